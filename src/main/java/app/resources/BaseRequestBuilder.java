package app.resources;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

/**
 * Request with a body: the params go as a form.
 */
public abstract class BaseRequestBuilder<T, R extends BaseRequestBuilder> extends BaseRequest<T, R> {

    public BaseRequestBuilder(String url) {
        super(url);
    }

    @Override
    protected RequestBody generateRequestBody() {
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.add(param.getKey(), param.getValue());
        }
        return builder.build();
    }
}
