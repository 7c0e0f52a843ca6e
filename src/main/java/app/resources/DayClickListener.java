package app.resources;

import android.view.View;

/**
 * A tap on a year in the calendar's year list moves the calendar to that year.
 */
class DayClickListener implements View.OnClickListener {
    final CalendarYearAdapter adapter;
    final int year;

    DayClickListener(CalendarYearAdapter adapter, int year) {
        this.adapter = adapter;
        this.year = year;
    }

    @Override
    public void onClick(View view) {
        adapter.calendarHost.showYear(year);
    }
}
