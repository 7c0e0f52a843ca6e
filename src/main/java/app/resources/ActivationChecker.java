package app.resources;

/**
 * The own activation as the adapter drives it.
 */
public interface ActivationChecker {

    boolean isSupport();

    boolean isActivated();

    boolean isLoading();

    void reset();

    void activate();
}
