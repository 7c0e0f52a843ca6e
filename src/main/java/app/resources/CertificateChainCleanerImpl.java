package app.resources;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;

/**
 * Cleans a chain with OkHttp's cleaner, against the trusted certificates of a CertSource.
 */
final class CertificateChainCleanerImpl extends CertificateChainCleaner {
    private final BasicCertificateChainCleaner cleaner;

    CertificateChainCleanerImpl(CertSource source) {
        this.cleaner = new BasicCertificateChainCleaner(source::findByIssuerAndSignature);
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
