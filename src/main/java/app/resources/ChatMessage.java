package app.resources;

/**
 * One row of a chat: a text from a member (type 1), a red packet (type 2) or a card (type 3),
 * with its sender or title, text, picture and time. A red packet once opened stays selected.
 */
public class ChatMessage {
    private final String title;
    private final String date;
    private final String subtitle;
    private final int iconRes;
    private final int type;
    private boolean selected;

    public ChatMessage(String title, String date, String subtitle, int iconRes, int type) {
        this.title = title;
        this.date = date;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
