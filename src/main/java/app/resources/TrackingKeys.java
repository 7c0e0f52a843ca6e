/*
 * Shared key names for tracking values such as device identifiers, install and activation times,
 * app and channel ids, plus one int constant.
 */
package app.resources;

public interface TrackingKeys {

    String IMEIKEY = "imei";
    String FIRSTARPUKEY = "first_arpu";
    String KEEPKEY = "keep";
    String AVERAGECPMKEY = "average_cpm";
    String ARPUKEY = "arpu";
    String PACKAGEKEY = "package";
    String PACKAGENAMEKEY = "package_name";
    String OAIDKEY = "oaid";
    String KEYPACKAGEKEY = "key_package";
    String ANDROIDIDKEY = "androidid";
    String NOACTIVATEKEY = "no_activate";
    String RIPUKEY = "r_ipu";
    String ACTIVIATIONTIMEKEY = "activation_time";
    String APPIDKEY = "app_id";
    String CHANNELIDKEY = "channel_id";
    String APPVERSIONCODEKEY = "app_version_code";
    String INSTALLTIMEKEY = "install_time";
    String IPUKEY = "ipu";
    String OKKEY = "ok";
    String KEEPTIMEKEY = "keep_time";
    /**
     * The only non-string member; as an interface field it is implicitly public static final, like
     * every key here.
     */
    int DEF_LIMIT = 200;
    String TIMESILLKEY = "time_sill";
}
