package app.resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SceneUtils {

    public static String date2String(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
