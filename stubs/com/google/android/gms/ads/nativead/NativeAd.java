// Stand-in for the Mobile Ads SDK's native ad: the ads stand-in loads none.
package com.google.android.gms.ads.nativead;

public class NativeAd {
}
