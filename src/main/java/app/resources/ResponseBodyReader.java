package app.resources;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class ResponseBodyReader {

    public String convert(Response response) throws Throwable {
        ResponseBody body = response.body();
        return body == null ? null : body.string();
    }
}
