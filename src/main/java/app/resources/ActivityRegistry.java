package app.resources;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities.
 */
class ActivityRegistry {
    final List<Activity> activities = new ArrayList<>();
}
