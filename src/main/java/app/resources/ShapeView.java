/*
 * Layout that hands drawing, opacity and shape settings to a ShapeHelper built with this view. The
 * helper calls back through drawContent and superIsOpaque to reach the base layout's own draw and
 * isOpaque, so it can wrap the normal rendering in its shape.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShapeView extends BaseLayout implements ShapeWidget {

  /**
   * Assigned only after the base constructor returns, so draw or isOpaque called during that
   * constructor see null.
   */
  @NonNull private final ShapeHelper helper = new ShapeHelper(this);

  public ShapeView(Context context) {
    this(context, null);
  }

  public ShapeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ShapeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  public void draw(Canvas canvas) {
    // A null helper happens only during base construction; the plain base drawing is used then.
    if (helper != null) {
      helper.draw(canvas);
    } else {
      super.draw(canvas);
    }
  }

  /**
   * The helper calls this to paint the normal content; calling draw here instead would loop back
   * into the helper.
   */
  @Override
  public void drawContent(Canvas canvas) {
    super.draw(canvas);
  }

  /**
   * Unlike draw and isOpaque, this and the other setters and getters call the helper unguarded, so
   * they hold only after construction.
   */
  @Override
  public void invalidateShape() {
    helper.invalidateShape();
  }

  @Override
  public boolean isOpaque() {
    if (helper != null) {
      return helper.isOpaque();
    } else {
      return super.isOpaque();
    }
  }

  /**
   * Gives the helper the base answer without going through the overridden isOpaque, which would
   * recurse.
   */
  @Override
  public boolean superIsOpaque() {
    return super.isOpaque();
  }

  @Override
  public void refresh() {
    helper.refresh();
  }

  @Override
  public void setShapeDrawable(@Nullable Drawable drawable) {
    helper.setShapeDrawable(drawable);
  }

  @Override
  @Nullable
  public Drawable getShapeDrawable() {
    return helper.getShapeDrawable();
  }

  @Override
  public int getBorderWidth() {
    return helper.getBorderWidth();
  }

  @Override
  public void setBorderColor(@ColorInt int borderColor) {
    helper.setBorderColor(borderColor);
  }

  @Override
  public void setOutlineInfo(@Nullable ShapeWidget.OutlineInfo outlineInfo) {
    helper.setOutlineInfo(outlineInfo);
  }

  @Override
  @Nullable
  public ShapeWidget.OutlineInfo getOutlineInfo() {
    return helper.getOutlineInfo();
  }
}
