// Stand-in for gnu.lists.VoidConsumer of the Kawa 1.x runtime: drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
