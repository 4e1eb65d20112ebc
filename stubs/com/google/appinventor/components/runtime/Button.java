// Stand-in for App Inventor's Button component: a real android.widget.Button placed in its
// container, a tap raising Click; only the members FUNNY calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button implements Component {
  private final android.widget.Button view;
  private boolean bold;
  private Typeface face = Typeface.DEFAULT;

  public Button(ComponentContainer container) {
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // 1 sans serif, 2 serif, 3 monospace, anything else the default face
  public void FontTypeface(int typeface) {
    face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Width(int width) {
    Form.size(view, width, true);
  }
}
