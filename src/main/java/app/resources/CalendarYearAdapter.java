package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Locale;

class CalendarYearAdapter extends RecyclerView.Adapter<CalendarYearAdapter.YearViewHolder> {
    final CalendarHost<?> calendarHost;

    public static class YearViewHolder extends RecyclerView.ViewHolder {
        final TextView dayText;

        YearViewHolder(TextView itemView) {
            super(itemView);
            this.dayText = itemView;
        }
    }

    CalendarYearAdapter(CalendarHost<?> calendarHost) {
        this.calendarHost = calendarHost;
    }

    /**
     * 创建日历内容自定义点击监听
     */
    @NonNull
    private View.OnClickListener createDayClickListener(final int year) {
        DayClickListener dayClickListener = new DayClickListener(this, year);
        return dayClickListener;

    }

    /**
     * Positions are offsets from the start month's year: with start year Y, position 3 gives Y +
     * 3. getPositionForYear is the inverse.
     */
    int getYearForPosition(int position) {
        return this.calendarHost.getCalendarConstraints().getStartMonth().year + position;
    }

    int getPositionForYear(int month) {
        return month - this.calendarHost.getCalendarConstraints().getStartMonth().year;
    }


    @Override
    public int getItemCount() {
        return this.calendarHost.getCalendarConstraints().getYearCount();
    }


    @Override
    @NonNull
    public YearViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        TextView dayText = (TextView) LayoutInflater.from(viewGroup.getContext())
                .inflate(ResourceIds.LayoutIds.yearItem, viewGroup, false);
        return new YearViewHolder(dayText);
    }

    /**
     * 绑定年份内容
     */
    @Override
    public void onBindViewHolder(@NonNull YearViewHolder holder, int position) {
        int year = getYearForPosition(position);
        String dayFormat = holder.dayText.getContext().getString(ResourceIds.StringIds.yearDescription);
        holder.dayText.setText(String.format(Locale.getDefault(), "%d", year));
        holder.dayText.setContentDescription(String.format(dayFormat, year));
        CalendarStyles styles = this.calendarHost.getCalendarStyles();
        // Field 1 is Calendar.YEAR, read in UTC.
        Calendar todayCalendar = CalendarUtil.getUtcCalendar();
        DayStyle dayStyle = todayCalendar.get(1) == year ? styles.currentYearDayStyle : styles.defaultDayStyle;
        // A year holding any selected day takes the selected style, which overrides the
        // current-year style.
        for (Long timeInMillis : this.calendarHost.getSelectionModel().getDates()) {
            todayCalendar.setTimeInMillis(timeInMillis);
            if (todayCalendar.get(1) == year) {
                dayStyle = styles.selectedDayStyle;
            }
        }
        dayStyle.applyStyle(holder.dayText);
        // A new listener is made on each bind, so it carries this holder's current year.
        holder.dayText.setOnClickListener(createDayClickListener(year));
    }
}
