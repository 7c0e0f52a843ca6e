package app.resources;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list of the home tab's rows.
 */
public class HomeLayoutManager extends LinearLayoutManager {

    public HomeLayoutManager(Context context) {
        super(context, LinearLayoutManager.VERTICAL, false);
    }
}
