package app.resources;

/**
 * What asks for the privacy consent: PrivacyAgreeCallback closes it and tells it once the user has
 * agreed.
 */
public interface PrivacyDialog {

    void dismiss();

    void onAgreed(PrivacyDialog dialog);
}
