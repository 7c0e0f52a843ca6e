package app.resources;

import com.google.gson.annotations.SerializedName;

/**
 * The install record the server gives on own activation.
 */
public class ActivationRecord {
    @SerializedName("type")
    int type;
    @SerializedName("code")
    String code;
    @SerializedName("uid")
    String uid;

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getUid() {
        return uid;
    }
}
