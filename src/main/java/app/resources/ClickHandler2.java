/*
 * Handles a view click by calling LotteryCard.access$3900 with 43 and null, but only while the
 * card's canClick() returns true.
 */
package app.resources;

import android.view.View;

class ClickHandler2 implements View.OnClickListener {
   final LotteryCard card;

   ClickHandler2(LotteryCard card) {
      this.card = card;
   }

   @Override
   public void onClick(View view) {
      if (this.card.canClick()) {
         LotteryCard.access$3900(this.card, 43, null);
      }

   }
}
