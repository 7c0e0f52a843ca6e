/*
 * When the lottery card becomes visible and has a reloader, it starts the timer with 60000, shows
 * the timer view in place of the hint view and asks for a reload; hiding the card does nothing.
 */
package app.resources;

import android.view.View;

class VisibilityCallback extends VisibilityObserver {

  final LotteryCard screen;

  VisibilityCallback(LotteryCard card) {
    this.screen = card;
  }

  @Override public void onVisibilityChanged(boolean visibility) {
    if (!visibility) {
      return;
    }
    if (screen.reloader != null) {
      screen.timerView.startTimer(60000L);
      screen.hintView.setVisibility(View.GONE);
      screen.timerView.setVisibility(View.VISIBLE);
      screen.reloader.reload();
    }
  }
}
