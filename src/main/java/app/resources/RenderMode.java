package app.resources;

public enum RenderMode {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE
}
