package app.resources;

/**
 * The app's device ids under another name; see AppIdProvider.
 */
public class AdIdentity extends AppIdProvider {
}
