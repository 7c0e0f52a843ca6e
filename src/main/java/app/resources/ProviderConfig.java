package app.resources;

import android.content.SharedPreferences;

/**
 * What the device info providers read: the SDK's preferences and the activation request it was
 * started with.
 */
public class ProviderConfig {
    public final SharedPreferences preferences;
    public final ActivationRequest activation;

    public ProviderConfig(SharedPreferences preferences, ActivationRequest activation) {
        this.preferences = preferences;
        this.activation = activation;
    }
}
