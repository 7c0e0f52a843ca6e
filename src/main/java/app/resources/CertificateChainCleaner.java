package app.resources;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Certificate chain cleaner.
 */
public abstract class CertificateChainCleaner {
    /**
     * Returns the platform's certificate chain cleaner for the given trust manager.
     */
    public static CertificateChainCleaner forTrustManager(X509TrustManager trustManager) {
        // Delegates to the platform, which builds the cleaner from this trust manager.
        return Platform.get().buildCertificateChainCleaner(trustManager);
    }

    /**
     * Uses the given certificates as its source instead of a platform trust manager.
     */
    public static CertificateChainCleaner forCertificates(X509Certificate... chain) {
        return new CertificateChainCleanerImpl(new CertIndex(chain));
    }

    /**
     * Returns the cleaned chain for the given host.
     */
    public abstract List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException;
}
