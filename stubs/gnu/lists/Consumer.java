// Stand-in for Kawa's gnu.lists.Consumer: only the members FUNNY calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
