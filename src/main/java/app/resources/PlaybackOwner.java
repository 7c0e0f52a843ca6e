package app.resources;

/**
 * What PlaybackTask starts for: the application.
 */
interface PlaybackOwner {
}
