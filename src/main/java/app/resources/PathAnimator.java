/*
 * Turns ShapeData keyframes into an Android Path by blending a keyframe's start and end shapes at
 * the given progress and converting the blend. The same ShapeData and Path objects are reused on
 * every call, so the next getValue overwrites any Path returned earlier.
 */
package app.resources;

import android.graphics.Path;

import java.util.List;

public class PathAnimator extends ValueCalculator<ShapeData, Path> {

    private final ShapeData interpolatedPoint = new ShapeData();
    private final Path path = new Path();

    public PathAnimator(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        ShapeData startValue = keyframe.startValue;
        ShapeData endValue = keyframe.endValue;

        interpolatedPoint.blend(startValue, endValue, keyframeProgress);
        ShapeUtils.toPath(interpolatedPoint, path);
        return path;
    }

}
