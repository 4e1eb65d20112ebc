// Stand-in for Kawa's gnu.lists.LList: only the members FUNNY calls.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}
  public static LList list1(Object a) { return Pair.make(a, Empty); }
  public static LList list2(Object a, Object b) { return Pair.make(a, list1(b)); }
  public static LList list4(Object a, Object b, Object c, Object d) { return Pair.make(a, Pair.make(b, list2(c, d))); }

  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) list = Pair.make(args[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }
}
