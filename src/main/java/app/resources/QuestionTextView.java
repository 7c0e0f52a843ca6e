package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text of a quiz question.
 */
public class QuestionTextView extends AppCompatTextView {

    public QuestionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
