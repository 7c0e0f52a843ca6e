package app.resources;

/**
 * A blur over a layer by the given radius.
 */
public class BlurEffect {
    final FloatAnimatableValue blurriness;

    public BlurEffect(FloatAnimatableValue blurriness) {
        this.blurriness = blurriness;
    }
}
