/*
 * Modal dialog showing an animation view and a message text; neither touches outside nor the back
 * key can cancel it. The constructor must inflate the layout before looking up the views, and
 * setMessage depends on those views. The dialog registers itself as its own dismiss listener, so
 * dismissing it releases the animation view.
 */
package app.resources;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class MessageDialog2 extends BaseDialog implements DialogInterface.OnDismissListener {
    private EmptyAnimationView contentView;
    private TextView messageView;

    public MessageDialog2(@NonNull Activity activity) {
        super(activity, ResourceIds3.IntegerIds.messageDialogStyle);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setContentView(ResourceIds3.Drawables.messageDialogLayout);
        initViews();
        setOnDismissListener(this);
    }

    private void initViews() {
        this.contentView = (EmptyAnimationView) findViewById(ResourceIds3.ResourceIds.animationView);
        this.messageView = (TextView) findViewById(ResourceIds3.ResourceIds.messageText);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        this.contentView.release();
    }

    public void setMessage(String str) {
        this.messageView.setText(str);
    }
}
