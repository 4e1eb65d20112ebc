// Stand-in for App Inventor's Sharing component: non-visible, hands a text to the system share sheet;
// only the members FUNNY calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class Sharing implements Component {
  private final Activity activity;

  public Sharing(ComponentContainer container) {
    activity = container.$context();
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    activity.startActivity(Intent.createChooser(send, null));
  }
}
