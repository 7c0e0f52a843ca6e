/*
 * Couples a SeekBar to the captcha host: touch start hides the hint and takes the bar's max from
 * the controller, every progress change is forwarded, and release notifies the controller.
 */
package app.resources;

import android.view.View;
import android.widget.SeekBar;

class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final CaptchaHost owner;

	SeekBarListener(CaptchaHost owner) {
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		owner.controller.setProgress(progress);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		owner.hintView.setVisibility(View.GONE);
		owner.seekBar.setMax(owner.controller.getMaxProgress());
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		owner.controller.onRelease();
	}
}
