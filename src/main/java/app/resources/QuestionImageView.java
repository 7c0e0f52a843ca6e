package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture of a quiz question.
 */
public class QuestionImageView extends AppCompatImageView {

    public QuestionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
