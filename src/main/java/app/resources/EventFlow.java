package app.resources;

/**
 * Holds the one receiver that transfer events go to.
 */
public class EventFlow {
    private static final EventFlow instance = new EventFlow();
    private volatile Receiver receiver;

    public static EventFlow getInstance() {
        return instance;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public interface Receiver {
        void onEvent(TransferBase event);
    }
}
