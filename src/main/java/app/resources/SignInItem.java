package app.resources;

/**
 * One day of the sign-in status list in UserInfo.
 */
public class SignInItem {
}
