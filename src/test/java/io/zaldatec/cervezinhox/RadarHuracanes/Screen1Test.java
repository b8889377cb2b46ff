/*
 * Robolectric tests that drive Screen1 through its views and the App Inventor runtime. launch
 * builds and resumes the activity; tap clicks a view and then drains the main looper so that
 * posted work finishes; the ad components' public counters record how many ads were loaded and
 * shown. The tests cover the three radar tabs and their colours, the side-menu pages and store
 * intents, the every-third-action interstitial counter, error and permission dialogs, generic any$
 * handlers, the live-preview rerun, and procedure dispatch through the frame with its argument
 * checks.
 */
package io.zaldatec.cervezinhox.RadarHuracanes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen1Test {
   static final String RADAR1_URL = "http://content.wdtinc.com/imap/imaplite/?MAPID=15175&CLIENTID=YOUR_CLIENT_ID";
   static final String WIND_URL = "https://earth.nullschool.net/#current/wind/surface/level/orthographic=-60.00,0.00,269";
   static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.example.radarhuracanes";
   /**
    * Text colour of the selected radar 1 and 2 tabs, as a signed ARGB int; WHITE is -1, that is
    * 0xFFFFFFFF.
    */
   static final int HIGHLIGHT = -10027009;
   static final int WHITE = -1;

   static Screen1 launch() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * performClick runs the click listener synchronously; idle then runs whatever the handler
    * posted to the main looper.
    */
   static void tap(AndroidViewComponent component) {
      component.getView().performClick();
      idle();
   }

   static boolean shown(AndroidViewComponent component) {
      // Reads only the component's own view, unlike isShown, so a view inside a hidden container
      // still counts as shown here.
      return component.getView().getVisibility() == View.VISIBLE;
   }

   static int textColor(Button button) {
      return ((TextView) button.getView()).getCurrentTextColor();
   }

   static void assertColors(Screen1 s, int radar1, int radar2, int radar3) {
      assertEquals(Arrays.asList(radar1, radar2, radar3), Arrays.asList(textColor(s.btn_radar1), textColor(s.btn_radar2), textColor(s.btn_radar3)));
   }

   static String url(WebViewer viewer) {
      return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
   }

   static ViewGroup menu(Screen1 s) {
      return (ViewGroup) s.Side_Menu_Layout1.getView();
   }

   /** Opens the side menu with btn_menu and taps the row of that title. */
   static void tapItem(Screen1 s, String title) {
      tap(s.btn_menu);
      // Row 0 is the header, so the search starts at 1; if no title matches, the AssertionError
      // below ends the test.
      for (int i = 1; i < menu(s).getChildCount(); i++) {
         TextView row = (TextView) menu(s).getChildAt(i);
         if (row.getText().toString().equals(title)) {
            row.performClick();
            idle();
            return;
         }
      }
      throw new AssertionError("no menu item " + title);
   }

   /**
    * Kawa interns symbols, so the same name always gives the same object; assertSame on symbols
    * relies on this.
    */
   static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   /** A handler that records the arguments of each call, and then throws failure if there is one. */
   static class Recorder extends Procedure {
      /**
       * Calls are kept in order, so tests compare the whole list of argument lists; a set failure
       * is thrown after recording, so the failing call still appears.
       */
      final List<List<Object>> calls = new ArrayList<>();
      RuntimeException failure;

      @Override
      public Object applyN(Object[] args) {
         calls.add(Arrays.asList(args));
         if (failure != null) {
            throw failure;
         }
         return null;
      }
   }

   @Test
   @Config(qualifiers = "xhdpi")
   public void launchShowsRadar1WithMenuAndAds() {
      Screen1 s = launch();
      // Designer sizes are density-independent: at density 2 the 52-high banner row holds the 50-high banner.
      assertEquals(Arrays.asList(104, 100, 80), Arrays.asList(s.cont_banner.getView().getLayoutParams().height,
            s.AdMob_Banner1.getView().getLayoutParams().height, s.btn_radar1.getView().getLayoutParams().height));
      // Radar 1 is the starting tab, so only its button is highlighted.
      assertColors(s, HIGHLIGHT, WHITE, WHITE);
      assertTrue(shown(s.Web_Viewer1));
      assertEquals(RADAR1_URL, url(s.Web_Viewer1));
      assertFalse(shown(s.Web_Viewer2));
      assertFalse(shown(s.Web_Viewer3));
      assertEquals("RADAR 1", ((TextView) s.btn_radar1.getView()).getText().toString());
      // The header plus seven item rows; the tests tap Inicio, Alertas, Chat, Políticas de
      // Privacidad, Calificar, Compartir and Salir.
      assertEquals(8, menu(s).getChildCount());
      assertEquals("RADAR DE HURACANES", ((TextView) menu(s).getChildAt(0)).getText().toString());
      assertTrue(menu(s).getChildAt(1).isSelected());
      assertEquals("Inicio", ((TextView) menu(s).getChildAt(1)).getText().toString());
      // Each ad component is loaded once at launch, and no interstitial has been shown yet.
      assertEquals(1, s.AdMob_Banner1.loads);
      assertEquals(1, s.AdMob_Interstitial1.loads);
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, s.getRequestedOrientation());
      // The screen is bound in its own form environment under its component name.
      assertSame(s, s.lookupInFormEnvironment(symbol("Screen1")));
   }

   @Test
   public void menuButtonOpensSideMenu() {
      Screen1 s = launch();
      assertFalse(menu(s).getVisibility() == View.VISIBLE);
      tap(s.btn_menu);
      assertTrue(menu(s).getVisibility() == View.VISIBLE);
   }

   @Test
   public void radar1TabShowsMapAndInterstitialEveryTime() {
      Screen1 s = launch();
      // Radar 3 is tapped first so that the radar 1 tap has a change to undo. Radar 1 shows the
      // interstitial on every tap: the stub closes each ad at once and AdClosed loads the next, so
      // the second tap finds an ad ready and the count reaches 2.
      tap(s.btn_radar3);
      tap(s.btn_radar1);
      assertColors(s, HIGHLIGHT, WHITE, WHITE);
      assertTrue(shown(s.Web_Viewer1) && shown(s.cont_banner));
      assertFalse(shown(s.Web_Viewer2) || shown(s.Web_Viewer3));
      assertEquals(RADAR1_URL, url(s.Web_Viewer1));
      tap(s.btn_radar1);
      assertEquals(2, s.AdMob_Interstitial1.shown);
   }

   @Test
   public void radar2TabLoadsInlineHtml() {
      Screen1 s = launch();
      tap(s.btn_radar2);
      assertColors(s, WHITE, HIGHLIGHT, WHITE);
      assertTrue(shown(s.Web_Viewer2) && shown(s.cont_banner));
      assertFalse(shown(s.Web_Viewer1) || shown(s.Web_Viewer3));
      String html = shadowOf((WebView) s.Web_Viewer2.getView()).getLastLoadDataWithBaseURL().data;
      assertTrue(html.startsWith("<!doctype html>") && html.contains("http://x.tribtv.com/hurricane.html"));
      // One counted action is below the threshold of three, so no interstitial is shown.
      assertEquals(0, s.AdMob_Interstitial1.shown);
   }

   @Test
   public void radar3TabLoadsWindMap() {
      Screen1 s = launch();
      tap(s.btn_radar3);
      // The selected radar 3 tab uses its own colour, not HIGHLIGHT.
      assertColors(s, WHITE, WHITE, -13369345);
      assertTrue(shown(s.Web_Viewer3) && shown(s.cont_banner));
      assertFalse(shown(s.Web_Viewer1) || shown(s.Web_Viewer2));
      assertEquals(WIND_URL, url(s.Web_Viewer3));
   }

   @Test
   public void everyThirdCountedActionShowsInterstitialAndResetsCounter() {
      Screen1 s = launch();
      tap(s.btn_radar2);
      tap(s.btn_radar3);
      assertEquals(0, s.AdMob_Interstitial1.shown);
      // The counter is the global g$contador and holds Kawa IntNum values, so the expected value
      // must be an IntNum too.
      assertEquals(IntNum.make(2), s.global$Mnvar$Mnenvironment.get(symbol("g$contador")));
      tap(s.btn_radar2);
      // The third count shows the ad and sets the counter back to 0; the next two taps bring it
      // only to 2, so the show count stays 1.
      assertEquals(1, s.AdMob_Interstitial1.shown);
      assertEquals(IntNum.make(0), s.global$Mnvar$Mnenvironment.get(symbol("g$contador")));
      tap(s.btn_radar3);
      tap(s.btn_radar3);
      assertEquals(1, s.AdMob_Interstitial1.shown);
   }

   @Test
   public void sideMenuPagesSetBannerAndAds() {
      Screen1 s = launch();
      tapItem(s, "Alertas");
      // Choosing an item hides the menu again.
      assertFalse(menu(s).getVisibility() == View.VISIBLE);
      assertTrue(menu(s).getChildAt(2).isSelected() && !menu(s).getChildAt(1).isSelected());
      assertEquals("https://alerts-blog.example/2018/09/alertas-y-noticias.html", url(s.Web_Viewer1));
      // Pages other than Inicio hide the banner row and clear every tab highlight.
      assertFalse(shown(s.cont_banner));
      assertColors(s, WHITE, WHITE, WHITE);
      assertEquals(1, s.AdMob_Interstitial1.shown);
      tapItem(s, "Chat");
      assertEquals("https://www2.cbox.ws/box/?boxid=YOUR_BOX_ID&boxtag=YOUR_BOX_TAG", url(s.Web_Viewer1));
      assertFalse(shown(s.cont_banner));
      tapItem(s, "Pol\u00edticas de Privacidad");
      assertEquals("http://apps-site.example/google/Radar%20de%20Huracanes.html", url(s.Web_Viewer1));
      assertFalse(shown(s.cont_banner));
      tap(s.btn_radar3);
      tapItem(s, "Inicio");
      assertEquals(RADAR1_URL, url(s.Web_Viewer1));
      assertTrue(shown(s.Web_Viewer1) && shown(s.cont_banner) && !shown(s.Web_Viewer3));
      assertColors(s, HIGHLIGHT, WHITE, WHITE);
      // Chat, radar 3 and Inicio were counted: the third shows the second interstitial.
      assertEquals(2, s.AdMob_Interstitial1.shown);
   }

   @Test
   public void calificarAndCompartirStartStoreIntents() {
      Screen1 s = launch();
      tapItem(s, "Calificar");
      // getNextStartedActivity removes the intent it returns, so each call reads the next started
      // activity in order.
      Intent view = shadowOf(s).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(STORE_URL, view.getDataString());
      tapItem(s, "Compartir");
      Intent chooser = shadowOf(s).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // Compartir wraps its ACTION_SEND intent in a chooser, so the send intent is read from the
      // chooser's EXTRA_INTENT.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals(STORE_URL, send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void salirAsksToQuitAndUnknownTitleDoesNothing() {
      Screen1 s = launch();
      // An unknown title, sent straight through the dispatcher, opens no dialog, starts nothing
      // and leaves the page unchanged.
      EventDispatcher.dispatchEvent(s.Side_Menu_Layout1, "OnMenuItemClick", "Nada");
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertNull(shadowOf(s).getNextStartedActivity());
      assertEquals(RADAR1_URL, url(s.Web_Viewer1));
      tapItem(s, "Salir");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("CERRAR APP", shadowOf(dialog).getTitle().toString());
      assertEquals("Quieres salir?", shadowOf(dialog).getMessage().toString());
      assertEquals("Si", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      // The quit dialog offers only two choices, so the neutral button stays hidden.
      assertFalse(dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility() == View.VISIBLE);
   }

   @Test
   public void quitDialogSiClosesAppAndNoDoesNot() {
      Screen1 s = launch();
      tapItem(s, "Salir");
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      idle();
      assertFalse(s.isFinishing());
      tapItem(s, "Salir");
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      idle();
      assertTrue(s.isFinishing());
   }

   @Test
   public void closedInterstitialLoadsTheNext() {
      Screen1 s = launch();
      EventDispatcher.dispatchEvent(s.AdMob_Interstitial1, "AdClosed");
      // Launch loaded once and AdClosed loads again; the radar 1 tap then shows that ad, the stub
      // closes it at once, and the next AdClosed makes the third load.
      assertEquals(2, s.AdMob_Interstitial1.loads);
      tap(s.btn_radar1);
      assertEquals(3, s.AdMob_Interstitial1.loads);
   }

   @Test
   public void handlerErrorShowsAlertThatEndsApp() {
      Screen1 s = launch();
      // A title that is not text makes the handler fail; the runtime turns the error into an alert
      // instead of throwing into the test.
      EventDispatcher.dispatchEvent(s.Side_Menu_Layout1, "OnMenuItemClick", String.class.getPackage());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
      Recorder failing = new Recorder();
      failing.failure = new IllegalStateException("boom");
      // Handlers are looked up by name when the event fires, so rebinding btn_menu$Click replaces
      // the button's handler.
      s.addToFormEnvironment(symbol("btn_menu$Click"), failing);
      tap(s.btn_menu);
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("boom", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // End Application finishes the activity.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      idle();
      assertTrue(s.isFinishing());
   }

   @Test
   public void permissionErrorGoesToPermissionDenied() {
      Screen1 s = launch();
      Recorder denied = new Recorder();
      // A PermissionException from any handler is routed to Screen1$PermissionDenied with the
      // component, the event name and the permission, and no alert is shown.
      s.addToFormEnvironment(symbol("Screen1$PermissionDenied"), denied);
      EventDispatcher.registerEventForDelegation(s, "Screen1", "PermissionDenied");
      Recorder failing = new Recorder();
      failing.failure = new PermissionException("android.permission.CAMERA");
      s.addToFormEnvironment(symbol("btn_menu$Click"), failing);
      tap(s.btn_menu);
      assertEquals(Arrays.asList(Arrays.asList(s.btn_menu, "Click", "android.permission.CAMERA")), denied.calls);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void eventForUnboundNameIsUnregistered() {
      Screen1 s = launch();
      Recorder ghost = new Recorder();
      EventDispatcher.registerEventForDelegation(s, "Ghost", "Click");
      // The tap while Ghost is unbound drops the Ghost delegation, so binding Ghost and its
      // handler afterwards does not bring it back.
      tap(s.btn_menu);
      s.addToFormEnvironment(symbol("Ghost"), s.btn_menu);
      s.addToFormEnvironment(symbol("Ghost$Click"), ghost);
      tap(s.btn_menu);
      assertTrue(ghost.calls.isEmpty());
   }

   @Test
   public void genericHandlerGetsComponentAndWhetherUnhandled() {
      Screen1 s = launch();
      Recorder any = new Recorder();
      s.addToFormEnvironment(symbol("any$Button$Click"), any);
      tap(s.btn_radar2);
      assertTrue(shown(s.Web_Viewer2));
      s.addToFormEnvironment(symbol("any$Button$LongClick"), any);
      EventDispatcher.dispatchEvent(s.btn_menu, "LongClick", "x");
      // The generic handler gets the component and whether no specific handler ran: radar 2 has
      // its own Click handler, so that call gets false and the page still opens; LongClick has
      // none, so it gets true, followed by the event's own arguments.
      assertEquals(Arrays.asList(Arrays.asList(s.btn_radar2, false), Arrays.asList(s.btn_menu, true, "x")), any.calls);
   }

   @Test
   public void livePreviewAppliesEachItemToTheLiveForm() throws Throwable {
      Screen1 s = launch();
      Button oldRadar2 = s.btn_radar2;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = s;
      try {
         // In live-preview mode, running a new Screen1 applies each definition to the running form
         // s: components are replaced, procedures are rebound and the counter is reset.
         new Screen1().run();
      } finally {
         // The flag is a runtime global, so it is restored even if run throws, keeping later tests
         // out of preview mode.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      assertNotSame(oldRadar2, s.btn_radar2);
      assertSame(s.btn_radar2, s.lookupInFormEnvironment(symbol("btn_radar2")));
      assertEquals("RADAR 2", ((TextView) s.btn_radar2.getView()).getText().toString());
      Object procedure = s.global$Mnvar$Mnenvironment.get(symbol("p$mostraranuncio"));
      // Selector 20 is the frame case that runs mostrarAnuncioBody.
      assertEquals(20, ((ModuleMethod) procedure).selector);
      assertEquals(IntNum.make(0), s.global$Mnvar$Mnenvironment.get(symbol("g$contador")));
      tap(s.btn_radar2);
      tap(s.btn_radar2);
      assertTrue(shown(s.Web_Viewer2));
      assertEquals(IntNum.make(2), s.global$Mnvar$Mnenvironment.get(symbol("g$contador")));
   }

   @Test
   public void pushNotificationsGetAppIdAtLaunch() {
      assertEquals("YOUR_ONESIGNAL_APP_ID", launch().Push_Notifications1.OneSignalAppId());
   }

   @Test
   public void symbolAppendJoinsSymbolNames() {
      assertSame(symbol("abc"), Screen1.symbolAppend$V(new Object[]{symbol("a"), symbol("bc")}));
      // Each part must be a symbol; a String part fails with WrongType.
      assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[]{symbol("a"), "b"}));
   }

   @Test
   public void counterCoercesTextAndComparesNumbersByValue() {
      Screen1 s = launch();
      SimpleSymbol counter = symbol("g$contador");
      // The text "1" is coerced to a number, so the counted tap makes 1 + 1 = 2.
      s.addToGlobalVarEnvironment(counter, "1");
      tap(s.btn_radar2);
      assertEquals(IntNum.make(2), s.global$Mnvar$Mnenvironment.get(counter));
      // With the float 2, the tap makes 3.0, which equals 3 by value, so the ad shows and the
      // counter resets to 0; "uno" cannot be added, so the tap ends in the "Bad arguments to +"
      // alert.
      s.addToGlobalVarEnvironment(counter, DFloNum.make(2));
      tap(s.btn_radar2);
      assertEquals(1, s.AdMob_Interstitial1.shown);
      assertEquals(IntNum.make(0), s.global$Mnvar$Mnenvironment.get(counter));
      s.addToGlobalVarEnvironment(counter, "uno");
      tap(s.btn_radar2);
      assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void yailEqualComparesNumbersWithTexts() throws Throwable {
      LList anyAny = LList.list2(symbol("any"), symbol("any"));
      // The text "3.0" reads as the number 3 and compares equal; "tres" is not numeric, so the
      // comparison is false.
      assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(3), "3.0"), anyAny, "="));
      assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(3), "tres"), anyAny, "="));
   }

   @Test
   public void propertyOfWrongTypeIsRefused() {
      Screen1 s = launch();
      // "45" is coerced to 45 and, at the default density of 1, sets a 45-pixel height.
      runtime.setAndCoerceProperty$Ex(symbol("btn_menu"), symbol("Height"), "45", symbol("number"));
      assertEquals(45, s.btn_menu.getView().getLayoutParams().height);
      // The text "true" is refused where a boolean is required, as are a non-numeric height and an
      // unknown property name.
      assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("btn_menu"), symbol("Visible"), "true", symbol("boolean")));
      assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("btn_menu"), symbol("Height"), "alto", symbol("number")));
      assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("btn_menu"), symbol("Nada"), "x", symbol("text")));
   }

   @Test
   public void formProceduresRunTheirBodiesAndRefuseWrongCounts() throws Throwable {
      Screen1 s = launch();
      Recorder any = new Recorder();
      // These procedure objects dispatch through the frame's apply methods by selector, so each
      // call exercises one switch branch.
      s.add$Mnto$Mnform$Mnenvironment.apply2(symbol("any$Button$Click"), any);
      assertEquals(Boolean.TRUE, s.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("any$Button$Click")));
      assertEquals("Button", s.get$Mnsimple$Mnname.apply1(s.btn_radar2));
      assertSame(s.btn_radar2$Click, s.lookup$Mnhandler.apply2("btn_radar2", "Click"));
      // Presetting the counter to 2 makes the dispatched click the third counted action, which
      // shows the interstitial.
      s.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("g$contador"), IntNum.make(2));
      assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(s.btn_radar2, "btn_radar2", "Click", new Object[0]));
      assertTrue(shown(s.Web_Viewer2));
      assertEquals(1, s.AdMob_Interstitial1.shown);
      s.dispatchGenericEvent.apply4(s.btn_radar2, "Click", Boolean.TRUE, new Object[0]);
      assertEquals(Arrays.asList(Arrays.asList(s.btn_radar2, true)), any.calls);
      s.process$Mnexception.apply1(new YailRuntimeError("mal", "Tipo"));
      assertEquals("Tipo", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // Selector 35 is handled only by apply0 and selector 56 only by apply1, so calls with the
      // wrong number of arguments are refused.
      assertThrows(IllegalArgumentException.class, () -> s.btn_radar1$Click.apply1("extra"));
      assertThrows(IllegalArgumentException.class, () -> s.Side_Menu_Layout1$OnMenuItemClick.apply0());
      // Without a default, an unbound name gives FALSE; with a default, it gives that default.
      assertEquals(Boolean.FALSE, s.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nada")));
      assertEquals("x", s.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nada"), "x"));
   }
}
