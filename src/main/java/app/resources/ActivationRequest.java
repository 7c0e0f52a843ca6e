package app.resources;

/**
 * What the app starts activation with: its activation id (the vendor's app key), the vendor
 * settings and, if set, the activation report URL.
 */
public class ActivationRequest {
    private final String activationId;
    private final ActivationParams activationParams;
    private final String url;

    public ActivationRequest(String activationId, ActivationParams activationParams, String url) {
        this.activationId = activationId;
        this.activationParams = activationParams;
        this.url = url;
    }

    public String getActivationId() {
        return activationId;
    }

    public ActivationParams getActivationParams() {
        return activationParams;
    }

    public String getUrl() {
        return url;
    }
}
