/*
 * Image view that clips its picture to a shape from a ShapeAppearanceModel, optionally strokes
 * that shape, and supports extra content padding inside it. Size and shape changes rebuild
 * borderPath and maskPath; onDraw draws the image, erases maskPath with a DST_OUT paint, then
 * strokes borderPath. Content padding lives in separate fields and is added on top of ordinary
 * padding in the framework's padding, while the padding getters subtract it so callers see only
 * their own values. On API 21+ an outline provider gives the view the same shape for shadows and
 * outline clipping.
 */
package app.resources;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;

public class RoundedImageView extends AppCompatImageView implements Shapeable {
   private static final int defStyleRes;
   /**
    * Integer.MIN_VALUE marks a start or end override as absent; getDimensionPixelSize returns it
    * as the default when the attribute is not declared.
    */
   private static final int UNSET_DIMENSION;
   /**
    * Start-side content padding from the start attribute; when set it wins over the physical side
    * fields for the start side in either direction.
    */
   @Dimension
   private int paddingStartOverride;
   @Dimension
   private int paddingEndOverride;
   /**
    * Region erased after the image is drawn: the shape outline plus the whole view rectangle,
    * rebuilt by updateShapePath.
    */
   @NonNull
   private Path maskPath;
   /**
    * Set once onMeasure has re-applied padding with content padding added, and never reset.
    */
   private boolean paddingAdjusted;
   @Dimension
   private float strokeWidth;
   @Nullable
   private ColorStateList strokeColor;
   @NonNull
   private ShapeAppearanceModel shapeAppearanceModel;
   @Nullable
   private MaterialShapeDrawable shapeDrawable;
   private final ShapePathProvider pathProvider;
   private final Paint eraserPaint;
   private final Paint strokePaint;
   private final RectF viewBoundsF;
   private final RectF canvasBounds;
   /**
    * Shape outline inside the padded bounds, used both as the stroke path and as part of the mask.
    */
   private final Path borderPath;
   /**
    * Content padding per physical side: despite the names, paddingStartDim serves as the left side
    * and paddingEndDim as the right, as getLeftPadding and getRightPadding show.
    */
   @Dimension
   private int paddingStartDim;
   @Dimension
   private int paddingTopDim;
   @Dimension
   private int paddingEndDim;
   @Dimension
   private int paddingBottomDim;

   public RoundedImageView(Context context) {
      this(context, (AttributeSet)null, 0);
   }

   public RoundedImageView(Context context, @Nullable AttributeSet attributeSet) {
      this(context, attributeSet, 0);
   }

