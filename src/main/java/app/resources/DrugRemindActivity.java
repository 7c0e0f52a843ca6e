/*
 * Shows three fixed medication reminders in a RecyclerView, wires a close button, and asks for
 * calendar write permission when it has not been granted. onCreate binds the list, gives it an
 * adapter and a layout manager, fills it from buildReminders, and only then checks the permission.
 */
package app.resources;

import android.Manifest;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.swandroid.ctserun.lite.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

@Route(path = "/health/remind/drug")
public class DrugRemindActivity extends BaseActivity {

    private RecyclerView recyclerView;

    /**
     * Each reminder pairs a display time with the same hour and minute as integers, for example
     * 12:00 with 12 and 0. All three start switched off and carry the same message text.
     */
    private ArrayList<ReminderItem> buildReminders() {
        long timeInMillis = System.currentTimeMillis();
        String format = new SimpleDateFormat("yyyyMMdd").format(new Date(timeInMillis));
        ArrayList<ReminderItem> arrayList = new ArrayList<>();
        ReminderData morning = new ReminderData("早上", "08:00", 8, 0, false, "提醒您该用药", "zhaoshang");
        arrayList.add(new ReminderItem(morning));
        ReminderData noon = new ReminderData("中午", "12:00", 12, 0, false, "提醒您该用药", "zhongwu");

        arrayList.add(new ReminderItem(noon));

        ReminderData evening = new ReminderData("晚上", "20:00", 20, 0, false, "提醒您该用药", "wanshang");
        arrayList.add(new ReminderItem(evening));
        return arrayList;
    }

    @Override
    protected String getPageName() {
        return "health_remind_drug";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_8);
        this.recyclerView = (RecyclerView) findViewById(R.id.x34);

        findViewById(R.id.ehk).setOnClickListener(new CloseClickListener(this));

        WithdrawAdapter withdrawAdapter = new WithdrawAdapter(this);
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setAdapter(withdrawAdapter);
        ReminderLayoutManager drugReminderLayoutManager = new ReminderLayoutManager(this);
        recyclerView.setLayoutManager(drugReminderLayoutManager);
        withdrawAdapter.setItems(buildReminders(), true);
        int permissionState;
        try {
            // A runtime failure in the check is only logged, and the method returns without
            // requesting the permission.
            permissionState = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return;
        }
        // -1 is the platform's denied result, so a granted permission skips the request.
        if (permissionState == -1) {
            CalendarUtils.requestPermission(this);
        }
    }
}
