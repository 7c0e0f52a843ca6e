package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.swandroid.ctserun.lite.R;

/**
 * Shows the level the player is on.
 */
public class LevelProgressView extends AppCompatTextView {

    public LevelProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLevel(int level) {
        setText(getContext().getString(R.string.tabs_idiom_level, level));
    }
}
