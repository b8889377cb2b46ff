// Stand-in for the component library's WebViewer: an Android WebView, with JavaScript on, that
// fills its container.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView webView;
   private boolean ignoreSslErrors;

   public WebViewer(ComponentContainer container) {
      this(container, new WebView(container.$form()));
   }

   private WebViewer(ComponentContainer container, WebView webView) {
      super(container, webView);
      this.webView = webView;
      webView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      webView.getSettings().setJavaScriptEnabled(true);
      webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
   }

   public void GoToUrl(String url) {
      webView.loadUrl(url);
   }

   public void LoadHtml(String html) {
      webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
   }

   public void IgnoreSslErrors(boolean ignore) {
      ignoreSslErrors = ignore;
   }

   public void ZoomEnabled(boolean enabled) {
      webView.getSettings().setSupportZoom(enabled);
      webView.getSettings().setBuiltInZoomControls(enabled);
   }
}
