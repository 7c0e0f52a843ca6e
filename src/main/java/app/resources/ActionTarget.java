package app.resources;

/**
 * What an action's dispatched event is about.
 */
interface ActionTarget {
}
