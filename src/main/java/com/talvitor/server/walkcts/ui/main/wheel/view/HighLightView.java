package com.talvitor.server.walkcts.ui.main.wheel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wheel's start button: a light band sweeps across it, with the alpha and position (0 to 1
 * of the width) the idle animation sets.
 */
public class HighLightView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lightTranslation;

    public HighLightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
        paint.setAlpha(0);
    }

    public void setLightAlpha(float alpha) {
        paint.setAlpha((int) (alpha * 255));
        invalidate();
    }

    public void setLightTranslation(float translation) {
        this.lightTranslation = translation;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float band = getWidth() / 4f;
        float left = lightTranslation * (getWidth() + band) - band;
        canvas.drawRect(left, 0, left + band, getHeight(), paint);
    }
}
