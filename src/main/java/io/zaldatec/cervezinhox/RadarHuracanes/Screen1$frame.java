/*
 * Runs the Java body behind each of Screen1's ModuleMethod procedures by switching on the method's
 * integer selector. The apply override is picked by the number of arguments, so selector 4 appears
 * in both apply1 (plain lookup) and apply2 (lookup with a default). Each branch calls either a
 * static Screen1 initialiser or an instance method on $main. Calls with no result give
 * Values.empty, and Java booleans are boxed as Boolean.TRUE or FALSE. Typed arguments go through
 * arg, so a wrong type becomes a WrongType that names the procedure and argument position, and any
 * selector not handled falls through to ModuleBody's default.
 */
package io.zaldatec.cervezinhox.RadarHuracanes;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1: runs the body tied to each ModuleMethod's selector, the integer
 * index that the Screen1 constructor gives it.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose instance methods the branches call; nothing here assigns it, so it must be
    * set before any $main selector runs, or that call throws NullPointerException.
    */
   Screen1 $main;

   /**
    * Zero-argument procedures are the component and property initialisers, the click, Initialize
    * and AdClosed handlers, and selector 18, which runs $define; selectors 56 and 57 take one
    * argument and are served by apply1.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17: return Screen1.nullValue();
         case 18: $main.$define(); return Values.empty;
         case 19: return Screen1.zeroValue();
         case 20: return Screen1.mostrarAnuncioBody();
         case 21: return Screen1.mostrarAnuncioAltBody();
         case 22: return Screen1.mostrarAnuncioThunkBody();
         case 23: return Screen1.sidebarItemsInit();
         case 24: return Screen1.sidebarItemsAltInit();
         case 25: return Screen1.iniciarSidebarThunkBody();
         case 26: return Screen1.screenPropsInit();
         case 27: return $main.Screen1$Initialize();
         case 28: return Screen1.horizontalArrangementInit();
         case 29: return Screen1.horizontalArrangementAltInit();
         case 30: return Screen1.btnMenuInit();
         case 31: return Screen1.btnMenuAltInit();
         case 32: return $main.btn_menu$Click();
         case 33: return Screen1.btnRadar1Init();
         case 34: return Screen1.btnRadar1AltInit();
         case 35: return $main.btn_radar1$Click();
         case 36: return Screen1.btnRadar2Init();
         case 37: return Screen1.btnRadar2AltInit();
         case 38: return $main.btn_radar2$Click();
         case 39: return Screen1.btnRadar3Init();
         case 40: return Screen1.btnRadar3AltInit();
         case 41: return $main.btn_radar3$Click();
         case 42: return Screen1.contWeb1Init();
         case 43: return Screen1.contWeb1AltInit();
         case 44: return Screen1.webViewer3Init();
         case 45: return Screen1.webViewer3AltInit();
         case 46: return Screen1.webViewer2Init();
         case 47: return Screen1.webViewer2AltInit();
         case 48: return Screen1.webViewer1Init();
         case 49: return Screen1.webViewer1AltInit();
         case 50: return Screen1.contBannerInit();
         case 51: return Screen1.contBannerAltInit();
         case 52: return Screen1.adMobBannerInit();
         case 53: return Screen1.adMobBannerAltInit();
         case 54: return Screen1.sideMenuInit();
         case 55: return Screen1.sideMenuAltInit();
         case 58: return Screen1.adMobInterstitialInit();
         case 59: return Screen1.adMobInterstitialAltInit();
         case 60: return $main.AdMob_Interstitial1$AdClosed();
         case 61: return Screen1.pushNotificationsInit();
         case 62: return Screen1.pushNotificationsAltInit();
         default: return super.apply0(method);
      }
   }

   /**
    * One-argument procedures; the event handlers at 56 and 57 get the event's single argument as a
    * plain Object, with no type check.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg);
         case 2: $main.androidLogForm(arg); return Values.empty;
         case 4: return $main.lookupInFormEnvironment(arg(Symbol.class, arg, "lookup-in-form-environment", 1));
         // The primitive result must be boxed for the Object return; the shared Boolean constants
         // are used instead of new objects.
         case 6: return $main.isBoundInFormEnvironment(arg(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
         case 12: $main.sendError(arg); return Values.empty;
         case 13: $main.processException(arg); return Values.empty;
         case 56: return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
         case 57: return $main.Notifier1$AfterChoosing(arg);
         default: return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // Only the name is checked as a Symbol; the bound value may be any object, including
         // null.
         case 3: $main.addToFormEnvironment(arg(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return Values.empty;
         case 4: return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
         case 7: $main.addToGlobalVarEnvironment(arg(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
         case 8: $main.addToEvents(arg1, arg2); return Values.empty;
         case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
         case 16: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         // The fourth argument must already be an Java Object[] of event arguments; a Scheme list
         // there fails the cast and surfaces as WrongType for argument 4.
         case 14: return $main.dispatchEvent(arg(Component.class, arg1, "dispatchEvent", 1), arg(String.class, arg2, "dispatchEvent", 2),
               arg(String.class, arg3, "dispatchEvent", 3), arg(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // The flag follows Scheme truth: only the Boolean.FALSE object, compared by identity,
            // means false, so any other value, even null, is passed as true.
            $main.dispatchGenericEvent(arg(Component.class, arg1, "dispatchGenericEvent", 1), arg(String.class, arg2, "dispatchGenericEvent", 2),
                  arg3 != Boolean.FALSE, arg(Object[].class, arg4, "dispatchGenericEvent", 4));
            return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /** The argument as that type; a failed cast is a WrongType naming the procedure. */
   private static <T> T arg(Class<T> type, Object value, String procedure, int argument) {
      // Class.cast lets null through, so a null argument reaches the callee unchanged; a String
      // given where add-to-form-environment needs a Symbol becomes WrongType(e,
      // "add-to-form-environment", 1, value).
      try {
         return type.cast(value);
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, argument, value);
      }
   }
}
