/*
 * Outcome of an OkHttp call: the call, the response, a success flag and either a parsed body or an
 * error. The success and failure factories fill these fields. Getters derived from the response
 * return null, or -1 for the code, when no response was stored.
 */
package app.resources;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Response;

public final class NetResult<T> {

    private Response response;
    private Throwable error;
    private T body;
    private Call call;
    /**
     * Holds whatever the factory was given; nothing here ties it to the response code.
     */
    private boolean successful;

    public Response getResponse() {
        return response;
    }

    public Throwable getError() {
        return error;
    }

    public Headers getHeaders() {
        return response == null ? null : response.headers();
    }

    public String getMessage() {
        return response == null ? null : response.message();
    }

    public Call getCall() {
        return call;
    }

    public boolean isSuccessful() {
        return successful;
    }

    /**
     * True for any result from success, which never sets an error, and for a failure built with a
     * null error.
     */
    public boolean hasNoError() {
        return error == null;
    }

    public int getCode() {
        return response == null ? -1 : response.code();
    }

    public T getBody() {
        return body;
    }

    public static <T> NetResult<T> success(boolean successful, T body, Call call, Response response) {
        NetResult<T> result = new NetResult<>();
        result.setSuccessful(successful);
        result.setBody(body);
        result.setCall(call);
        result.setResponse(response);
        return result;
    }

    /**
     * Leaves body null, so getBody returns null for failures.
     */
    public static <T> NetResult<T> failure(boolean successful, Call call, Response response, Throwable error) {
        NetResult<T> result = new NetResult<>();
        result.setSuccessful(successful);
        result.setCall(call);
        result.setResponse(response);
        result.setError(error);
        return result;
    }


    public void setBody(T body) {
        this.body = body;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public void setCall(Call call) {
        this.call = call;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }
}
