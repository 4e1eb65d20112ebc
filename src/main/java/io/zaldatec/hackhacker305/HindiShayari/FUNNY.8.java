package io.zaldatec.hackhacker305.HindiShayari;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form: $define runs the queued registrations in order (events, components, globals,
 * after-creation thunks, property thunks, Initialize), and each queue must be filled before it
 * runs.
 */
public class FUNNY extends Form implements Runnable {
  public static FUNNY FUNNY;
  static ModuleMethod globalInitThunk = null;
  static final SimpleSymbol interstitialUnitIdProperty;
  static final SimpleSymbol fixedSizeComponent;
  static final SimpleSymbol textType;
  // argument types of the share call
  static final PairWithPosition shareArgTypes;
  static final SimpleSymbol shareButton;
  static final SimpleSymbol mainLabel;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol sharingComponent;
  static final IntNum buttonNumberValue;
  static final SimpleSymbol buttonNumberProperty;
  static final IntNum labelSecondNumberValue;
  static final SimpleSymbol labelSecondNumberProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol labelSecondFlagProperty;
  static final SimpleSymbol labelFirstFlagProperty;
  static final IntNum labelNumberValue;
  static final SimpleSymbol labelNumberProperty;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol bannerUnitIdProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol secondInterstitialMethod;
  static final SimpleSymbol interstitialAd;
  static final SimpleSymbol bannerAd;
  static final SimpleSymbol firstInterstitialMethod;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageGetter;
  static final SimpleSymbol formName;
  public final ModuleMethod $define;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;

  /**
   * Must set the same properties as mainLabelInit; the result of the last setter is returned.
   */
  static Object mainLabelInitThunk() {
    runtime.setAndCoerceProperty$Ex(mainLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLabel, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelFirstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelSecondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, textProperty,
        "\u0926\u094b\u0938\u094d\u0924\u0940 \u092c\u0941\u0930\u0940 \u0939\u094b \u0924\u094b \u0939\u094b\u0928\u0947 \u0909\u0938\u0947 \u092e\u0924 \u0926\u094b,\n\u0905\u0917\u0930 \u0939\u094b \u0917\u092f\u0940 \u0924\u094b \u0909\u0938\u0947 \u0916\u094b\u0928\u0947 \u092e\u0924 \u0926\u094b,\n\u0914\u0930 \u0905\u0917\u0930 \u0926\u094b\u0938\u094d\u0924 \u0939\u094b \u0938\u092c\u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u093e \u0924\u094b,\n\u0909\u0938\u0947 \u091a\u0948\u0928 \u0915\u0940 \u0928\u0940\u0902\u0926 \u0938\u094b\u0928\u0947 \u092e\u0924 \u0926\u094b",
        textType);
    return runtime.setAndCoerceProperty$Ex(mainLabel, labelSecondNumberProperty, labelSecondNumberValue, numberType);
  }

  static Object mainLabelInit() {
    runtime.setAndCoerceProperty$Ex(mainLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLabel, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelFirstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelSecondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, textProperty,
        "\u0926\u094b\u0938\u094d\u0924\u0940 \u092c\u0941\u0930\u0940 \u0939\u094b \u0924\u094b \u0939\u094b\u0928\u0947 \u0909\u0938\u0947 \u092e\u0924 \u0926\u094b,\n\u0905\u0917\u0930 \u0939\u094b \u0917\u092f\u0940 \u0924\u094b \u0909\u0938\u0947 \u0916\u094b\u0928\u0947 \u092e\u0924 \u0926\u094b,\n\u0914\u0930 \u0905\u0917\u0930 \u0926\u094b\u0938\u094d\u0924 \u0939\u094b \u0938\u092c\u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u093e \u0924\u094b,\n\u0909\u0938\u0947 \u091a\u0948\u0928 \u0915\u0940 \u0928\u0940\u0902\u0926 \u0938\u094b\u0928\u0947 \u092e\u0924 \u0926\u094b",
        textType);
    return runtime.setAndCoerceProperty$Ex(mainLabel, labelSecondNumberProperty, labelSecondNumberValue, numberType);
  }

