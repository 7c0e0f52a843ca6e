/*
 * Builds a dialog that fills the display and cannot be cancelled by a touch outside or by the back
 * key. On creation it reads the stored new-user gold coin count, starts an endless rotating light,
 * rolls the message text and shows the balance with its converted amount. Button clicks, cancel
 * and dismiss are forwarded to the optional CloseListener.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Full-screen dialog showing the new-user gold coin balance. The close button reports onCancel,
 * while dismiss and cancel report close.
 */
public class GoldCoinDialog2 extends BaseDialog implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    private String message;
    /**
     * This may be null until setActionListener is called. Each callback checks for null and does
     * nothing if there is no listener.
     */
    private CloseListener actionListener;
    private RandomTextView messageView;
    private TextView balanceText;
    private ImageView closeButton;
    /**
     * This is read once in the constructor, before initViews uses it to format the balance.
     */
    private int goldCoinCount;

    public GoldCoinDialog2(Activity activity, String message) {
        super(activity, R.style.gold_coin_dialog);
        this.message = message;
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        Window window = getWindow();
        window.setWindowAnimations(R.style.gold_coin_dialog_anim);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_gold_coin, null);
        Display display = activity.getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        // The content view is sized to the display's full width and height in pixels.
        setContentView(view, new ViewGroup.LayoutParams(width, height));
        // A missing key gives 0, which shows as "0.00元".
        this.goldCoinCount = KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0);
        // This must run after setContentView, because the findViewById calls inside it need the
        // inflated layout.
        initViews();
    }

    private void initViews() {
        ImageView diokImage = findViewById(R.id.iv_rotate_light);
        ObjectAnimator animator = ObjectAnimator.ofFloat(diokImage, "rotation", 0, 359.0F);
        animator.setDuration(5000L);//设置动画运行的时长
        animator.setRepeatCount(-1);//设置动画重复次数
        animator.setInterpolator(new LinearInterpolator());//设置动画插值器
        animator.setRepeatMode(ValueAnimator.RESTART);//设置反向、还是重新开始
        animator.start();//开启动画

        messageView = findViewById(R.id.tv_message);
        balanceText = findViewById(R.id.tv_balance);
        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(this);
        // The dialog registers itself for dismiss and cancel, so either one reports close to the
        // listener.
        setOnDismissListener(this);
        setOnCancelListener(this);
        messageView.setText(this.message);
        messageView.setRollCount(5);
        messageView.setFixedPosition(true);
        messageView.setTargets(new int[]{7, 6, 12, 8, 18});
        messageView.startRoll();

        // Float division by 100000: for example, 250000 coins gives 2.5, which the "0.00" pattern
        // formats as "2.50元".
        float itemPrice = ((float) this.goldCoinCount) / 100000;
        String itemPriceStr = new DecimalFormat("0.00").format(itemPrice) + "元";
        // The gold_coin_balance resource is filled with the raw coin count and the formatted
        // amount.
        String totalStr = StringUtil.format(R.string.gold_coin_balance, this.goldCoinCount, itemPriceStr);
        balanceText.setText(totalStr);
    }



    @Override
    public void onCancel(DialogInterface dialog) {
        if (actionListener != null) {
            actionListener.close();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only calls onCancel. The dialog itself is not dismissed here.
            case R.id.iv_close:
                if (actionListener != null) {
                    actionListener.onCancel();
                }
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (actionListener != null) {
            actionListener.close();
        }
    }

    public interface CloseListener extends DialogCallback {
        void close();
    }

    public void setActionListener(CloseListener actionListener) {
        this.actionListener = actionListener;
    }
}
