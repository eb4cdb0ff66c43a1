package app.ads;

public class InterstitialAdManager {
}
