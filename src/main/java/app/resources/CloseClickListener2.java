/*
 * Click handler that reports an ad close to the given listener and does nothing when that listener
 * is null.
 */
package app.resources;

import android.view.View;

class CloseClickListener2 implements View.OnClickListener {

  final NativeAdImpl nativeAd;
  final AdListener2 listener;

  CloseClickListener2(NativeAdImpl nativeAd, AdListener2 adListener) {
    this.nativeAd = nativeAd;
    this.listener = adListener;
  }

  @Override
  public void onClick(View view) {
    if (null != listener) {
      listener.onAdClosed();
    }
  }
}
