// Stand-in for App Inventor's TextBox: a real android.widget.EditText placed in its container; only
// the members FUNNY calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox implements Component {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    view = new EditText(container.$context());
    container.$add(view);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Width(int width) {
    Form.size(view, width, true);
  }

  public void MultiLine(boolean multiLine) {
    view.setInputType(multiLine ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    view.setSingleLine(!multiLine);
  }

  public void ReadOnly(boolean readOnly) {
    view.setFocusable(!readOnly);
    view.setFocusableInTouchMode(!readOnly);
    view.setCursorVisible(!readOnly);
  }

  // 0 left, 1 center, 2 right
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void ErrorText(String text) {
    view.setError(text);
  }
}
