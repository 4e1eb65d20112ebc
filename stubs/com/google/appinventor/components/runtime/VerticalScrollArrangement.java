// Stand-in for App Inventor's VerticalScrollArrangement: an android.widget.ScrollView holding a
// vertical LinearLayout, placed in its container; only the members FUNNY calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final ScrollView scroll;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    this.container = container;
    scroll = new ScrollView(container.$context());
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout);
    container.$add(scroll);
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

  public void Height(int height) {
    Form.size(scroll, height, false);
  }

  public void Width(int width) {
    Form.size(scroll, width, true);
  }
}
