package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Random;

/**
 * A slide captcha image: a gap at a random place along the image and the piece the slider moves
 * (setProgress); let go (onRelease) with the piece on the gap, its step listener hears onSuccess, else
 * onFailure. ViewListener keeps one and asks nothing of it.
 */
class ListenerHost extends AppCompatImageView {
    interface StepListener {
        void onSuccess(ListenerHost listenerHost);

        void onFailure(ListenerHost listenerHost);
    }

    StepListener stepListener;
    private final Paint gapPaint = new Paint();
    private final Paint piecePaint = new Paint();
    private final Random random = new Random();
    private int gapX = -1;
    private int progress;

    ListenerHost(Context context) {
        super(context);
        gapPaint.setColor(0x99000000);
        piecePaint.setColor(Color.WHITE);
        piecePaint.setStyle(Paint.Style.STROKE);
        piecePaint.setStrokeWidth(4);
    }

    /** The piece is a square a quarter of the image's height. */
    private int pieceSize() {
        return getHeight() / 4;
    }

    int getMaxProgress() {
        return Math.max(0, getWidth() - pieceSize());
    }

    void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /** The piece counts as on the gap within a tenth of its size. */
    void onRelease() {
        if (gapX >= 0 && Math.abs(progress - gapX) <= pieceSize() / 10) {
            stepListener.onSuccess(this);
        } else {
            stepListener.onFailure(this);
        }
    }

    /** Puts the piece back at the start; the gap moves to a new place at the next draw. */
    void reset() {
        progress = 0;
        gapX = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = pieceSize();
        if (size == 0) {
            return;
        }
        // The gap lies right of the piece's start, so the piece must be moved to reach it.
        if (gapX < 0) {
            gapX = size + random.nextInt(Math.max(1, getMaxProgress() - size));
        }
        int top = (getHeight() - size) / 2;
        canvas.drawRect(gapX, top, gapX + size, top + size, gapPaint);
        canvas.drawRect(progress, top, progress + size, top + size, piecePaint);
    }
}
