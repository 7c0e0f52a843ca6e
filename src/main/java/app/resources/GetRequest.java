/*
 * Builds OkHttp GET requests on top of BaseRequest. Calling get() on the builder drops any request
 * body, so the passed body is ignored. The URL and tag come from the base request.
 */
package app.resources;

import okhttp3.Request;
import okhttp3.RequestBody;

public class GetRequest<T> extends BaseRequest<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    public Request generateRequest(RequestBody requestBody) {
        // GET请求无需设置body
        Request.Builder requestBuilder = generateRequestBuilder(requestBody).get();
        return requestBuilder.url(url).tag(tag).build();
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.GET;
    }
}
