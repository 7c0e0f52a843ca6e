package app.resources;

public interface Refresher {

    void refresh();
}
