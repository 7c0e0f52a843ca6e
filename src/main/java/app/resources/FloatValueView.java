/*
 * Android view that holds a single float on top of BaseValueView, reading and writing it as a
 * one-element value array. The three-argument constructor, reached from code or XML, reads
 * android:value from the attributes and applies it through setValue.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 浮点型数值的UI组件
 */
public class FloatValueView extends BaseValueView<FloatValueView, FloatValueView.ValueListener, FloatValueView.ValueCallback> {

    public FloatValueView(@NonNull Context context) {
        this(context, null);
    }


    public interface ValueCallback extends BaseValueCallback<FloatValueView> {
    }


    public interface ValueListener extends BaseValueListener<FloatValueView> {
    }

    public float getFloatValue() {
        // Returns the first stored value, the one setValue writes.
        return (float) getValues().get(0);
    }

    @Override
    protected boolean validateState() {
        // When no index is active (-1), index 0 is selected so the single value becomes active;
        // the check always passes.
        int requestType = getActiveIndex();
        if (requestType != -1) {
            return true;
        }
        setActiveIndex(0);
        return true;
    }

    /**
     * 设置浮点数值
     * @param value 值
     */
    public void setValue(float value) {
        setValues(new Float[]{value});
    }

    public FloatValueView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, ResourceIds.AttrIds.floatValueViewStyle);
    }

    public FloatValueView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray attributeManager = context.obtainStyledAttributes(attrs, new int[] {
                android.R.attr.value
        });
        // The attribute is applied only when present, and recycle releases the TypedArray after
        // reading.
        if (attributeManager.hasValue(0)) {
            setValue(attributeManager.getFloat(0, 0));
        }
        attributeManager.recycle();
    }


}
