/*
 * Checks that a SkirtHttpsHostnameVerifier keeps following the default verifier that was installed
 * before it was created.
 */
package cn.dalrivan.httpdog.https;

import static org.junit.Assert.*;
import javax.net.ssl.HttpsURLConnection;
import org.junit.Test;

public class SkirtHttpsHostnameVerifierTest {
    @Test
    public void usesDefaultAsAtClassLoad() {
        HttpsURLConnection.setDefaultHostnameVerifier((h, s) -> h.equals("a"));
        SkirtHttpsHostnameVerifier v = new SkirtHttpsHostnameVerifier();
        // Changing the default afterwards to accept every host makes the check on "b" fail if the
        // verifier followed the current default.
        HttpsURLConnection.setDefaultHostnameVerifier((h, s) -> true);
        assertTrue(v.verify("a", null));
        assertFalse(v.verify("b", null));
    }
}
