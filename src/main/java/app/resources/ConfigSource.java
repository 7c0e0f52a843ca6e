package app.resources;

/**
 * A cloud config that hears when its stored values changed.
 */
public interface ConfigSource {
    void onUpdate();
}
