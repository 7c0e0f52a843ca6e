package app.resources;

import androidx.annotation.Nullable;

class TrimPathParser {
    /**
     * Trim paths are not drawn: the item is noted in the composition's warnings and its fields are
     * left for the shape parser to skip.
     */
    @Nullable
    static ContentModel parse(JsonReader reader, Composition composition) {
        composition.addWarning("Trim paths are not supported.");
        return null;
    }
}
