package io.zaldatec.hackhacker305.HindiShayari;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The runtime form object.
 */
public class FUNNY extends Form implements Runnable {
    public static FUNNY FUNNY;
    static final SimpleSymbol textType;
    static final SimpleSymbol extraTextProperty;
    static final SimpleSymbol thirdTextBox;
    static final SimpleSymbol thirdButton;
    static final PairWithPosition secondShareArgTypes;
    static final SimpleSymbol secondShareButton;
    static final SimpleSymbol secondTextBox;
    static final SimpleSymbol secondButton;
    static final PairWithPosition firstShareArgTypes;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol sharer;
    static final IntNum shareButtonStyleValue;
    static final SimpleSymbol shareButtonStyleProperty;
    static final SimpleSymbol firstShareButton;
    static final IntNum textBoxExtraStyleValue;
    static final SimpleSymbol textBoxExtraStyleProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textBoxOtherFlagProperty;
    static final SimpleSymbol textBoxFlagProperty;
    static final IntNum textBoxStyleValue;
    static final SimpleSymbol textBoxStyleProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol firstTextBox;
    static final IntNum buttonOptionValue;
    static final SimpleSymbol buttonOptionProperty;
    static final IntNum buttonStyleValue;
    static final SimpleSymbol buttonStyleProperty;
    static final SimpleSymbol firstButton;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol label;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol layout;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol followUpAdMethod;
    static final SimpleSymbol thirdAd;
    static final SimpleSymbol secondAd;
    static final SimpleSymbol adMethod;
    static final SimpleSymbol firstAd;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol firstFlagProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol noneOptionProperty;
    static final IntNum thirdNumberValue;
    static final SimpleSymbol thirdNumberProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol numberType;
    static final IntNum firstNumberValue;
    static final SimpleSymbol firstNumberProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol idProperty;
    static final SimpleSymbol formName;
    public final ModuleMethod FUNNY$Initialize;
    public final ModuleMethod FUNNY$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    /**
     * Applies the screen-level properties to the form named by formName. In every call the value
     * must fit the paired type symbol: strings go with textType, IntNum constants with numberType,
     * and Boolean values with booleanType. The method returns whatever the last setter returns.
     */
    static Object configureScreen() {
        runtime.setAndCoerceProperty$Ex(formName, idProperty, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "HindiShayari", textType);
        runtime.setAndCoerceProperty$Ex(formName, firstNumberProperty, firstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, secondNumberProperty, secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, noneOptionProperty, "none", textType);
        // Orientation is passed as text, not as a number, so it is paired with textType like the
        // other string values.
        runtime.setAndCoerceProperty$Ex(formName, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, firstFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "FUNNY", textType);
        return runtime.setAndCoerceProperty$Ex(formName, secondFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Calls adMethod on the three ad components in order, then calls followUpAdMethod on thirdAd
     * alone. Both click handlers repeat that same thirdAd pair, so thirdAd is the one driven again
     * after every share.
     */
    public Object FUNNY$Initialize() {
        // Every handler makes this form the runtime's current form before touching any component
        // symbol. The calls below rely on that.
        runtime.setThisForm();
        runtime.callComponentMethod(firstAd, adMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondAd, adMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(thirdAd, adMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(thirdAd, followUpAdMethod, LList.Empty, LList.Empty);
    }

    // Goes back to the "categories" screen.
    public Object FUNNY$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The one-element argument list must stay the same length as openScreenArgTypes, which
        // describes that element. The screen is chosen by the text "categories", so it must match
        // the target screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("categories"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * configureLayoutA and configureLayoutB write the same width to the same layout symbol. Any
     * change has to go into both, or whichever runs last decides the result.
     */
    static Object configureLayoutA() {
        return runtime.setAndCoerceProperty$Ex(layout, widthProperty, sizeValue, numberType);
    }

    static Object configureLayoutB() {
        return runtime.setAndCoerceProperty$Ex(layout, widthProperty, sizeValue, numberType);
    }

    /**
     * configureAdA and configureAdB both write this ad unit id to firstAd. Keep the two literals
     * identical.
     */
    static Object configureAdA() {
        return runtime.setAndCoerceProperty$Ex(firstAd, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object configureAdB() {
        return runtime.setAndCoerceProperty$Ex(firstAd, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Height and width both use sizeValue. The same constant sets the width of the layout, all
     * three buttons and all three text boxes, so changing sizeValue resizes every one of them at
     * once.
     */
    static Object configureLabelA() {
        runtime.setAndCoerceProperty$Ex(label, heightProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, widthProperty, sizeValue, numberType);
    }

    static Object configureLabelB() {
        runtime.setAndCoerceProperty$Ex(label, heightProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, widthProperty, sizeValue, numberType);
    }

    /**
     * buttonStyleValue, buttonOptionValue and sizeValue are shared by firstButton, secondButton
     * and thirdButton. Editing one of these constants restyles all three buttons, not just this
     * one.
     */
    static Object configureButtonA() {
        runtime.setAndCoerceProperty$Ex(firstButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstButton, widthProperty, sizeValue, numberType);
    }

    static Object configureButtonB() {
        runtime.setAndCoerceProperty$Ex(firstButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstButton, widthProperty, sizeValue, numberType);
    }

    /**
     * Text boxes are enabled, styled and sized first, then given their text.
     * textBoxExtraStyleProperty is always the last property written.
     */
    static Object configureTextBoxA() {
        runtime.setAndCoerceProperty$Ex(firstTextBox, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        // The literal is stored as Unicode escapes with \n line breaks, so the box shows it on
        // several lines. configureTextBoxB repeats the same literal, and both copies must be
        // edited together.
        runtime.setAndCoerceProperty$Ex(firstTextBox, textProperty,
                "\u0905\u0930\u094d\u091c \u0915\u093f\u092f\u093e \u0939\u0948...\n\u0935\u094b \u0924\u0941\u092e\u094d\u0939\u0947\u0902 Dp \u0926\u093f\u0916\u093e\u0915\u0930 \u0917\u0941\u092e\u0930\u093e\u0939 \u0915\u0930\u0947\u0917\u0940,\n\u092e\u0917\u0930 \u0924\u0941\u092e \u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 \u092a\u0930 \u0905\u095c\u0947 \u0930\u0939\u0928\u093e",
                textType);
        return runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }

    static Object configureTextBoxB() {
        runtime.setAndCoerceProperty$Ex(firstTextBox, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textProperty,
                "\u0905\u0930\u094d\u091c \u0915\u093f\u092f\u093e \u0939\u0948...\n\u0935\u094b \u0924\u0941\u092e\u094d\u0939\u0947\u0902 Dp \u0926\u093f\u0916\u093e\u0915\u0930 \u0917\u0941\u092e\u0930\u093e\u0939 \u0915\u0930\u0947\u0917\u0940,\n\u092e\u0917\u0930 \u0924\u0941\u092e \u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 \u092a\u0930 \u0905\u095c\u0947 \u0930\u0939\u0928\u093e",
                textType);
        return runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }

    /**
     * Enables firstShareButton and labels it "share". configureShareB applies exactly the same
     * three values.
     */
    static Object configureShareA() {
        runtime.setAndCoerceProperty$Ex(firstShareButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, shareButtonStyleProperty, shareButtonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstShareButton, textProperty, "share", textType);
    }

    static Object configureShareB() {
        runtime.setAndCoerceProperty$Ex(firstShareButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, shareButtonStyleProperty, shareButtonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstShareButton, textProperty, "share", textType);
    }

    /**
     * Shares whatever firstTextBox holds at click time, not the literal set in configureTextBoxA.
     * Any change to the box's text before the click is what gets sent.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The shared text is wrapped in a one-element list that must line up with
        // firstShareArgTypes. If this call throws, the exception leaves the method and the two ad
        // calls below do not run.
        runtime.callComponentMethod(sharer, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(firstTextBox, textProperty)), firstShareArgTypes);
        runtime.callComponentMethod(thirdAd, adMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(thirdAd, followUpAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same property set and constants as the firstButton configurers, applied to secondButton.
     * configureButtonD duplicates it.
     */
    static Object configureButtonC() {
        runtime.setAndCoerceProperty$Ex(secondButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondButton, widthProperty, sizeValue, numberType);
    }

    static Object configureButtonD() {
        runtime.setAndCoerceProperty$Ex(secondButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondButton, widthProperty, sizeValue, numberType);
    }

    /**
     * Same order as the firstTextBox configurers, with a different text. configureTextBoxD carries
     * the same literal and must be kept in step.
     */
    static Object configureTextBoxC() {
        runtime.setAndCoerceProperty$Ex(secondTextBox, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textProperty,
                "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u092c\u095c\u0940 \u0939\u0948 \u092b\u093e\u0907\u0930\u0940,\n\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u092c\u095c\u0940 \u0939\u0948 \u092b\u093e\u0907\u0930\u0940,\n\u0926\u093f\u0932 \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u0932 \u091c\u093e\u092f\u0947\n\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u0935\u093e\u0932\u0940 \u0921\u093e\u092f\u0930\u0940",
                textType);
        return runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }

    static Object configureTextBoxD() {
        runtime.setAndCoerceProperty$Ex(secondTextBox, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textProperty,
                "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u092c\u095c\u0940 \u0939\u0948 \u092b\u093e\u0907\u0930\u0940,\n\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u092c\u095c\u0940 \u0939\u0948 \u092b\u093e\u0907\u0930\u0940,\n\u0926\u093f\u0932 \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u0932 \u091c\u093e\u092f\u0947\n\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u0935\u093e\u0932\u0940 \u0921\u093e\u092f\u0930\u0940",
                textType);
        return runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }

    /**
     * Same enabled flag, style and "share" label as the first share button, applied to
     * secondShareButton.
     */
    static Object configureShareC() {
        runtime.setAndCoerceProperty$Ex(secondShareButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, shareButtonStyleProperty, shareButtonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondShareButton, textProperty, "share", textType);
    }

    static Object configureShareD() {
        runtime.setAndCoerceProperty$Ex(secondShareButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, shareButtonStyleProperty, shareButtonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondShareButton, textProperty, "share", textType);
    }

    /**
     * Mirrors Button1$Click but reads secondTextBox and uses its own type list,
     * secondShareArgTypes. Swapping either one would share the wrong box or mismatch the argument
     * types.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // As in Button1$Click, a throw here skips the thirdAd calls that follow.
        runtime.callComponentMethod(sharer, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(secondTextBox, textProperty)), secondShareArgTypes);
        runtime.callComponentMethod(thirdAd, adMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(thirdAd, followUpAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * thirdButton uses the same three shared constants as the other buttons. configureButtonF
     * repeats the calls unchanged.
     */
    static Object configureButtonE() {
        runtime.setAndCoerceProperty$Ex(thirdButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdButton, widthProperty, sizeValue, numberType);
    }

    static Object configureButtonF() {
        runtime.setAndCoerceProperty$Ex(thirdButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdButton, widthProperty, sizeValue, numberType);
    }

    /**
     * thirdTextBox is the only text box that also gets extraTextProperty, and it is written before
     * everything else. Its string differs from the one set through textProperty below, so the two
     * properties hold separate texts.
     */
    static Object configureQuoteA() {
        runtime.setAndCoerceProperty$Ex(thirdTextBox, extraTextProperty,
                "\u0907\u0936\u094d\u0915 \u0915\u0930\u094b \u0924\u094b \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0915\u0930, \u0915\u093f\u0938\u0940 \u0915\u094b \u0927\u094b\u0916\u093e \u0928 \u0926\u094b \u0905\u092a\u0928\u093e \u092c\u0928\u093e \u0915\u0930, \u0915\u0930\u0932\u094b \u092f\u093e\u0926 \u091c\u092c \u0924\u0915 \u091c\u093f\u0928\u094d\u0926\u093e \u0939\u0948\u0902, \u092b\u093f\u0930 \u0928 \u0915\u0939\u0928\u093e \u091a\u0932\u0947 \u0917\u092f\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u092f\u093e\u0926\u0947 \u092c\u0938\u093e \u0915\u0930\u0964",
                textType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        // This multi-line literal is repeated in configureQuoteB. Both copies have to change
        // together, or the result depends on which method runs last.
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textProperty,
                "\u0915\u093e\u0936 \u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u0907\u0928\u094d\u0936\u0941\u0930\u0928\u094d\u0938 \u0939\u094b \u091c\u093e\u0924\u093e,\n\u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u092d\u0930\u0935\u093e\u092f\u093e \u091c\u093e\u0924\u093e.\n\u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0935\u095e\u093e \u092e\u093f\u0932\u0940 \u0924\u094b \u0920\u0940\u0915 \u0935\u0930\u094d\u0928\u093e,\n\u092c\u0947\u0935\u092b\u093e\u0913\u0902 \u092a\u0947 \u091c\u094b \u0916\u0930\u094d\u091a\u093e \u0939\u094b\u0924\u093e \u0909\u0938\u0915\u093e \u0915\u094d\u0932\u0947\u092e \u0924\u094b \u092e\u093f\u0932 \u091c\u093e\u0924\u093e",
                textType);
        return runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }

    static Object configureQuoteB() {
        runtime.setAndCoerceProperty$Ex(thirdTextBox, extraTextProperty,
                "\u0907\u0936\u094d\u0915 \u0915\u0930\u094b \u0924\u094b \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0915\u0930, \u0915\u093f\u0938\u0940 \u0915\u094b \u0927\u094b\u0916\u093e \u0928 \u0926\u094b \u0905\u092a\u0928\u093e \u092c\u0928\u093e \u0915\u0930, \u0915\u0930\u0932\u094b \u092f\u093e\u0926 \u091c\u092c \u0924\u0915 \u091c\u093f\u0928\u094d\u0926\u093e \u0939\u0948\u0902, \u092b\u093f\u0930 \u0928 \u0915\u0939\u0928\u093e \u091a\u0932\u0947 \u0917\u092f\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u092f\u093e\u0926\u0947 \u092c\u0938\u093e \u0915\u0930\u0964",
                textType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textProperty,
                "\u0915\u093e\u0936 \u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u0907\u0928\u094d\u0936\u0941\u0930\u0928\u094d\u0938 \u0939\u094b \u091c\u093e\u0924\u093e,\n\u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u092d\u0930\u0935\u093e\u092f\u093e \u091c\u093e\u0924\u093e.\n\u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0935\u095e\u093e \u092e\u093f\u0932\u0940 \u0924\u094b \u0920\u0940\u0915 \u0935\u0930\u094d\u0928\u093e,\n\u092c\u0947\u0935\u092b\u093e\u0913\u0902 \u092a\u0947 \u091c\u094b \u0916\u0930\u094d\u091a\u093e \u0939\u094b\u0924\u093e \u0909\u0938\u0915\u093e \u0915\u094d\u0932\u0947\u092e \u0924\u094b \u092e\u093f\u0932 \u091c\u093e\u0924\u093e",
                textType);
        return runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }
}