   public RoundedImageView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
      super(ThemeOverlays.wrap(context, attributeSet, defStyleAttr, defStyleRes), attributeSet, defStyleAttr);
      this.pathProvider = ShapePathProvider.getInstance();
      this.borderPath = new Path();
      this.paddingAdjusted = false;
      // Re-reads the context so attributes and the shape model come from the wrapped context given
      // to super, not the raw argument.
      context = this.getContext();
      this.eraserPaint = new Paint();
      this.eraserPaint.setAntiAlias(true);
      // -1 is opaque white; under DST_OUT the source alpha decides how much is removed, so full
      // alpha clears the pixels under the mask completely.
      this.eraserPaint.setColor(-1);
      this.eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
      this.viewBoundsF = new RectF();
      this.canvasBounds = new RectF();
      this.maskPath = new Path();
      TypedArray a = context.obtainStyledAttributes(attributeSet, ResourceIds11.AttrIds2.RoundedImageView, defStyleAttr, defStyleRes);
      this.strokeColor = ColorStateLists.getColorStateList(context, a, ResourceIds11.AttrIds2.RoundedImageView_strokeColor);
      this.strokeWidth = (float)a.getDimensionPixelSize(ResourceIds11.AttrIds2.RoundedImageView_strokeWidth, 0);
      // contentPadding sets all four sides, then each side attribute overrides its own:
      // contentPadding=8 with contentPaddingTop=2 gives 8, 2, 8, 8.
      int strokePadding = a.getDimensionPixelSize(ResourceIds11.AttrIds2.RoundedImageView_contentPadding, 0);
      this.paddingStartDim = strokePadding;
      this.paddingTopDim = strokePadding;
      this.paddingEndDim = strokePadding;
      this.paddingBottomDim = strokePadding;
      this.paddingStartDim = a.getDimensionPixelSize(ResourceIds11.AttrIds2.RoundedImageView_contentPaddingLeft, strokePadding);
      this.paddingTopDim = a.getDimensionPixelSize(ResourceIds11.AttrIds2.RoundedImageView_contentPaddingTop, strokePadding);
      this.paddingEndDim = a.getDimensionPixelSize(ResourceIds11.AttrIds2.RoundedImageView_contentPaddingRight, strokePadding);
      this.paddingBottomDim = a.getDimensionPixelSize(ResourceIds11.AttrIds2.RoundedImageView_contentPaddingBottom, strokePadding);
      // Start and end default to UNSET_DIMENSION, so they only take effect when declared.
      this.paddingStartOverride = a.getDimensionPixelSize(ResourceIds11.AttrIds2.RoundedImageView_contentPaddingStart, Integer.MIN_VALUE);
      this.paddingEndOverride = a.getDimensionPixelSize(ResourceIds11.AttrIds2.RoundedImageView_contentPaddingEnd, Integer.MIN_VALUE);
      a.recycle();
      this.strokePaint = new Paint();
      this.strokePaint.setStyle(Paint.Style.STROKE);
      this.strokePaint.setAntiAlias(true);
      this.shapeAppearanceModel = ShapeAppearanceModel.builder(context, attributeSet, defStyleAttr, defStyleRes).build();
      if (Build.VERSION.SDK_INT >= 21) {
         this.setOutlineProvider(new ShapeOutlineProvider());
      }

   }

   @Override
   public void setPadding(@Dimension int left, @Dimension int top, @Dimension int right, @Dimension int bottom) {
      // Caller values are taken as ordinary padding and each side's content padding is added
      // before reaching the framework, which the getters later subtract back out.
      super.setPadding(left + this.getLeftPadding(), top + this.getTopPadding(), right + this.getRightPadding(), bottom + this.getBottomPadding());
   }

   @Override
   public void setPaddingRelative(@Dimension int start, @Dimension int top, @Dimension int end, @Dimension int bottom) {
      super.setPaddingRelative(start + this.getStartPadding(), top + this.getTopPadding(), end + this.getEndPadding(), bottom + this.getBottomPadding());
   }

   /**
    * Replaces the content padding and clears start/end overrides. Old content padding is taken out
    * of the framework padding and the new one put in, so the caller's padding stays: framework
    * left 10 with content 4, then start=8, gives framework left 14 and getPaddingLeft still 6.
    */
   public void setPaddingDimensions(@Dimension int start, @Dimension int top, @Dimension int end, @Dimension int bottom) {
      this.paddingStartOverride = UNSET_DIMENSION;
      this.paddingEndOverride = UNSET_DIMENSION;
      super.setPadding(super.getPaddingLeft() - this.paddingStartDim + start, super.getPaddingTop() - this.paddingTopDim + top, super.getPaddingRight() - this.paddingEndDim + end, super.getPaddingBottom() - this.paddingBottomDim + bottom);
      this.paddingStartDim = start;
      this.paddingTopDim = top;
      this.paddingEndDim = end;
      this.paddingBottomDim = bottom;
   }

   @RequiresApi(17)
   public void setRelativePaddingDimensions(@Dimension int start, @Dimension int top, @Dimension int end, @Dimension int bottom) {
      super.setPaddingRelative(super.getPaddingStart() - this.getStartPadding() + start, super.getPaddingTop() - this.paddingTopDim + top, super.getPaddingEnd() - this.getEndPadding() + end, super.getPaddingBottom() - this.paddingBottomDim + bottom);
      this.paddingStartDim = this.isRtl() ? end : start;
      this.paddingTopDim = top;
      this.paddingEndDim = !this.isRtl() ? end : start;
      this.paddingBottomDim = bottom;
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // 2 is LAYER_TYPE_HARDWARE; drawing into its own layer makes the DST_OUT erase remove only
      // this view's pixels rather than what lies beneath.
      this.setLayerType(2, (Paint)null);
   }

   @Override
   protected void onDetachedFromWindow() {
      // 0 is LAYER_TYPE_NONE, dropping the layer once the view leaves the window.
      this.setLayerType(0, (Paint)null);
      super.onDetachedFromWindow();
   }

   @Override
   protected void onDraw(Canvas canvas) {
      // Order matters: image first, then the mask clears outside the shape, and the stroke last so
      // it is not erased.
      super.onDraw(canvas);
      canvas.drawPath(this.maskPath, this.eraserPaint);
      this.drawStroke(canvas);
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      // Adjusts padding once. On API above 19 it waits until layout direction is resolved, since
      // start/end content padding maps to left or right only then; later measure passes retry
      // until it is.
      if (!this.paddingAdjusted) {
         if (Build.VERSION.SDK_INT > 19 && !this.isLayoutDirectionResolved()) {
            return;
         }

         this.paddingAdjusted = true;
         // Re-setting the current framework padding through the overridden setters adds content
         // padding on top; the relative form is used when padding is relative or a start/end
         // override exists, so those land on the correct sides.
         if (Build.VERSION.SDK_INT >= 21 && (this.isPaddingRelative() || this.hasPaddingOverride())) {
            this.setPaddingRelative(super.getPaddingStart(), super.getPaddingTop(), super.getPaddingEnd(), super.getPaddingBottom());
         } else {
            this.setPadding(super.getPaddingLeft(), super.getPaddingTop(), super.getPaddingRight(), super.getPaddingBottom());
         }
      }

   }

   @Override
   protected void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      // The shape path depends on size and padding, so each size change rebuilds it.
      this.updateShapePath(w, h);
   }

   @Nullable
   public ColorStateList getStrokeColor() {
      return this.strokeColor;
   }

   public void setStrokeColor(@Nullable ColorStateList strokeColor) {
      this.strokeColor = strokeColor;
      this.invalidate();
   }

   public void setStrokeColorRes(@ColorRes int resId) {
      this.setStrokeColor(AppCompatResources.getColorStateList(this.getContext(), resId));
   }

   @Dimension
   public float getStrokeWidth() {
      return this.strokeWidth;
   }

   public void setStrokeWidth(@Dimension float strokeWidth) {
      // Redraws only when the width actually changes.
      if (this.strokeWidth != strokeWidth) {
         this.strokeWidth = strokeWidth;
         this.invalidate();
      }

   }

   public void setStrokeWidthRes(@DimenRes int strokeWidthResId) {
      // The resource dimension is rounded to whole pixels, as the XML attribute is.
      this.setStrokeWidth((float)this.getResources().getDimensionPixelSize(strokeWidthResId));
   }

   private void updateShapePath(int width, int height) {
      // Bounds are inset by caller-visible padding only, so content padding sits inside the shape:
      // framework left padding 14 with content 8 puts the shape edge at x=6 and the image at 14.
      this.viewBoundsF.set((float)this.getPaddingLeft(), (float)this.getPaddingTop(), (float)(width - this.getPaddingRight()), (float)(height - this.getPaddingBottom()));
      this.pathProvider.calculatePath(this.shapeAppearanceModel, 1.0F, this.viewBoundsF, this.borderPath);
      // The mask covers everything outside the shape so the eraser paint clears it
      this.maskPath.rewind();
      this.maskPath.addPath(this.borderPath);
      // The rectangle spans the whole view, padding included, so nothing outside the shape escapes
      // the mask.
      this.canvasBounds.set(0.0F, 0.0F, (float)width, (float)height);
      this.maskPath.addRect(this.canvasBounds, Path.Direction.CCW);
   }

   @Override
   public void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
      this.shapeAppearanceModel = shapeAppearanceModel;
      if (this.shapeDrawable != null) {
         this.shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
      }

      // Uses the current size; before first layout that is 0x0, and onSizeChanged rebuilds the
      // paths later.
      this.updateShapePath(this.getWidth(), this.getHeight());
      this.invalidate();
      if (Build.VERSION.SDK_INT >= 21) {
         this.invalidateOutline();
      }

   }

   @Override
   @NonNull
   public ShapeAppearanceModel getShapeAppearanceModel() {
      return this.shapeAppearanceModel;
   }

   @Override
   @Dimension
   public int getPaddingStart() {
      // Framework padding minus content padding gives back what the caller set: framework start 14
      // with start content 8 returns 6.
      return super.getPaddingStart() - this.getStartPadding();
   }

   @Override
   @Dimension
   public int getPaddingEnd() {
      return super.getPaddingEnd() - this.getEndPadding();
   }

   @Override
   @Dimension
   public int getPaddingLeft() {
      return super.getPaddingLeft() - this.getLeftPadding();
   }

   @Override
   @Dimension
   public int getPaddingTop() {
      return super.getPaddingTop() - this.getTopPadding();
   }

   @Override
   @Dimension
   public int getPaddingRight() {
      return super.getPaddingRight() - this.getRightPadding();
   }

   @Override
   @Dimension
   public int getPaddingBottom() {
      return super.getPaddingBottom() - this.getBottomPadding();
   }

   @Dimension
   public final int getStartPadding() {
      // Returns the start override when set, otherwise the physical side that is the start in the
      // current direction: right (paddingEndDim) in RTL, left otherwise.
      if (this.paddingStartOverride != UNSET_DIMENSION) {
         return this.paddingStartOverride;
      } else {
         return this.isRtl() ? this.paddingEndDim : this.paddingStartDim;
      }
   }

   @Dimension
   public final int getEndPadding() {
      if (this.paddingEndOverride != UNSET_DIMENSION) {
         return this.paddingEndOverride;
      } else {
         return this.isRtl() ? this.paddingStartDim : this.paddingEndDim;
      }
   }

   @Dimension
   public int getLeftPadding() {
      // Left follows the end override in RTL and the start override in LTR; if that override is
      // unset it falls back to paddingStartDim.
      if (this.hasPaddingOverride()) {
         if (this.isRtl() && this.paddingEndOverride != UNSET_DIMENSION) {
            return this.paddingEndOverride;
         }

         if (!this.isRtl() && this.paddingStartOverride != UNSET_DIMENSION) {
            return this.paddingStartOverride;
         }
      }

      return this.paddingStartDim;
   }

   @Dimension
   public int getTopPadding() {
      return this.paddingTopDim;
   }

   @Dimension
   public int getRightPadding() {
      if (this.hasPaddingOverride()) {
         if (this.isRtl() && this.paddingStartOverride != UNSET_DIMENSION) {
            return this.paddingStartOverride;
         }

         if (!this.isRtl() && this.paddingEndOverride != UNSET_DIMENSION) {
            return this.paddingEndOverride;
         }
      }

      return this.paddingEndDim;
   }

   @Dimension
   public int getBottomPadding() {
      return this.paddingBottomDim;
   }

   private boolean hasPaddingOverride() {
      return this.paddingStartOverride != UNSET_DIMENSION || this.paddingEndOverride != UNSET_DIMENSION;
   }

   private boolean isRtl() {
      // Layout direction 1 is RTL; below API 17 everything counts as LTR.
      return Build.VERSION.SDK_INT >= 17 && this.getLayoutDirection() == 1;
   }

   private void drawStroke(Canvas canvas) {
      if (this.strokeColor != null) {
         this.strokePaint.setStrokeWidth(this.strokeWidth);
         // The color follows the current drawable state, falling back to the list's default color.
         int strokeColorForState = this.strokeColor.getColorForState(this.getDrawableState(), this.strokeColor.getDefaultColor());
         // Skipped for zero width or a fully transparent color; Paint strokes centered on the
         // path, so half the width lies outside borderPath.
         if (this.strokeWidth > 0.0F && strokeColorForState != 0) {
            this.strokePaint.setColor(strokeColorForState);
            canvas.drawPath(this.borderPath, this.strokePaint);
         }

      }
   }

   static {
      defStyleRes = ResourceIds11.ResourceValues.Widget_RoundedImageView;
      UNSET_DIMENSION = Integer.MIN_VALUE;
   }

   @TargetApi(21)
   class ShapeOutlineProvider extends ViewOutlineProvider {
      private final Rect bounds;

      private ShapeOutlineProvider() {
         this.bounds = new Rect();
      }

      @Override
      public void getOutline(View view, Outline outline) {
         if (RoundedImageView.this.shapeAppearanceModel == null) {
            return;
         }

         if (RoundedImageView.this.shapeDrawable == null) {
            RoundedImageView.this.shapeDrawable = new MaterialShapeDrawable(RoundedImageView.this.shapeAppearanceModel);
         }

         RoundedImageView.this.viewBoundsF.round(this.bounds);
         RoundedImageView.this.shapeDrawable.setBounds(this.bounds);
         RoundedImageView.this.shapeDrawable.getOutline(outline);
      }
   }
}
