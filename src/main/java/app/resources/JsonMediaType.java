package app.resources;

import okhttp3.MediaType;

public class JsonMediaType {
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
}
