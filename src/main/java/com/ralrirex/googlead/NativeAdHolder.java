package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.PremiumPrefs;

// Holds a native ad, its load state and the callback that is told about it.
public class NativeAdHolder {

    /**
     * Null until assigned from outside; the constructor never sets it.
     */
    public NativeAd nativeAd;
    public LoadState state = LoadState.DEFAULT;
    public final String adUnitId;

    public interface NativeAdCallback {
        void onAdLoaded(NativeAd nativeAd);

        void onLoadingChanged(boolean isLoading);
    }

    public NativeAdHolder(Context context, PremiumPrefs loader, String adUnitId) {
        this.context = context;
        this.loader = loader;
        this.adUnitId = adUnitId;
    }

    public final Context context;

    public final PremiumPrefs loader;

    /**
     * Null after construction, since the constructor leaves it unset; check it before notifying.
     */
    public NativeAdHolder.NativeAdCallback listener;
}
