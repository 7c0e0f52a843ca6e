package app.resources;

/**
 * Feeds every item and the end of a source to a target, without bounding requests.
 */
final class Operator {

    interface Target {

        void emit(Object t);

        void onCompleted();

        void onError(Throwable e);
    }

    final Observable<?> source;

    Operator(Observable<?> source) {
        this.source = source;
    }
}
