/*
 * Indexes X.509 certificates by subject name, so that the certificate that issued a given
 * certificate can be found by matching the issuer name and then checking the signature. The
 * constructor fills the map once, and lookups only read it.
 */
package app.resources;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * 证书索引类，根据证书的主题名称索引证书
 */
public final class CertIndex implements CertSource {

    /** A map from the subject's principal to the subject's certificates. */
    private final Map<X500Principal, Set<X509Certificate>> bySubject = new LinkedHashMap<>();

    /**
     * Create a new CertSource which finds certificates by the issuer dn and validates the
     * returned certificate's signature before returning it.
     */
    public CertIndex(X509Certificate... certificates) {
        // Certificates that share a subject go into one insertion-ordered set, so duplicates
        // collapse and candidates are tried in the order they were passed.
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Set<X509Certificate> x509Certificates = bySubject.get(subjectX500Principal);
            if (x509Certificates == null) {
                x509Certificates = new LinkedHashSet<>(1);
                bySubject.put(subjectX500Principal, x509Certificates);
            }
            x509Certificates.add(certificate);
        }
    }

    /**
     * Equality and hash depend only on the contents of the subject map.
     */
    @Override public boolean equals(Object o) {
        return (o == this) ||
                (o instanceof CertIndex && ((CertIndex) o).bySubject.equals(this.bySubject));
    }

    /**
     * Returns the first certificate whose subject equals cert's issuer and whose public key
     * verifies cert's signature. Any verification exception moves on to the next candidate. Null
     * means no subject matched or no key verified.
     */
    @Override public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set<X509Certificate> x509Certificates = bySubject.get(issuer);
        if (x509Certificates == null) return null;
        for (X509Certificate c : x509Certificates) {
            PublicKey publicKey = c.getPublicKey();
            try {
                cert.verify(publicKey);
                return c;
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override public int hashCode() {
        return bySubject.hashCode();
    }

}
