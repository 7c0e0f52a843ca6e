/*
 * Builds a TLS SSLSocketFactory together with the X509TrustManager it was initialised with. Trust
 * comes from a caller-supplied trust manager, from trust managers built from X.509 certificate
 * streams, or from the platform default, in that order of preference. An optional BKS keystore and
 * password supply client keys. Every public create overload feeds createInternal, which returns
 * both pieces in SSLParams.
 */
package app.resources;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslUtils {

    /**
     * Computed once when the class loads. Used when neither a root trust manager nor certificates
     * are supplied.
     */
    public static X509TrustManager defaultTrustManager = platformTrustManager();

    public static HostnameVerifier defaultHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory fall back to the platform's default trusted
            // certificates.
            factory.init((KeyStore) null);
            return findX509TrustManager(factory.getTrustManagers());
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns null for null or empty input. It throws IllegalArgumentException when loading fails,
     * after the exception is logged.
     */
    private static TrustManager[] createTrustManagers(InputStream[] certs) {
        TrustManager[] trustManagers = null;
        if (certs == null || certs.length <= 0) {
            return trustManagers;
        }
        try {
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null) initialises an empty keystore; entries cannot be added before it is
            // loaded.
            keyStore.load(null);
            int index = 0;
            for (InputStream cert : certs) {
                // Aliases are the running index, so the first certificate is stored as "0" and the
                // second as "1". Each stream is closed after parsing, and a failed close is only
                // logged.
                keyStore.setCertificateEntry(Integer.toString(index++), certFactory.generateCertificate(cert));
                if (cert != null) {
                    try {
                        cert.close();
                    } catch (IOException e) {
                        LogUtils.printException(e);
                    }
                }
            }
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            trustManagers = trustManagerFactory.getTrustManagers();
        } catch (Exception e) {
            LogUtils.printException(e);
            throw new IllegalArgumentException(e);
        }
        return trustManagers;
    }

    public static SSLParams create() {
        // An empty array makes createTrustManagers return null, so the platform default trust
        // manager is used.
        return createInternal(null, null, null, new InputStream[0]);
    }

    public static SSLParams create(X509TrustManager rootTrustManager) {
        return createInternal(rootTrustManager, null, null);
    }

    public static SSLParams create(InputStream... cert) {
        return createInternal(null, null, null, cert);
    }

    public static SSLParams create(InputStream bks, String bksPwd, InputStream... cert) {
        return createInternal(null, bks, bksPwd, cert);
    }

    public static SSLParams create(InputStream bks, String bksPwd, X509TrustManager rootTrustManager) {
        return createInternal(rootTrustManager, bks, bksPwd);
    }

    private static SSLParams createInternal(X509TrustManager rootTrustManager, InputStream bks, String bksPwd,
                                            InputStream... cert) {
        SSLParams sslParams = new SSLParams();
        try {
            KeyManager[] keyManagers = createKeyManagers(bks, bksPwd);
            TrustManager[] trustManagers = createTrustManagers(cert);
            X509TrustManager trustManager;
            // Precedence: an explicit rootTrustManager first, then the first X509TrustManager
            // built from certificates, then defaultTrustManager.
            if (rootTrustManager != null) {
                trustManager = rootTrustManager;
            } else {
                if (trustManagers != null) {
                    trustManager = findX509TrustManager(trustManagers);
                } else {
                    trustManager = defaultTrustManager;
                }
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Only the single chosen trust manager is installed. Null key managers and a null
            // random source leave those to the provider's defaults.
            sslContext.init(keyManagers, new TrustManager[] { trustManager }, null);
            sslParams.sslSocketFactory = sslContext.getSocketFactory();
            // Returned alongside the factory so a client can be configured with the same trust
            // manager the context uses.
            sslParams.trustManager = trustManager;
            return sslParams;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        }
    }

    private static KeyManager[] createKeyManagers(InputStream bks, String bksPwd) {
        KeyManager[] keyManagers = null;
        // Both the stream and the password are required; if either is missing, no client key
        // managers are built.
        if (bks == null || bksPwd == null) {
            return keyManagers;
        }
        try {
            KeyStore clientKeyStore = KeyStore.getInstance("BKS");
            clientKeyStore.load(bks, bksPwd.toCharArray());

            KeyManagerFactory keyManagerFactory =
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(clientKeyStore, bksPwd.toCharArray());
            keyManagers = keyManagerFactory.getKeyManagers();
        } catch (Exception e) {
            // Unlike certificate loading, a key loading failure is only logged and null is
            // returned, so the context is still built.
            LogUtils.printException(e);
        }
        return keyManagers;
    }

    /**
     * Returns the first X509TrustManager in the array, or null when none of the entries is one.
     */
    private static X509TrustManager findX509TrustManager(TrustManager[] trustManagers) {
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        return null;
    }

    public static class SSLParams {

        public SSLSocketFactory sslSocketFactory;
        public X509TrustManager trustManager;
    }
}
