package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * View holding one or more values, one of which may be active (-1 when none is); S is the view
 * itself, L and C the listener and callback types of its subclass.
 */
public abstract class BaseValueView<S extends BaseValueView<S, L, C>, L extends BaseValueListener<S>, C extends BaseValueCallback<S>> extends View {
    private final List<Float> values = new ArrayList<>();
    private int activeIndex = -1;

    public BaseValueView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Makes sure the state is usable before a value changes; false when it cannot be.
     */
    protected abstract boolean validateState();

    @NonNull
    public List<Float> getValues() {
        return new ArrayList<>(values);
    }

    public void setValues(@NonNull Float... values) {
        this.values.clear();
        this.values.addAll(Arrays.asList(values));
        invalidate();
    }

    public int getActiveIndex() {
        return activeIndex;
    }

    public void setActiveIndex(int activeIndex) {
        this.activeIndex = activeIndex;
    }
}
