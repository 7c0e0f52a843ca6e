package app.resources;

/**
 * Has no members, so instances carry no state or behaviour.
 */
class SpacerItem {}
