// Stand-in for Kawa's kawa.lib.strings: only the members FUNNY calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static FString stringAppend(Object[] parts) {
    StringBuilder sb = new StringBuilder();
    // Any value is appended as its text, where Kawa accepts only strings.
    for (Object part : parts) sb.append(part);
    return new FString(sb.toString());
  }
}
