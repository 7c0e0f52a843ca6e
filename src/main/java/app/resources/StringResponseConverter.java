/*
 * Abstract converter that reads an OkHttp response body as a String through a ResponseBodyReader
 * and closes the response once the read returns.
 */
package app.resources;

import okhttp3.Response;

public abstract class StringResponseConverter extends BaseResponseConverter<String> {
    private ResponseBodyReader delegate = new ResponseBodyReader();

    @Override  
    public String convert(Response response) throws Throwable {
        String body = delegate.convert(response);
        response.close();
        return body;
    }
}
