/*
 * Loads ad-unit settings from a JSON config and serves them by unit id through one lazily created
 * instance. The constructor parses at once: readConfigJson takes the remote config from
 * WrapperAdConfig, or the bundled asset when that returns "{}". parseConfig turns each enabled
 * entry of "unit_args" into a WrapperAdInfo with its ad items, collected in the shared adUnits
 * map. getAdUnit reads that map and parses again when it is empty.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("LongLogTag")
public class AdsCloudHelper {


    private static final String TAG = "Vib.WrapperAdsCloudHelper";

    private static final boolean DEBUG = false;


    /**
     * Config version this code accepts; isVersionValid compares it with the "v" field read during
     * parsing.
     */
    private static final String VERSION = "1.0";

    private static AdsCloudHelper instance;

    private String configVersion;

    private Context context;
    /**
     * Unit id to parsed settings; only parseConfig writes it, adding entries without clearing, so
     * a re-parse overwrites units with the same id and keeps the rest.
     */
    private Map<String, WrapperAdInfo> adUnits = new HashMap<>();

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static AdsCloudHelper getInstance(Context context) {

        if (instance == null) {
            synchronized (AdsCloudHelper.class) {
                if (instance == null) {
                    // Keeps the application context so the long-lived instance does not hold on to
                    // a caller's Activity.
                    instance = new AdsCloudHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private AdsCloudHelper(Context context) {

        this.context = context;
        init();
    }

    private void init() {
        parseConfig();
    }

    private String readConfigJson() {
        return readConfigJson(context);
    }

    // 远程配置为空时回退到 assets 中的本地配置
    private String readConfigJson(Context context) {

        String configJson = WrapperAdConfig.getInstance().getConfig();

        // Only the exact string "{}" triggers the asset fallback; a null or empty remote value
        // passes through and parseConfig stops at its emptiness check.
        if (TextUtils.equals(configJson, "{}")) {
            configJson = AssetReader.readAsString(context, "w_a_c.json");
        }

        return configJson;
    }

    private Map<String, WrapperAdInfo> parseConfig() {

        String configJson = readConfigJson();

        if (TextUtils.isEmpty(configJson))
            return adUnits;

        // Any JSONException, such as a non-integer "percentage", ends parsing at that point; units
        // already put stay in adUnits and the rest are skipped.
        try {
            JSONObject jsonObj = new JSONObject(configJson);

            if (jsonObj.has("v")) {
                configVersion = jsonObj.getString("v");
            }

            if (jsonObj.has("unit_args")) {

                JSONArray jUnitArgsArray = jsonObj.getJSONArray("unit_args");

                if (jUnitArgsArray.length() == 0)
                    return adUnits;

                for (int i = 0; i < jUnitArgsArray.length(); i++) {

                    JSONObject jUnit = jUnitArgsArray.getJSONObject(i);

                    // A unit without "unit_id" is stored under "", so two such units collide and
                    // the later one wins.
                    String unitId = "";
                    if (jUnit.has("unit_id")) {
                        unitId = jUnit.getString("unit_id");
                    }
                    // Missing "enable" counts as false, and disabled units are left out of adUnits
                    // entirely.
                    boolean enable = false;
                    if (jUnit.has("enable")) {
                        enable = jUnit.getBoolean("enable");
                    }

                    if (enable) {
                        WrapperAdInfo adInfo = new WrapperAdInfo();
                        adInfo.unitId = unitId;

                        int showType = 1;
                        if (jUnit.has("show_type")) {
                            showType = jUnit.getInt("show_type");
                        }
                        adInfo.showType = showType;

                        String showIndex = "";
                        if (jUnit.has("show_index")) {
                            showIndex = jUnit.getString("show_index");
                        }
                        adInfo.showIndex = showIndex;

                        if (jUnit.has("ads_args")) {
                            JSONArray jAdsArray = jUnit.getJSONArray("ads_args");
                            // Keyed by "attribute" in array order; a repeated attribute replaces
                            // the earlier item's value but keeps its original position.
                            LinkedHashMap<String, AdItem> items = new LinkedHashMap<>();
                            for (int j = 0; j < jAdsArray.length(); j++) {
                                JSONObject jAdItem = jAdsArray.getJSONObject(j);
                                AdItem item = new AdItem();

                                if (jAdItem.has("ad_id")) {
                                    item.adId = jAdItem.getString("ad_id");
                                }

                                if (jAdItem.has("attribute")) {
                                    item.attribute = jAdItem.getString("attribute");
                                }

                                if (jAdItem.has("percentage")) {
                                    item.percentage = jAdItem.getInt("percentage");
                                }

                                items.put(item.attribute, item);

                            }

                            adInfo.unitIdMap.putAll(items);
                        }

                        adUnits.put(adInfo.unitId, adInfo);
                    }
                }

            }


        } catch (JSONException e) {
        }

        return adUnits;
    }

    /**
     * True only when the config's "v" equals "1.0"; a config without "v" leaves configVersion null
     * and gives false.
     */
    private boolean isVersionValid() {
        return TextUtils.equals(VERSION, configVersion);
    }


    /**
     * Returns null when the id is unknown, when parsing still yields no units, or when any
     * exception is thrown.
     */
    public WrapperAdInfo getAdUnit(String unitId) {

        try {

            if (adUnits == null || adUnits.size() <= 0) {
                parseConfig();
            }

            if (adUnits != null && adUnits.size() > 0)
                return adUnits.get(unitId);
        } catch (Exception e) {
        }


        return null;
    }

}
