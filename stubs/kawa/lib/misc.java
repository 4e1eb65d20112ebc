// Stand-in for Kawa's kawa.lib.misc: only the members FUNNY calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    } catch (ObjectStreamException e) {
      throw new RuntimeException(e);
    }
  }

  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).apply0() : value;
  }
}
