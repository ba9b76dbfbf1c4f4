/*
 * Runs under Robolectric to confirm that the application object built from the manifest is
 * MyApplication, and that STORE_IMAGES_IN_CACHE points into external storage.
 */
package com.welnovel.hijabdressparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.welnovel.hijabdressparty.constants.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void hostStartsMyApplicationFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }

    @Test
    public void imageCacheIsUnderExternalStorage() {
        // The expected path is the runtime's external storage directory plus /FrameImages/Cache,
        // so the constant must be derived from that directory.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/Cache",
                AppConstants.STORE_IMAGES_IN_CACHE);
    }
}
