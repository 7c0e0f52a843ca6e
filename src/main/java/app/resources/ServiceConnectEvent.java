/*
 * An event named by the fixed EVENT_NAME that reports a service's connection state together with
 * that service's class.
 */
package app.resources;

public class ServiceConnectEvent extends NamedAction {

    public static final String EVENT_NAME = "event.service.connect.changed";

    private final ConnectState state;

    private final Class<?> serviceClass;

    public ServiceConnectEvent(ConnectState state, Class<?> serviceClass) {
        super(EVENT_NAME);
        this.state = state;
        this.serviceClass = serviceClass;
    }

    public ConnectState getState() {
        return state;
    }

    /**
     * Classes are compared by fully qualified name, not identity. A null stored class gives false,
     * and a null argument throws NullPointerException.
     */
    public boolean matchesService(Class<?> otherServiceClass) {
        if (serviceClass == null) {
            return false;
        }
        String class1 = serviceClass.getName();
        String class2 = otherServiceClass.getName();

        return class1.equals(class2);
    }

    public enum ConnectState {
        connected,
        disconnected,
        lost
    }
}
