// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members FUNNY calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol implements java.io.Serializable {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
  private final String name;

  // The first symbol made under a name is the interned one.
  public SimpleSymbol(String name) {
    this.name = name;
    table.putIfAbsent(name, this);
  }

  public String getName() { return name; }
  public Object readResolve() throws ObjectStreamException { return table.get(name); }
}
