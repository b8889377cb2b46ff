// Stand-in for kawa.standard.require of the Kawa 1.x runtime: finds a module's one instance.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
   private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

   /** The one instance of that module class, made on first use. */
   public static Object find(String className) {
      return modules.computeIfAbsent(className, name -> {
         try {
            return Class.forName(name).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + name, e);
         }
      });
   }
}
