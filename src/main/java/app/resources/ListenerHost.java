package app.resources;

/**
 * What ViewListener is created for; the listener keeps it and asks nothing of it.
 */
class ListenerHost {
}
