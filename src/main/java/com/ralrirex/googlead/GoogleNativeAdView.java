package com.ralrirex.googlead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The slot a screen keeps for a native ad.
 */
public class GoogleNativeAdView extends FrameLayout {
    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
