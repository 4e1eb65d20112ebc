// Stand-in for App Inventor's ComponentContainer: what a component's constructor needs from its container.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(View child);
}
