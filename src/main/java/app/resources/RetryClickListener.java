/*
 * Click listener that hands every tap on its view to the banner's retry method.
 */
package app.resources;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final BannerView target;
    
    RetryClickListener(BannerView views) {
        this.target = views;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.target.retry();
    }
}
