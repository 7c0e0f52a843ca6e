package app.resources;

import android.view.View;

public class AnimUtils {

    public static void animateAlpha(View view, float from, float to) {
        view.setAlpha(from);
        view.animate().alpha(to).setDuration(300L).start();
    }
}
