// Stand-in for App Inventor's EventDispatcher: routes a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName) {}

  // event name -> every (form, component name) registered for it
  private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Delegation> set = delegations.get(eventName);
    if (set != null) {
      set.remove(new Delegation(form, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Each form checks the component itself; a form may unregister while this walks, hence the copy.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<Delegation> set = delegations.get(eventName);
    if (set != null) {
      for (Delegation d : new ArrayList<>(set)) {
        handled |= d.form().dispatchEvent(component, d.componentName(), eventName, args);
      }
    }
    Form form = component instanceof Form ? (Form) component : Form.getActiveForm();
    if (form != null) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
