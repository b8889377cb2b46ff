/*
 * Launches Screen1 under Robolectric as a user would and prints a text picture of it: title and
 * package, then each public component field with its visibility and its text, colour or web
 * content, and last the side menu's state, header and rows.
 */
package io.zaldatec.cervezinhox.RadarHuracanes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: opens Screen1 as a user opening the app does, with Robolectric as its host, and prints
 * what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen1Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Runs the tasks that setup left on the main looper, so the printed state includes their
      // effects.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Screen1 \"" + screen.getTitle() + "\" of " + screen.getPackageName());
      // getFields lists only public fields, inherited ones included, so a component kept in a
      // non-public field is not printed.
      for (Field field : Screen1.class.getFields()) {
         Object value = field.get(screen);
         if (value instanceof Component && value != screen) {
            System.out.println(field.getName() + " (" + value.getClass().getSimpleName() + ")" + describe(value));
         }
      }
      ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
      System.out.println("side menu, " + (menu.isShown() ? "open" : "closed") + ", header \"" + ((TextView) menu.getChildAt(0)).getText() + "\":");
      // Child 0 is the header, so item rows start at index 1.
      for (int i = 1; i < menu.getChildCount(); i++) {
         View row = menu.getChildAt(i);
         System.out.println("  " + ((TextView) row).getText() + (row.isSelected() ? " (selected)" : ""));
      }
   }

   private static String describe(Object component) {
      if (!(component instanceof AndroidViewComponent)) {
         return "";
      }
      View view = ((AndroidViewComponent) component).getView();
      // isShown needs this view and every ancestor to be visible, so a visible button inside a
      // hidden arrangement prints as hidden.
      String text = view.isShown() ? " visible" : " hidden";
      if (view instanceof TextView) {
         // The colour prints as a signed ARGB int, so opaque white shows as -1.
         text += String.format(", text \"%s\", text colour %d", ((TextView) view).getText(), ((TextView) view).getCurrentTextColor());
      }
      if (view instanceof WebView) {
         ShadowWebView web = shadowOf((WebView) view);
         ShadowWebView.LoadDataWithBaseURL html = web.getLastLoadDataWithBaseURL();
         // A loaded URL takes precedence over HTML given to loadDataWithBaseURL; a viewer with
         // neither prints empty.
         text += web.getLastLoadedUrl() != null ? ", URL " + web.getLastLoadedUrl() : html != null ? ", HTML " + html.data : ", empty";
      }
      return text;
   }
}
