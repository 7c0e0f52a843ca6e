package app.resources;

import android.view.View;

/**
 * Claims the first red packet of the login host's header.
 */
class RedPacketOneClickListener implements View.OnClickListener {
    final LoginHost host;

    RedPacketOneClickListener(LoginHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.claimCoin(host.redPacketOneLayout, 4);
    }
}
