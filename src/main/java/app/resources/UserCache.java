package app.resources;

/**
 * The last home/index answer, kept for the home tab while the app runs.
 */
public class UserCache {
    private static RegisterResponse<UserInfo> userInfo;

    public static RegisterResponse<UserInfo> getUserInfo() {
        return userInfo;
    }

    public static void setUserInfo(RegisterResponse<UserInfo> info) {
        userInfo = info;
    }
}
