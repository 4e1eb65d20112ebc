// Stand-in for App Inventor's MakeroidCardView: a card, a raised vertical android.widget.LinearLayout
// placed in its container; only the members FUNNY calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout card;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  public MakeroidCardView(ComponentContainer container) {
    this.container = container;
    card = new LinearLayout(container.$context());
    card.setOrientation(LinearLayout.VERTICAL);
    card.setBackgroundColor(Color.WHITE);
    card.setElevation(4 * container.$context().getResources().getDisplayMetrics().density);
    container.$add(card);
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(View child) {
    card.addView(child);
  }

  // 1 left, 2 right, 3 center
  public void AlignHorizontal(int align) {
    horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    card.setGravity(horizontal | vertical);
  }

  // 1 top, 2 center, 3 bottom
  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    card.setGravity(horizontal | vertical);
  }

  public void Width(int width) {
    Form.size(card, width, true);
  }
}
