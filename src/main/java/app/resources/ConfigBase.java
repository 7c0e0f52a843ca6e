package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A named cloud config and the preference keys it reads its values from.
 */
public abstract class ConfigBase {
    protected final String name;
    protected final List<String> keys = new ArrayList<>();

    protected ConfigBase(String name) {
        this.name = name;
    }

    /**
     * Collects the keys of the config the source stands for.
     */
    protected void register(ConfigSource source) {
        registerKey();
    }

    public void registerKey() {
        reload();
    }

    public void reload() {
    }
}
