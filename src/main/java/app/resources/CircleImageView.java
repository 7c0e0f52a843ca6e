/*
 * Draws its bitmap clipped to a circle. onMeasure forces a square of the smaller measured side and
 * stores half that side as radius. onDraw then scales the bitmap so its shorter side spans the
 * diameter and paints it through a shader into a circle centred at (radius, radius). radius stays
 * 0 until a measure pass has run, so nothing visible is drawn before that.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class CircleImageView extends ImageView {

    private int radius;
    private float scale;
    private Paint paint;


    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    @SuppressLint("DrawAllocation")
    protected void onDraw(Canvas canvas) {
        paint = new Paint();
        Drawable drawable = getDrawable();
        if (drawable != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();//获取Bitmap
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

            // E.g. radius 50 and a 200x400 bitmap give scale 100 / 200 = 0.5. The bitmap becomes
            // 100x200, and because the shader is anchored at the top-left, the circle shows its
            // top 100x100 part.
            scale = (this.radius * 2.0f) / Math.min(bitmap.getHeight(), bitmap.getWidth());//图片缩放比

            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);//设置缩放比例

            bitmapShader.setLocalMatrix(matrix);//设置变换矩阵
            paint.setShader(bitmapShader);//设置Paint的渲染器
            canvas.drawCircle(radius, radius, radius, paint);//绘制圆形
        } else {
            super.onDraw(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // E.g. 300x200 becomes 200x200 with radius 100; an odd side of 101 gives radius 50 by
        // integer division.
        width = height = Math.min(width, height);
        //获取radius
        radius = width / 2;
        setMeasuredDimension(width, height);//设置宽/高
    }
}
