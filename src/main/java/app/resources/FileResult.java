package app.resources;

public interface FileResult {
}
