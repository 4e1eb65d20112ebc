// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members FUNNY calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) { modules.put(module.getClass(), module); }
}
