package app.resources;

import androidx.annotation.Nullable;

class MergePathsParser {
    /**
     * Merge paths are not applied; the shape parser records the warning and skips the fields.
     */
    @Nullable
    static ContentModel parse(JsonReader reader) {
        return null;
    }
}
