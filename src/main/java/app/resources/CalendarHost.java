package app.resources;

/**
 * A calendar that picks a selection of type S: the days it accepts, how it styles days and what is selected.
 */
interface CalendarHost<S> {
    ShareState getCalendarConstraints();

    CalendarStyles getCalendarStyles();

    RangeSelector<S> getSelectionModel();

    /** Moves the calendar to the year, as picked in its year list. */
    void showYear(int year);
}
