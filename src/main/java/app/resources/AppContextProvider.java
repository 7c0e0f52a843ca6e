package app.resources;

/**
 * The application context under another name; see AppContextHolder.
 */
public class AppContextProvider extends AppContextHolder {
}
