/*
 * Builds POST requests: generateRequest starts from the base builder's setup for the body, then
 * sets POST with that body, the URL and the tag before building the OkHttp request.
 */
package app.resources;

import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequestBuilder<T> extends BaseRequestBuilder<T, PostRequestBuilder<T>> {

    public PostRequestBuilder(String url) {
        super(url);
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Request generateRequest(RequestBody body) {
        Request.Builder requestBuilder = generateRequestBuilder(body);
        requestBuilder.post(body);
        requestBuilder.url(url);
        requestBuilder.tag(tag);
        return requestBuilder.build();
    }

}
