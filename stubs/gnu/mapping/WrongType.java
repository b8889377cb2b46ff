// Stand-in for gnu.mapping.WrongType of the Kawa 1.x runtime: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
   }
}
