package io.zaldatec.hackhacker305.HindiShayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen listing funny shayari: each entry has a text label, a share button and an
// arrangement holding them.
public class FUNNY extends Form implements Runnable {
  /**
   * Static reference of this screen's own type.
   */
  public static FUNNY FUNNY;
  static final SimpleSymbol textType;
  static final SimpleSymbol panel10;
  static final PairWithPosition callPos10;
  static final SimpleSymbol textSource10;
  static final SimpleSymbol shareButton10;
  static final SimpleSymbol textHolder10;
  static final SimpleSymbol panel9;
  static final PairWithPosition callPos9;
  static final SimpleSymbol shareButton9;
  static final SimpleSymbol textHolder9;
  static final SimpleSymbol panel8;
  static final PairWithPosition callPos8;
  static final SimpleSymbol shareButton8;
  static final SimpleSymbol textHolder8;
  static final SimpleSymbol panel7;
  static final PairWithPosition callPos5;
  static final SimpleSymbol shareButton7;
  static final SimpleSymbol textHolder7;
  /**
   * methodShow is called on notifier. methodHide and methodShowLabel are called on label10.
   */
  static final SimpleSymbol methodShow;
  static final SimpleSymbol notifier;
  /**
   * Numeric property values are shared IntNum constants, so changing one here changes every
   * component that uses it.
   */
  static final IntNum counterValue;
  static final SimpleSymbol propertyHeightAlt;
  static final IntNum widthValue;
  static final SimpleSymbol propertyWidth;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol propertyItalic;
  static final SimpleSymbol propertyBold;
  static final IntNum fontSizeValue;
  static final SimpleSymbol propertyFontSize;
  static final SimpleSymbol propertyVisible;
  static final IntNum panelHeightValue;
  static final SimpleSymbol panelHeightProperty;
  static final IntNum panelWidthValue;
  static final SimpleSymbol panelWidthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol methodShowLabel;
  static final SimpleSymbol label10;
  static final SimpleSymbol methodHide;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * The click handlers are held as ModuleMethod fields, one per share entry from 7 to 10. The
   * names must stay in step with the public methods of the same name.
   */
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;

