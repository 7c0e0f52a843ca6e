package app.resources;

/**
 * What RestartOnEndListener restarts an animator for; the listener keeps it and asks nothing of it.
 */
interface PulseOwner {
}
