package app.resources;

/**
 * How a calendar draws its days: plain, the current one and the selected ones.
 */
class CalendarStyles {
    final DayStyle defaultDayStyle;
    final DayStyle currentYearDayStyle;
    final DayStyle selectedDayStyle;

    CalendarStyles(DayStyle defaultDayStyle, DayStyle currentYearDayStyle, DayStyle selectedDayStyle) {
        this.defaultDayStyle = defaultDayStyle;
        this.currentYearDayStyle = currentYearDayStyle;
        this.selectedDayStyle = selectedDayStyle;
    }
}
