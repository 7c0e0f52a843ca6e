/*
 * Gathers a snapshot of app and device details into one serializable record and renders it as a
 * JSON string. buildEntry fills most fields from several static providers. toJsonThorString then
 * always writes the core keys, and writes the optional ones only when they hold a usable value.
 * wxSize, picSize, physicsState, usbDeveloper and UseTime are never set by buildEntry, so they
 * keep their defaults unless other code in the package assigns them.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfoEntry implements Serializable {
    private String activationChannelId;
    private String appId;
    private int appVersionCode;
    private String appVersionName;
    private String brand;
    private String channelId;
    private String imei;
    private long installTime;
    private int isJustUser;
    private int isNewUser;
    public int isTripartiteSuccessful;
    private int isUserAgree;
    private String mcc;
    private String model;
    private String oaid;
    private String packageName;
    private int privacyTime;
    private String signatureMd5;
    private long special;
    private String ud;
    private String umengId;
    int wxSize;
    int picSize;
    int physicsState;
    /**
     * -1 means unknown; the JSON writer includes usbDeveloper only at 0 or above, so a stored 0 is
     * still written.
     */
    private int usbDeveloper = -1;

    @SuppressLint({"MissingPermission"})
    static AppInfoEntry buildEntry() {
        AppInfoEntry pt = new AppInfoEntry();
        pt.packageName = AppInfo.reyunHelper.getPackageName();
        pt.appId = AppInfo.reyunHelper.getAppId();
        pt.signatureMd5 = AppInfo.reyunHelper.getSignatureMd5();
        pt.appVersionCode = AppInfo.reyunHelper.getVersionCode();
        pt.appVersionName = AppInfo.reyunHelper.getVersionName();
        pt.installTime = AppInfo.reyunHelper.getInstallTime();
        pt.oaid = OaidProvider.getOaid();
        pt.ud = AppIdProvider.getUd();
        pt.imei = ImeiProvider.getImei();
        pt.channelId = AppInfo.reyunHelper.getChannel();
        pt.brand = Build.BRAND;
        pt.model = AppIdProvider.getModel();
        String mcc = CarrierCountry.getSimOperator();
        // A null or empty operator code becomes the fixed marker "wu", so mcc is never empty in
        // the output.
        pt.mcc = TextUtils.isEmpty(mcc) ? "wu" : mcc;
        // Booleans are stored as 1 or 0 so they serialize as JSON numbers.
        pt.isNewUser = AppInfo.reyunHelper.isNewUser() ? 1 : 0;
        pt.special = Callbacks.getSpecial();
        pt.isJustUser = AppInfo.reyunHelper.isJustUser() ? 1 : 0;
        pt.isUserAgree = AppHost.isServiceReady() ? 1 : 0;
        pt.isTripartiteSuccessful = TriInfoHandler.isActivated() ? 1 : 0;
        pt.umengId = LogConfig.getUmengId();
        pt.activationChannelId = ActivationManager2.getActivationSource();
        // Called last, after every value has been read from the providers.
        AppIdProvider.reset();
        return pt;
    }

    /**
     * Builds the JSON from the argument's fields; md is not stored on the entry and is read from
     * AppIdProvider at call time. A JSONException is printed and the keys added so far are still
     * returned, so the output may lack later keys.
     */
    public String toJsonThorString(AppInfoEntry pt) {
        JSONObject json = new JSONObject();
        try {
            json.put("packageName", pt.packageName);
            json.put("appId", pt.appId);
            json.put("signatureMd5", pt.signatureMd5);
            json.put("appVersionCode", pt.appVersionCode);
            json.put("appVersionName", pt.appVersionName);
            json.put("installTime", pt.installTime);
            json.put("ud", pt.ud);
            json.put("channelId", pt.channelId);
            json.put("brand", pt.brand);
            json.put("model", pt.model);
            json.put("mcc", pt.mcc);
            json.put("md", AppIdProvider.getMd());
            json.put("isNewUser", pt.isNewUser);
            json.put("special", pt.special);
            json.put("isJustUser", pt.isJustUser);
            json.put("isUserAgree", pt.isUserAgree);
            json.put("isTriSuccessful", pt.isTripartiteSuccessful);
            json.put("activationChannelId", pt.activationChannelId);
            // Optional string keys are left out entirely when null or empty rather than written as
            // empty values.
            if (!TextUtils.isEmpty(pt.oaid)) {
                json.put("oaid", pt.oaid);
            }
            if (!TextUtils.isEmpty(pt.imei)) {
                json.put("imei", pt.imei);
            }
            if (!TextUtils.isEmpty(pt.umengId)) {
                json.put("umengId", pt.umengId);
            }
            // Numeric extras are written only when positive, so the default 0 means absent; for
            // example picSize 0 omits the key, while picSize 3 writes "picSize":3.
            if (pt.privacyTime > 0) {
                json.put("privacyTime", pt.privacyTime);
            }
            if (pt.UseTime > 0) {
                json.put("UseTime", pt.UseTime);
            }
            if (pt.wxSize > 0 || this.wxSize == -1) {
                json.put("wxSize", pt.wxSize);
            }
            if (pt.picSize > 0) {
                json.put("picSize", pt.picSize);
            }
            if (pt.physicsState > 0) {
                json.put("physicsState", pt.physicsState);
            }
            if (pt.usbDeveloper >= 0) {
                json.put("usbDeveloper", pt.usbDeveloper);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Declared after the methods but initialized like any field; it stays 0, and so stays out of
     * the JSON, unless code elsewhere in the package assigns it.
     */
    int UseTime = 0;
}
