// Stand-in for Kawa's gnu.kawa.functions.Format: only the members FUNNY calls.
package gnu.kawa.functions;

public class Format {
  // args[start] is the format; each ~A in it takes the next argument's text.
  public static String formatToString(int start, Object[] args) {
    String f = args[start].toString();
    StringBuilder sb = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < f.length(); i++) {
      if (f.charAt(i) == '~' && i + 1 < f.length() && (f.charAt(i + 1) == 'A' || f.charAt(i + 1) == 'a')) {
        sb.append(args[next++]);
        i++;
      } else {
        sb.append(f.charAt(i));
      }
    }
    return sb.toString();
  }
}
