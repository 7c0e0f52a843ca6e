package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import java.util.Collection;

/**
 * What a date picker selects, of type S: its days and ranges, how it is summed up and the view to type it in.
 */
interface RangeSelector<S> extends Parcelable {
    @NonNull
    S getRange();

    /** Whether the selection is complete. */
    boolean isValid();

    @NonNull
    Collection<Long> getDates();

    void select(long date);

    void setRange(@NonNull S range);

    @NonNull
    Collection<Pair<Long, Long>> getRanges();

    /** The theme of the picker dialog, for the screen the context has. */
    int getDialogHeight(@NonNull Context context);

    @NonNull
    String getSummary(@NonNull Context context);

    int getTitleRes();

    /** The view to type the selection in; the callback hears each complete selection, and onStart when it is not. */
    View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState,
            ShareState shareState, @NonNull ResultCallback2<S> callback);
}
