package org.cocos2dx.cpp;

/**
 * Full-screen callback of the admob interstitial: once the ad is dismissed it drops the ad and
 * turns the game's sound back on, which viewFullScreenAds turned off.
 */
public class AdmobFullScreenCallback extends v0.k_2 {
    /**
     * Runs when the shown ad is dismissed; it clears the ad, then restores sound.
     */
    @Override
    public void a() {
        MainActivity.mAdmobInterstitialAd = null;
        MainActivity.BGSoundON();
    }
}
