// Stand-in for Kawa's kawa.lib.lists: only the members FUNNY calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure() {
    // A non-pair ends in a ClassCastException here, where Kawa's car and cdr reject it with
    // WrongType.
    public Object apply1(Object list) { return ((Pair) list).getCar(); }
  };
  public static final Procedure cdr = new Procedure() {
    public Object apply1(Object list) { return ((Pair) list).getCdr(); }
  };
  public static final Procedure cadr = new Procedure() {
    public Object apply1(Object list) throws Throwable { return car.apply1(cdr.apply1(list)); }
  };
  public static final Procedure caddr = new Procedure() {
    public Object apply1(Object list) throws Throwable { return cadr.apply1(cdr.apply1(list)); }
  };
  public static final Procedure cadddr = new Procedure() {
    public Object apply1(Object list) throws Throwable { return caddr.apply1(cdr.apply1(list)); }
  };

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
