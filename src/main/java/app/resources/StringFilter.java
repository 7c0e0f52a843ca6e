package app.resources;

public interface StringFilter {
    boolean accepts(String tag);
}
