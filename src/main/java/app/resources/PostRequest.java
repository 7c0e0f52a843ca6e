package app.resources;

/**
 * What HttpClient.post gives, so callers may hold it as any of the post request types.
 */
public class PostRequest<T> extends HttpPostRequest<T> {

    public PostRequest(String url) {
        super(url);
    }
}
