/*
 * Keyframe animation of PointF values whose animation object is a PointValueCalculator built over
 * the same keyframe list.
 */
package app.resources;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public ValueAnimation<PointF, PointF> createAnimation() {
    return new PointValueCalculator(keyframes);
  }
}
