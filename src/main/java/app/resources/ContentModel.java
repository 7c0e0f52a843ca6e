package app.resources;

import androidx.annotation.Nullable;

/**
 * One item of a shape layer as read from the file. toContent makes what draws it, or null for
 * items that only modify others.
 */
public interface ContentModel {
    @Nullable
    Shape toContent(ProgressHolder drawable, BaseLayer layer);
}
