package app.resources;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list of the drug reminders.
 */
public class ReminderLayoutManager extends LinearLayoutManager {

    public ReminderLayoutManager(Context context) {
        super(context, LinearLayoutManager.VERTICAL, false);
    }
}
