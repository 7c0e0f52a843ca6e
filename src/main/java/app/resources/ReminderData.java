package app.resources;

/**
 * One drug reminder: its label, shown time, the hour and minute of the calendar event, whether it
 * is on, its text and the store key of its on/off flag.
 */
public class ReminderData {
    public final String title;
    public final String time;
    public final int hour;
    public final int minute;
    public boolean enabled;
    public final String content;
    public final String key;

    public ReminderData(String title, String time, int hour, int minute, boolean enabled, String content, String key) {
        this.title = title;
        this.time = time;
        this.hour = hour;
        this.minute = minute;
        this.enabled = enabled;
        this.content = content;
        this.key = key;
    }
}
