/*
 * Starts the Google Mobile Ads SDK, converts density-independent pixel values to pixels, and
 * receives the SDK's initialization status. The static initializer and every method run a loop
 * that switches on the hash of a local state string XORed with fixed constants. In each loop a
 * case either assigns a new state string and continues, does the actual work, or leaves.
 * initialize hands the context to MobileAds.initialize and registers a callback that forwards the
 * completion status to logInitStatus. No fields are shared; each loop keeps its own state string,
 * so calls need no particular order.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Every member is static, so the class is used without creating an instance.
 */
public class AdsInitializer {
    // Flattened control flow: spins until the state hash selects the exit case.
    static {
        while (true) {
            // The key is the string's hashCode XORed with eight constants; nothing here reassigns
            // the string, so each pass computes the same key.
            switch ("\u06ec\u06ec\u06dc\u06e0\u06e2\u06e2\u06db\u06dc\u06e7\u06d7\u06da\u06d7\u06da\u06e6\u06e7\u06d8\u06eb\u06e6\u06e7\u06e4\u06db\u06d6\u06d8\u06d7\u06d6\u06e7\u06e0\u06e6\u06d6\u06d8\u06d6\u06d8\u06ec\u06db\u06e2\u06e8\u06d8\u06ec\u06e2\u06da\u06d8\u06da\u06df\u06e7\u06d8\u06d8\u06d8\u06eb\u06d9\u06e8\u06eb\u06e8\u06dc\u06d8\u06d8\u06e1\u06d7\u06dc\u06e7\u06df\u06df\u06d7\u06dc\u06e5\u06dc\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8"
                    .hashCode() ^ 0x203 ^ 0x2E4 ^ 0x12D ^ 0x121 ^ 0x2AA ^ 0x311 ^ 0x3B6 ^ 0x3A0791F7) {
                // The only exit: this break leaves the switch, and the break after the switch then
                // leaves the while.
                case -903936913: {
                    break;
                }
                default: {
                    // Unmatched keys go round again without changing anything.
                    continue;
                }
            }
            // Reached only from the exit case, because default continues before getting here.
            break;
        }
    }

