package app.resources;

/**
 * The SDK host under another name; see AppHost.
 */
public class AppUtils extends AppHost {
}
