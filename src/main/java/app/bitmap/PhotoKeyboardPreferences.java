package app.bitmap;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The keyboard's settings, kept in the private "photo_keyboard" preferences file.
 */
public class PhotoKeyboardPreferences {
    public SharedPreferences prefs;

    public PhotoKeyboardPreferences(Context context) {
        prefs = context.getSharedPreferences("photo_keyboard", Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored value, or 0 when the key was never written.
     */
    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    /**
     * Returns the stored text, or null when the key was never written.
     */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
