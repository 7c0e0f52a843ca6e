package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 正在加载动画的Dialog
 *
 */
public class LoadingDialog extends Dialog
        implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    private String message;
    private ImageView closeButton;
    private RelativeLayout contentLayout;
    private TextView messageView;
    private LoadingDialogListener listener;

    /**
     * 加载弹框监听器
     */
    public interface LoadingDialogListener extends DialogCallback {
        void onClosed();
    }

    /**
     * The context must be an Activity. It is cast to read the display size, and the content is
     * sized to the full width and height.
     */
    public LoadingDialog(Context context, String str) {
        super(context, ResourceIds7.LayoutIds.loadingDialogTheme);
        View mView = LayoutInflater.from(context).inflate(ResourceIds7.ViewIds.loadingDialog, null);
        Display defDisplay = ((Activity) context).getWindowManager().getDefaultDisplay();
        int width = defDisplay.getWidth();
        int height = defDisplay.getHeight();
        setContentView(mView, new ViewGroup.LayoutParams(width, height));
        this.message = str;
        initViews();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        ImageView imageView = findViewById(ResourceIds7.DrawableConstants.loadingIcon);
        // One turn every 5000 ms, repeating forever at linear speed. Ending at 359 rather than 360
        // keeps the restart frame from repeating the start pose.
        ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 359f);
        rotateAnimation.setDuration(5000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimation.start();
        closeButton = findViewById(ResourceIds7.DrawableConstants.closeButton);
        contentLayout = findViewById(ResourceIds7.DrawableConstants.contentLayout);
        messageView = findViewById(ResourceIds7.DrawableConstants.messageText);
        closeButton.setOnClickListener(this);
        contentLayout.setOnClickListener(this);
        // Dialog follows a cancel with a dismiss, so a cancel reaches onClosed through both of
        // these listeners.
        setOnDismissListener(this);
        setOnCancelListener(this);
        messageView.setText(message);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (listener != null) {
            listener.onClosed();
        }
    }

    /**
     * 点击关闭按钮和正文时调用
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each click reports its own callback first, then dismisses, which also leads to onClosed.
        if (id == ResourceIds7.DrawableConstants.closeButton) {
            if (this.listener != null) {
                this.listener.onCancel();
            }
            this.dismiss();
        } else if (id == ResourceIds7.DrawableConstants.contentLayout) {
            if (this.listener != null) {
                this.listener.onConfirm();
            }
            this.dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            listener.onClosed();
        }
    }

    public void setListener(LoadingDialogListener mListener) {
        this.listener = mListener;
    }
}
