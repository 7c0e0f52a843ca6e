package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.swandroid.ctserun.lite.R;

/**
 * Shows ReportHelper's messages as toasts: with a layout kind set, in that layout (its root text
 * view, or its toast_text view) at the position set; without one, as a plain short toast.
 */
public class MessagePresenter {
    private static int kind;
    private static int gravity = -1;
    private static int xOffset;
    private static int yOffset;

    public static void setKind(int layoutId) {
        kind = layoutId;
    }

    public static void setPosition(int gravity, int xOffset, int yOffset) {
        MessagePresenter.gravity = gravity;
        MessagePresenter.xOffset = xOffset;
        MessagePresenter.yOffset = yOffset;
    }

    public static void show(String message) {
        Context context = AppContextHolder.getContext();
        if (kind == 0) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            return;
        }
        View view = LayoutInflater.from(context).inflate(kind, null);
        TextView text = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(R.id.toast_text);
        text.setText(message);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        if (gravity != -1) {
            toast.setGravity(gravity, xOffset, yOffset);
        }
        toast.show();
    }
}
