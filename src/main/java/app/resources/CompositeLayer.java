/*
 * Draws its model's shapes through one internal content group and falls back to a parent layer for
 * effects. The constructor wraps the shapes in a ShapeGroup named "__container". Drawing, bounds
 * and key path resolution all delegate to the resulting ContentGroup.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public class CompositeLayer extends BaseLayer {
  private final ParentLayer backgroundLayer;
  private final ContentGroup containerLayer;

  CompositeLayer(ProgressHolder background, LayerModel group, ParentLayer layer) {
    super(background, group);
    this.backgroundLayer = layer;
    ShapeGroup bg = new ShapeGroup("__container", group.getShapes(), false);
    this.containerLayer = new ContentGroup(background, this, bg);
    containerLayer.setContents(Collections.emptyList(), Collections.emptyList());
  }

  @Override
  @Nullable
  public ShadowEffect getShadowEffect() {
    ShadowEffect kickInfo = super.getShadowEffect();
    if (kickInfo != null) {
      return kickInfo;
    }
    return backgroundLayer.getShadowEffect();
  }

  @Override
  void drawLayer(@NonNull Canvas canvas, Matrix matrix, int alpha) {
    containerLayer.draw(canvas, matrix, alpha);
  }

  @Override
  public void getBounds(RectF rect, Matrix matrix, boolean flag) {
    // The super call runs first. The container then measures with the inherited boundsMatrix
    // rather than the matrix argument.
    super.getBounds(rect, matrix, flag);
    containerLayer.getBounds(rect, boundsMatrix, flag);
  }

  @Override
  @Nullable
  public BlurEffect getBlurEffect() {
    BlurEffect direction = super.getBlurEffect();
    if (direction != null) {
      return direction;
    }
    // Uses the same fallback as getShadowEffect: this layer's own blur wins if present, otherwise
    // the parent layer's blur is returned.
    return backgroundLayer.getBlurEffect();
  }

  @Override
  protected void resolveChildKeyPath(Item anItem, int position, List<Item> list, Item aParent) {
    containerLayer.resolveKeyPath(anItem, position, list, aParent);
  }
}
