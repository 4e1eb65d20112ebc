// Stand-in for Kawa's gnu.mapping.Symbol: only the members FUNNY calls.
package gnu.mapping;

public abstract class Symbol {
  public abstract String getName();
  public String toString() { return getName(); }
}
