package app.resources;

/**
 * What AnimatorEndStarter chains animators for; the listener keeps it and asks nothing of it.
 */
interface AnimatedView {
}
