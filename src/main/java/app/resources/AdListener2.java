/*
 * Callback contract for ad events: loaded, clicked, closed and shown.
 */
package app.resources;

public interface AdListener2 {
   void onAdLoaded();

   void onAdClicked();

   void onAdClosed();

   void onAdShown();
}
