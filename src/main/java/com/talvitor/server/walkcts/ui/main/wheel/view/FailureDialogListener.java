package com.talvitor.server.walkcts.ui.main.wheel.view;

import app.resources.DialogCallback;

/**
 * The box's reward request failed: confirming the dialog sends it again.
 */
class FailureDialogListener implements DialogCallback {
    final RewardRequestCallback callback;

    FailureDialogListener(RewardRequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onConfirm() {
        callback.host.showAd();
    }

    @Override
    public void onCancel() {
    }
}
