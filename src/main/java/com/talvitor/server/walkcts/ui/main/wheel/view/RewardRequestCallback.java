/*
 * Handles the server's reply to a box reward request made by WheelRewardView. On success it opens
 * the box with the reward value and extra from the response data. On failure it shows a dialog
 * through the view's requester.
 */
package com.talvitor.server.walkcts.ui.main.wheel.view;

import app.resources.Loader;
import app.resources.NetResult;
import app.resources.RegisterResponse;
import app.resources.RewardData;

class RewardRequestCallback implements Loader.DataCallback<RewardData> {
    final WheelRewardView host;

    @Override
    public void onSuccess(RegisterResponse<RewardData> result) {
        // The coins given and the new balance come from the server response.
        this.host.openBox(result.getData().getRewardValue(), result.getData().getRewardExtra());
    }

    @Override
    public void onFailure(NetResult error) {
        this.host.loader.showDialog(new FailureDialogListener(this));
    }

    RewardRequestCallback(WheelRewardView host) {
        this.host = host;
    }
}
