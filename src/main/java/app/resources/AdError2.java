/*
 * Carries an error code and its description, set by the constructor and read through getters;
 * toString prints both quoted for logs.
 */
package app.resources;

public class AdError2 {

    protected String code;

    protected String description;

    public AdError2(String code, String s) {
        this.code = code;
        this.description = s;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "VibAdError{" + "code='" + code + '\''
                + ", desc='" + description + '\'' + '}';
    }
}
