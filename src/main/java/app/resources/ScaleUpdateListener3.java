/*
 * Applies each animated value to the holder's view as both X and Y scale, so the scaling stays
 * uniform.
 */
package app.resources;

import android.animation.ValueAnimator;

class ScaleUpdateListener3 implements ValueAnimator.AnimatorUpdateListener
{
    final Request3 holder;

    ScaleUpdateListener3( Request3 holder )
    {
        this.holder = holder;
    }

    @Override
    public void onAnimationUpdate( ValueAnimator animation )
    {
        // The cast assumes a float-valued animator; any other value type throws
        // ClassCastException.
        float f = (Float) animation.getAnimatedValue();
        holder.view.setScaleX( f );
        holder.view.setScaleY( f );
    }
}
