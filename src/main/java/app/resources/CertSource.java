/*
 * Declares one lookup from a certificate to a matching X509Certificate.
 */
package app.resources;

import java.security.cert.X509Certificate;

public interface CertSource {
    X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
