/*
 * Collects compile-time constants: string keys, a few integer identifiers, an interval value and a
 * numbered series of integer codes. Every field is static final with a literal initializer, so
 * javac copies each value into the classes that read it, and changing one needs those classes
 * rebuilt, not just this one.
 */
package app.resources;

public class AppConstants2 {
	/**
	 * Each key string is its field name in lowercase, which keeps the keys distinct from one
	 * another.
	 */
	public static final String KEY_MAIN_CLICK="key_main_click";
	public static final String KEY_MAIN_ITEM_STATE="key_main_item_state";
	public static final String KEY_MAIN_NOTIFY="key_main_notify";
	public static final String KEY_HOME_GUIDE="key_home_guide";
	public static final String KEY_HOME_UPDATE="key_home_update";
	public static final String KEY_HOME_UI_STATUS="key_home_ui_status";
	public static final String KEY_HOME_HEADER_UPDATE="key_home_header_update";
	public static final String KEY_MAIN_WX="key_main_wx";
	public static final String KEY_STEP_UPDATE="key_step_update";
	public static final int HOME_PAGE_TAB=110;
	public static final int MAIN_ITEM_HOME=100;
	public static final int MAIN_ITEM_HOME_EXTRA=1100;
	public static final int MAIN_ITEM_HOME_EXTRA_2=1101;
	public static final int DEFAULT_INTERVAL=30;

	/**
	 * Each CODE_n holds exactly the number n in its name; the series has gaps.
	 */
	public static final int CODE_1=1;
	public static final int CODE_43=43;
	public static final int CODE_46=46;
	public static final int CODE_47=47;
	public static final int CODE_48=48;
	public static final int CODE_50=50;
	public static final int CODE_51=51;
	public static final int CODE_99=99;
	public static final int CODE_101=101;
	public static final int CODE_102=102;
	public static final int CODE_103=103;
	public static final int CODE_104=104;
	public static final int CODE_111=111;
	public static final int CODE_112=112;
	public static final int CODE_113=113;
	public static final int CODE_120=120;
	public static final int CODE_121=121;
	public static final int CODE_122=122;
	public static final int CODE_123=123;
	public static final int CODE_124=124;
	public static final int CODE_125=125;
	public static final int CODE_126=126;
	public static final int CODE_127=127;
	public static final int CODE_128=128;
	public static final int CODE_129=129;
	public static final int CODE_130=130;
	public static final int CODE_140=140;
	public static final int CODE_141=141;

}
