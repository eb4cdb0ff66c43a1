/*
 * Reports whether the user is premium, read from a private SharedPreferences file named "my.ads".
 * The constructor opens that file and keeps the handle in prefs, which isPremiumUser later reads.
 * isPremiumUser uses a state loop like the ones in AdsInitializer before it returns the stored
 * flag.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class PremiumPrefs {
    /**
     * Set by the constructor and read by isPremiumUser; public and non-final, so other code can
     * also read or replace it.
     */
    public SharedPreferences prefs;
    /**
     * Starts at zero for each new instance.
     */
    public int sessionCount = 0;

    public PremiumPrefs(Context context) {
        // MODE_PRIVATE keeps the file readable only by the calling app; the same name returns the
        // same preferences on every call.
        prefs = context.getSharedPreferences("my.ads", Context.MODE_PRIVATE);
        prefs.edit();
    }

    /**
     * Returns the stored premiumUser flag once the loop reaches the reading case. A missing key
     * yields false, so a user with nothing stored counts as not premium.
     */
    public boolean isPremiumUser() {
        String state = "\u06ec\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06d8\u06e4\u06e2\u06e8\u06ec\u06d7\u06d6\u06d6\u06e1\u06d7\u06d6\u06e8\u06e7\u06d8\u06d8\u06db\u06da\u06d7\u06e7\u06d7\u06eb\u06e6\u06e7\u06d8\u06e4\u06e2\u06d8\u06e0\u06e1\u06e5\u06db\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34F ^ 0x2DE ^ 0x3D5 ^ 0x14D ^ 0x2D0 ^ 0x232 ^ 0x174 ^ 0xC530CBDF) {
                case -1511885396: {
                    // Moves to a different state string so the next pass uses a new key.
                    state = "\u06e5\u06df\u06d8\u06eb\u06d8\u06d6\u06db\u06df\u06d6\u06db\u06eb\u06dc\u06d8\u06ec\u06df\u06dc\u06e5\u06d7\u06e2\u06eb\u06e4\u06df\u06d6\u06d9\u06da\u06eb\u06d6\u06e6\u06d8\u06e2\u06d8\u06d9\u06dc\u06d8\u06e2\u06d8\u06d7\u06dc\u06d8\u06e5\u06db\u06e1\u06d6\u06e7\u06d8\u06e7\u06db\u06db\u06df\u06dc\u06ec\u06e0\u06e8\u06e6\u06d8\u06e8\u06eb\u06da";
                    continue;
                }
                case -306272749: {
                    // The only exit; it reads the flag through prefs, which the constructor set.
                    return prefs.getBoolean("premiumUser", false);
                }
                default: {
                    // Unmatched keys retry with state unchanged.
                    continue;
                }
            }
        }
    }
}