    /**
     * Scales v by the system display density and truncates toward zero. For example, with density
     * 1.5, v = 3 gives 4.5 and returns 4; with density 2.0, v = 8 returns 16.
     * Resources.getSystem() supplies system-wide metrics, not those of a particular Context.
     */
    public static int dpToPx(int v) {
        // State string for the loop below; the conversion runs only after the loop exits.
        String s = "\u06d8\u06d7\u06e1\u06d8\u06e6\u06ec\u06e2\u06e7\u06dc\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06e2\u06e5\u06db\u06e4\u06ec\u06e5\u06d9\u06d7\u06e5\u06da\u06d6\u06e6\u06e8\u06e7\u06e2\u06e7\u06d8\u06d8\u06e5\u06eb\u06e5\u06df\u06e7\u06d7\u06ec\u06d8\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06e7\u06e5\u06d7\u06dc\u06e0\u06e4\u06d6\u06e8\u06db\u06e4\u06da\u06ec\u06e4\u06e2\u06d6\u06e8\u06d8\u06e4\u06dc\u06d7\u06d9\u06db\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06ec\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x398 ^ 0x1D9 ^ 0xE9 ^ 0x322 ^ 0x80 ^ 0x1DF ^ 0x19 ^ 0xCF5BCD54) {
                // Swaps in another state string, so the next pass computes its key from different
                // input.
                case 897841392: {
                    s = "\u06df\u06dc\u06e2\u06e5\u06eb\u06e6\u06d8\u06eb\u06db\u06ec\u06da\u06e7\u06e5\u06d8\u06e5\u06ec\u06e1\u06dc\u06e1\u06e1\u06d8\u06e0\u06e6\u06e6\u06db\u06e0\u06d7\u06e1\u06dc\u06e5\u06dc\u06df\u06dc\u06e8\u06e0\u06e6\u06dc\u06e0\u06e6\u06d8\u06da\u06dc\u06d6\u06d9\u06da\u06da\u06e1\u06d9\u06e6\u06d8\u06df\u06dc\u06e5\u06ec\u06da\u06e4\u06e7\u06e1\u06e4\u06dc\u06eb\u06dc\u06d8\u06d7\u06df\u06e7\u06d6\u06da\u06ec";
                    continue;
                }
                // Exit case: this break leaves the switch, and the following break leaves the
                // loop.
                case -756493139: {
                    break;
                }
                default: {
                    // Unmatched keys retry with s unchanged.
                    continue;
                }
            }
            break;
        }
        // int times float gives a float, so a negative v yields a negative result. A product
        // beyond int range is clamped by the narrowing cast to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        return (int) (v * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Starts the Mobile Ads SDK with ctx when the loop reaches the initializing case. The loop has
     * no break, so it leaves only through the returning case or an exception.
     */
    public static void initialize(Context ctx) {
        String state = "\u06d9\u06dc\u06eb\u06e1\u06e7\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06e4\u06eb\u06e6\u06da\u06d9\u06e0\u06e5\u06eb\u06e6\u06e7\u06ec\u06e0\u06e8\u06eb\u06e6\u06e5\u06db\u06e0\u06da\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06d8\u06d8\u06e7\u06e1\u06d6\u06e2\u06e0\u06e8\u06e2\u06e7\u06db\u06e1\u06e7\u06d8\u06dc\u06d8\u06db\u06ec\u06e1\u06e8\u06e6\u06e8\u06d8\u06e2\u06e7\u06e6\u06ec\u06e8\u06ec\u06d8\u06d6\u06eb\u06e4\u06db\u06e0\u06e1\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x51 ^ 0x3D2 ^ 0x38B ^ 0x2B7 ^ 0x139 ^ 0x139 ^ 0x219 ^ 0xD06120B5) {
                // Does no work; it only replaces the state string so the next pass selects by a
                // new key.
                case -1201387379: {
                    state = "\u06e2\u06d9\u06ec\u06d6\u06e4\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06e6\u06e1\u06e5\u06e4\u06e2\u06e4\u06e0\u06d9\u06ec\u06e6\u06da\u06db\u06e4\u06e2\u06e6\u06e0\u06e8\u06d8\u06e8\u06d9\u06e7\u06e8\u06d8\u06dc\u06d8\u06e7\u06ec\u06e5\u06e1\u06dc\u06e0\u06da\u06ec\u06db\u06ec\u06d8\u06e6\u06df\u06d9\u06e2\u06e0\u06d7\u06d7\u06e0\u06e5\u06e7\u06e6\u06e0\u06eb\u06df\u06e6\u06e5\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06dc\u06d6";
                    continue;
                }
                // The method's only normal exit.
                case -148404636: {
                    return;
                }
                case 653876140: {
                    // The lambda is the SDK's completion listener; it receives the
                    // InitializationStatus once the SDK reports that initialization has finished.
                    MobileAds.initialize(ctx, status -> {
                        // The callback runs its own state loop, independent of the enclosing
                        // method's state variable.
                        String s = "\u06d6\u06db\u06e7\u06e4\u06df\u06ec\u06db\u06d9\u06d6\u06d8\u06e6\u06e4\u06e7\u06e6\u06d7\u06d9\u06ec\u06db\u06e6\u06d8\u06da\u06e1\u06d9\u06d6\u06eb\u06dc\u06d8\u06df\u06e1\u06db\u06dc\u06db\u06ec\u06da\u06e4\u06e1\u06d8\u06df\u06d8\u06df\u06d6\u06dc\u06e1\u06d6\u06d9\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06d7\u06d6\u06e7\u06d8\u06db\u06db\u06d8\u06dc\u06e4\u06db\u06da\u06e2\u06da\u06e8\u06d8\u06da\u06ec\u06e7\u06e6\u06e5\u06e8\u06d8\u06d7\u06da\u06e7\u06ec\u06e4\u06e6\u06d8\u06dc\u06df\u06e0\u06e8\u06dc\u06e8\u06d6\u06e2\u06d8\u06d8";
                        while (true) {
                            switch (s.hashCode() ^ 0x357 ^ 0xD7 ^ 0x53 ^ 0x7A ^ 0xDE ^ 0xE ^ 0x189 ^ 0x90703DF3) {
                                case 347860821: {
                                    // Passes the SDK's status on; s then changes so the next pass
                                    // takes another case.
                                    logInitStatus(status);
                                    s = "\u06d8\u06e7\u06e1\u06d8\u06eb\u06d7\u06e6\u06ec\u06d9\u06d8\u06da\u06df\u06e0\u06e4\u06e6\u06d8\u06e4\u06e2\u06e8\u06df\u06e2\u06eb\u06eb\u06e6\u06e1\u06e5\u06ec\u06df\u06e0\u06e8\u06e6\u06e4\u06e1\u06e5\u06dc\u06d6\u06e1\u06da\u06e0\u06df\u06e5\u06e8\u06d8\u06e7\u06dc\u06db\u06dc\u06df\u06d8\u06e8\u06e6\u06d8\u06eb\u06e6\u06d9\u06dc\u06e8\u06d8\u06e7\u06da\u06e8\u06e8\u06dc";
                                    continue;
                                }
                                case 1542154996: {
                                    // No work here; it only moves s to a different string.
                                    s = "\u06e0\u06e6\u06e6\u06db\u06df\u06e8\u06e0\u06eb\u06da\u06e4\u06eb\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06d9\u06d8\u06e8\u06e5\u06da\u06dc\u06df\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06d7\u06d7\u06e8\u06d6\u06dc\u06e7\u06dc\u06df\u06d7\u06df\u06ec\u06e5\u06d8\u06d6\u06d8\u06e5\u06da\u06da\u06db\u06e2\u06ec\u06ec\u06d8\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8";
                                    continue;
                                }
                                case -361432252: {
                                    // Leaves only the lambda, which returns nothing; the enclosing
                                    // method's loop is unaffected.
                                    return;
                                }
                                default: {
                                    // Unmatched keys retry with s unchanged.
                                    continue;
                                }
                            }
                        }
                    });
                    // Replacing state after starting the SDK means the next pass computes its key
                    // from a different string instead of reselecting this case with the same
                    // input.
                    state = "\u06da\u06e4\u06df\u06e1\u06df\u06e6\u06d8\u06ec\u06df\u06e2\u06d7\u06eb\u06df\u06e0\u06eb\u06d8\u06d8\u06d8\u06eb\u06e0\u06d8\u06e4\u06e2\u06e2\u06d8\u06e7\u06d6\u06e5\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06e1\u06ec\u06e6\u06dc\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06e5\u06e8\u06e1\u06e8\u06df\u06ec\u06eb\u06ec\u06e0\u06db\u06e5\u06d8\u06df\u06e0\u06d7\u06e2\u06e1\u06e5\u06da\u06df\u06e4\u06e8\u06ec\u06e1\u06d9\u06e0\u06da\u06d8\u06e1\u06d6\u06e5\u06eb\u06eb\u06d6\u06e6\u06d9\u06ec\u06e8\u06e7\u06d8";
                    continue;
                }
                default: {
                    // Unmatched keys retry with state unchanged.
                    continue;
                }
            }
        }
    }

    /**
     * Receives the status forwarded by the initialize callback; being public and static, it can
     * also be called directly.
     */
    public static void logInitStatus(InitializationStatus status) {
        // Its own state string, separate from the one in initialize.
        String state = "\u06dc\u06df\u06e8\u06d8\u06e6\u06eb\u06eb\u06e0\u06d7\u06db\u06da\u06d9\u06dc\u06dc\u06e6\u06df\u06e8\u06db\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06e0\u06d8\u06d9\u06e1\u06e1\u06e8\u06d9\u06e8\u06dc\u06da\u06e8\u06e4\u06d6\u06d7\u06e8\u06da\u06eb\u06e0\u06d6\u06e1\u06d7\u06dc\u06d6\u06d6\u06e8\u06e7\u06d8\u06e7\u06e7\u06db\u06e2\u06d9\u06d9\u06db\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06e7\u06df\u06ec\u06db\u06e8\u06d8\u06e6\u06e6\u06df\u06d8\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2EE ^ 0x306 ^ 0x18E ^ 8 ^ 0x392 ^ 0xA5 ^ 0x61 ^ 0xEB7C453F) {
                case -1813691465: {
                    // Only swaps the state string and continues; no work is done in this case.
                    state = "\u06e5\u06e5\u06e4\u06e4\u06d8\u06e1\u06e2\u06da\u06d7\u06e8\u06dc\u06da\u06da\u06dc\u06e2\u06d7\u06e7\u06ec\u06d6\u06e5\u06e7\u06df\u06e2\u06dc\u06e4\u06eb\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06eb\u06df\u06d9\u06d6\u06d6\u06d8\u06e4\u06d8\u06e2\u06d7\u06e4\u06e5\u06eb\u06dc\u06e5\u06e1\u06d8\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06e6\u06df";
                    continue;
                }
                case 25221773: {
                    // The method's only exit from the loop, which has no break.
                    return;
                }
                default: {
                    // Unmatched keys retry with state unchanged.
                    continue;
                }
            }
        }
    }
}
