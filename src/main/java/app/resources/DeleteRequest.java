/*
 * Builds an OkHttp DELETE request: the base builder is prepared from the body, then the body, the
 * stored URL and the tag are applied.
 */
package app.resources;

import okhttp3.Request;
import okhttp3.RequestBody;

public class DeleteRequest<T> extends RequestBuilder<T, DeleteRequest<T>> {

    public DeleteRequest(String url) {
        super(url);
    }

    @Override
    public HttpMethod getMethod() { return HttpMethod.DELETE; }

    @Override
    public Request generateRequest(RequestBody requestBody) {

        return generateRequestBuilder(requestBody).delete(requestBody).url(url).tag(tag).build();
    }
}
