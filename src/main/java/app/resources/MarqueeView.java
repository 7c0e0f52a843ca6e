/*
 * A ViewFlipper that shows texts one at a time and cycles through them with in and out animations.
 * The constructor reads style, flip interval, duration and animation preset from XML attributes.
 * showTexts stores a list directly, while showText hands one string to a layout listener;
 * splitAndShow, which needs the measured width, cuts a string into pieces that fit the width. Both
 * list paths post a runnable to the UI queue. restart rebuilds the children from texts, and
 * createTextView tags each view with the index that getCurrentIndex reads.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.AnimRes;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView extends ViewFlipper {
    private static final int ANIM_FADE = 1;
    private static final int ANIM_NONE = 0;
    private static final int ANIM_PUSH = 3;
    private static final int ANIM_SLIDE = 2;
    private static final int GRAVITY_END = 2;
    private static final int GRAVITY_CENTER = 1;
    private static final int GRAVITY_START = 0;
    private int animDuration;
    int currentIndex;
    /**
     * True only when the animDuration attribute was given; otherwise the loaded animations keep
     * their own durations.
     */
    private boolean hasAnimDuration;
    private boolean hasAnimPreset;
    @AnimRes
    private int inAnimRes;
    private int gravity;
    private int textSize;

    public interface OnItemClickListener {
        void onItemClick(int i, TextView textView);
    }

    @AnimRes
    private int outAnimRes;
    private int textColor;
    OnItemClickListener onItemClickListener;
    private boolean singleLine;
    private int animPreset;
    /**
     * setTexts stores the caller's list itself, and splitAndShow clears and refills whatever list
     * is held here.
     */
    List<? extends CharSequence> texts;
    private int flipInterval;

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults are 3000 ms between flips, 1000 ms animations, 14 sp text, color -1 (opaque
        // white in ARGB) and gravity 19, which is Gravity.CENTER_VERTICAL | Gravity.LEFT.
        this.flipInterval = 3000;
        this.hasAnimDuration = false;
        this.animDuration = 1000;
        this.textSize = 14;
        this.textColor = -1;
        this.singleLine = false;
        this.gravity = 19;
        this.hasAnimPreset = false;
        this.animPreset = 0;
        this.inAnimRes = ResourceIds6.Style.preset_0_in;
        this.outAnimRes = ResourceIds6.Style.preset_0_out;
        this.texts = new ArrayList();
        readAttributes(context, attrs, 0);
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyle) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds6.Styleable.MarqueeView, defStyle, 0);
        this.flipInterval = typedArray.getInteger(ResourceIds6.Styleable.MarqueeView_flipInterval, this.flipInterval);
        this.hasAnimDuration = typedArray.hasValue(ResourceIds6.Styleable.MarqueeView_animDuration);
        this.animDuration = typedArray.getInteger(ResourceIds6.Styleable.MarqueeView_animDuration, this.animDuration);
        this.singleLine = typedArray.getBoolean(ResourceIds6.Styleable.MarqueeView_singleLine, false);
        // The dimension is read in pixels and converted to sp, the unit that setTextSize uses.
        if (typedArray.hasValue(ResourceIds6.Styleable.MarqueeView_textSize)) {
            this.textSize = MarqueeUtils.pxToSp(context, (int) typedArray.getDimension(ResourceIds6.Styleable.MarqueeView_textSize, (float) this.textSize));
        }
        this.textColor = typedArray.getColor(ResourceIds6.Styleable.MarqueeView_textColor, this.textColor);
        // Maps the values 0, 1 and 2 to Gravity flags 19 (left, vertically centered), 17
        // (centered) and 21 (right, vertically centered); any other value keeps 19.
        int gravity2 = typedArray.getInt(ResourceIds6.Styleable.MarqueeView_gravity, 0);
        if (gravity2 == 0) {
            this.gravity = 19;
        } else if (gravity2 == 1) {
            this.gravity = 17;
        } else if (gravity2 == 2) {
            this.gravity = 21;
        }
        this.hasAnimPreset = typedArray.hasValue(ResourceIds6.Styleable.MarqueeView_animPreset);
        this.animPreset = typedArray.getInt(ResourceIds6.Styleable.MarqueeView_animPreset, this.animPreset);
        // Preset values outside 0..3 leave the preset 0 pair from the constructor in place.
        if (this.hasAnimPreset) {
            int i = this.animPreset;
            if (i == 0) {
                this.inAnimRes = ResourceIds6.Style.preset_0_in;
                this.outAnimRes = ResourceIds6.Style.preset_0_out;
            } else if (i == 1) {
                this.inAnimRes = ResourceIds6.Style.preset_1_in;
                this.outAnimRes = ResourceIds6.Style.preset_1_out;
            } else if (i == 2) {
                this.inAnimRes = ResourceIds6.Style.preset_2_in;
                this.outAnimRes = ResourceIds6.Style.preset_2_out;
            } else if (i == 3) {
                this.inAnimRes = ResourceIds6.Style.preset_3_in;
                this.outAnimRes = ResourceIds6.Style.preset_3_out;
            }
        } else {
            this.inAnimRes = ResourceIds6.Style.preset_0_in;
            this.outAnimRes = ResourceIds6.Style.preset_0_out;
        }
        typedArray.recycle();
        setFlipInterval(this.flipInterval);
    }

    final void splitAndShow(String text, @AnimRes int In, @AnimRes int Out) {
        List strings = new ArrayList();
        int length = text.length();
        int maxWidth = MarqueeUtils.pxToDp(getContext(), getWidth());
        // A width of 0 means layout has not given the view a width yet, so the characters per
        // piece cannot be computed.
        if (maxWidth == 0) {
            throw new RuntimeException("Please set the width of MarqueeView !");
        }
        // Characters per piece equal the width in dp divided by the text size. For example, 300 dp
        // at 14 gives 21, so a 50-character text becomes [0,21), [21,42) and [42,50).
        int charCount = maxWidth / this.textSize;
        if (length <= charCount) {
            strings.add(text);
        } else {
            int viewCount = length / charCount;
            // Rounds the piece count up so that a shorter last piece is kept; its end index is
            // clamped to the text length below.
            if (length % charCount != 0) {
                viewCount++;
            }
            for (int i = 0; i < viewCount; i++) {
                int index2 = (i + 1) * charCount;
                if (index2 >= length) {
                    index2 = length;
                }
                strings.add(text.substring(i * charCount, index2));
            }
        }
        if (this.texts == null) {
            this.texts = new ArrayList();
        }
        this.texts.clear();
        this.texts.addAll(strings);
        scheduleAnimations(In, Out);
    }

    public int getCurrentIndex() {
        return ((Integer) getCurrentView().getTag()).intValue();
    }

    private void setAnimations(@AnimRes int In, @AnimRes int Out) {
        Animation inAnim = AnimationUtils.loadAnimation(getContext(), In);
        // Overrides the animation's own duration only when the animDuration attribute was set.
        if (this.hasAnimDuration) {
            inAnim.setDuration((long) this.animDuration);
        }
        setInAnimation(inAnim);
        Animation outAnim = AnimationUtils.loadAnimation(getContext(), Out);
        if (this.hasAnimDuration) {
            outAnim.setDuration((long) this.animDuration);
        }
        setOutAnimation(outAnim);
    }

    public void showText(String text) {
        showTextAnimated(text, this.inAnimRes, this.outAnimRes);
    }

    public void showTextAnimated(String text, @AnimRes int In, @AnimRes int Out) {
        // Empty or null text is ignored. Instead of splitting now, the text and animations go to a
        // global layout listener.
        if (!TextUtils.isEmpty(text)) {
            getViewTreeObserver().addOnGlobalLayoutListener(new SplitTextLayoutListener(this, text, In, Out));
        }
    }

    public void showTexts(List<? extends CharSequence> texts2) {
        showTextsAnimated(texts2, this.inAnimRes, this.outAnimRes);
    }

    public void showTextsAnimated(List<? extends CharSequence> texts2, @AnimRes int In, @AnimRes int Out) {
        // A list that MarqueeUtils reports as empty is ignored; any other list is kept by
        // reference, not copied.
        if (!MarqueeUtils.isEmpty(texts2)) {
            setTexts(texts2);
            scheduleAnimations(In, Out);
        }
    }

    private void scheduleAnimations(@AnimRes int In, @AnimRes int Out) {
        // Posting runs the work later on the UI thread, not inside this call.
        post(new IntArgRunnable(this, In, Out));
    }

    final void restart(@AnimRes int In, @AnimRes int Out) {
        removeAllViews();
        clearAnimation();
        this.currentIndex = 0;
        addView(createTextView(this.texts.get(this.currentIndex)));
        // A single text is shown without motion; animations and flipping start only with two or
        // more texts.
        if (this.texts.size() > 1) {
            setAnimations(In, Out);
            startFlipping();
        }
        // This can be non-null even for a single text, because it keeps any animation set by an
        // earlier restart.
        if (getInAnimation() != null) {
            getInAnimation().setAnimationListener(new FlipAnimationListener(this));
        }
    }

    TextView createTextView(CharSequence text) {
        // Reuses the child after the displayed one, wrapping modulo 3. After removeAllViews there
        // is no such child, so a new view is created and styled; a reused view keeps its earlier
        // styling.
        TextView textView = (TextView) getChildAt((getDisplayedChild() + 1) % 3);
        if (textView == null) {
            textView = new TextView(getContext());
            textView.setGravity(this.gravity);
            textView.setTextColor(this.textColor);
            textView.setTextSize((float) this.textSize);
            textView.setSingleLine(this.singleLine);
        }
        // The click listener, text and index tag are reset on both new and reused views, so a
        // recycled view reports the current index.
        textView.setOnClickListener(new TextClickListener(this));
        textView.setText(text);
        textView.setTag(Integer.valueOf(this.currentIndex));
        return textView;
    }

    public List<? extends CharSequence> getTexts() {
        return this.texts;
    }

    public void setTexts(List<? extends CharSequence> texts2) {
        this.texts = texts2;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener2) {
        this.onItemClickListener = onItemClickListener2;
    }
}
