package app.resources;

public enum HttpMethod {
    GET, POST, DELETE
}
