package app.resources;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/**
 * Cross-fades a loaded drawable in over the placeholder.
 */
public class ImageTransform extends DrawableCrossFadeFactory {
    private static final int DEFAULT_DURATION_MS = 300;

    ImageTransform(int durationMillis) {
        super(durationMillis, false);
    }

    public static class Builder {
        private final int durationMillis;

        public Builder() {
            this(DEFAULT_DURATION_MS);
        }

        public Builder(int durationMillis) {
            this.durationMillis = durationMillis;
        }

        public ImageTransform build() {
            return new ImageTransform(durationMillis);
        }
    }
}
