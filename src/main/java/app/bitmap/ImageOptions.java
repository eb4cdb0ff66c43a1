package app.bitmap;

import android.content.Context;
import android.content.res.Configuration;

public class ImageOptions {
    /**
     * True on a large or extra-large screen, such as a tablet.
     */
    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
