package app.resources;

/**
 * What NoOpCallback4 is created for; the callback keeps it and asks nothing of it.
 */
interface CallbackOwner {
}
