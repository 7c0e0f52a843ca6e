/*
 * Runnable that holds a dialog and one of its image views. It reads the dialog's fadeAnimator when
 * it runs, so that field must be set by then. It finishes by calling AnimUtils.animateAlpha on the
 * view with 0 and 1.
 */
package app.resources;

import android.widget.ImageView;

import com.swandroid.ctserun.lite.R;

/**
 * 图片重置任务
 * 取消动画，将ImageView重置为初始图片和角度后重新播放动画
 */
class ImageResetTask implements Runnable {
    final WithdrawFeedbackDialog holder;
    final ImageView imageView;
    
    ImageResetTask(WithdrawFeedbackDialog dialog, ImageView view) {
        holder = dialog;
        imageView = view;
    }
    
    @Override
    public void run() {
        holder.fadeAnimator.cancel();
        imageView.setImageResource(R.drawable.img_feedback_default);
        imageView.setRotation(0);
        AnimUtils.animateAlpha(imageView, 0f, 1f);
    }
}
