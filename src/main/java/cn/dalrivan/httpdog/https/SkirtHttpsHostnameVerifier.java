/*
 * Checks HTTPS hostnames by passing each call to the platform default verifier.
 */
package cn.dalrivan.httpdog.https;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Https的域名校验。
 */
public class SkirtHttpsHostnameVerifier implements HostnameVerifier {
    /**
     * Captured when the class loads, so a default set later is not used here.
     */
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        //交给平台默认的域名校验
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
