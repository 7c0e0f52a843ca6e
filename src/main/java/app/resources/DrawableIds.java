package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class DrawableIds {
    public static final int back_layout = R.id.back_layout;
    public static final int friday_date_text = R.id.friday_date_text;
    public static final int friday_today_mark = R.id.friday_today_mark;
    public static final int monday_date_text = R.id.monday_date_text;
    public static final int monday_today_mark = R.id.monday_today_mark;
    public static final int saturday_date_text = R.id.saturday_date_text;
    public static final int saturday_today_mark = R.id.saturday_today_mark;
    public static final int sunday_date_text = R.id.sunday_date_text;
    public static final int sunday_today_mark = R.id.sunday_today_mark;
    public static final int thursday_date_text = R.id.thursday_date_text;
    public static final int thursday_today_mark = R.id.thursday_today_mark;
    public static final int tuesday_date_text = R.id.tuesday_date_text;
    public static final int tuesday_today_mark = R.id.tuesday_today_mark;
    public static final int wednesday_date_text = R.id.wednesday_date_text;
    public static final int wednesday_today_mark = R.id.wednesday_today_mark;
    public static final class Ids {
        public static final int agreeButton = R.id.agreeButton;
        public static final int laterText = R.id.laterText;
        public static final int permissionDescText = R.id.permissionDescText;
        public static final int permissionLayout = R.id.permissionLayout;
        public static final int permissionTitleText = R.id.permissionTitleText;
        public static final int summaryText = R.id.summaryText;
    }
}
