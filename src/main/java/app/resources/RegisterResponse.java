/*
 * Mutable holder for a server response: an integer status, a message and a typed data payload,
 * with getters, setters and a readable toString.
 */
package app.resources;

public class RegisterResponse<T> {
    private T data;
    private String msg;
    private int status;

    public int getStatus() {
        return this.status;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Null data prints as data=null rather than calling toString on it. Both branches use the
        // label ResponseUserInfoRegister, so a fresh object gives
        // ResponseUserInfoRegister{status=0, msg='null', data=null}.
        if (this.data == null) {
            StringBuilder sbAppend = new StringBuilder().append("ResponseUserInfoRegister{status=").append(this.status).append(", msg='").append(this.msg).append('\'');
            sbAppend.append(", data=null").append('}');
            return sbAppend.toString();
        }
        StringBuilder sbAppend2 = new StringBuilder().append("ResponseUserInfoRegister{status=").append(this.status).append(", msg='").append(this.msg).append('\'');
        sbAppend2.append(", data=").append(this.data.toString()).append('}');
        return sbAppend2.toString();
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getData() {
        return this.data;
    }
}
