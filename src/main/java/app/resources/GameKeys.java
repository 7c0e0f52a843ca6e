/*
 * Holds the preference key strings for saved game progress such as levels, sub-levels, versions,
 * scores, moves, times and rule-shown flags. The put and get helpers route each read and write
 * through SharedPrefs into the store named by OTHERGAME. Callers pass one of these constants as
 * the key, and the value type is a generic chosen at the call site.
 */
package app.resources;

import android.content.Context;

public class GameKeys {
    /**
     * Passed by put and get as the store name argument to SharedPrefs, rather than used as a key
     * itself.
     */
    public static final String OTHERGAME="othergame";//其他游戏类
    /**
     * Only the string values are persisted, so renaming a constant is harmless. Changing a value
     * stops reads from matching data already written under the old string.
     */
    public static final String IDIOM_CHAIN_LEVEL="KEY_IDIOM_CHAIN_LEVEL";
    public static final String IDIOM_XXX_LEVEL="KEY_IDIOM_XXX_LEVEL";
    public static final String IDIOM_XXX_SUB_LEVEL="KEY_IDIOM_XXX_SUB_LEVEL";
    public static final String IDIOM_GUESS_LEVEL="KEY_IDIOM_GUESS_LEVEL";
    public static final String IDIOM_GUESSSUB_LEVEL="KEY_IDIOM_GUESSSUB_LEVEL";

    public static final String IDIOM_XXX_LD="KEY_IDIOM_XXX_LD";
    public static final String ISSHOW_MESSAGERULE="KEY_ISSHOW_MESSAGERULE";
    public static final String ISSHOW_SUDOKURULE="KEY_ISSHOW_SUDOKURULE";

    /**
     * From here on the stored strings use a lowercase key_ prefix instead of the uppercase KEY_
     * prefix above. Either style must stay unchanged once values have been saved under it.
     */
    public static final String LOGO_LEVEL="key_logo_level";
    public static final String LOGO_VERSION="key_logo_version";
    public static final String LOGO_SUB_LEVEL="key_logo_sub_level";
    public static final String IS_RIDDLEDB_2="key_is_riddledb_2";
    public static final String RIDDLE_LEVEL="key_riddle_level";
    public static final String RIDDLE_SUB_LEVEL="key_riddle_sub_level";
    public static final String IDIOM_ERROR_LEVEL="key_idiom_error_level";
    public static final String IDIOM_ERROR_SUB_LEVEL="key_idiom_error_sub_level";
    public static final String IS_SAYINGS_2="key_is_sayings_2";
    public static final String SAYINGS_LEVEL="key_sayings_level";
    public static final String SAYINGS_SUB_LEVEL="key_sayings_sub_level";
    public static final String IS_SIMPLE_IDIOM_2="key_is_simple_idiom_2";
    public static final String IDIOMPPP_LEVEL="key_idiomppp_level";
    public static final String IS_IDIOMPPP_3="key_is_idiomppp_3";
    public static final String IDIOM_EXPLAIN_LEVEL="key_idiom_explain_level";
    public static final String IDIOM_EXPLAIN_SUB_LEVEL="key_idiom_explain_sub_level";

    //2048
    public static final String MAXVALUE_2048="key_maxvalue_2048";
    public static final String MAXSCORE_2048="key_maxscore_2048";
    public static final String ISSHOW_2048RULL="key_isshow_2048rull";
    public static final String LEVEL_2048="key_level_2048";

    //脑筋急转弯
    public static final String TWISTERDB_2="key_twisterdb_2";
    public static final String TWISTER_SUB_LEVEL="key_twister_sub_level";
    public static final String TWISTER_LEVEL="key_twister_level";
    //数字拼图
    public static final String NUM_PUZZLE_PIC_MOVES="key_num_puzzle_pic_moves";
    public static final String NUM_PUZZLE_NUM_MOVES="key_num_puzzle_num_moves";
    public static final String NUM_PUZZLE_PIC_TIME="key_num_puzzle_pic_time";
    public static final String NUM_PUZZLE_NUM_TIME="key_num_puzzle_num_time";
    public static final String NUM_PUZZLE_FIRST_TIME="key_num_puzzle_first_time";
    //百科
    public static final String BAIKE_SUB_LEVEL="key_baike_sub_level";
    public static final String BAIKE_VERSION="key_baike_version";
    public static final String BAIKE_LEVEL="key_baike_level";
    //诗词
    public static final String SHICI_SUB_LEVEL="key_shici_sub_level";
    public static final String SHICI_VERSION="key_shici_version";
    public static final String SHICI_LEVEL="key_shici_level";
    //电影
    public static final String MOVIE_SUB_LEVEL="key_movie_sub_level";
    public static final String MOVIE_VERSION="key_movie_version";
    public static final String MOVIE_LEVEL="key_movie_level";
    //美食
    public static final String FOOD_SUB_LEVEL="key_food_sub_level";
    public static final String FOOD_VERSION="key_food_version";
    public static final String FOOD_LEVEL="key_food_level";
    public static final String SUDO_VERSION="key_sudo_version";
    public static final String SUDO_LEVEL="key_sudo_level";
    public static final String AA_CURRENT_LEVEL="key_aa_current_level";
    public static final String AA_SIGN_IN_CANCELLATIONS="key_aa_sign_in_cancellations";
    //诗词
    public static final String IS_INIT_POEMXXX_DB_11="key_is_init_poemxxx_db_11";
    public static final String POEMXXX_BIGLEVEL="key_poemxxx_biglevel";
    public static final String POEMXXX_SMALLLEVEL="key_poemxxx_smalllevel";
    //问答游戏
    public static final String QAGAME_BIGLEVEL="key_qagame_biglevel";
    public static final String QAGAME_SMALLLEVEL="key_qagame_smalllevel";
    //联网积分
    public static final String ONLINE_SCORE="key_online_score";
    public static final String ONLINE_LEVEL="key_online_level";
    /**
     * Generic over the value type, so any object can be passed. How each type is written is left
     * to SharedPrefs.putValueIn.
     */
    public static <T> void put(Context context, String key, T object) {
        SharedPrefs.putValueIn(context,key,object,GameKeys.OTHERGAME);
    }
    /**
     * Reads from the same OTHERGAME store that put writes to, so a value written by put under the
     * same key is visible here. tClass tells SharedPrefs which type to read, and defValue is
     * passed along unchanged.
     */
    public static <T> T get(Context context, String key, Class tClass,T defValue){
        return SharedPrefs.getValueFrom(context,key,tClass,defValue,GameKeys.OTHERGAME);
    }


}
