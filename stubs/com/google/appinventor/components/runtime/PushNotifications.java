// Plain stand-in for the push-notification service (non-visible): it keeps its app id; there is
// no network.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
   private final Form form;
   private String oneSignalAppId;

   public PushNotifications(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }

   public void OneSignalAppId(String appId) {
      oneSignalAppId = appId;
   }

   public String OneSignalAppId() {
      return oneSignalAppId;
   }
}
