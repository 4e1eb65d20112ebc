// Stand-in for App Inventor's VerticalArrangement: a vertical android.widget.LinearLayout placed in
// its container; only the members FUNNY calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    this.container = container;
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(layout);
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(View child) {
    layout.addView(child);
  }

  public void Width(int width) {
    Form.size(layout, width, true);
  }
}
