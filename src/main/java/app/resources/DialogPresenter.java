package app.resources;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

/**
 * Fills the red packet popup and passes its open and close taps to one listener.
 */
public class DialogPresenter {
    private final ImageView iconView;
    private final TextView textView;
    private final View openButton;
    private final View closeButton;

    public DialogPresenter(Context context, View view) {
        iconView = view.findViewById(R.id.chat_popup_icon);
        textView = view.findViewById(R.id.chat_popup_text);
        openButton = view.findViewById(R.id.chat_popup_open);
        closeButton = view.findViewById(R.id.chat_popup_close);
    }

    public void setContent(ActionRequest request) {
        textView.setText(request.text);
        iconView.setImageResource(request.iconRes);
    }

    public void setClickListener(View.OnClickListener listener) {
        openButton.setOnClickListener(listener);
        closeButton.setOnClickListener(listener);
    }
}
