/*
 * Forwards the SDK's video events to the wrapper's current AdCallback, reading the field at each
 * event, and drops events while no callback is set.
 */
package app.resources;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;

class VideoListenerAdapter implements GMVideoListener {

  final GroMoreNativeAdWrapper wrapper;

  VideoListenerAdapter(GroMoreNativeAdWrapper wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public void onVideoStart() {
    if (wrapper.videoListener != null) {
      wrapper.videoListener.onVideoStart();
    }
  }

  @Override
  public void onVideoPause() {
    if (wrapper.videoListener != null) {
      wrapper.videoListener.onVideoPause();
    }
  }

  @Override
  public void onVideoResume() {
    if (wrapper.videoListener != null) {
      wrapper.videoListener.onVideoResume();
    }
  }

  @Override
  public void onVideoCompleted() {
    if (wrapper.videoListener != null) {
      wrapper.videoListener.onVideoCompleted();
    }
  }

  @Override
  public void onVideoError(AdError adError) {
    if (wrapper.videoListener != null) {
      // The SDK error becomes an AdError2 with its numeric code turned into a string, for example
      // code 3 becomes "3".
      wrapper.videoListener.onError(new AdError2("" + adError.code, adError.message));
    }
  }
}
