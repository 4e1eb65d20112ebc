/*
 * Drives the FUNNY screen through Robolectric against the stub components, with a fresh activity
 * per test from launch. Helpers read the screen back: views walks the content tree depth-first,
 * and because each card adds its text box and then its share button, card n's box sits at index
 * 2n-2 and its button at 2n-1 of that list. The ad stubs only log, so ad calls are checked through
 * ShadowLog, and Handler procedures bound into the form environment by symbol observe or break
 * event dispatch.
 */
package io.zaldatec.hackhacker305.HindiShayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Each job of the FUNNY screen, run from its own start under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class FUNNYTest {
  /** How each card's shayari begins, cards 1 to 15 in order. */
  private static final String[] OPENINGS = {"अर्ज किया है", "तुम्हारी शायरी", "काश प्यार का",
      "मेरी प्रेम कहानी", "ताजमहल किसी", "वो केहेती है", "किसी का हाथ", "मेरे प्यार को",
      "जिनके घर शीशे", "नींद आती है", "कभी मुर्गा", "काश हमारा भी", "इस दुनिया में", "नोटबंदी का",
      "दोस्ती बुरी हो"};

  /** A procedure that records each call's arguments and returns null, or throws when given an error. */
  private static class Handler extends Procedure {
    /**
     * Holds each args array as received, one entry per call, so tests can read the component,
     * event name and extra values passed.
     */
    final List<Object[]> calls = new ArrayList<>();
    final RuntimeException error;

    Handler(RuntimeException error) {
      this.error = error;
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      // The call is recorded before throwing, so a failing handler still shows up in calls.
      if (error != null) throw error;
      return null;
    }
  }

  private static FUNNY launch() {
    // setup runs the activity through create to resume; the Form stub's onCreate builds the
    // content root, runs $define and then raises Initialize, so the screen is complete on return.
    return Robolectric.buildActivity(FUNNY.class).setup().get();
  }

  private static SimpleSymbol sym(String name) {
    // Kawa interns symbols, so the same name yields the same object; the assertSame in the
    // symbolAppend test depends on that.
    return misc.string$To$Symbol(name);
  }

  /**
   * Pre-order: a parent is added before its children, and children in index order. Buttons and
   * EditTexts are both TextViews, so both land in the same list.
   */
  private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) found.add(type.cast(view));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, found);
    }
    return found;
  }

  private static List<TextView> texts(FUNNY screen) {
    return views(screen.findViewById(android.R.id.content), TextView.class, new ArrayList<>());
  }

  private static void tapShare(FUNNY screen, int card) {
    // Card 1 taps index 1, card 15 taps index 29: the view right after that card's text box.
    texts(screen).get(2 * card - 1).performClick();
  }

  private static String box(FUNNY screen, int card) throws Exception {
    // Reads the public field by name, e.g. card 3 reads Text_Box3, and returns the component's
    // Text rather than the view's.
    return ((TextBox) FUNNY.class.getField("Text_Box" + card).get(screen)).Text();
  }

  private static List<String> log(String tag) {
    // Only the message of each entry, in the order logged.
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void startShowsTheScreenAndFifteenCardsInOrder() throws Exception {
    FUNNY screen = launch();
    assertEquals("FUNNY", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFE020000, ((ColorDrawable) root.getBackground()).getColor());
    List<TextView> texts = texts(screen);
    // 30 is 15 cards times one text box and one share button each.
    assertEquals(30, texts.size());
    for (int card = 1; card <= 15; card++) {
      TextView box = texts.get(2 * card - 2);
      TextView share = texts.get(2 * card - 1);
      assertTrue(box instanceof EditText);
      assertTrue(card + ": " + box.getText(), box.getText().toString().startsWith(OPENINGS[card - 1]));
      assertEquals(box.getText().toString(), box(screen, card));
      assertFalse(box.isFocusable());
      assertTrue((box.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
      assertEquals(Typeface.BOLD, box.getTypeface().getStyle() & Typeface.BOLD);
      assertEquals("share", share.getText().toString());
      assertSame(box.getParent(), share.getParent());
      // Every card's box has a parent whose parent is the same view, so all 15 cards sit in one
      // container.
      assertSame(texts.get(0).getParent().getParent(), box.getParent().getParent());
    }
  }

  @Test
  public void defineBindsTheNullGlobalAfterTheComponents() {
    FUNNY screen = launch();
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(sym("*the-null-value*")));
    assertNull(screen.global$Mnvar$Mnenvironment.get(sym("*the-null-value*")));
  }

  @Test
  public void initializeLoadsBothBannersAndShowsTheInterstitial() {
    launch();
    assertEquals(2, log("AdmobBanner").stream().filter("LoadAd"::equals).count());
    List<String> interstitial = log("AdMobInterstitial");
    // Only the last two interstitial entries are compared, so earlier ones such as the ad unit id
    // don't affect the result.
    assertEquals(List.of("LoadAd", "ShowInterstitialAd"), interstitial.subList(interstitial.size() - 2, interstitial.size()));
  }

  @Test
  public void eachShareButtonSharesItsOwnCardsCurrentText() throws Exception {
    FUNNY screen = launch();
    // Changing card 1 before any tap shows the share text is read when tapped, not captured at
    // start.
    screen.Text_Box1.Text("changed before the tap");
    for (int card = 1; card <= 15; card++) {
      // The count is taken before each tap, so that tap's ad entries are the two at shown and
      // shown + 1.
      int shown = log("AdMobInterstitial").size();
      tapShare(screen, card);
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("card " + card, box(screen, card), send.getStringExtra(Intent.EXTRA_TEXT));
      assertEquals(List.of("LoadAd", "ShowInterstitialAd"), log("AdMobInterstitial").subList(shown, shown + 2));
    }
    // No alert means no share handler failed along the way.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backOpensTheCategoriesScreen() {
    FUNNY screen = launch();
    screen.onBackPressed();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.hackhacker305.HindiShayari.categories", next.getComponent().getClassName());
    // The screen must not be finishing: the Form stub calls super.onBackPressed only when
    // BackPressed goes unhandled, so FUNNY's handler has to report it handled.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    FUNNY screen = launch();
    // Rebinding Button1$Click replaces the screen's handler, since dispatch looks it up by symbol
    // at event time.
    screen.addToFormEnvironment(sym("Button1$Click"), new Handler(new IllegalStateException("boom")));
    tapShare(screen, 1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // The second argument of YailRuntimeError becomes the alert's title.
    screen.addToFormEnvironment(sym("Button1$Click"), new Handler(new YailRuntimeError("no such list item", "Bad index")));
    tapShare(screen, 1);
    assertEquals("Bad index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aPermissionErrorGoesToPermissionDeniedButTheFormsOwnPermissionNeededToTheAlert() {
    FUNNY screen = launch();
    Handler denied = new Handler(null);
    screen.addToFormEnvironment(sym("FUNNY$PermissionDenied"), denied);
    // PermissionDenied reaches the form through EventDispatcher under the name FUNNY, so it must
    // be registered for the denied handler to run.
    EventDispatcher.registerEventForDelegation(screen, "FUNNY", "PermissionDenied");
    screen.addToFormEnvironment(sym("Button1$Click"), new Handler(new PermissionException("android.permission.CAMERA")));
    tapShare(screen, 1);
    assertEquals(1, denied.calls.size());
    assertSame(screen.Button1, denied.calls.get(0)[0]);
    assertEquals("Click", denied.calls.get(0)[1]);
    assertEquals("android.permission.CAMERA", denied.calls.get(0)[2]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.addToFormEnvironment(sym("FUNNY$PermissionNeeded"), new Handler(new PermissionException("android.permission.CAMERA")));
    // A PermissionException from the form's own PermissionNeeded handler is not routed to
    // PermissionDenied: denied still has one call, the event reports unhandled, and the generic
    // alert appears.
    assertFalse(screen.dispatchEvent(screen, "FUNNY", "PermissionNeeded", new Object[0]));
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventRoutingChecksTheRegisteredNameAndLooksUpGenericHandlers() {
    FUNNY screen = launch();
    // A registered name bound to nothing loses its delegation at the first event.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tapShare(screen, 1);
    Handler ghost = new Handler(null);
    screen.addToFormEnvironment(sym("Ghost"), screen.Button1);
    screen.addToFormEnvironment(sym("Ghost$Click"), ghost);
    // Binding Ghost after its delegation was dropped does not restore it, so the second tap never
    // reaches ghost.
    tapShare(screen, 1);
    assertEquals(0, ghost.calls.size());
    // A name bound to another component is ignored.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    // The generic handler of the component's type runs after the specific one.
    Handler any = new Handler(null);
    // The generic handler is bound as any$ plus the component type plus the event.
    screen.addToFormEnvironment(sym("any$Button$Click"), any);
    tapShare(screen, 1);
    assertEquals(1, any.calls.size());
    assertSame(screen.Button1, any.calls.get(0)[0]);
    // FALSE because Button1's own handler already took the click, so the not-yet-handled flag is
    // off.
    assertEquals(Boolean.FALSE, any.calls.get(0)[1]);
  }

  @Test
  public void theReplBuildAddsEveryComponentIntoTheLiveForm() throws Exception {
    FUNNY live = launch();
    TextBox before = live.Text_Box1;
    live.setTitle("other");
    // With the REPL flag on, running a new FUNNY adds its components to the live form instead of
    // building a second screen; finally resets the flag so later tests see it off.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new FUNNY().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("FUNNY", live.getTitle().toString());
    assertNotSame(before, live.Text_Box1);
    assertSame(live.Text_Box1, live.lookupInFormEnvironment(sym("Text_Box1")));
    assertTrue(live.Text_Box1.Text().startsWith(OPENINGS[0]));
    // 60 is the first build's 30 text views plus the 30 the REPL run added.
    assertEquals(60, texts(live).size());
    assertNotSame(live.Button15$Click, live.lookupInFormEnvironment(sym("Button15$Click")));
  }

  @Test
  public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
    FUNNY screen = launch();
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("Button1")));
    // A one-argument lookup of an unbound name answers Boolean.FALSE, not null.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("Nothing")));
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("Nothing"), "fallback"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("Extra"), "value");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("Extra")));
    // With the debug flag still off this logs nothing, so only "debugging" appears under the FUNNY
    // tag.
    screen.android$Mnlog$Mnform.apply1("quiet");
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.android$Mnlog$Mnform.apply1("debugging");
    assertEquals(List.of("debugging"), log("FUNNY"));
    screen.send$Mnerror.apply1("lost");
    assertEquals(List.of("sendError lost"), log("RetValManager"));
    // The frame handles no three-argument calls, so apply3 ends in WrongArguments.
    assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(sym("a"), "b", "c"));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRejectsOtherValues() {
    assertSame(sym("Button1$Click"), FUNNY.lambda1symbolAppend$V(new Object[] {sym("Button1"), sym("$Click")}));
    // A plain string among the parts is rejected with WrongType instead of being joined.
    assertThrows(WrongType.class, () -> FUNNY.lambda1symbolAppend$V(new Object[] {sym("Button1"), "$Click"}));
  }
}
