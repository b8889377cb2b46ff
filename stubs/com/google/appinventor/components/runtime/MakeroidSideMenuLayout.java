// Stand-in for the side-menu component of a newer component set: a panel over the form's content,
// hidden until the form opens it, with a header and one row an item; a tapped row fires
// OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends NonVisibleComponent {
   private final LinearLayout panel;
   private final TextView header;
   private int selectedColor = Color.LTGRAY;
   private View selected;

   public MakeroidSideMenuLayout(ComponentContainer container) {
      super(container);
      panel = new LinearLayout(form);
      panel.setOrientation(LinearLayout.VERTICAL);
      panel.setBackgroundColor(Color.WHITE);
      panel.setVisibility(View.GONE);
      header = new TextView(form);
      panel.addView(header);
      form.addContentView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
      form.sideMenu = this;
   }

   /** The panel: the header, then the item rows. */
   public View getView() {
      return panel;
   }

   void open() {
      panel.setVisibility(View.VISIBLE);
   }

   public void HeaderTitle(String title) {
      header.setText(title);
   }

   public void HeaderBackgroundImage(String asset) {
      Drawable image = form.assetDrawable(asset);
      if (image != null) {
         header.setBackground(image);
      }
   }

   public void SelectedColor(int argb) {
      selectedColor = argb;
      if (selected != null) {
         select(selected);
      }
   }

   /** A row with the title and the asset's icon; shown when visible, the selected one when selected. */
   public void AddItem(String title, String icon, boolean visible, boolean selectedItem, int number) {
      TextView row = new TextView(form);
      row.setText(title);
      row.setTag(number);
      row.setCompoundDrawablesWithIntrinsicBounds(form.assetDrawable(icon), null, null, null);
      row.setVisibility(visible ? View.VISIBLE : View.GONE);
      row.setOnClickListener(v -> {
         select(row);
         panel.setVisibility(View.GONE);
         EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
      });
      panel.addView(row);
      if (selectedItem) {
         select(row);
      }
   }

   private void select(View row) {
      if (selected != null) {
         selected.setSelected(false);
         selected.setBackgroundColor(Color.TRANSPARENT);
      }
      selected = row;
      row.setSelected(true);
      row.setBackgroundColor(selectedColor);
   }
}
