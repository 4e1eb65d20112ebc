// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members FUNNY calls.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return a == b || a != null && a.equals(b);
  }
}
