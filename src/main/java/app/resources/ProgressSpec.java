package app.resources;

/**
 * How a progress indicator looks: the colors its indicator cycles through.
 */
class ProgressSpec {
    final int[] indicatorColors;

    ProgressSpec(int[] indicatorColors) {
        this.indicatorColors = indicatorColors;
    }
}
