package io.zaldatec.hackhacker305.HindiShayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that shows four quote labels, each with its own panel and share button. Each
 * Button1x$Click handler shares one label's current text. All styling values come from the shared
 * static constants below, so changing one constant restyles all four groups at once.
 */
public class FUNNY extends Form implements Runnable {
   /**
    * Static reference to this form's instance.
    */
   public static FUNNY FUNNY;
   static final SimpleSymbol textType;
   static final SimpleSymbol panelD;
   /**
    * The callSite fields are passed as the type list for the single argument of the share call.
    * The no-argument calls pass LList.Empty instead.
    */
   static final PairWithPosition callSiteD;
   static final SimpleSymbol shareButtonD;
   static final SimpleSymbol quoteLabelD;
   static final SimpleSymbol panelC;
   static final PairWithPosition callSiteC;
   static final SimpleSymbol shareButtonC;
   static final SimpleSymbol quoteLabelC;
   static final SimpleSymbol panelB;
   static final PairWithPosition callSiteB;
   static final SimpleSymbol shareButtonB;
   static final SimpleSymbol quoteLabelB;
   static final SimpleSymbol panelA;
   static final PairWithPosition callSiteA;
   static final SimpleSymbol shareButtonA;
   static final SimpleSymbol quoteLabelA;
   static final SimpleSymbol sourceComponent;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol shareComponent;
   /**
    * The IntNum values are all coerced as numbers when set. The same instance is reused by every
    * component that sets that property.
    */
   static final IntNum shareValue;
   static final SimpleSymbol shareProperty;
   static final IntNum textColorValue;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol italicProperty;
   static final SimpleSymbol boldProperty;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol visibleProperty;
   static final IntNum heightValue;
   static final SimpleSymbol heightProperty;
   static final IntNum widthValue;
   static final SimpleSymbol widthProperty;
   static final IntNum paddingValue;
   static final SimpleSymbol paddingProperty;
   static final SimpleSymbol preShareFollowUpMethod;
   static final SimpleSymbol preShareComponent;
   static final SimpleSymbol preShareMethod;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   /**
    * ModuleMethod handles for the four click handlers.
    */
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;

   /**
    * Each init method sets its component's properties one by one through setAndCoerceProperty$Ex.
    * That call coerces the value to the given type symbol before assigning it. The method returns
    * the result of the last assignment.
    */
   static Object initQuoteLabelA() {
      // Visibility is set first, before the style and content properties.
      runtime.setAndCoerceProperty$Ex(quoteLabelA, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, italicProperty, Boolean.TRUE, booleanType);
      // The literal contains a newline, so the label shows the quote on two lines. The text stays
      // as written; only the visible label changes if it is edited.
      runtime.setAndCoerceProperty$Ex(quoteLabelA, textProperty, "\u0915\u092d\u0940 \u092e\u0941\u0930\u094d\u0917\u093e \u0924\u094b \u0915\u092d\u0940 \u092c\u0924\u094d\u0924\u0916 \u092c\u0928\u093e \u0926\u0947\u0924\u093e \u0939\u0948,\n\u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u092f\u0947 \u092e\u093e\u0938\u094d\u091f\u0930 \u092e\u0941\u091d\u0938\u0947 \u0915\u093f\u0938 \u092c\u093e\u0924 \u0915\u093e \u092c\u0926\u0932\u093e \u0932\u0947\u0924\u093e \u0939\u0948\u0964", textType);
      // The text colour is set last, so the returned value is the result of this assignment.
      return runtime.setAndCoerceProperty$Ex(quoteLabelA, textColorProperty, textColorValue, numberType);
   }

   static Object initQuoteLabelB() {
      runtime.setAndCoerceProperty$Ex(quoteLabelA, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, textProperty, "\u0915\u092d\u0940 \u092e\u0941\u0930\u094d\u0917\u093e \u0924\u094b \u0915\u092d\u0940 \u092c\u0924\u094d\u0924\u0916 \u092c\u0928\u093e \u0926\u0947\u0924\u093e \u0939\u0948,\n\u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u092f\u0947 \u092e\u093e\u0938\u094d\u091f\u0930 \u092e\u0941\u091d\u0938\u0947 \u0915\u093f\u0938 \u092c\u093e\u0924 \u0915\u093e \u092c\u0926\u0932\u093e \u0932\u0947\u0924\u093e \u0939\u0948\u0964", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelA, textColorProperty, textColorValue, numberType);
   }

   /**
    * Every share button gets the same visibility, shareValue and caption. The caption is the
    * literal "share".
    */
   static Object initShareButtonA() {
      runtime.setAndCoerceProperty$Ex(shareButtonA, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonA, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonA, textProperty, "share", textType);
   }

