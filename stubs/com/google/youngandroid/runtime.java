// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: only the members
// FUNNY calls. It reaches the current form through the form's public lookupInFormEnvironment and
// addToFormEnvironment methods, found by reflection.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
  public static runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  // (get-property component property)
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  // (open-another-screen name): starts the activity <form package>.<name>
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Activity form = (Activity) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return null;
    }
  };

  // The module body: everything is set when the class loads.
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol, Object value, Object typeSymbol) {
    return invoke(component(componentSymbol), propertySymbol.toString(), new Object[] {coerce(value, typeSymbol)});
  }

  public static Object callComponentMethod(Object componentSymbol, Object methodSymbol, Object argList, Object typeList) {
    return invoke(component(componentSymbol), methodSymbol.toString(), coerceAll(argList, typeList));
  }

  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(argList, typeList));
  }

  public static Object addComponentWithinRepl(Object containerSymbol, Object componentType, Object componentSymbol, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, component(containerSymbol));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentSymbol, component);
      addToCurrentFormEnvironment(componentSymbol, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object addToCurrentFormEnvironment(Object symbol, Object value) {
    return callForm("addToFormEnvironment", symbol, value);
  }

  private static Object component(Object symbol) {
    Object component = callForm("lookupInFormEnvironment", symbol, null);
    if (component == null) {
      throw new YailRuntimeError("Cannot find the component " + symbol, "Runtime Error");
    }
    return component;
  }

  private static Object callForm(String method, Object symbol, Object value) {
    Object form = $Stthis$Mnform$St;
    try {
      return form.getClass().getMethod(method, Symbol.class, Object.class).invoke(form, symbol, value);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  // "text" takes a string or a number (as its text), "number" a number, "boolean" a boolean.
  private static Object coerce(Object value, Object type) {
    String kind = type.toString();
    // A numeric string such as "5" fails the "number" check here, while App Inventor's coercion
    // turns it into the number 5; any type name other than text, number or boolean lets the value
    // through unchecked, where App Inventor also checks types such as list and component.
    boolean fits = kind.equals("text") ? value instanceof CharSequence || value instanceof Number
        : kind.equals("number") ? value instanceof Number : !kind.equals("boolean") || value instanceof Boolean;
    if (!fits) {
      throw new YailRuntimeError("The value " + value + " is not a " + kind, "Runtime Error");
    }
    return kind.equals("text") ? value.toString() : value;
  }

  private static Object[] coerceAll(Object argList, Object typeList) {
    List<Object> args = new ArrayList<>();
    for (Object a = argList, t = typeList; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      args.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return args.toArray();
  }

  // Calls target's public method of that name and arity; a number fits an int, float or double parameter.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        for (int i = 0; i < args.length; i++) {
          Class<?> t = m.getParameterTypes()[i];
          if (args[i] instanceof Number n) {
            args[i] = t == int.class ? (Object) n.intValue() : t == float.class ? (Object) n.floatValue()
                : t == double.class ? (Object) n.doubleValue() : n;
          }
        }
        try {
          return m.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalArgumentException | IllegalAccessException e) {
          throw new YailRuntimeError(name + " cannot take " + Arrays.toString(args), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
