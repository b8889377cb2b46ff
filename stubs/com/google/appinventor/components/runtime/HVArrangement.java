// Stand-in for the component library's arrangements: a LinearLayout that holds the views of the
// components made inside it, with their alignment.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation) {
      this(container, new LinearLayout(container.$form()), orientation);
   }

   private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
      super(container, layout);
      this.layout = layout;
      layout.setOrientation(orientation);
   }

   @Override
   public void $add(View child) {
      layout.addView(child);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      // Any value other than 2 or 3 falls back to left here, and to top in AlignVertical, where
      // App Inventor's arrangements report an invalid alignment as an error.
      horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      layout.setGravity(horizontal | vertical);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontal | vertical);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }
}
