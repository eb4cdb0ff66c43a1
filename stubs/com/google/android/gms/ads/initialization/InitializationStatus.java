// Stand-in for the Mobile Ads SDK's initialization status: the ads stand-in has no adapters to
// report on.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