  /**
   * Must stay in step with shareButtonInit.
   */
  static Object shareButtonInitThunk() {
    runtime.setAndCoerceProperty$Ex(shareButton, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, buttonNumberProperty, buttonNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
  }

  static Object shareButtonInit() {
    runtime.setAndCoerceProperty$Ex(shareButton, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, buttonNumberProperty, buttonNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
  }

  /**
   * Both interstitial calls run before sharing. The label text is read at click time, so any later
   * change to it is what gets shared.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialAd, firstInterstitialMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAd, secondInterstitialMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(mainLabel, textProperty)),
        shareArgTypes);
  }

  static Object fixedSizeComponentInitThunk() {
    return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, sizeProperty, sizeValue, numberType);
  }

  static Object fixedSizeComponentInit() {
    return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, sizeProperty, sizeValue, numberType);
  }

  static Object bannerAdInitThunk() {
    return runtime.setAndCoerceProperty$Ex(bannerAd, bannerUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object bannerAdInit() {
    return runtime.setAndCoerceProperty$Ex(bannerAd, bannerUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object interstitialAdInitThunk() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object interstitialAdInit() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, object);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepending leaves this list newest-first, and $define walks it without reversing, so events
    // register in reverse order of addition.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name init-thunk); $define reads it by position with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepended here and reversed in $define, so globals are created in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling the messageGetter part of ex; a null message reaches the
      // alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object is ignored and returns false, and its delegation stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isSelf = this == componentObject;
          // Only the form's own PermissionNeeded event goes to the error alert; every other denial
          // goes to PermissionDenied.
          if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          // Returning false tells the dispatcher the event was not handled.
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
    } else {
      // A name with no binding at all is unregistered, so this form stops receiving that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click the symbol is any$Button$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // #f means no generic handler is defined, and the event is dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isSelf = this == componentObject;
        if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported but construction continues with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form must be bound before the component loop, because top-level components look up
      // their container in the form environment.
      FUNNY = this;
      addToFormEnvironment(formName, this);
      // register every queued (component . event) pair for delegation
      Object eventNodes = events$Mnto$Mnregister;
      while (eventNodes != LList.Empty) {
        Pair currentPair;
        try {
          currentPair = (Pair) eventNodes;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, eventNodes);
        }
        Object componentAndEventName = currentPair.getCar();
        Object componentName = lists.car.apply1(componentAndEventName);
        Object eventName = lists.cdr.apply1(componentAndEventName);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventNodes = currentPair.getCdr();
      }
      try {
        // Reversed once so components are handled in the order added. The same list drives
        // creation, init thunks and Initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after everything run() added, so after reversal its thunk is evaluated last.
        addToGlobalVars(globalVarName, globalInitThunk);
        // create each component inside its container
        Object componentNodes = components;
        while (componentNodes != LList.Empty) {
          Pair currentPair2;
          try {
            currentPair2 = (Pair) componentNodes;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, componentNodes);
          }
          Object componentInfo = currentPair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          Object component = lookupInFormEnvironment(containerSymbol);
          // The container object is passed to the constructor, so a container must come before its
          // children in the list.
          Object componentObject = Invoke.make.apply2(componentType, component);
          // Needs a field on this form named after the component; the Initialize pass reads it
          // back by the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          componentNodes = currentPair2.getCdr();
        }
        // Globals are created only after all components exist, so their init thunks can refer to
        // components.
        Object globalVarNodes = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarNodes != LList.Empty) {
          Pair currentPair3;
          try {
            currentPair3 = (Pair) globalVarNodes;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, globalVarNodes);
          }
          Object globalVarInfo = currentPair3.getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object initThunk = lists.cadr.apply1(globalVarInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called now and its result is stored, not the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
          globalVarNodes = currentPair3.getCdr();
        }
        // After-creation thunks run after the globals and before any component properties are set.
        Object afterCreationNodes = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationNodes != LList.Empty) {
          Pair currentPair4;
          try {
            currentPair4 = (Pair) afterCreationNodes;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, afterCreationNodes);
          }
          misc.force(currentPair4.getCar());
          afterCreationNodes = currentPair4.getCdr();
        }
        // run the init thunk of each component, if it has one
        Object initNodes = components;
        while (initNodes != LList.Empty) {
          Pair currentPair5;
          try {
            currentPair5 = (Pair) initNodes;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, initNodes);
          }
          Object componentInfo2 = currentPair5.getCar();
          lists.caddr.apply1(componentInfo2);
          Object initThunk2 = lists.cadddr.apply1(componentInfo2);
          // #f marks a component with no property thunk.
          if (initThunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk2);
          }
          initNodes = currentPair5.getCdr();
        }
        Object initializeNodes = components;
        while (initializeNodes != LList.Empty) {
          Pair currentPair6;
          try {
            currentPair6 = (Pair) initializeNodes;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, initializeNodes);
          }
          Object componentInfo3 = currentPair6.getCar();
          Object componentName3 = lists.caddr.apply1(componentInfo3);
          lists.cadddr.apply1(componentInfo3);
          // Initialize is called only after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName3));
          initializeNodes = currentPair6.getCdr();
        }
      } catch (YailRuntimeError err) {
        processException(err);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // A missing environment or an unbound name both return defaultValue instead of failing.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
}
