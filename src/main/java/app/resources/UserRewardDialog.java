/*
 * Full-screen reward dialog that shows the user's stored avatar and name plus an amount with a
 * currency suffix. It forwards confirm, close, cancel and dismiss events to an optional listener.
 * The dialog itself closes only on the close button. Closing after a confirm is left to the
 * listener.
 */
package app.resources;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class UserRewardDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnDismissListener,
        DialogInterface.OnCancelListener {
    private String amountText;
    private boolean showBadge;
    private ImageView avatarView;
    private TextView amountView;
    private TextView userNameView;
    private ImageView confirmButton;
    private ImageView closeButton;
    /**
     * Optional, and null-checked before every use, so events that happen before setListener are
     * ignored.
     */
    private DialogListener listener;

    /**
     * Adds onDismissed to the confirm and cancel calls inherited from DialogCallback.
     */
    public interface DialogListener extends DialogCallback {
        void onDismissed();
    }

    public UserRewardDialog(Activity activity, String amountText, boolean showBadge) {
        super(activity, ResourceIds7.LayoutIds.dialogTheme);
        this.amountText = amountText;
        this.showBadge = showBadge;
        // Both outside touches and cancel are disabled, so the user has to leave through the
        // buttons or through code.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setWindowAnimations(ResourceIds7.LayoutIds.dialogAnimation);
        View view = LayoutInflater.from(activity).inflate(ResourceIds7.ViewIds.userRewardDialog, null);
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        // The content is sized to the display's full width and height, so the layout fills the
        // screen.
        setContentView(view, new ViewGroup.LayoutParams(defaultDisplay.getWidth(), defaultDisplay.getHeight()));
        bindViews();
    }

    private void bindViews() {
        userNameView = (TextView) findViewById(ResourceIds7.DrawableConstants.userName);
        avatarView = (ImageView) findViewById(ResourceIds7.DrawableConstants.userAvatar);
        amountView = (TextView) findViewById(ResourceIds7.DrawableConstants.rewardAmount);
        confirmButton = (ImageView) findViewById(ResourceIds7.DrawableConstants.confirmButton);
        closeButton = (ImageView) findViewById(ResourceIds7.DrawableConstants.closeButton);
        confirmButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        setOnDismissListener(this);
        setOnCancelListener(this);
        String str = amountText + "元";
        SpannableString spannableString = new SpannableString(str);
        // Only the amount characters get the 40dp size, not the appended suffix. For example,
        // "8.8" spans indices 0 to 3, and the suffix keeps the default size.
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 0, amountText.length(), 33);
        amountView.setText(spannableString);
        // The avatar URL and user name come from storage. When they are missing, they default to
        // empty strings.
        com.bumptech.glide.Glide.with(ContextHolder.getContext()).load(ConfigStore.getString("mmkv_wx_user_header", "")).into(avatarView);
        userNameView.setText(ConfigStore.getString("mmkv_wx_user_name", ""));
        // With the badge flag on, the confirm image is swapped for the alternate drawable and the
        // close button is made visible.
        if (showBadge) {
            confirmButton.setImageDrawable(ContextHolder.getContext().getDrawable(ResourceIds7.DimenIds.confirmButtonAlt));
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ResourceIds7.DrawableConstants.confirmButton) {
            // Confirm only notifies the listener and leaves the dialog open.
            if (listener != null) {
                listener.onConfirm();
            }
        } else if (id == ResourceIds7.DrawableConstants.closeButton) {
            if (listener != null) {
                listener.onCancel();
            }
            // The listener gets onCancel, and then the dismiss fires onDismissed as well.
            dismiss();
        }
    }

    /**
     * A dialog cancel is reported to the listener as onDismissed, the same as a dismiss, and not
     * as the listener's onCancel.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (listener != null) {
            listener.onDismissed();
        }
    }

    public void setListener(DialogListener dialogListener) {
        this.listener = dialogListener;
    }
}
