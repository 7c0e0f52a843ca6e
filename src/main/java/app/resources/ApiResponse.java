/*
 * Gson-mapped response with a ServerInfo payload, a message and a status code under the JSON keys
 * data, msg and status.
 */
package app.resources;

import com.google.gson.annotations.SerializedName;

public class ApiResponse {
    @SerializedName("data")
    public ServerInfo data;
    @SerializedName("msg")
    public String msg;
    @SerializedName("status")
    public int status;

    public int getStatus() {
        return this.status;
    }

    /**
     * Only 200 counts as success. Any other code fails, including the default 0 that an int field
     * keeps when the status key is absent.
     */
    boolean isSuccess() {
        return this.status == 200;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ServerInfo getData() {
        return this.data;
    }

    public void setData(ServerInfo data) {
        this.data = data;
    }
}
