package app.resources;

/**
 * Observer that also tracks how much demand is still undelivered. Its cancellation function and
 * downstream subscription are supplied after construction, and the mode enum names how overflow is
 * treated.
 */
public interface BackpressureProducer<T> extends Observer3<T> {
    /**
     * Returns the current undelivered requested amount.
     * @return the undelivered amount.
     */
    long requested();

    /**
     * Sets the cancellation function.
     * @param level the cancellation function
     */

    void setCancellation(Cancelable level);

    /**
     * Sets the downstream subscription instance.
     * @param parent the subscription instance
     */

    void setSubscription(Subscription parent);

    /**
     * Defines the type of overflow management.
     */
    enum BackpressureMode {
        /** The operator doesn't manage event overflow from the source. */
        NONE,
        /** The operator signals a backpressure exception if overflows. */
        ERROR,
        /** Buffer the source events to be delivered to the downstream when available. */
        BUFFER,
        /** Drop the new event if the downstream can't keep pace. */
        DROP,
        /** Keep only the latest event (newest) if the downstream can't keep pace. */
        LATEST
    }
}
