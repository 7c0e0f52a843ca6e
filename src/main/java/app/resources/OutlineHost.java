package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view whose outline follows outlineShape and whose text helper may hold a text that takes
 * the place of its own.
 */
public class OutlineHost extends AppCompatTextView {
    final TextHelper textHelper = new TextHelper();
    @Nullable
    Drawable outlineShape;

    public OutlineHost(Context context) {
        super(context);
        setOutlineProvider(new RoundedOutlineProvider(this));
    }

    static final class TextHelper {
        @Nullable
        CharSequence customText;

        boolean hasCustomText() {
            return customText != null;
        }

        CharSequence getCustomText() {
            return customText;
        }
    }
}
