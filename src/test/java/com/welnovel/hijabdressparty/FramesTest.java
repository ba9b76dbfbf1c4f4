/*
 * Checks under Robolectric that each frame in AppConstants.IMG1 and the thumbnail at the same
 * index in THUMB carry the same 1-based number in their resource names and share their top-left
 * pixel colour, with the frame wider than its thumbnail. It then requires 32 thumbnails and 32
 * distinct colours.
 */
package com.welnovel.hijabdressparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import com.welnovel.hijabdressparty.constants.AppConstants;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FramesTest {

    @Test
    public void eachFrameAndItsThumbnailLoadInOneColourOfTheirOwn() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Set<Integer> colours = new HashSet<>();
        for (int i = 0; i < AppConstants.IMG1.length; i++) {
            // Index i maps to suffix i + 1, so IMG1[0] must be named diane_h_dress_party_1.
            assertEquals("diane_h_dress_party_" + (i + 1), resources.getResourceEntryName(AppConstants.IMG1[i]));
            assertEquals("thumb_diane_h_dress_party_" + (i + 1), resources.getResourceEntryName(AppConstants.THUMB[i]));
            BitmapDrawable frame = (BitmapDrawable) resources.getDrawable(AppConstants.IMG1[i], null);
            BitmapDrawable thumb = (BitmapDrawable) resources.getDrawable(AppConstants.THUMB[i], null);
            int colour = frame.getBitmap().getPixel(0, 0);
            // The loop runs to IMG1.length but also reads THUMB[i], so THUMB must be at least as
            // long as IMG1.
            assertEquals(colour, thumb.getBitmap().getPixel(0, 0));
            assertTrue(frame.getIntrinsicWidth() > thumb.getIntrinsicWidth());
            colours.add(colour);
        }
        assertEquals(32, AppConstants.THUMB.length);
        // The set drops repeats, so this holds only if no two frames share a top-left colour.
        assertEquals(32, colours.size());
    }
}
