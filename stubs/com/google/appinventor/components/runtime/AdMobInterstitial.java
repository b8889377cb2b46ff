// Plain stand-in for the ad service's interstitial (non-visible). LoadAd makes an ad ready;
// showing a ready ad counts it and, as there is no ad screen here, closes it at once, which fires
// AdClosed. There is no network and no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
   private String adUnitId;
   private boolean ready;
   /** Load requests and shown ads, for tests. */
   public int loads;
   public int shown;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loads++;
      ready = true;
   }

   public void ShowInterstitialAd() {
      if (ready) {
         shown++;
         ready = false;
         EventDispatcher.dispatchEvent(this, "AdClosed");
      }
   }
}
