package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the idiom of the level with its hidden character as a gap, then the picked character in
 * green or red.
 */
public class IdiomAnswerView extends AppCompatTextView {
    public int level;
    private String idiom;
    private String answer;

    public IdiomAnswerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIdiom(String idiom, String answer, int level) {
        this.idiom = idiom;
        this.answer = answer;
        this.level = level;
        setTextColor(Color.BLACK);
        setText(fill("？"));
    }

    public String getAnswer() {
        return answer;
    }

    /**
     * A right pick runs next after a second; a wrong one runs refresh and leaves the gap open.
     */
    public void showResult(String selected, boolean correct, Runnable next, Runnable refresh) {
        setTextColor(correct ? Color.rgb(0x6f, 0x98, 0x7a) : Color.rgb(0xea, 0x55, 0x4e));
        setText(fill(selected));
        postDelayed(correct ? next : refresh, 1000L);
    }

    private String fill(String gap) {
        int at = idiom.indexOf(answer);
        return idiom.substring(0, at) + gap + idiom.substring(at + 1);
    }
}
