// Stand-in for Kawa's gnu.expr.ModuleBody: only the members FUNNY calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod m) throws Throwable { throw new WrongArguments(m, 0); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw new WrongArguments(m, 1); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw new WrongArguments(m, 2); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw new WrongArguments(m, 3);
  }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw new WrongArguments(m, 4);
  }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw new WrongArguments(m, args.length); }

  /**
   * Unlike Kawa's runCleanup, which wraps a checked Throwable in WrappedException, this stub
   * rethrows every Throwable unwrapped through sneakyThrow.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T { throw (T) th; }
}
