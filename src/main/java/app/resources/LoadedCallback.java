/*
 * When the card's load step finishes, hides the loading view, removing it from layout, and shows
 * the content view.
 */
package app.resources;

import android.view.View;

class LoadedCallback implements LoadEvent.StepListener {
    LoadedCallback(LotteryCard card) {
        this.card = card;
    }

    @Override
    public void onLoaded(LoadEvent event) {
        card.loadingView.setVisibility(View.GONE);
        card.contentView.setVisibility(View.VISIBLE);
    }

    final LotteryCard card;
}
