/*
 * Keyframe animation over Integer values: the keyframes go to the base class, and createAnimation
 * builds an IntegerValueEvaluator over the keyframes field to compute the values.
 */
package app.resources;

import java.util.List;

public class IntegerKeyframeAnimator extends BaseKeyframeAnimation< Integer, Integer >
{
    public IntegerKeyframeAnimator( List< Keyframe< Integer > > keyframes )
    {
        super( keyframes );
    }

    @Override
    public ValueCalculator< Integer, Integer > createAnimation()
    {
        return new IntegerValueEvaluator( keyframes );
    }
}
