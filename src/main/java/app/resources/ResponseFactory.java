package app.resources;

/**
 * Makes the source that runs a call for each subscriber, while the toggle is enabled.
 */
public class ResponseFactory {

    /**
     * A subscriber gets the call's result and completion, or the error the call threw.
     */
    public static <T> Observable.OnSubscribe<NetResult<T>> create(final Call2<T> call, final Toggle toggle) {
        return subscriber -> {
            if (!toggle.enabled) {
                subscriber.onCompleted();
                return;
            }
            NetResult<T> result;
            try {
                result = call.clone().execute();
            } catch (Throwable t) {
                subscriber.onError(t);
                return;
            }
            subscriber.onNext(result);
            subscriber.onCompleted();
        };
    }
}