   static Object initShareButtonB() {
      runtime.setAndCoerceProperty$Ex(shareButtonA, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonA, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonA, textProperty, "share", textType);
   }

   /**
    * The panels all take the same width, height and padding constants. Changing widthValue or
    * heightValue resizes every panel together.
    */
   static Object initPanelA() {
      runtime.setAndCoerceProperty$Ex(panelA, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelA, heightProperty, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelA, paddingProperty, paddingValue, numberType);
   }

   static Object initPanelB() {
      runtime.setAndCoerceProperty$Ex(panelA, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelA, heightProperty, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelA, paddingProperty, paddingValue, numberType);
   }

   static Object initQuoteLabelC() {
      runtime.setAndCoerceProperty$Ex(quoteLabelB, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, textProperty, "\u0915\u093e\u0936 \u0939\u092e\u093e\u0930\u093e \u092d\u0940 \u0915\u094b\u0908 \u0930\u0936\u094d\u0915\u0947-\u0958\u092e\u0930 \u0939\u094b\u0924\u093e,\n\u0939\u092e \u092d\u0940 \u0928\u091c\u0930 \u092e\u093f\u0932\u093e\u0924\u0947 \u0939\u092e\u0947\u0902 \u092d\u0940 \u092e\u091c\u093c\u093e \u0906\u0924\u093e", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelB, textColorProperty, textColorValue, numberType);
   }

   static Object initQuoteLabelD() {
      runtime.setAndCoerceProperty$Ex(quoteLabelB, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, textProperty, "\u0915\u093e\u0936 \u0939\u092e\u093e\u0930\u093e \u092d\u0940 \u0915\u094b\u0908 \u0930\u0936\u094d\u0915\u0947-\u0958\u092e\u0930 \u0939\u094b\u0924\u093e,\n\u0939\u092e \u092d\u0940 \u0928\u091c\u0930 \u092e\u093f\u0932\u093e\u0924\u0947 \u0939\u092e\u0947\u0902 \u092d\u0940 \u092e\u091c\u093c\u093e \u0906\u0924\u093e", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelB, textColorProperty, textColorValue, numberType);
   }

   static Object initShareButtonC() {
      runtime.setAndCoerceProperty$Ex(shareButtonB, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonB, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonB, textProperty, "share", textType);
   }

   static Object initShareButtonD() {
      runtime.setAndCoerceProperty$Ex(shareButtonB, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonB, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonB, textProperty, "share", textType);
   }

   // Runs the two pre-share calls, then shares the quote text.
   public Object Button11$Click() throws Throwable {
      // setThisForm runs first, so the component symbols in the calls below are resolved against
      // this form.
      runtime.setThisForm();
      // These two calls run in this order and take no arguments. If either one throws, the
      // exception propagates and the share call below is never reached.
      runtime.callComponentMethod(preShareComponent, preShareMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(preShareComponent, preShareFollowUpMethod, LList.Empty, LList.Empty);
      // The text is read when the button is clicked, not copied at init. Any change made to that
      // component's Text before the click is what gets shared. It is wrapped as a one-element
      // argument list.
      return runtime.callComponentMethod(shareComponent, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(sourceComponent, textProperty)), callSiteA);
   }

   static Object initPanelC() {
      runtime.setAndCoerceProperty$Ex(panelB, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelB, heightProperty, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelB, paddingProperty, paddingValue, numberType);
   }

   static Object initPanelD() {
      runtime.setAndCoerceProperty$Ex(panelB, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelB, heightProperty, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelB, paddingProperty, paddingValue, numberType);
   }

   static Object initQuoteLabelE() {
      runtime.setAndCoerceProperty$Ex(quoteLabelC, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, italicProperty, Boolean.TRUE, booleanType);
      // This quote has four newline-separated lines, more than the other labels. The label's
      // height depends on its text, so this group may need more room than the others.
      runtime.setAndCoerceProperty$Ex(quoteLabelC, textProperty, "\u0907\u0938 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u0932\u093e\u0916\u094b\u0902 \u0932\u094b\u0917 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902,\n\u0915\u094b\u0908 \u0939\u0901\u0938\u0924\u093e \u0939\u0948 \u0924\u094b \u0915\u094b\u0908 \u0930\u094b\u0924\u093e \u0939\u0948,\n\u092a\u0930 \u0938\u092c\u0938\u0947 \u0938\u0941\u0916\u0940 \u0935\u0939\u0940 \u0939\u094b\u0924\u093e \u0939\u0948,\n\u091c\u094b \u0936\u093e\u092e \u0915\u094b \u0926\u094b \u092a\u0948\u0917 \u092e\u093e\u0930 \u0915\u0947 \u0938\u094b\u0924\u093e \u0939\u0948", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelC, textColorProperty, textColorValue, numberType);
   }

