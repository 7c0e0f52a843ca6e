package app.resources;

import androidx.annotation.Nullable;

class RepeaterParser {
    /**
     * Repeaters are not drawn: the item is noted in the composition's warnings and its fields are
     * left for the shape parser to skip.
     */
    @Nullable
    static ContentModel parse(JsonReader reader, Composition composition) {
        composition.addWarning("Repeaters are not supported.");
        return null;
    }
}
