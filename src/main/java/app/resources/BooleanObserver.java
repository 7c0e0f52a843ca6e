/*
 * Passes each observed Boolean value straight to FlagController.update.
 */
package app.resources;

import androidx.lifecycle.Observer;

class BooleanObserver implements Observer<Boolean> {
    @Override
    public void onChanged(Boolean aBoolean) {
        FlagController.update(aBoolean);
    }
}
