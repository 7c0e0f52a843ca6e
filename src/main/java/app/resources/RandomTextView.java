package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Random;

/**
 * Text whose digits roll through random digits before settling on the text that was set. Each
 * digit turns rollCount frames plus its target; with fixed positions each digit stops at its own
 * target, else all stop together after the longest.
 */
public class RandomTextView extends AppCompatTextView {
    private static final long FRAME_MS = 50L;
    private final Random random = new Random();
    private int rollCount;
    private boolean fixedPosition;
    private int[] targets = new int[]{0};
    private String finalText = "";
    private int frame;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            frame++;
            StringBuilder text = new StringBuilder();
            boolean rolling = false;
            int digit = 0;
            for (char c : finalText.toCharArray()) {
                if (Character.isDigit(c) && frame < stopFrame(digit++)) {
                    text.append((char) ('0' + random.nextInt(10)));
                    rolling = true;
                } else {
                    text.append(c);
                }
            }
            setText(text);
            if (rolling) {
                postDelayed(this, FRAME_MS);
            }
        }
    };

    public RandomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRollCount(int rollCount) {
        this.rollCount = rollCount;
    }

    public void setFixedPosition(boolean fixedPosition) {
        this.fixedPosition = fixedPosition;
    }

    public void setTargets(int[] targets) {
        this.targets = targets;
    }

    public void startRoll() {
        removeCallbacks(step);
        finalText = getText().toString();
        frame = 0;
        post(step);
    }

    private int stopFrame(int digit) {
        if (fixedPosition) {
            return rollCount + targets[digit % targets.length];
        }
        int longest = 0;
        for (int target : targets) {
            longest = Math.max(longest, target);
        }
        return rollCount + longest;
    }
}
