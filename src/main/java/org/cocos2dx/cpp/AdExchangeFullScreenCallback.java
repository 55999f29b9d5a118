package org.cocos2dx.cpp;

/**
 * Full-screen callback of the adExchange interstitial: the same as the admob one.
 */
public class AdExchangeFullScreenCallback extends AdmobFullScreenCallback {
}
