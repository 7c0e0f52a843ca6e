package app.resources;

public class ServerInfo {

    @JsonKey("serverTime")
    public long serverTime;
    @JsonKey("appVersionName")
    public String appVersionName;
    @JsonKey("appVersionCode")
    public int appVersionCode;
    @JsonKey("packageName")
    public String packageName;
    @JsonKey("appId")
    public String appId;
    @JsonKey("code")
    public int code;
    @JsonKey("state")
    public int state;
    @JsonKey("sdkVersion")
    public int sdkVersion;
    @JsonKey("cloudSDKVersion")
    public int cloudSdkVersion;
    @JsonKey("signatureM5")
    public String signatureM5;
    @JsonKey("serverToken")
    public String serverToken;
}
