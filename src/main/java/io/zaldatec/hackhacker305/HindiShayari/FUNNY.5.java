package io.zaldatec.hackhacker305.HindiShayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static methods each apply one fixed group of properties to one component.
 * Every setter goes through setAndCoerceProperty$Ex, which coerces the value to the type named by
 * the last argument (BOOLEAN_TYPE, NUMBER_TYPE or TEXT_TYPE). A value and its type symbol must
 * therefore be changed together.
 */
public class FUNNY extends Form implements Runnable {
  /**
   * Static reference typed as this form. The handlers below do not read it.
   */
  public static FUNNY FUNNY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BUTTON7_COMPONENT;
  static final SimpleSymbol BUTTON7_SETUP;
  /**
   * Each BUTTONn_CALLBACK is passed as the fourth argument of callComponentMethod next to a
   * one-element argument list. Only buttons 3 to 6 have one.
   */
  static final PairWithPosition BUTTON6_CALLBACK;
  static final SimpleSymbol BUTTON6_SHARE;
  static final SimpleSymbol BUTTON6_COMPONENT;
  static final SimpleSymbol BUTTON6_SETUP;
  static final PairWithPosition BUTTON5_CALLBACK;
  static final SimpleSymbol BUTTON5_SHARE;
  static final SimpleSymbol BUTTON5_COMPONENT;
  static final SimpleSymbol BUTTON5_SETUP;
  static final PairWithPosition BUTTON4_CALLBACK;
  static final SimpleSymbol BUTTON4_SHARE;
  static final SimpleSymbol BUTTON4_COMPONENT;
  static final SimpleSymbol BUTTON4_SETUP;
  static final PairWithPosition BUTTON3_CALLBACK;
  static final SimpleSymbol BUTTON3_COMPONENT;
  static final SimpleSymbol BUTTON3_SOURCE;
  static final SimpleSymbol SHARE_METHOD;
  static final SimpleSymbol TARGET_COMPONENT;
  /**
   * Used by every share component. WIDTH_VALUE, FONT_SIZE_VALUE and the alignment values are
   * likewise shared across buttons 4 to 7, so changing one constant restyles all of them at once.
   */
  static final IntNum SHARE_VALUE;
  static final SimpleSymbol SHARE_PROPERTY;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol HAS_MARGINS_PROPERTY;
  static final SimpleSymbol HTML_FORMAT_PROPERTY;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol SECOND_ACTION;
  static final SimpleSymbol ACTION_TARGET;
  static final SimpleSymbol FIRST_ACTION;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * One ModuleMethod per click handler, for buttons 3 to 6 only.
   */
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  /**
   * Each configure method returns only the result of its last setter. The results of the earlier
   * setters are discarded.
   */
  static Object configureButton3ShareA() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  /**
   * Identical line for line to configureButton3ShareA. An edit made to only one of the pair makes
   * the component look different depending on which one is run.
   */
  static Object configureButton3ShareB() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  /**
   * Runs the share call and then two no-argument calls on ACTION_TARGET, strictly in that order.
   * If the share call throws, the Throwable propagates and neither follow-up call runs. The value
   * returned is whatever SECOND_ACTION returns.
   */
  public Object Button3$Click() throws Throwable {
    // Comes first so the component symbols below are looked up against this form.
    runtime.setThisForm();
    // The text shared here is read from BUTTON3_SOURCE, not from BUTTON3_COMPONENT, which only
    // carries the "share" label set above. The value is read at click time, so whatever that
    // component holds when tapped is what gets passed.
    runtime.callComponentMethod(TARGET_COMPONENT, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(BUTTON3_SOURCE, TEXT_PROPERTY)), BUTTON3_CALLBACK);
    // FIRST_ACTION and SECOND_ACTION take no arguments, so both the argument list and the fourth
    // argument are LList.Empty here.
    runtime.callComponentMethod(ACTION_TARGET, FIRST_ACTION, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ACTION_TARGET, SECOND_ACTION, LList.Empty, LList.Empty);
  }

  /**
   * Every setup component gets the same horizontal and vertical alignment. It also gets the same
   * WIDTH_VALUE that the text components use.
   */
  static Object configureButton4SetupA() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Same as configureButton4SetupA. Keep both in step.
   */
  static Object configureButton4SetupB() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Text component for button 4: bold, fixed font size, HTML formatting and margins on, then the
   * text, then its alignment last.
   */
  static Object configureButton4TextA() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    // HTML_FORMAT_PROPERTY is set before TEXT_PROPERTY, so the text is assigned while that flag is
    // already on.
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // The lines are separated by "\n", and this same string, breaks included, is what
    // Button4$Click passes to SHARE_METHOD. The copy in configureButton4TextB must stay
    // character-for-character equal.
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, TEXT_PROPERTY, "\u092e\u0947\u0930\u0940 \u092a\u094d\u0930\u0947\u092e \u0915\u0939\u093e\u0928\u0940 \u0915\u093e \u0915\u094d\u092f\u093e \u0905\u091c\u0940\u092c \u090f\u0902\u0921\u093f\u0902\u0917 \u0925\u093e,\n\u092e\u0947\u0930\u0940 \u092a\u094d\u0930\u0947\u092e \u0915\u0939\u093e\u0928\u0940 \u0915\u093e \u0915\u094d\u092f\u093e \u0905\u091c\u0940\u092c \u090f\u0902\u0921\u093f\u0902\u0917 \u0925\u093e,\n\u092e\u0948\u0902\u0928\u0947 \u092a\u094d\u0930\u094b\u092a\u094b\u095b \u0915\u093f\u0906 SMS \u0938\u0947,\n\u0915\u092e\u092c\u0916\u094d\u0924 \u0935\u0939 \u0909\u0938\u0915\u0940 \u0936\u093e\u0926\u0940 \u0924\u0915 \u092a\u0947\u0902\u0921\u093f\u0902\u0917 \u0925\u093e\u0964", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same as configureButton4TextA. Keep both in step, including the text literal.
   */
  static Object configureButton4TextB() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, TEXT_PROPERTY, "\u092e\u0947\u0930\u0940 \u092a\u094d\u0930\u0947\u092e \u0915\u0939\u093e\u0928\u0940 \u0915\u093e \u0915\u094d\u092f\u093e \u0905\u091c\u0940\u092c \u090f\u0902\u0921\u093f\u0902\u0917 \u0925\u093e,\n\u092e\u0947\u0930\u0940 \u092a\u094d\u0930\u0947\u092e \u0915\u0939\u093e\u0928\u0940 \u0915\u093e \u0915\u094d\u092f\u093e \u0905\u091c\u0940\u092c \u090f\u0902\u0921\u093f\u0902\u0917 \u0925\u093e,\n\u092e\u0948\u0902\u0928\u0947 \u092a\u094d\u0930\u094b\u092a\u094b\u095b \u0915\u093f\u0906 SMS \u0938\u0947,\n\u0915\u092e\u092c\u0916\u094d\u0924 \u0935\u0939 \u0909\u0938\u0915\u0940 \u0936\u093e\u0926\u0940 \u0924\u0915 \u092a\u0947\u0902\u0921\u093f\u0902\u0917 \u0925\u093e\u0964", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * The share component gets SHARE_PROPERTY before its "share" label. The label text is the same
   * for all share components.
   */
  static Object configureButton4ShareA() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  static Object configureButton4ShareB() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike Button3, this handler shares the text of BUTTON4_COMPONENT itself, the same component
    // whose long text is set in configureButton4TextA and configureButton4TextB.
    runtime.callComponentMethod(TARGET_COMPONENT, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(BUTTON4_COMPONENT, TEXT_PROPERTY)), BUTTON4_CALLBACK);
    runtime.callComponentMethod(ACTION_TARGET, FIRST_ACTION, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ACTION_TARGET, SECOND_ACTION, LList.Empty, LList.Empty);
  }

  static Object configureButton5SetupA() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object configureButton5SetupB() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object configureButton5TextA() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, TEXT_PROPERTY, "\u0924\u093e\u091c\u092e\u0939\u0932 \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0905\u091c\u0942\u092c\u093e \u0939\u0948,\n\u0924\u094b \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u090f\u0939\u0938\u093e\u0938 \u0939\u0948,\n\u0939\u092e\u093e\u0930\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0932\u093f\u090f \u0924\u094b \u092c\u0915\u0935\u093e\u0938 \u0939\u0948,\n\u0915\u094d\u092f\u0942\u0901 \u0915\u0940 \u0915\u0940 \u0930\u094b\u095b \u092c\u0926\u0932\u0924\u0940 \u0939\u092e\u093e\u0930\u0940 \u092e\u0941\u092e\u094d\u0924\u093e\u095b \u0939\u0948", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureButton5TextB() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, TEXT_PROPERTY, "\u0924\u093e\u091c\u092e\u0939\u0932 \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0905\u091c\u0942\u092c\u093e \u0939\u0948,\n\u0924\u094b \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u090f\u0939\u0938\u093e\u0938 \u0939\u0948,\n\u0939\u092e\u093e\u0930\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0932\u093f\u090f \u0924\u094b \u092c\u0915\u0935\u093e\u0938 \u0939\u0948,\n\u0915\u094d\u092f\u0942\u0901 \u0915\u0940 \u0915\u0940 \u0930\u094b\u095b \u092c\u0926\u0932\u0924\u0940 \u0939\u092e\u093e\u0930\u0940 \u092e\u0941\u092e\u094d\u0924\u093e\u095b \u0939\u0948", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureButton5ShareA() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  static Object configureButton5ShareB() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the current text of BUTTON5_COMPONENT, so any change made to that text after setup is
    // what goes out.
    runtime.callComponentMethod(TARGET_COMPONENT, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(BUTTON5_COMPONENT, TEXT_PROPERTY)), BUTTON5_CALLBACK);
    runtime.callComponentMethod(ACTION_TARGET, FIRST_ACTION, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ACTION_TARGET, SECOND_ACTION, LList.Empty, LList.Empty);
  }

  static Object configureButton6SetupA() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object configureButton6SetupB() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object configureButton6TextA() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, TEXT_PROPERTY, "\u0935\u094b \u0915\u0947\u0939\u0947\u0924\u0940 \u0939\u0948 \u0924\u0941\u092e\u0915\u094b \u0924\u094b \u0915\u094b\u0908 \u092d\u0940 \u0932\u095c\u0915\u0940 \u092a\u0938\u0902\u0926 \u0915\u0930\u0947\u0917\u0940 \u0915\u0939\u094b \u0924\u094b \u092e\u0948\u0902 \u092a\u091f\u093e \u0926\u0942\u0901 , \u092e\u0948\u0902\u0928\u0947 \u0915\u0939\u093e \u0924\u0941\u092e \u0939\u0940 \u092a\u091f \u091c\u093e\u0913 \u0924\u094b \u092c\u094b\u0932\u0924\u0940 \u0939\u0948 \u092d\u0948\u092f\u093e \u0915\u094b \u092c\u0924\u093e \u0926\u0942\u0901\u0964", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureButton6TextB() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, TEXT_PROPERTY, "\u0935\u094b \u0915\u0947\u0939\u0947\u0924\u0940 \u0939\u0948 \u0924\u0941\u092e\u0915\u094b \u0924\u094b \u0915\u094b\u0908 \u092d\u0940 \u0932\u095c\u0915\u0940 \u092a\u0938\u0902\u0926 \u0915\u0930\u0947\u0917\u0940 \u0915\u0939\u094b \u0924\u094b \u092e\u0948\u0902 \u092a\u091f\u093e \u0926\u0942\u0901 , \u092e\u0948\u0902\u0928\u0947 \u0915\u0939\u093e \u0924\u0941\u092e \u0939\u0940 \u092a\u091f \u091c\u093e\u0913 \u0924\u094b \u092c\u094b\u0932\u0924\u0940 \u0939\u0948 \u092d\u0948\u092f\u093e \u0915\u094b \u092c\u0924\u093e \u0926\u0942\u0901\u0964", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureButton6ShareA() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  static Object configureButton6ShareB() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the current text of BUTTON6_COMPONENT. This text has no line breaks, unlike those of
    // buttons 4, 5 and 7.
    runtime.callComponentMethod(TARGET_COMPONENT, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(BUTTON6_COMPONENT, TEXT_PROPERTY)), BUTTON6_CALLBACK);
    runtime.callComponentMethod(ACTION_TARGET, FIRST_ACTION, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ACTION_TARGET, SECOND_ACTION, LList.Empty, LList.Empty);
  }

  static Object configureButton7SetupA() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object configureButton7SetupB() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * The only text component with a single configure method. There is no BUTTON7 share
   * configuration and no Button7$Click, so nothing in this class shares this text.
   */
  static Object configureButton7Text() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, TEXT_PROPERTY, "\u0915\u093f\u0938\u0940 \u0915\u093e \u0939\u093e\u0925 \u0925\u093e\u092e \u0915\u0947 \u091b\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902,\n\u0935\u093e\u0926\u093e \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u0930 \u0915\u0947 \u0924\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902,\n\u0915\u094b\u0908 \u0905\u0917\u0930 \u0924\u094b\u095c \u0926\u0947 \u0926\u093f\u0932 \u0906\u092a\u0915\u093e \u0924\u094b,\n\u092c\u093f\u0928\u093e \u0939\u093e\u0925 \u092a\u0948\u0930 \u0924\u094b\u095c\u0947 \u0909\u0938\u0947 \u091b\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
}