   static Object initQuoteLabelF() {
      runtime.setAndCoerceProperty$Ex(quoteLabelC, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, textProperty, "\u0907\u0938 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u0932\u093e\u0916\u094b\u0902 \u0932\u094b\u0917 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902,\n\u0915\u094b\u0908 \u0939\u0901\u0938\u0924\u093e \u0939\u0948 \u0924\u094b \u0915\u094b\u0908 \u0930\u094b\u0924\u093e \u0939\u0948,\n\u092a\u0930 \u0938\u092c\u0938\u0947 \u0938\u0941\u0916\u0940 \u0935\u0939\u0940 \u0939\u094b\u0924\u093e \u0939\u0948,\n\u091c\u094b \u0936\u093e\u092e \u0915\u094b \u0926\u094b \u092a\u0948\u0917 \u092e\u093e\u0930 \u0915\u0947 \u0938\u094b\u0924\u093e \u0939\u0948", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelC, textColorProperty, textColorValue, numberType);
   }

   static Object initShareButtonE() {
      runtime.setAndCoerceProperty$Ex(shareButtonC, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonC, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonC, textProperty, "share", textType);
   }

   static Object initShareButtonF() {
      runtime.setAndCoerceProperty$Ex(shareButtonC, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonC, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonC, textProperty, "share", textType);
   }

   /**
    * Same sequence as Button11$Click, but it shares the text of quoteLabelB with callSiteB.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(preShareComponent, preShareMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(preShareComponent, preShareFollowUpMethod, LList.Empty, LList.Empty);
      // The text is read from quoteLabelB at click time. The pre-share calls above have already
      // completed by this point.
      return runtime.callComponentMethod(shareComponent, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(quoteLabelB, textProperty)), callSiteB);
   }

   static Object initPanelE() {
      runtime.setAndCoerceProperty$Ex(panelC, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelC, heightProperty, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelC, paddingProperty, paddingValue, numberType);
   }

   static Object initPanelF() {
      runtime.setAndCoerceProperty$Ex(panelC, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelC, heightProperty, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelC, paddingProperty, paddingValue, numberType);
   }

   static Object initQuoteLabelG() {
      runtime.setAndCoerceProperty$Ex(quoteLabelD, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, textProperty, "\u0928\u094b\u091f\u092c\u0902\u0926\u0940 \u0915\u093e \u090f\u0915 \u092f\u0947 \u092d\u0940 \u0905\u0938\u0930 \u0928\u091c\u0930 \u0906\u092f\u093e,\n\u0935\u094b \u092c\u0947\u0935\u092b\u093e \u092b\u093f\u0930 \u0938\u0947 \u092e\u0947\u0930\u0947 \u0926\u0930 \u092a\u0947 \u0928\u091c\u0930 \u0906\u092f\u093e", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelD, textColorProperty, textColorValue, numberType);
   }

   static Object initQuoteLabelH() {
      runtime.setAndCoerceProperty$Ex(quoteLabelD, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, textProperty, "\u0928\u094b\u091f\u092c\u0902\u0926\u0940 \u0915\u093e \u090f\u0915 \u092f\u0947 \u092d\u0940 \u0905\u0938\u0930 \u0928\u091c\u0930 \u0906\u092f\u093e,\n\u0935\u094b \u092c\u0947\u0935\u092b\u093e \u092b\u093f\u0930 \u0938\u0947 \u092e\u0947\u0930\u0947 \u0926\u0930 \u092a\u0947 \u0928\u091c\u0930 \u0906\u092f\u093e", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelD, textColorProperty, textColorValue, numberType);
   }

   static Object initShareButtonG() {
      runtime.setAndCoerceProperty$Ex(shareButtonD, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonD, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonD, textProperty, "share", textType);
   }

   static Object initShareButtonH() {
      runtime.setAndCoerceProperty$Ex(shareButtonD, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonD, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonD, textProperty, "share", textType);
   }

   /**
    * Same sequence as the other click handlers, but it shares quoteLabelC's text with callSiteC.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(preShareComponent, preShareMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(preShareComponent, preShareFollowUpMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(shareComponent, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(quoteLabelC, textProperty)), callSiteC);
   }

   static Object initPanelG() {
      runtime.setAndCoerceProperty$Ex(panelD, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelD, heightProperty, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelD, paddingProperty, paddingValue, numberType);
   }

   static Object initPanelH() {
      runtime.setAndCoerceProperty$Ex(panelD, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelD, heightProperty, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelD, paddingProperty, paddingValue, numberType);
   }

   /**
    * Same sequence as the other click handlers, but it shares quoteLabelD's text with callSiteD.
    * Every handler calls the same two pre-share methods, so changing them affects all four
    * buttons.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(preShareComponent, preShareMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(preShareComponent, preShareFollowUpMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(shareComponent, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(quoteLabelD, textProperty)), callSiteD);
   }
}
