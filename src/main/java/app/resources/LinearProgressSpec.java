package app.resources;

/**
 * Look of a linear progress indicator.
 */
class LinearProgressSpec extends ProgressSpec {
    LinearProgressSpec(int[] indicatorColors) {
        super(indicatorColors);
    }
}
