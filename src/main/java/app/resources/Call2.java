/*
 * Contract for a typed request call, run synchronously through execute or asynchronously through
 * enqueue.
 */
package app.resources;

public interface Call2<T> {
    void cancel();

    Call2<T> clone();

    NetResult<T> execute() throws Exception;

    boolean isCanceled();

    boolean isExecuted();
    BaseRequest getRequest();
    void enqueue(BaseResponseConverter<T> callback);
}
