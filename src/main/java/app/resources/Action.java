package app.resources;

public interface Action extends ActionMarker {

    void call();
}
