// Stand-in for the component library's Form: the screen, an Activity whose components add their
// views to its vertical content and whose blocks handle their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout content;
   MakeroidSideMenuLayout sideMenu;
   /** The designer's build-time values (app name, colours, version), which the form keeps. */
   private final Map<String, Object> buildValues = new HashMap<>();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      setContentView(content);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The form that is running, for the blocks' runtime. */
   public static Form getActiveForm() {
      return activeForm;
   }

   /** Defines the form's components and blocks; each screen overrides it. */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /** Calls the component's public Initialize() when it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View child) {
      content.addView(child);
   }

   /** The asset of that name as a drawable, or null when there is none. */
   Drawable assetDrawable(String name) {
      try (InputStream in = getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      } catch (IOException e) {
         return null;
      }
   }

   public void SideMenuOpen() {
      if (sideMenu != null) {
         sideMenu.open();
      }
   }

   public void BackgroundColor(int argb) {
      content.setBackgroundColor(argb);
   }

   public void BackgroundImage(String asset) {
      Drawable image = assetDrawable(asset);
      if (image != null) {
         content.setBackground(image);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && !visible) {
         bar.hide();
      } else if (bar != null) {
         bar.show();
      }
   }

   public void ScreenOrientation(String orientation) {
      // Only "portrait" takes effect in this stub, and any other value, "landscape" included,
      // leaves the orientation unspecified, whereas App Inventor's Form gives landscape and its
      // other named orientations their own settings.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void AboutScreenBackgroundColor(int argb) {
      buildValues.put("AboutScreenBackgroundColor", argb);
   }

   public void AccentColor(int argb) {
      buildValues.put("AccentColor", argb);
   }

   public void AppId(String id) {
      buildValues.put("AppId", id);
   }

   public void AppName(String name) {
      buildValues.put("AppName", name);
   }

   public void Icon(String asset) {
      buildValues.put("Icon", asset);
   }

   public void PackageName(String name) {
      buildValues.put("PackageName", name);
   }

   public void PrimaryColor(int argb) {
      buildValues.put("PrimaryColor", argb);
   }

   public void PrimaryColorDark(int argb) {
      buildValues.put("PrimaryColorDark", argb);
   }

   public void ShowOptionsMenu(boolean show) {
      buildValues.put("ShowOptionsMenu", show);
   }

   public void SplashEnabled(boolean enabled) {
      buildValues.put("SplashEnabled", enabled);
   }

   public void VersionCode(int code) {
      buildValues.put("VersionCode", code);
   }

   public void VersionName(String name) {
      buildValues.put("VersionName", name);
   }
}
