package app.resources;

import android.view.View;

/**
 * Claims the second coin of the login host's header.
 */
class CoinTwoClickListener implements View.OnClickListener {
    final LoginHost host;

    CoinTwoClickListener(LoginHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.claimCoin(host.coinTwoLayout, 2);
    }
}
