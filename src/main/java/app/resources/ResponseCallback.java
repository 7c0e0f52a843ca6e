/*
 * Subscriber for RegisterResponse<UserInfo> results that keeps the LoginHost passed at
 * construction.
 */
package app.resources;

class ResponseCallback extends BaseSubscriber<RegisterResponse<UserInfo>> {
    final LoginHost host;

    ResponseCallback(LoginHost loginHost) {
        this.host = loginHost;
    }
}
