// Stand-in for the component library's Button: an Android button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

public class Button extends AndroidViewComponent {
   private final android.widget.Button button;
   private final StateListAnimator shadow;
   private int backgroundColor;
   private int shape;
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;

   public Button(ComponentContainer container) {
      this(container, new android.widget.Button(container.$form()));
   }

   private Button(ComponentContainer container, android.widget.Button button) {
      super(container, button);
      this.button = button;
      shadow = button.getStateListAnimator();
      // Only taps are wired up here, so a long press or a change of focus fires no event in this
      // stub, unlike App Inventor's ButtonBase, which also fires LongClick, GotFocus, LostFocus,
      // TouchDown and TouchUp.
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void TextColor(int argb) {
      button.setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      drawBackground();
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval, drawn in the background colour. */
   public void Shape(int shape) {
      this.shape = shape;
      drawBackground();
   }

   private void drawBackground() {
      if (shape == 0) {
         button.setBackgroundColor(backgroundColor);
         return;
      }
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor);
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 10 * button.getResources().getDisplayMetrics().density : 0);
      button.setBackground(drawable);
   }

   public void BorderShadow(boolean show) {
      button.setStateListAnimator(show ? shadow : null);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float sp) {
      button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace; any other keeps the default. */
   public void FontTypeface(int face) {
      typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }
}
