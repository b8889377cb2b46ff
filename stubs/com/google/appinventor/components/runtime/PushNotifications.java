// Plain stand-in for the push-notification service (non-visible): it keeps its app id; there is
// no network.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonVisibleComponent {
   private String oneSignalAppId;

   public PushNotifications(ComponentContainer container) {
      super(container);
   }

   public void OneSignalAppId(String appId) {
      oneSignalAppId = appId;
   }

   public String OneSignalAppId() {
      return oneSignalAppId;
   }
}
