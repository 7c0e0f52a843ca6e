package app.resources;

public class HttpPostRequest<T> extends PostRequestBuilder<T> {

    public HttpPostRequest(String url) {
        super(url);
    }
}
