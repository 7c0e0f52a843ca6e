/*
 * Lists the ad formats, each paired with an integer code in mType and a label in mValue.
 */
package app.resources;

public enum AdType {
    TYPE_BANNER(0, "BANNER"),
    TYPE_NATIVE(1, "NATIVE"),
    TYPE_INTERSTITIAL(2, "INTERSTITIAL"),
    TYPE_FULLVIDEO(3, "FULLVIDEO"),
    TYPE_SPLASH(4, "SPLASH"),
    TYPE_REWARD(5, "REWARD"),
    TYPE_BAIDU_FEED(6, "BAIDU_FEED");

    public int mType;
    public String mValue;


    private AdType(int _type, String key) {
        mType = _type;
        mValue = key;
    }


    @Override
    public final String toString() {
        // Returns the constant name, such as TYPE_BANNER, not the label in mValue.
        return super.toString();
    }
}
