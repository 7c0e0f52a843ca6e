package app.resources;

/**
 * The screens' other name for AdGate.
 */
public class AdUtils extends AdGate {
}
