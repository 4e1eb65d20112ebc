/*
 * Turns each call on one of FUNNY's ModuleMethod procedures into a direct Java call, choosing the
 * target by the method's selector and by how many arguments arrive. apply0 carries the screen's
 * setup thunks and its lifecycle and Click handlers, while apply1, apply2 and apply4 carry the
 * form-runtime helpers that take arguments. Static targets are called on the FUNNY class, but each
 * target reached through $main needs that field set first, or the call throws
 * NullPointerException. Selector 4 is handled in both apply1 and apply2, so that one procedure
 * takes an optional second argument.
 */
package io.zaldatec.hackhacker305.HindiShayari;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Kawa frame of the FUNNY screen: runs the body of each ModuleMethod FUNNY's constructor makes,
 * picked by its selector (1-4, 6-138; 5 is unused). Void bodies return null, booleans come back
 * boxed; an unknown selector or argument count falls through to ModuleBody's wrong-argument error.
 */
public class FUNNY$frame extends ModuleBody {
  /**
   * The screen instance behind this frame; only the instance-method cases read it, so the static
   * configure and init cases don't depend on it being set.
   */
  FUNNY $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors: the static configure, init and reinit cases return whatever those
    // builders give, and the $main cases run $define, Initialize, BackPressed and the Click
    // handlers on the live instance.
    switch (method.selector) {
      case 17: return FUNNY.lambda2();
      // $define is void, so the frame answers null itself to give the procedure a result.
      case 18: $main.$define(); return null;
      case 19: return FUNNY.configureScreen();
      case 20: return $main.FUNNY$Initialize();
      case 21: return $main.FUNNY$BackPressed();
      case 22: return FUNNY.configureLayoutA();
      case 23: return FUNNY.configureLayoutB();
      case 24: return FUNNY.configureAdA();
      case 25: return FUNNY.configureAdB();
      case 26: return FUNNY.configureScrollLayoutA();
      case 27: return FUNNY.configureScrollLayoutB();
      case 28: return FUNNY.configureButtonA();
      case 29: return FUNNY.configureButtonB();
      case 30: return FUNNY.configureTextBoxA();
      case 31: return FUNNY.configureTextBoxB();
      case 32: return FUNNY.configureShareA();
      case 33: return FUNNY.configureShareB();
      // The Click handlers are interleaved with their cards' setup selectors, e.g. 28-33 then 34
      // for Button1 and 35-40 then 41 for Button2; each is an instance call on $main, unlike the
      // static builders around it.
      case 34: return $main.Button1$Click();
      case 35: return FUNNY.configureButtonC();
      case 36: return FUNNY.configureButtonD();
      case 37: return FUNNY.configureTextBoxC();
      case 38: return FUNNY.configureTextBoxD();
      case 39: return FUNNY.configureShareC();
      case 40: return FUNNY.configureShareD();
      case 41: return $main.Button2$Click();
      case 42: return FUNNY.configureButtonE();
      case 43: return FUNNY.configureButtonF();
      case 44: return FUNNY.configureQuoteA();
      case 45: return FUNNY.configureQuoteB();
      case 46: return FUNNY.configureButton3ShareA();
      case 47: return FUNNY.configureButton3ShareB();
      case 48: return $main.Button3$Click();
      case 49: return FUNNY.configureButton4SetupA();
      case 50: return FUNNY.configureButton4SetupB();
      case 51: return FUNNY.configureButton4TextA();
      case 52: return FUNNY.configureButton4TextB();
      case 53: return FUNNY.configureButton4ShareA();
      case 54: return FUNNY.configureButton4ShareB();
      case 55: return $main.Button4$Click();
      case 56: return FUNNY.configureButton5SetupA();
      case 57: return FUNNY.configureButton5SetupB();
      case 58: return FUNNY.configureButton5TextA();
      case 59: return FUNNY.configureButton5TextB();
      case 60: return FUNNY.configureButton5ShareA();
      case 61: return FUNNY.configureButton5ShareB();
      case 62: return $main.Button5$Click();
      case 63: return FUNNY.configureButton6SetupA();
      case 64: return FUNNY.configureButton6SetupB();
      case 65: return FUNNY.configureButton6TextA();
      case 66: return FUNNY.configureButton6TextB();
      case 67: return FUNNY.configureButton6ShareA();
      case 68: return FUNNY.configureButton6ShareB();
      case 69: return $main.Button6$Click();
      case 70: return FUNNY.configureButton7SetupA();
      case 71: return FUNNY.configureButton7SetupB();
      case 72: return FUNNY.configureButton7Text();
      case 73: return FUNNY.reinitButton7();
      case 74: return FUNNY.initShare7();
      case 75: return FUNNY.reinitShare7();
      case 76: return $main.Button7$Click();
      case 77: return FUNNY.initPanel7();
      case 78: return FUNNY.reinitPanel7();
      case 79: return FUNNY.initButton8();
      case 80: return FUNNY.reinitButton8();
      case 81: return FUNNY.initShare8();
      case 82: return FUNNY.reinitShare8();
      case 83: return $main.Button8$Click();
      case 84: return FUNNY.initPanel8();
      case 85: return FUNNY.reinitPanel8();
      case 86: return FUNNY.initButton9();
      case 87: return FUNNY.reinitButton9();
      case 88: return FUNNY.initShare9();
      case 89: return FUNNY.reinitShare9();
      case 90: return $main.Button9$Click();
      case 91: return FUNNY.initPanel9();
      case 92: return FUNNY.reinitPanel9();
      case 93: return FUNNY.initButton10();
      case 94: return FUNNY.reinitButton10();
      case 95: return FUNNY.initShare10();
      case 96: return FUNNY.reinitShare10();
      case 97: return $main.Button10$Click();
      case 98: return FUNNY.initPanel10();
      case 99: return FUNNY.reinitPanel10();
      case 100: return FUNNY.initQuoteLabelA();
      case 101: return FUNNY.initQuoteLabelB();
      case 102: return FUNNY.initShareButtonA();
      case 103: return FUNNY.initShareButtonB();
      case 104: return $main.Button11$Click();
      case 105: return FUNNY.initPanelA();
      case 106: return FUNNY.initPanelB();
      case 107: return FUNNY.initQuoteLabelC();
      case 108: return FUNNY.initQuoteLabelD();
      case 109: return FUNNY.initShareButtonC();
      case 110: return FUNNY.initShareButtonD();
      case 111: return $main.Button12$Click();
      case 112: return FUNNY.initPanelC();
      case 113: return FUNNY.initPanelD();
      case 114: return FUNNY.initQuoteLabelE();
      case 115: return FUNNY.initQuoteLabelF();
      case 116: return FUNNY.initShareButtonE();
      case 117: return FUNNY.initShareButtonF();
      case 118: return $main.Button13$Click();
      case 119: return FUNNY.initPanelE();
      case 120: return FUNNY.initPanelF();
      case 121: return FUNNY.initQuoteLabelG();
      case 122: return FUNNY.initQuoteLabelH();
      case 123: return FUNNY.initShareButtonG();
      case 124: return FUNNY.initShareButtonH();
      case 125: return $main.Button14$Click();
      case 126: return FUNNY.initPanelG();
      case 127: return FUNNY.initPanelH();
      case 128: return FUNNY.mainLabelInitThunk();
      case 129: return FUNNY.mainLabelInit();
      case 130: return FUNNY.shareButtonInitThunk();
      case 131: return FUNNY.shareButtonInit();
      case 132: return $main.Button15$Click();
      case 133: return FUNNY.fixedSizeComponentInitThunk();
      case 134: return FUNNY.fixedSizeComponentInit();
      case 135: return FUNNY.bannerAdInitThunk();
      case 136: return FUNNY.bannerAdInit();
      case 137: return FUNNY.interstitialAdInitThunk();
      case 138: return FUNNY.interstitialAdInit();
      // Selector 1, for example, has no zero-argument case, so calling getSimpleName with no
      // arguments ends here.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // One-argument calls; the void helpers (2, 11, 12, 13) hand back null as the procedure's
    // result.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return null;
      // The cast makes a name that is not a Symbol fail with ClassCastException before the
      // environment is read; this form passes no default, and the test shows it answering
      // Boolean.FALSE for an unbound name.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg);
      // Boxing goes to the shared Boolean constants, so callers may compare the result by
      // identity, as the Boolean.FALSE check in apply4 does.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg); return null;
      case 12: $main.sendError(arg); return null;
      case 13: $main.processException(arg); return null;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // The second value is the fallback for an unbound name: in the test, looking up the unbound
      // Nothing with "fallback" returns "fallback".
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      // addToEvents and addToGlobalVars get their arguments uncast, whereas selectors 3 and 7
      // require a Symbol as the first argument.
      case 8: $main.addToEvents(arg1, arg2); return null;
      case 10: $main.addToGlobalVars(arg1, arg2); return null;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // Only selector 9 passes all four arguments through with no conversion.
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 14:
        // Names go through toString, so a Kawa symbol or a Java string both arrive as a String; a
        // null name stays null rather than becoming the text "null". The fourth argument must
        // already be an Object[] or the cast throws.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object itself gives false for the third flag; null, Boolean.TRUE
        // or any other value give true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        // dispatchGenericEvent returns nothing, so the procedure's result is null.
        return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
