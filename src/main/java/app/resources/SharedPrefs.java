/*
 * Reads and writes single typed values in Android shared preferences. putValue and getValue use a
 * private file named after the package with a ".share" suffix; putValueIn and getValueFrom use a
 * file the caller names. Writers pick the editor call from the value's runtime type and commit
 * synchronously. Readers require the requested class to match the default's exact class and fall
 * back to that default when the key is absent. The string constants name preference keys, and
 * Limits groups fixed integer counts.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class SharedPrefs {
    public static final String adPropertyKey = "key_ad_property";
    public static final String bgMusicKey = "isbgmusic";
    public static final String chainGameMoreAnswerKey = "key_chaingame_more_answer";
    public static final String dailyWatchVideoKey = "key_daily_watch_video";
    public static final String ensureAnswerAdKey = "key_ensure_answer_ad";
    public static final String extraPropertyKey = "key_extra_property";
    public static final String favQuestionKey = "KEY_FOR_FAV_QUESTION";
    public static final String fontSizeKey = "KEY_IS_FONT_SIZE";
    public static final String gameWatchVideoKey = "key_game_watch_video";
    public static final String hasCommentRewardedKey = "key_hascomment_rewarded";
    public static final String insertGuessIdiomDb3Key = "is_insert_guess_idiom_db_3";
    public static final String istishiCoinpayKey = "key_istishi_coinpay";
    public static final String lastGetUpdateContentKey = "key_last_getupdate_content";
    public static final String lastGetUpdateTimeKey = "key_last_getupdate_time";
    public static final String lastSharePrefix = "key_for_last_share_";
    public static final String newUserGoldKey = "key_is_get_newusergold";
    public static final String newUserTimeKey = "key_newuser_time";
    public static final String nightModeKey = "key_is_night_mode";
    public static final String playMoreKey = "key_is_play_more";
    public static final String poemRecommend1Key = "key_poem_recommend_1";
    public static final String privacyPolicyShownKey = "is_privacypolicy_show";
    public static final String recommendedKey = "key_is_recommended";
    /**
     * Appended to the package name to form the file used by putValue and getValue, so package
     * app.example gives the file app.example.share.
     */
    private static final String shareSuffix = ".share";
    public static String sharePrefsFileName = "share_file";
    public static final String textStyleKey = "textstyle";
    public static final String tipMusicKey = "key_is_tipmusic";
    public static final String watchVideoInfoKey = "key_watch_video_info";

    /**
     * Compares by identity, so only the exact class object in the array matches; an empty array
     * gives false.
     */
    private static boolean containsClass(Class[] classes, Class cls) {
        for (Class candidate : classes) {
            if (cls == candidate) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mode 0 opens the file privately. A value of any unlisted type writes nothing, and so does a
     * non-empty set whose first element is not a String; commit still runs in both cases. Only a
     * set's first element is checked before the set is stored as a string set.
     */
    public static <T> void putValue(Context context, String key, T value) {
        SharedPreferences.Editor edit = context.getSharedPreferences(context.getPackageName() + shareSuffix, 0).edit();
        if (value instanceof Boolean) {
            edit.putBoolean(key, ((Boolean) value).booleanValue());
        } else if (value instanceof Integer) {
            edit.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Long) {
            edit.putLong(key, ((Number) value).longValue());
        } else if (value instanceof Float) {
            edit.putFloat(key, ((Number) value).floatValue());
        } else if (value instanceof String) {
            edit.putString(key, (String) value);
        } else if (value instanceof Set) {
            Set set = (Set) value;
            if (set.isEmpty() || set.iterator().next() instanceof String) {
                edit.putStringSet(key, set);
            }
        }
        // commit blocks until the change is written and returns whether it succeeded; that result
        // is discarded here.
        edit.commit();
    }

    /**
     * defaultValue must be non-null, since its class is read first. When cls differs from that
     * exact runtime class, the method returns null without reading, so asking for Integer.class
     * with a Long default gives null. A key stored under another type makes the typed getter throw
     * ClassCastException.
     */
    public static <T> T getValue(Context context, String key, Class cls, T defaultValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + shareSuffix, 0);
        if (cls != defaultValue.getClass()) {
            return null;
        }
        if (cls == Boolean.class) {
            return (T) Boolean.valueOf(sharedPreferences.getBoolean(key, ((Boolean) defaultValue).booleanValue()));
        } else if (cls == Integer.class) {
            return (T) Integer.valueOf(sharedPreferences.getInt(key, ((Integer) defaultValue).intValue()));
        } else if (cls == Long.class) {
            return (T) Long.valueOf(sharedPreferences.getLong(key, ((Long) defaultValue).longValue()));
        } else if (cls == Float.class) {
            return (T) Float.valueOf(sharedPreferences.getFloat(key, ((Float) defaultValue).floatValue()));
        } else if (cls == String.class) {
            return (T) sharedPreferences.getString(key, (String) defaultValue);
        } else if (containsClass(cls.getInterfaces(), Set.class)) {
            return (T) sharedPreferences.getStringSet(key, (Set) defaultValue);
        } else {
            return null;
        }
    }

    /**
     * Uses the same type dispatch and first-element set check as putValue, but writes to the file
     * named by fileName instead of the package-based file.
     */
    public static <T> void putValueIn(Context context, String key, T value, String fileName) {
        SharedPreferences.Editor edit = context.getSharedPreferences(fileName, 0).edit();
        if (value instanceof Boolean) {
            edit.putBoolean(key, ((Boolean) value).booleanValue());
        } else if (value instanceof Integer) {
            edit.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Long) {
            edit.putLong(key, ((Number) value).longValue());
        } else if (value instanceof Float) {
            edit.putFloat(key, ((Number) value).floatValue());
        } else if (value instanceof String) {
            edit.putString(key, (String) value);
        } else if (value instanceof Set) {
            Set set = (Set) value;
            if (set.isEmpty() || set.iterator().next() instanceof String) {
                edit.putStringSet(key, set);
            }
        }
        edit.commit();
    }

    /**
     * Mirrors getValue against the file named fileName, with the same exact-class rule, null
     * results and direct-interface test for sets.
     */
    public static <T> T getValueFrom(Context context, String key, Class cls, T defaultValue, String fileName) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName, 0);
        if (cls != defaultValue.getClass()) {
            return null;
        }
        if (cls == Boolean.class) {
            return (T) Boolean.valueOf(sharedPreferences.getBoolean(key, ((Boolean) defaultValue).booleanValue()));
        } else if (cls == Integer.class) {
            return (T) Integer.valueOf(sharedPreferences.getInt(key, ((Integer) defaultValue).intValue()));
        } else if (cls == Long.class) {
            return (T) Long.valueOf(sharedPreferences.getLong(key, ((Long) defaultValue).longValue()));
        } else if (cls == Float.class) {
            return (T) Float.valueOf(sharedPreferences.getFloat(key, ((Float) defaultValue).floatValue()));
        } else if (cls == String.class) {
            return (T) sharedPreferences.getString(key, (String) defaultValue);
        } else {
            if (containsClass(cls.getInterfaces(), Set.class)) {
                return (T) sharedPreferences.getStringSet(key, (Set) defaultValue);
            }
            return null;
        }
    }

    /**
     * Fixed integer counts; as interface fields they are implicitly public, static and final.
     */
    public interface Limits {
        int MAX_TIMES = 10;
        int DAILY_LIMIT = 1;
        int MIN_TIMES = 1;
        int FREE_TIMES = 1;
        int DEFAULT_TIMES = 1;
        int CYCLE_DAYS = 7;
        int WEEK_DAYS = 7;
    }
}
