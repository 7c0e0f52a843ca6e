/*
 * Reacts to a reminder's switch by adding or removing a calendar event titled after the reminder.
 * It first checks the calendar write permission through the row's context. When the permission is
 * denied, it asks for it through CalendarUtils and turns the switch off. When it is granted, it
 * deletes any event with that title and, if the switch was turned on, adds a new one today at the
 * item's hour and minute. It then records the new state on the item, on the switch and in
 * KeyValueStore2.
 */
package app.resources;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;

class CalendarCheckListener implements CompoundButton.OnCheckedChangeListener {

    final ReminderItem adapter;
    final RecyclerView.ViewHolder holder;
    final Switch switchView;
    final ReminderData item;
    CalendarCheckListener(
            ReminderItem adapter,
            RecyclerView.ViewHolder holder,
            Switch switchView,
            ReminderData item) {
        this.adapter = adapter;
        this.holder = holder;
        this.switchView = switchView;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int checkPermission;
        // Any runtime failure during the permission check ends the handler, leaving the switch,
        // the calendar and the stored state as they were.
        try {
            checkPermission = ContextCompat
                    .checkSelfPermission(holder.itemView.getContext(),
                            Manifest.permission.WRITE_CALENDAR);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return;
        }
        // The cast requires the row's context to be an Activity.
        if (checkPermission == PackageManager.PERMISSION_DENIED) {
            CalendarUtils.requestPermission(
                    (Activity) holder.itemView.getContext());
            switchView.setChecked(false);
        }
        if (checkPermission == PackageManager.PERMISSION_GRANTED) {

            // A null item changes nothing, not even the stored state.
            if (item != null) {
                if (isChecked) {
                    long currentTime = System.currentTimeMillis();
                    // Today's date is split from a yyyyMMdd string: characters 0-4 give the year,
                    // 4-6 the month and 6-8 the day. The month is reduced by one, so "07" becomes
                    // 6.
                    SimpleDateFormat format = new SimpleDateFormat(
                            "yyyyMMdd");
                    String date = format.format(new Date(currentTime));
                    int year = Integer.parseInt(date.substring(0, 4));
                    int month = Integer.parseInt(date.substring(4, 6)) - 1;
                    int day = Integer.parseInt(date.substring(6, 8));
                    long inTime = CalendarUtils.toMillis(year,
                            month, day,
                            item.hour,
                            item.minute);
                    // Deleting any event with this title first means that turning the switch on
                    // again replaces the event rather than adding a second copy.
                    CalendarEvents.deleteEvent(
                            AppHost.getContext(),
                            item.title);
                    CalendarEvents.addEvent(
                            AppHost.getContext(),
                            item.title,
                            inTime, 0);
                } else {
                    CalendarEvents.deleteEvent(
                            AppHost.getContext(),
                            item.title);
                    Toast.makeText(AppHost.getContext(),
                                    "删除成功！",
                                    Toast.LENGTH_SHORT)
                            .show();
                }

                // The toast shows only when an event with this title is there afterwards, as
                // switching on leaves it.
                boolean isExist = CalendarEvents.hasEvent(
                        AppHost.getContext(), item.title);
                if (isExist) {
                    Toast.makeText(AppHost.getContext(), "设置成功！",
                                    Toast.LENGTH_SHORT)
                            .show();
                }
                // After this, the item, the switch and KeyValueStore2 under item.key all hold the
                // new state.
                item.enabled = isChecked;
                switchView.setChecked(isChecked);
                KeyValueStore2.putBoolean(item.key, isChecked);
            }
        }
    }
}
