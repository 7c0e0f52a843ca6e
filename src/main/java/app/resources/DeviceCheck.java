package app.resources;

/**
 * The activation state under another name; see ActivationManager2.
 */
public class DeviceCheck extends ActivationManager2 {
}
