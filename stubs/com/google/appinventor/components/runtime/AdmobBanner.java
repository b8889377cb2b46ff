// Plain stand-in for the ad service's banner: a blank view of banner size. It keeps its ad unit
// and counts load requests; there is no network and no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
   private String adUnitId;
   /** Load requests made, for tests. */
   public int loads;

   public AdmobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
      Width(320);
      Height(50);
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loads++;
   }
}
