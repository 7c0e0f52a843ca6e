/*
 * Forwards dislike-dialog events to the wrapper's interaction listener and dislike callback,
 * checking each for null on every call.
 */
package app.resources;

import com.bytedance.msdk.api.v2.GMDislikeCallback;

/**
 * 不喜欢回调
 * */
class DislikeCallbackAdapter implements GMDislikeCallback {
    final GroMoreNativeAdWrapper wrapper;

    DislikeCallbackAdapter(GroMoreNativeAdWrapper wrapperArg) {
        wrapper = wrapperArg;
    }

    @Override
    public void onShow() {
        if (wrapper.interactionListener != null) {
            wrapper.interactionListener.show();
        }
    }

    @Override
    public void onSelected(int position, String value) {
        // The callback is told before the interaction listener. The selected position and value
        // are not passed on.
        if (wrapper.callback != null) {
            wrapper.callback.onDislikeSelected();
        }

        if (wrapper.interactionListener != null) {
            wrapper.interactionListener.select();
        }
    }

    @Override
    public void onCancel() {
        if (wrapper.interactionListener != null) {
            wrapper.interactionListener.cancel();
        }
    }

    /**
     * A refusal reaches neither listener.
     */
    @Override
    public void onRefuse() {
    }
}
