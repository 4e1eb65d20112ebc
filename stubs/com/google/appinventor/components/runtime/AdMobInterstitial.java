// Stand-in for App Inventor's AdMobInterstitial component: non-visible; no ad service, no network,
// each call only logged (tag AdMobInterstitial).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private static final String TAG = "AdMobInterstitial";

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    Log.i(TAG, "AdUnitID " + id);
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd");
  }

  public void ShowInterstitialAd() {
    Log.i(TAG, "ShowInterstitialAd");
  }
}
