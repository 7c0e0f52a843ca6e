package app.resources;

import android.graphics.Rect;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An animation read from its JSON file: size, frame range, frame rate, layers and named markers.
 */
public class Composition {
    private final Rect bounds = new Rect();
    private final List<LayerModel> layers = new ArrayList<>();
    private final Map<String, float[]> markers = new HashMap<>();
    private final Set<String> warnings = new HashSet<>();
    private float startFrame;
    private float endFrame;
    private float frameRate;
    private boolean hasDashPattern;

    void init(int width, int height, float startFrame, float endFrame, float frameRate) {
        bounds.set(0, 0, width, height);
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    void addLayer(LayerModel layer) {
        layers.add(layer);
    }

    void addMarker(String name, float startFrame, float durationFrames) {
        markers.put(name, new float[]{startFrame, durationFrames});
    }

    public void addWarning(String warning) {
        Log.w("Composition", warning);
        warnings.add(warning);
    }

    public void setHasDashPattern(boolean hasDashPattern) {
        this.hasDashPattern = hasDashPattern;
    }

    public Set<String> getWarnings() {
        return Collections.unmodifiableSet(warnings);
    }

    public Rect getBounds() {
        return bounds;
    }

    public List<LayerModel> getLayers() {
        return layers;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    /**
     * Duration in milliseconds.
     */
    public long getDuration() {
        return (long) (getDurationFrames() / frameRate * 1000);
    }

    /**
     * Start frame and length in frames of the named marker, or null when there is none.
     */
    float[] getMarker(String name) {
        return markers.get(name);
    }
}
