package app.resources;

public class LoginResult extends LoginData {
}
