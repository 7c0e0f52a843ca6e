/*
 * Subscriber for login registration responses that keeps the LoginCallback it was built with.
 */
package app.resources;

class ResultObserver extends BaseSubscriber<RegisterResponse<LoginResult>> {

    final LoginCallback owner;

    ResultObserver(LoginCallback owner) {
        this.owner = owner;
    }

}
