/*
 * Checks that a FileDownloadCallback subclass overriding only onProgress receives its values,
 * while the other lifecycle methods run in order without changing them.
 */
package cn.dalrivan.httpdog;

import static org.junit.Assert.*;
import org.junit.Test;

public class FileDownloadCallbackTest {
    @Test
    public void subclassGetsProgress() {
        // The array is used because the anonymous class can only capture effectively final locals,
        // so it writes its results into array slots.
        long[] got = new long[2];
        FileDownloadCallback c = new FileDownloadCallback() {
            @Override
            public void onProgress(int progress, long networkSpeed) {
                got[0] = progress;
                got[1] = networkSpeed;
            }
        };
        c.onStart();
        c.onProgress(42, 1024);
        c.onFailure();
        c.onDone();
        assertArrayEquals(new long[] {42, 1024}, got);
    }
}
