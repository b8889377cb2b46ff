// Stand-in for gnu.mapping.SimpleSymbol of the Kawa 1.x runtime: an interned symbol, so symbols
// of one name are one object and compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one shared symbol of this name. */
   public Object readResolve() {
      SimpleSymbol shared = table.putIfAbsent(getName(), this);
      return shared == null ? this : shared;
   }
}
