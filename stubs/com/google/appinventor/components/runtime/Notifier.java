// Stand-in for the component library's Notifier (non-visible): dialogs, here the choose dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends NonVisibleComponent {

   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** Two buttons, plus "Cancel" when cancelable; the chosen button's text goes to AfterChoosing. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
            .setPositiveButton(button1Text, chosen(button1Text))
            .setNegativeButton(button2Text, chosen(button2Text));
      if (cancelable) {
         builder.setNeutralButton("Cancel", chosen("Cancel"));
      }
      builder.show();
   }

   private DialogInterface.OnClickListener chosen(String choice) {
      return (dialog, which) -> AfterChoosing(choice);
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
