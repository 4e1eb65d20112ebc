// Stand-in for Kawa's gnu.mapping.WrongArguments: only the members FUNNY calls.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to " + proc + " with wrong number of arguments (" + argCount + ")");
  }
}
