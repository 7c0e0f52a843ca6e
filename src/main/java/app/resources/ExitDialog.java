package app.resources;

import android.app.Activity;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Tells the player the game is over for today: no chances left, or no more top-ups.
 */
public class ExitDialog extends BaseDialog {
    private DialogCallback listener;

    public ExitDialog(Activity activity, boolean hasRemainingGames) {
        super(activity, R.style.ui_dialog);
        setCancelable(false);
        setContentView(R.layout.tabs_dialog_exit);
        ((TextView) findViewById(R.id.tabs_exit_message)).setText(hasRemainingGames
                ? R.string.tabs_idiom_no_top_ups : R.string.tabs_idiom_no_chances);
        findViewById(R.id.tabs_exit_confirm).setOnClickListener(v -> listener.onConfirm());
        findViewById(R.id.tabs_exit_cancel).setOnClickListener(v -> listener.onCancel());
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }
}
