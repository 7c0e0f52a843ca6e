package app.resources;

import java.io.Serializable;

/**
 * Events stored as plain objects: a completion sentinel, an error holder, or the item itself.
 */
final class NodeUtils {

    private static final CompletedNotification COMPLETED = new CompletedNotification();

    static Object completed() {
        return COMPLETED;
    }

    static Object error(Throwable e) {
        return new OnError(e);
    }

    /**
     * Returns true when the event ended the stream.
     */
    @SuppressWarnings("unchecked")
    static <T> boolean accept(Observer3<? super T> o, Object n) {
        if (n == COMPLETED) {
            o.onCompleted();
            return true;
        } else if (n instanceof OnError) {
            o.onError(((OnError) n).e);
            return true;
        }
        o.onNext((T) n);
        return false;
    }

    static final class OnError implements Serializable {

        private static final long serialVersionUID = 3L;

        final Throwable e;

        OnError(Throwable e) {
            this.e = e;
        }

        @Override
        public String toString() {
            return "Notification=>Error:" + e;
        }
    }
}
