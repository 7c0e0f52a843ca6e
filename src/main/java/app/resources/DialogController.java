/*
 * Dialog contract: attach to a Context, set a message, then show or dismiss.
 */
package app.resources;

import android.content.Context;

public interface DialogController {
    void show();
    void dismiss();
    void attach(Context context);
    void setMessage(String message);
}
