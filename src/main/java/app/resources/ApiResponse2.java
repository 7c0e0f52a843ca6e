package app.resources;

/**
 * JSON envelope holding a status code, a msg text and a CloudTradeConfig payload under "data".
 */
public class ApiResponse2 {

    @JsonKey("status")
    private int status;

    @JsonKey("msg")
    private String msg;

    @JsonKey("data")
    private CloudTradeConfig data;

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

    public CloudTradeConfig getData() {
        return data;
    }

    public void setData(CloudTradeConfig data) {
        this.data = data;
    }
}
