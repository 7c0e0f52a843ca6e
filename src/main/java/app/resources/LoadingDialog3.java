/*
 * Dialog covering the screen with an endlessly spinning loading image, a title, a message, a
 * confirm button and a close image. User actions are reported through an optional DialogListener.
 * The constructor inflates the layout, sets it as the content, stores the texts, then wires views,
 * listeners and the animation. The confirm button and close image each call their own listener
 * method and then dismiss. Dismissing or cancelling calls onDismissed.
 */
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
import android.widget.TextView;

/**
 * 加载动画dialog
 */
public class LoadingDialog3 extends Dialog implements
        View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {

    /**
     * 弹框工具回调
     */
    private DialogListener listener;
    /**
     * 提交按钮
     */
    private TextView confirmButton;
    /**
     * 消息提示框
     */
    private TextView messageText;
    /**
     * 关闭图片
     */
    private ImageView closeButton;
    /**
     * hint文字
     */
    private TextView hintText;
    /**
     * 弹框title
     */
    private TextView titleText;
    /**
     * title文字
     */
    private String title;
    /**
     * 提示文本
     */
    private String message;

    /**
     * The context must be an Activity, because it is cast to one to read the screen size; the root
     * view is given that full width and height.
     */
    public LoadingDialog3(Context context, String title, String message) {
        super(context, R.style.loading_dialog);
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        int screenWdith = display.getWidth();
        int screenHeight = display.getHeight();
        setContentView(rootView, new ViewGroup.LayoutParams(screenWdith, screenHeight));
        this.title = title;
        this.message = message;
        // This must follow setContentView and the field assignments, since findViewById searches
        // the content just set and the method shows title and message.
        setupViews();
    }

    /**
     * 初始化view
     */
    private void setupViews() {
        ImageView imageView = (ImageView) findViewById(R.id.loading_image);
        // The rotation runs 0 to 359 degrees, so the restart at 0 does not show one angle twice.
        // Each turn takes 5000 ms at a steady rate and repeats until stopped.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 359f);
        animator.setDuration(5000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.start();

        confirmButton = (TextView) findViewById(R.id.confirm_button);

        messageText = (TextView) findViewById(R.id.message_text);

        closeButton = (ImageView) findViewById(R.id.close_image);

        hintText = (TextView) findViewById(R.id.hint_text);

        titleText = (TextView) findViewById(R.id.title_text);

        confirmButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        setOnDismissListener(this);
        setOnCancelListener(this);
        titleText.setText(title);
        messageText.setText(message);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Runs when the dialog is cancelled, such as by the back key; Android then dismisses it,
        // so onDismiss reports as well.
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks on any other view are ignored.
        int i = v.getId();
        if (i == R.id.confirm_button) {
            if (listener != null) {
                listener.onConfirm();
            }
            // Dismissing fires onDismiss, so after onConfirm the listener also receives
            // onDismissed.
            dismiss();

        } else if (i == R.id.close_image) {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();

        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            listener.onDismissed();
        }
    }

    /**
     * Until this is called, the buttons only dismiss and nothing is reported.
     */
    public void setDialogListener(DialogListener listener) {
        this.listener = listener;
    }

    /**
     * 弹框回调事件工具
     */
    public interface DialogListener extends DialogCallback {

        /**
         * 弹框关闭或取消时间调用
         */
        void onDismissed();
    }
}
