// Stand-in for Kawa's gnu.mapping.Environment: only the members FUNNY calls.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }
  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol key, Object value) { bindings.put(key, value); }
  public boolean isBound(Symbol key) { return bindings.containsKey(key); }

  public Object get(Symbol key) {
    // This is a plain RuntimeException, where Kawa throws UnboundLocationException for an unbound
    // symbol.
    if (!isBound(key)) throw new RuntimeException("unbound location " + key + " in " + name);
    return bindings.get(key);
  }

  public String toString() { return name; }
}
