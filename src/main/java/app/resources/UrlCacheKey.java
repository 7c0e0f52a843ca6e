/*
 * Image cache key built from either a URL or a string, plus a header provider. Equality and
 * hashing use the raw URL text and the headers. The disk-cache digest uses only the URL text. The
 * percent-encoded form is built lazily and feeds only getSafeUrl and getUrl. The encoded string,
 * parsed URL, bytes and hash are each cached on first use.
 */
package app.resources;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class UrlCacheKey implements Key {
    /**
     * Characters left unescaped when encoding, so URL delimiters and existing %-escapes pass
     * through unchanged.
     */
    private static final String URL_SAFE_CHARS = "@#&=*+-_.,:!?()/~'%;$";
    private final HeaderProvider headers;
    private int cachedHash;
    @Nullable
    private final URL urlValue;
    @Nullable
    private final String stringValue;
    @Nullable
    private String encodedUrl;
    @Nullable
    private URL cachedUrl;
    /**
     * Volatile so that an array written by one thread is seen whole by others. Two threads may
     * still both build it, and both results have equal contents.
     */
    @Nullable
    private volatile byte[] cachedBytes;

    public UrlCacheKey(URL url) {
        this(url, HeaderProvider.DEFAULT2);
    }

    public UrlCacheKey(URL url, HeaderProvider headerProvider) {
        Checks.checkNotNull(url);
        this.urlValue = url;
        this.stringValue = null;
        Checks.checkNotNull(headerProvider);
        this.headers = headerProvider;
    }

    public UrlCacheKey(String url) {
        this(url, HeaderProvider.DEFAULT2);
    }

    public UrlCacheKey(String url, HeaderProvider headerProvider) {
        this.urlValue = null;
        Checks.checkNotNull(url);
        this.stringValue = url;
        Checks.checkNotNull(headerProvider);
        this.headers = headerProvider;
    }

    private byte[] getUrlBytes() {
        if (this.cachedBytes == null) {
            this.cachedBytes = this.getUrlString().getBytes(Key.CHARSET);
        }

        return this.cachedBytes;
    }

    private String getEncodedUrl() {
        // The string source is used unless it is empty, in which case the URL object's text is
        // used instead.
        if (TextUtils.isEmpty(this.encodedUrl)) {
            String urlString = this.stringValue;
            if (TextUtils.isEmpty(urlString)) {
                URL url = this.urlValue;
                Checks.checkNotNull(url);
                urlString = url.toString();
            }

            this.encodedUrl = Uri.encode(urlString, "@#&=*+-_.,:!?()/~'%;$");
        }

        return this.encodedUrl;
    }

    private URL toUrl() throws MalformedURLException {
        if (this.cachedUrl == null) {
            this.cachedUrl = new URL(this.getEncodedUrl());
        }

        return this.cachedUrl;
    }

    public String getSafeUrl() {
        return this.getEncodedUrl();
    }

    public URL getUrl() throws MalformedURLException {
        return this.toUrl();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The digest covers only the URL bytes, not the headers, so two keys that differ only in
        // headers give the same digest while staying unequal to each other.
        messageDigest.update(this.getUrlBytes());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UrlCacheKey)) {
            return false;
        } else {
            UrlCacheKey otherKey = (UrlCacheKey)other;
            return this.getUrlString().equals(otherKey.getUrlString()) && this.headers.equals(otherKey.headers);
        }
    }

    public Map<String, String> getHeaders() {
        return this.headers.getHeaders();
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a key whose real hash is 0 recomputes it on every
        // call, getting the same result each time.
        if (this.cachedHash == 0) {
            this.cachedHash = this.getUrlString().hashCode();
            this.cachedHash = 31 * this.cachedHash + this.headers.hashCode();
        }

        return this.cachedHash;
    }

    public String getUrlString() {
        String urlString = this.stringValue;
        if (urlString == null) {
            URL url = this.urlValue;
            Checks.checkNotNull(url);
            urlString = url.toString();
        }

        return urlString;
    }

    @Override
    public String toString() {
        return this.getUrlString();
    }
}
