package app.resources;

import android.view.View;

/**
 * Claims the first coin of the login host's header.
 */
class CoinOneClickListener implements View.OnClickListener {
    final LoginHost host;

    CoinOneClickListener(LoginHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.claimCoin(host.coinOneLayout, 1);
    }
}
