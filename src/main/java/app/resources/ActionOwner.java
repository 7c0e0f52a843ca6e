package app.resources;

/**
 * Owner of an action: its dispatchers send events under the action's key.
 */
class ActionOwner {
    final ActionKey action;

    ActionOwner(ActionKey action) {
        this.action = action;
    }

    /**
     * The key an action's events are dispatched under.
     */
    static class ActionKey {
        final String key;

        ActionKey(String key) {
            this.key = key;
        }
    }
}
