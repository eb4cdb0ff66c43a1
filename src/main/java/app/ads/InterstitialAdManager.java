package app.ads;

import android.app.Activity;

/**
 * Runs the interstitial step in front of an action: shows the loaded interstitial, then the
 * action. The ads stand-in serves no interstitial, so the action runs at once.
 */
public class InterstitialAdManager {
    public void showInterstitial(Activity activity, Runnable afterAd) {
        afterAd.run();
    }
}
