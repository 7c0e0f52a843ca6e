package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The step reward's receive button; selected while the reward can be taken.
 */
public class ReceiveButton extends RelativeLayout {

    public ReceiveButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showActive() {
        setSelected(true);
    }

    public void showDisabled() {
        setSelected(false);
    }
}
