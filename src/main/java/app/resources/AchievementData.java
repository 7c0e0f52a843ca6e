package app.resources;

/**
 * A step achievement: its number, badge icons before and after it is reached, title and the
 * step count that reaches it.
 */
public class AchievementData {
    public final int id;
    public final int iconRes;
    public final int doneIconRes;
    public final String title;
    public final int targetSteps;

    public AchievementData(int id, int iconRes, int doneIconRes, String title, int targetSteps) {
        this.id = id;
        this.iconRes = iconRes;
        this.doneIconRes = doneIconRes;
        this.title = title;
        this.targetSteps = targetSteps;
    }
}
