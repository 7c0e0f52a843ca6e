package app.resources;

import android.content.Context;
import android.view.View;

/**
 * The health home's drug-reminder entry: a tap opens the reminder page.
 */
class RemindScreen {
    final Context context;

    RemindScreen(View entry) {
        this.context = entry.getContext();
        entry.setOnClickListener(new RemindDrugClickListener(this));
    }
}
