/*
 * Runs after each edit of the splash view's search field. With touch exploration on, it closes a
 * populated drop-down when the input view lacks focus. It then always posts a PopupStateSync to
 * the drop-down's message queue.
 */
package app.resources;

import android.text.Editable;
import android.widget.AutoCompleteTextView;

class DropDownTextWatcher extends SimpleTextWatcher {
   final SplashAdView owner;

   DropDownTextWatcher(SplashAdView owner) {
      super();
      this.owner = owner;
   }

   @Override
   public void afterTextChanged(Editable s) {
      AutoCompleteTextView dropDown = SplashAdView.getAutoCompleteView(this.owner.helper.getSearchField());
      if (this.owner.accessibilityManager.isTouchExplorationEnabled() && SplashAdView.hasDropDownItems(dropDown) && !this.owner.inputView.hasFocus()) {
         dropDown.dismissDropDown();
      }
      dropDown.post(new PopupStateSync(this, dropDown));
   }
}
