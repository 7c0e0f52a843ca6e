package app.resources;

import javax.net.ssl.X509TrustManager;

/**
 * The platform the app runs on, as OkHttp finds it.
 */
final class Platform {
    private static final Platform PLATFORM = new Platform();

    static Platform get() {
        return PLATFORM;
    }

    /**
     * A cleaner that trusts what the platform's index of the trust manager's roots trusts.
     */
    CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new CertificateChainCleanerImpl(
                okhttp3.internal.platform.Platform.get().buildTrustRootIndex(trustManager)::findByIssuerAndSignature);
    }
}
