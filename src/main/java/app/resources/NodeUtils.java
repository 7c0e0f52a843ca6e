package app.resources;

import java.io.Serializable;

/**
 * Events stored as plain objects: a completion sentinel, an error holder, or the item itself.
 */
final class NodeUtils {

    private static final CompletedNotification COMPLETED = new CompletedNotification();

    private NodeUtils() {
        throw new IllegalStateException("No instances!");
    }

    static Object completed() {
        return COMPLETED;
    }

    static Object error(Throwable e) {
        return new OnError(e);
    }

    @SuppressWarnings("unchecked")
    static <T> void accept(Observer3<? super T> o, Object n) {
        if (n == COMPLETED) {
            o.onCompleted();
        } else if (n instanceof OnError) {
            o.onError(((OnError) n).e);
        } else {
            o.onNext((T) n);
        }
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
