// Stand-in for the block language's runtime (com.google.youngandroid.runtime), a Kawa module:
// the calls that compiled screens make to reach their form's environments and components, to
// coerce values to the blocks' types and to run the blocks' primitives.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** True only while a live-preview companion drives a form. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that the calls below act on. */
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   private static final runtime module = new runtime();
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);

   /** A value that cannot take the type asked for. */
   private static final Object NOT_COERCED = new Object();

   public runtime() {
   }

   /** The module's body: its definitions are made when the class loads, so nothing is left to do. */
   @Override
   public void run() {
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Finishes only this form's activity, where the runtime's close-application ends the whole
      // application.
      if (method.selector != 2) {
         return super.apply0(method);
      }
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return method.selector == 1 ? Boolean.valueOf(yailEqual(a, b)) : super.apply2(method, a, b);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
   }

   /** Live preview: makes the component in its container and sets it up on this form at once. */
   public static Object addComponentWithinRepl(Symbol containerName, Object className, Symbol componentName, Object initThunk) {
      Form form = (Form) $Stthis$Mnform$St;
      Environment names = environment("form$Mnenvironment");
      Object component = call(Invoke.make, className, names.get(containerName));
      names.put(componentName, component);
      try {
         form.getClass().getField(componentName.getName()).set(form, component);
      } catch (ReflectiveOperationException e) {
         // The form has no public field of that name: the environment alone holds the component.
      }
      if (initThunk != Boolean.FALSE) {
         call(Scheme.applyToArgs, initThunk);
      }
      try {
         form.callInitialize(component);
      } catch (Throwable e) {
         throw rethrow(e);
      }
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
      Object target = component(component);
      Object coerced = coerce(value, type);
      Method setter = method(target, property.getName(), 1);
      if (setter == null || coerced == NOT_COERCED) {
         throw new YailRuntimeError("Cannot set property " + property + " of " + getDisplayRepresentation(component)
               + " to " + getDisplayRepresentation(value), "Property setter");
      }
      return invoke(target, setter, new Object[]{coerced});
   }

   public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
      Object target = component(component);
      Object[] values = coerceAll(args, types, method.getName());
      Method called = method(target, method.getName(), values.length);
      if (called == null) {
         throw new YailRuntimeError(getDisplayRepresentation(component) + " has no method " + method + " of "
               + values.length + " arguments", "Invalid method");
      }
      return invoke(target, called, values);
   }

   public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types, name));
   }

   public static Object sanitizeComponentData(Object data) {
      // Returns the data unchanged, where the runtime's version turns Java collections into the
      // blocks' lists.
      return data;
   }

   public static Object signalRuntimeError(Object message, String errorType) {
      throw new YailRuntimeError(message == null ? null : message.toString(), errorType);
   }

   public static Object getDisplayRepresentation(Object value) {
      return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
   }

   /** The blocks' "=": numbers, or texts that hold numbers, by value; anything else by equal?. */
   private static boolean yailEqual(Object a, Object b) {
      Number x = number(a);
      Number y = number(b);
      if (x != null && y != null) {
         return x instanceof IntNum && y instanceof IntNum ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
      }
      return IsEqual.apply(a, b);
   }

   /** A Number as it is, a text that holds a number as that number, else null. */
   private static Number number(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      } else if (!(value instanceof CharSequence)) {
         return null;
      }
      String text = value.toString().trim();
      try {
         return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
         try {
            return DFloNum.make(Double.parseDouble(text));
         } catch (NumberFormatException notNumber) {
            return null;
         }
      }
   }

   private static Object coerce(Object value, Symbol type) {
      switch (type.getName()) {
         case "number":
            Number number = number(value);
            return number == null ? NOT_COERCED : number;
         case "text":
            // Only texts, numbers and booleans become text here, where the runtime's coercion
            // turns any value but null into its text.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? String.valueOf(value) : NOT_COERCED;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         default:
            // Other types, such as list and component, pass unchanged here, where the runtime's
            // coercion checks and converts them.
            return value;
      }
   }

   /** Each argument coerced to its type; one that cannot be is an error naming the operation. */
   private static Object[] coerceAll(LList args, LList types, String name) {
      List<Object> values = new ArrayList<>();
      Object type = types;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
         Object value = coerce(((Pair) rest).getCar(), (Symbol) ((Pair) type).getCar());
         if (value == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
         }
         values.add(value);
      }
      return values.toArray();
   }

   private static Environment environment(String field) {
      return (Environment) call(SlotGet.field, $Stthis$Mnform$St, field);
   }

   /** A component named by a symbol of this form's environment, or the component itself. */
   private static Object component(Object component) {
      return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
   }

   private static Method method(Object target, String name, int argumentCount) {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == argumentCount) {
            return method;
         }
      }
      return null;
   }

   /** Calls the method with each number converted to its parameter's type; void gives no value. */
   private static Object invoke(Object target, Method method, Object[] values) {
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < values.length; i++) {
         if (values[i] instanceof Number) {
            Number number = (Number) values[i];
            values[i] = types[i] == int.class ? (Object) number.intValue() : types[i] == long.class ? (Object) number.longValue()
                  : types[i] == float.class ? (Object) number.floatValue() : types[i] == double.class ? (Object) number.doubleValue() : number;
         }
      }
      try {
         Object result = method.invoke(target, values);
         return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
         throw rethrow(e.getCause());
      } catch (IllegalAccessException | IllegalArgumentException e) {
         throw new YailRuntimeError(method.getName() + " cannot take " + Arrays.toString(values), "Bad arguments to " + method.getName());
      }
   }

   private static Object call(Procedure procedure, Object... args) {
      try {
         return procedure.applyN(args);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
