package app.resources;

/**
 * Data of the user/login answer.
 */
public class LoginData {
    private String token;
    private String refreshToken;
    private String openId;
    private String nickname;
    private String avatar;
    private String wxRefreshToken;

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getOpenId() {
        return openId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getWxRefreshToken() {
        return wxRefreshToken;
    }
}
