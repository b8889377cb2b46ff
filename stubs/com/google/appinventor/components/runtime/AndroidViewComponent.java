// Stand-in for the component library's AndroidViewComponent: a component with an Android view in
// its container, which can be shown, hidden and sized.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   private final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(view);
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   public View getView() {
      return view;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      params.width = size(width, metrics.widthPixels, metrics.density);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      params.height = size(height, metrics.heightPixels, metrics.density);
      view.setLayoutParams(params);
   }

   /** -1 automatic, -2 fill parent, 0 or more density-independent pixels, -1000 - p is p percent of the screen. */
   private static int size(int value, int screen, float density) {
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return value <= -1000 ? screen * (-1000 - value) / 100 : (int) (value * density);
   }
}
