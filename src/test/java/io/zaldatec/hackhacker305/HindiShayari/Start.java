package io.zaldatec.hackhacker305.HindiShayari;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts FUNNY the way Android does, under Robolectric, and prints what the screen shows: the
 * title, then every text on the screen in order. Not a test: it asserts nothing, and `mvn test`
 * leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    FUNNY screen = Robolectric.buildActivity(FUNNY.class).setup().get();
    System.out.println(screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof TextView) System.out.println(((TextView) view).getText() + "\n");
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
