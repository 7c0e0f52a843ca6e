/*
 * Turns connection events into callbacks. accept stores the state from each ServiceConnectEvent,
 * then calls onConnected for the connected state and onDisconnected for any other state.
 */
package app.resources;

public abstract class ConnectionStateListener extends AbstractFilter {
    private ServiceConnectEvent.ConnectState state;

    public abstract void onConnected();

    public abstract void onDisconnected();

    public ServiceConnectEvent.ConnectState getState() {
        return state;
    }

    @Override
    public boolean accept(NamedAction action) {
        if (action instanceof ServiceConnectEvent) {
            state = ((ServiceConnectEvent) action).getState();
            if (state == ServiceConnectEvent.ConnectState.connected) {
                onConnected();
            } else {
                onDisconnected();
            }
        }
        // Every action gets false, including connection events, and actions of other types leave
        // the state as it was.
        return false;
    }
}
