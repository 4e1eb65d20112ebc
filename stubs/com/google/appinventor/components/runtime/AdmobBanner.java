// Stand-in for App Inventor's AdmobBanner component: an empty banner slot placed in its container; no
// ad service, no network, each call only logged (tag AdmobBanner).
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdmobBanner implements Component {
  private static final String TAG = "AdmobBanner";

  public AdmobBanner(ComponentContainer container) {
    container.$add(new FrameLayout(container.$context()));
  }

  public void AdUnitId(String id) {
    Log.i(TAG, "AdUnitId " + id);
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd");
  }
}
