/*
 * A Gson data object for a server response. Each field is filled from the JSON key named in its
 * SerializedName annotation. Keys missing from the JSON leave the Java default of 0 or null.
 */
package app.resources;

import com.google.gson.annotations.SerializedName;

public class ServerInfo {

    @SerializedName("serverTime")
    public long serverTime;
    @SerializedName("appVersionName")
    public String appVersionName;
    @SerializedName("appVersionCode")
    public int appVersionCode;
    @SerializedName("packageName")
    public String packageName;
    @SerializedName("appId")
    public String appId;
    @SerializedName("code")
    public int code;
    @SerializedName("state")
    public int state;
    @SerializedName("sdkVersion")
    public int sdkVersion;
    @SerializedName("cloudSDKVersion")
    public int cloudSdkVersion;
    @SerializedName("signatureM5")
    public String signatureM5;
    @SerializedName("serverToken")
    public String serverToken;
}