  /**
   * Re-applies the designer properties of textHolder7. Each value must match the init step so a
   * reset gives the same look. The last setter's result becomes the return value.
   */
  static Object reinitButton7() {
    // Every value goes through setAndCoerceProperty$Ex with a type symbol, so it is converted to a
    // boolean, number or text before the property is set.
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyItalic, Boolean.TRUE, booleanType);
    // Multi-line text where each \n starts a new line in the label. The same literal appears in
    // the matching init, so edit both together.
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyText, "\u0915\u093f\u0938\u0940 \u0915\u093e \u0939\u093e\u0925 \u0925\u093e\u092e \u0915\u0947 \u091b\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902,\n\u0935\u093e\u0926\u093e \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u0930 \u0915\u0947 \u0924\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902,\n\u0915\u094b\u0908 \u0905\u0917\u0930 \u0924\u094b\u095c \u0926\u0947 \u0926\u093f\u0932 \u0906\u092a\u0915\u093e \u0924\u094b,\n\u092c\u093f\u0928\u093e \u0939\u093e\u0925 \u092a\u0948\u0930 \u0924\u094b\u095c\u0947 \u0909\u0938\u0947 \u091b\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder7, propertyWidth, widthValue, numberType);
  }

  /**
   * The share buttons use propertyHeightAlt with counterValue, not the propertyHeight/heightValue
   * pair the labels and panels use.
   */
  static Object initShare7() {
    runtime.setAndCoerceProperty$Ex(shareButton7, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton7, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton7, propertyText, "share", textType);
  }

  /**
   * Must stay identical to initShare7, since either one may be what last set the button's state.
   */
  static Object reinitShare7() {
    runtime.setAndCoerceProperty$Ex(shareButton7, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton7, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton7, propertyText, "share", textType);
  }

  public Object Button7$Click() throws Throwable {
    // Must run before any component call so that the component symbols below resolve against this
    // screen.
    runtime.setThisForm();
    // The text is read from textHolder7 when the button is clicked, not copied at setup. Any
    // change made to the label after init is what the notifier receives.
    runtime.callComponentMethod(notifier, methodShow, 
        LList.list1(runtime.get$Mnproperty.apply2(textHolder7, propertyText)), callPos5);
    // label10 is always hidden and then shown, in that order. Swapping the two calls would leave
    // it hidden after every click.
    runtime.callComponentMethod(label10, methodHide, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(label10, methodShowLabel, LList.Empty, LList.Empty);
  }

  /**
   * Each panel sets panelWidthProperty and panelHeightProperty and then propertyHeight. Both
   * height-related properties end up set, with propertyHeight applied last.
   */
  static Object initPanel7() {
    runtime.setAndCoerceProperty$Ex(panel7, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel7, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel7, propertyHeight, heightValue, numberType);
  }

  static Object reinitPanel7() {
    runtime.setAndCoerceProperty$Ex(panel7, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel7, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel7, propertyHeight, heightValue, numberType);
  }

  /**
   * Despite the name, this configures textHolder8, not shareButton8. Visibility, font size,
   * height, bold and italic come before the text, and the width is set last.
   */
  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyItalic, Boolean.TRUE, booleanType);
    // This entry holds escaped double quotes (\") inside the text. Keep the escapes when editing,
    // or the literal ends early and the class will not compile.
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyText, "\u092e\u0947\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u094b \u092c\u0947\u0935\u092b\u093e\u0908 \u0915\u093e \u0907\u0928\u093e\u092e \u0926\u0947 \u0917\u0908,\n\u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0915\u094b \u0905\u092a\u0928\u0940 \u092f\u093e\u0926\u094b\u0902 \u0915\u093e \u092a\u0948\u0917\u093e\u092e \u0926\u0947 \u0917\u0908,\n\u092e\u0948\u0902\u0928\u0947 \u0915\u0939\u093e \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0939\u0948 \u0924\u0947\u0930\u0947 \u092c\u093f\u0928\u093e,\n\u0924\u094b \u0935\u094b \u091c\u093e\u0924\u0947-\u091c\u093e\u0924\u0947 \"\u091d\u0902\u0921\u0942\u092c\u093e\u092e\" \u0926\u0947 \u0917\u0908", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder8, propertyWidth, widthValue, numberType);
  }

  /**
   * A copy of initButton8 step for step. A change to one of the properties has to be made in both
   * methods.
   */
  static Object reinitButton8() {
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyText, "\u092e\u0947\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u094b \u092c\u0947\u0935\u092b\u093e\u0908 \u0915\u093e \u0907\u0928\u093e\u092e \u0926\u0947 \u0917\u0908,\n\u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0915\u094b \u0905\u092a\u0928\u0940 \u092f\u093e\u0926\u094b\u0902 \u0915\u093e \u092a\u0948\u0917\u093e\u092e \u0926\u0947 \u0917\u0908,\n\u092e\u0948\u0902\u0928\u0947 \u0915\u0939\u093e \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0939\u0948 \u0924\u0947\u0930\u0947 \u092c\u093f\u0928\u093e,\n\u0924\u094b \u0935\u094b \u091c\u093e\u0924\u0947-\u091c\u093e\u0924\u0947 \"\u091d\u0902\u0921\u0942\u092c\u093e\u092e\" \u0926\u0947 \u0917\u0908", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder8, propertyWidth, widthValue, numberType);
  }

  static Object initShare8() {
    runtime.setAndCoerceProperty$Ex(shareButton8, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton8, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton8, propertyText, "share", textType);
  }

  static Object reinitShare8() {
    runtime.setAndCoerceProperty$Ex(shareButton8, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton8, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton8, propertyText, "share", textType);
  }

  /**
   * The same three steps as Button7$Click, but it reads textHolder8 and passes callPos8 as the
   * position argument.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier, methodShow, 
        LList.list1(runtime.get$Mnproperty.apply2(textHolder8, propertyText)), callPos8);
    runtime.callComponentMethod(label10, methodHide, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(label10, methodShowLabel, LList.Empty, LList.Empty);
  }

  static Object initPanel8() {
    runtime.setAndCoerceProperty$Ex(panel8, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel8, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel8, propertyHeight, heightValue, numberType);
  }

  static Object reinitPanel8() {
    runtime.setAndCoerceProperty$Ex(panel8, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel8, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel8, propertyHeight, heightValue, numberType);
  }

  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyItalic, Boolean.TRUE, booleanType);
    // Two-line text with a single \n. The matching reinit holds the same literal.
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyText, "\u091c\u093f\u0928\u0915\u0947 \u0918\u0930 \u0936\u0940\u0936\u0947 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902... \u0935\u094b \u0924\u094b...\n\u0915\u0939\u0940\u0902 \u092a\u0930 \u092d\u0940 \u092c\u0948\u0920 \u0915\u0930 \u0926\u093e\u0922\u093c\u0940 \u092c\u0928\u093e \u0932\u0947\u0924\u0947 \u0939\u0948\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder9, propertyWidth, widthValue, numberType);
  }

  static Object reinitButton9() {
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyText, "\u091c\u093f\u0928\u0915\u0947 \u0918\u0930 \u0936\u0940\u0936\u0947 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902... \u0935\u094b \u0924\u094b...\n\u0915\u0939\u0940\u0902 \u092a\u0930 \u092d\u0940 \u092c\u0948\u0920 \u0915\u0930 \u0926\u093e\u0922\u093c\u0940 \u092c\u0928\u093e \u0932\u0947\u0924\u0947 \u0939\u0948\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder9, propertyWidth, widthValue, numberType);
  }

  static Object initShare9() {
    runtime.setAndCoerceProperty$Ex(shareButton9, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton9, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton9, propertyText, "share", textType);
  }

  static Object reinitShare9() {
    runtime.setAndCoerceProperty$Ex(shareButton9, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton9, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton9, propertyText, "share", textType);
  }

  /**
   * Reads textHolder9's current text at click time and passes it to the notifier, then hides and
   * shows label10.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier, methodShow, 
        LList.list1(runtime.get$Mnproperty.apply2(textHolder9, propertyText)), callPos9);
    runtime.callComponentMethod(label10, methodHide, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(label10, methodShowLabel, LList.Empty, LList.Empty);
  }

  static Object initPanel9() {
    runtime.setAndCoerceProperty$Ex(panel9, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel9, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel9, propertyHeight, heightValue, numberType);
  }

  static Object reinitPanel9() {
    runtime.setAndCoerceProperty$Ex(panel9, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel9, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel9, propertyHeight, heightValue, numberType);
  }

  /**
   * Configures textHolder10. Its text literal has five lines separated by \n, and reinitButton10
   * repeats it exactly.
   */
  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyText, "\u0928\u0940\u0902\u0926 \u0906\u0924\u0940 \u0939\u0948 \u0924\u094b \u090f\u0915 \u0916\u094d\u0935\u093e\u092c \u0906\u0924\u093e \u0939\u0948,\n\u0916\u094d\u0935\u093e\u092c \u092e\u0947\u0902 \u0907\u0915 \u0932\u0921\u093c\u0915\u0940 \u0906\u0924\u0940 \u0939\u0948,\n\u0914\u0930 \u092a\u0940\u091b\u0947 \u0909\u0938\u0915\u093e \u092c\u093e\u092a \u0906\u0924\u093e \u0939\u0948,\n\u092b\u093f\u0930 \u0915\u094d\u092f\u093e...\n\u092b\u093f\u0930 \u0928 \u0928\u0940\u0902\u0926 \u0906\u0924\u0940 \u0939\u0948 \u0928 \u0916\u094d\u0935\u093e\u092c \u0906\u0924\u093e \u0939\u0948", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder10, propertyWidth, widthValue, numberType);
  }

  static Object reinitButton10() {
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyText, "\u0928\u0940\u0902\u0926 \u0906\u0924\u0940 \u0939\u0948 \u0924\u094b \u090f\u0915 \u0916\u094d\u0935\u093e\u092c \u0906\u0924\u093e \u0939\u0948,\n\u0916\u094d\u0935\u093e\u092c \u092e\u0947\u0902 \u0907\u0915 \u0932\u0921\u093c\u0915\u0940 \u0906\u0924\u0940 \u0939\u0948,\n\u0914\u0930 \u092a\u0940\u091b\u0947 \u0909\u0938\u0915\u093e \u092c\u093e\u092a \u0906\u0924\u093e \u0939\u0948,\n\u092b\u093f\u0930 \u0915\u094d\u092f\u093e...\n\u092b\u093f\u0930 \u0928 \u0928\u0940\u0902\u0926 \u0906\u0924\u0940 \u0939\u0948 \u0928 \u0916\u094d\u0935\u093e\u092c \u0906\u0924\u093e \u0939\u0948", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder10, propertyWidth, widthValue, numberType);
  }

  static Object initShare10() {
    runtime.setAndCoerceProperty$Ex(shareButton10, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton10, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton10, propertyText, "share", textType);
  }

  static Object reinitShare10() {
    runtime.setAndCoerceProperty$Ex(shareButton10, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton10, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton10, propertyText, "share", textType);
  }

  /**
   * Unlike the other click handlers, this one hides and shows label10 before calling the notifier,
   * so the notifier call's result is what gets returned. Its text comes from textSource10 rather
   * than textHolder10.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(label10, methodHide, LList.Empty, LList.Empty);
    runtime.callComponentMethod(label10, methodShowLabel, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier, methodShow, 
        LList.list1(runtime.get$Mnproperty.apply2(textSource10, propertyText)), callPos10);
  }

  /**
   * The same three settings as initPanel7, applied to panel10.
   */
  static Object initPanel10() {
    runtime.setAndCoerceProperty$Ex(panel10, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel10, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel10, propertyHeight, heightValue, numberType);
  }

  static Object reinitPanel10() {
    runtime.setAndCoerceProperty$Ex(panel10, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel10, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel10, propertyHeight, heightValue, numberType);
  }
}
