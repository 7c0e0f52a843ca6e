/*
 * A ConstraintLayout that inflates a layout with five text options and fills their labels from
 * setOptions. It reports a tapped option's text to an optional listener. A tap plays a 300 ms
 * scale and fade pulse and blocks touches to the children for 1300 ms. The interceptTouches and
 * animating flags work together so that a second tap cannot end that block early. findViewCached
 * stores findViewById results by id.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class OptionSelectorView extends ConstraintLayout
{
    public int selectedIndex;
    /**
     * When true, onInterceptTouchEvent takes every touch from the children, so option clicks stop
     * reaching them.
     */
    public boolean interceptTouches;
    /**
     * While true, updateInterceptTouches ignores calls, so the blocking set by a tap cannot be
     * undone early.
     */
    public boolean animating;
    public OnOptionSelectedListener listener;
    public List<? extends AppCompatTextView> optionViews;
    /**
     * The map is created on first use, and its keys are autoboxed Integer ids.
     */
    public HashMap viewCache;

    public OptionSelectorView(@NotNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0, 4, null);
    }

    /**
     * optionTexts may hold at most five entries, one per option view; more throw
     * IndexOutOfBoundsException. With fewer entries, the remaining options keep their old text.
     */
    public void setOptions(@NotNull List<String> optionTexts, int selectedIndex)
    {
        int i = 0;

        for (int n = optionTexts.size(); i < n; ++i)
        {
            ((AppCompatTextView) this.optionViews.get(i)).setText(optionTexts.get(i));
        }

        this.selectedIndex = selectedIndex;
    }

    @Nullable
    public final OnOptionSelectedListener getListener()
    {
        return listener;
    }

    public final void setListener(@Nullable OnOptionSelectedListener newListener)
    {
        listener = newListener;
    }

    public final int getSelectedIndex()
    {
        return selectedIndex;
    }

    public final void setSelectedIndex(int index)
    {
        selectedIndex = index;
    }

    private final void updateInterceptTouches(boolean allowTouches)
    {
        if (!animating)
        {
            interceptTouches = !allowTouches;
        }

    }

    @Override
    public boolean onInterceptTouchEvent(@NotNull MotionEvent event)
    {
        return interceptTouches;
    }

    @Nullable
    public AppCompatTextView findOptionByText(@NotNull String text)
    {
        // Returns the first option in list order whose text equals the argument, or null when none
        // matches.
        Iterator iterator = optionViews.iterator();
        AppCompatTextView option;

        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }

            option = (AppCompatTextView) iterator.next();
        }
        while (!option.getText().equals(text));

        return option;
    }

    @Nullable
    public View findViewCached(int id)
    {
        if (viewCache == null)
        {
            viewCache = new HashMap();
        }

        View view = (View) viewCache.get(id);
        // A missing view is cached as null, so the next call for that id searches again.
        if (view == null)
        {
            view = findViewById(id);
            viewCache.put(id, view);
        }

        return view;
    }

    public OptionSelectorView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated into this view before the lookups below, because the option
        // views come from it.
        inflate(context,
                ResourceIds.LayoutIds.view_option_selector, this);
        // The list order fixes the mapping used by setOptions: entry 0 goes to option_text_1 and
        // entry 4 to option_text_5.
        List options = (List) (new ArrayList());
        options.add((AppCompatTextView) findViewCached(
                ResourceIds.DrawableIds.option_text_1));
        options.add((AppCompatTextView) findViewCached(
                ResourceIds.DrawableIds.option_text_2));
        options.add((AppCompatTextView) findViewCached(
                ResourceIds.DrawableIds.option_text_3));
        options.add((AppCompatTextView) findViewCached(
                ResourceIds.DrawableIds.option_text_4));
        options.add((AppCompatTextView) findViewCached(
                ResourceIds.DrawableIds.option_text_5));
        optionViews = options;
        Iterator iterator = optionViews.iterator();

        while (iterator.hasNext())
        {
            final AppCompatTextView optionView = (AppCompatTextView) iterator.next();
            optionView.setOnClickListener(
                    (OnClickListener) (new OnClickListener()
                    {
                        public final void onClick(View view)
                        {
                            // This must run before animating is set; otherwise the guard would
                            // ignore it and touches would not be blocked.
                            updateInterceptTouches(false);
                            animating = true;
                            // getHandler() is non-null only while the view is attached, so a click
                            // assumes an attached view.
                            OptionSelectorView.this.getHandler().postDelayed((Runnable) (new Runnable()
                            {
                                public final void run()
                                {
                                    // animating is cleared first so that the following
                                    // updateInterceptTouches(true) is not ignored and touches work
                                    // again.
                                    animating = false;
                                    updateInterceptTouches(true);
                                }
                            }), 1300L);
                            // All three properties go 1 → 0.8 (0.6 for alpha) → 1, giving a single
                            // pulse that returns to the resting state.
                            ObjectAnimator scaleX = ObjectAnimator.ofFloat((Object) optionView, "ScaleX", new float[]{1.0F, 0.8F, 1.0F});
                            ObjectAnimator scaleY = ObjectAnimator.ofFloat((Object) optionView, "ScaleY", new float[]{1.0F, 0.8F, 1.0F});
                            ObjectAnimator alpha = ObjectAnimator.ofFloat((Object) optionView, "Alpha", new float[]{1.0F, 0.6F, 1.0F});
                            AnimatorSet animatorSet = new AnimatorSet();
                            animatorSet.setDuration(300L);
                            animatorSet.playTogether(new Animator[]{scaleX, scaleY, alpha});
                            animatorSet.start();
                            // The listener is read at click time, so one set after construction
                            // still gets events, and a null listener skips notification.
                            OnOptionSelectedListener currentListener = getListener();
                            if (currentListener != null)
                            {
                                CharSequence text = optionView.getText();
                                currentListener.onOptionSelected(text.toString());
                            }

                        }
                    }));
        }

    }

    /**
     * Bit 2 of defaultsMask replaces attrs with null, and bit 4 replaces defStyleAttr with 0.
     * marker is not read. The two-argument constructor passes 4, so it keeps attrs and uses
     * defStyleAttr 0.
     */
    public OptionSelectorView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, String marker)
    {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Receives the text of the option that was tapped.
     */
    public interface OnOptionSelectedListener
    {
        void onOptionSelected(@NotNull String text);
    }
}
