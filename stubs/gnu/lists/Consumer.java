// Stand-in for gnu.lists.Consumer of the Kawa 1.x runtime: where a call writes its results.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
