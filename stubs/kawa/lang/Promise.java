// Stand-in for Kawa's kawa.lang.Promise: only the members FUNNY calls.
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed value: apply0 (what misc.force calls) runs the thunk the first time only.
public class Promise extends Procedure {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object apply0() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
