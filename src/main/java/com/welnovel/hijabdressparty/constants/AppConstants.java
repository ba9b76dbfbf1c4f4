/*
 * Holds app-wide constants: a cache folder path under external storage, a view id, two matching
 * arrays of drawable resource ids for full images and thumbnails, and a developer-mode switch. All
 * are static, so any class reads them without an instance.
 */
package com.welnovel.hijabdressparty.constants;

import android.os.Environment;

import com.welnovel.hijabdressparty.R;

public class AppConstants {

    /**
     * Built once, when the class is first loaded, from the external storage root; for a root of
     * /storage/emulated/0 it yields /storage/emulated/0/FrameImages/Cache.
     */
    public static final String STORE_IMAGES_IN_CACHE = Environment.getExternalStorageDirectory().getAbsolutePath()
            + "/FrameImages/Cache";
    /**
     * As a static final int it is copied into the classes that use it, so changing it means
     * rebuilding those classes too.
     */
    public static final int PHOTO_VIEW_ID = 1000;
    /**
     * Both arrays hold 32 entries numbered 1 to 32 in the same order, so the same index names
     * matching resources in each; the final field still lets code overwrite single elements.
     */
    public static final int[] IMG1 = new int[]{R.drawable.diane_h_dress_party_1, R.drawable.diane_h_dress_party_2, R.drawable.diane_h_dress_party_3, R.drawable.diane_h_dress_party_4, R.drawable.diane_h_dress_party_5, R.drawable.diane_h_dress_party_6, R.drawable.diane_h_dress_party_7, R.drawable.diane_h_dress_party_8, R.drawable.diane_h_dress_party_9, R.drawable.diane_h_dress_party_10, R.drawable.diane_h_dress_party_11, R.drawable.diane_h_dress_party_12, R.drawable.diane_h_dress_party_13, R.drawable.diane_h_dress_party_14, R.drawable.diane_h_dress_party_15, R.drawable.diane_h_dress_party_16, R.drawable.diane_h_dress_party_17, R.drawable.diane_h_dress_party_18, R.drawable.diane_h_dress_party_19, R.drawable.diane_h_dress_party_20, R.drawable.diane_h_dress_party_21, R.drawable.diane_h_dress_party_22, R.drawable.diane_h_dress_party_23, R.drawable.diane_h_dress_party_24, R.drawable.diane_h_dress_party_25, R.drawable.diane_h_dress_party_26, R.drawable.diane_h_dress_party_27, R.drawable.diane_h_dress_party_28, R.drawable.diane_h_dress_party_29, R.drawable.diane_h_dress_party_30, R.drawable.diane_h_dress_party_31, R.drawable.diane_h_dress_party_32

    };
    /**
     * Keep this array the same length and order as IMG1, or an index chosen here points at the
     * wrong full image.
     */
    public static final int[] THUMB = new int[]{R.drawable.thumb_diane_h_dress_party_1, R.drawable.thumb_diane_h_dress_party_2, R.drawable.thumb_diane_h_dress_party_3, R.drawable.thumb_diane_h_dress_party_4, R.drawable.thumb_diane_h_dress_party_5, R.drawable.thumb_diane_h_dress_party_6, R.drawable.thumb_diane_h_dress_party_7, R.drawable.thumb_diane_h_dress_party_8, R.drawable.thumb_diane_h_dress_party_9, R.drawable.thumb_diane_h_dress_party_10, R.drawable.thumb_diane_h_dress_party_11, R.drawable.thumb_diane_h_dress_party_12, R.drawable.thumb_diane_h_dress_party_13, R.drawable.thumb_diane_h_dress_party_14, R.drawable.thumb_diane_h_dress_party_15, R.drawable.thumb_diane_h_dress_party_16, R.drawable.thumb_diane_h_dress_party_17, R.drawable.thumb_diane_h_dress_party_18, R.drawable.thumb_diane_h_dress_party_19, R.drawable.thumb_diane_h_dress_party_20, R.drawable.thumb_diane_h_dress_party_21, R.drawable.thumb_diane_h_dress_party_22, R.drawable.thumb_diane_h_dress_party_23, R.drawable.thumb_diane_h_dress_party_24, R.drawable.thumb_diane_h_dress_party_25, R.drawable.thumb_diane_h_dress_party_26, R.drawable.thumb_diane_h_dress_party_27, R.drawable.thumb_diane_h_dress_party_28, R.drawable.thumb_diane_h_dress_party_29, R.drawable.thumb_diane_h_dress_party_30, R.drawable.thumb_diane_h_dress_party_31, R.drawable.thumb_diane_h_dress_party_32};

    public static class Config {
        /**
         * Being a constant false, any branch that tests it is fixed when the app is built.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

}
