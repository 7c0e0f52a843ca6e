package app.resources;

/**
 * An action's event: its target and the key of the action it is dispatched under.
 */
class DispatchEvent {
    final ActionTarget target;
    final String key;

    DispatchEvent(ActionTarget target, String key) {
        this.target = target;
        this.key = key;
    }
}
