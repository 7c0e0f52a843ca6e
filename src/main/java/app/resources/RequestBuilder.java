package app.resources;

public abstract class RequestBuilder<T, R extends RequestBuilder> extends BaseRequestBuilder<T, R> {

    public RequestBuilder(String url) {
        super(url);
    }
}
