package app.resources;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Puts badges on views: drawn on the parent's overlay, or the anchor's when there is no parent.
 */
final class BadgeAttachHelper {
    /** Sizes the badge for the screen: a dot 8dp across. */
    static void applyResources(Attacher badge, Resources resources) {
        badge.radius = 4 * resources.getDisplayMetrics().density;
    }

    /** Draws the badge over the anchor, placed again once the anchor is laid out. */
    static void attach(Attacher badge, View anchor, @Nullable FrameLayout parent) {
        (parent != null ? parent : anchor).getOverlay().add(badge);
        anchor.post(new AttachViewTask(badge, anchor, parent));
    }
}
