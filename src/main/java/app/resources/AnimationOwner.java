package app.resources;

/**
 * What CancelEndListener watches animations for; the listener keeps it and asks nothing of it.
 */
interface AnimationOwner {
}
