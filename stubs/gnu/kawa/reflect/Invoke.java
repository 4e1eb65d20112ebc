// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members FUNNY calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    // Only a single constructor argument is handled, while Kawa's make takes any number of them.
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> c : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] p = c.getParameterTypes();
        if (p.length == 1 && (arg == null ? !p[0].isPrimitive() : p[0].isInstance(arg))) {
          try {
            return c.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + "(" + arg + ")");
    }
  };
}
