package app.resources;

public interface RequestInfo {
    String getPath();

    long getSize();
}
