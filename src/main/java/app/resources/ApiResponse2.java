package app.resources;

import com.google.gson.annotations.SerializedName;

/**
 * JSON envelope holding a status code, a msg text and a ServerInfo payload under "data".
 */
public class ApiResponse2 {

    @SerializedName("status")
    private int status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private ServerInfo data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ServerInfo getData() {
        return data;
    }

    public void setData(ServerInfo data) {
        this.data = data;
    }
}
