/*
 * Maps the SIM and network operator codes of the phone to lowercase two-letter country codes. The
 * operator strings come from TelephonyManager and are read lazily, the first time a getter finds
 * its cached field not yet loaded. They are then kept in static fields. One read of the system
 * service fills both fields, so the SIM and network getters share a single lookup. A country
 * lookup takes the first three characters of an operator string, the mobile country code, and
 * matches them against a fixed table built in the static initializer.
 */
package app.resources;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.HashMap;

public class CarrierCountry {

    /**
     * Public so callers can test the leading three characters of an operator against it; the
     * static table also uses it as the key that yields "cn".
     */
    public static final String CHINA_MCC = "460";

    /**
     * Built once by the static initializer and only read afterwards in this class. Keys are
     * three-digit strings and values are lowercase two-letter codes. Several keys share one value,
     * so a country does not map back to a single key.
     */
    private static final HashMap<String, String> countryByMcc = new HashMap<>();
    /**
     * Holds three states. The initial "" means not yet read, or the last read threw. Null means
     * the read returned empty. A non-empty string is the cached operator code.
     */
    private static String simOperator= "";
    /**
     * Has the same three states as simOperator and is filled by the same loadOperators call.
     */
    private static String networkOperator= "";

    static {
        countryByMcc.put("202", "gr");
        countryByMcc.put("204", "nl");
        countryByMcc.put("206", "be");
        countryByMcc.put("208", "fr");
        countryByMcc.put("212", "mc");
        countryByMcc.put("213", "ad");
        countryByMcc.put("214", "es");
        countryByMcc.put("216", "hu");
        countryByMcc.put("218", "ba");
        countryByMcc.put("219", "hr");
        countryByMcc.put("220", "rs");
        countryByMcc.put("222", "it");
        countryByMcc.put("225", "va");
        countryByMcc.put("226", "ro");
        countryByMcc.put("228", "ch");
        countryByMcc.put("230", "cz");
        countryByMcc.put("231", "sk");
        countryByMcc.put("232", "at");
        countryByMcc.put("234", "uk");
        countryByMcc.put("235", "uk");
        countryByMcc.put("238", "dk");
        countryByMcc.put("240", "se");
        countryByMcc.put("242", "no");
        countryByMcc.put("244", "fi");
        countryByMcc.put("246", "lt");
        countryByMcc.put("247", "lv");
        countryByMcc.put("248", "ee");
        countryByMcc.put("250", "ru");
        countryByMcc.put("255", "ua");
        countryByMcc.put("257", "by");
        countryByMcc.put("259", "md");
        countryByMcc.put("260", "pl");
        countryByMcc.put("262", "de");
        countryByMcc.put("266", "gi");
        countryByMcc.put("268", "pt");
        countryByMcc.put("270", "lu");
        countryByMcc.put("272", "ie");
        countryByMcc.put("274", "is");
        countryByMcc.put("276", "al");
        countryByMcc.put("278", "mt");
        countryByMcc.put("280", "cy");
        countryByMcc.put("282", "ge");
        countryByMcc.put("283", "am");
        countryByMcc.put("284", "bg");
        countryByMcc.put("286", "tr");
        countryByMcc.put("288", "fo");
        countryByMcc.put("289", "ge");
        countryByMcc.put("290", "gl");
        countryByMcc.put("292", "sm");
        countryByMcc.put("293", "si");
        countryByMcc.put("294", "mk");
        countryByMcc.put("295", "li");
        countryByMcc.put("297", "me");
        countryByMcc.put("302", "ca");
        countryByMcc.put("308", "pm");
        countryByMcc.put("310", "us");
        countryByMcc.put("311", "us");
        countryByMcc.put("312", "us");
        countryByMcc.put("313", "us");
        countryByMcc.put("314", "us");
        countryByMcc.put("315", "us");
        countryByMcc.put("316", "us");
        countryByMcc.put("330", "pr");
        countryByMcc.put("332", "vi");
        countryByMcc.put("334", "mx");
        countryByMcc.put("338", "jm");
        countryByMcc.put("340", "mq");
        countryByMcc.put("342", "bb");
        countryByMcc.put("344", "ag");
        countryByMcc.put("346", "ky");
        countryByMcc.put("348", "vg");
        countryByMcc.put("350", "bm");
        countryByMcc.put("352", "gd");
        countryByMcc.put("354", "uk");
        countryByMcc.put("356", "kn");
        countryByMcc.put("358", "lc");
        countryByMcc.put("360", "vc");
        countryByMcc.put("362", "an");
        countryByMcc.put("363", "aw");
        countryByMcc.put("364", "bs");
        countryByMcc.put("365", "ai");
        countryByMcc.put("366", "dm");
        countryByMcc.put("368", "cu");
        countryByMcc.put("370", "do");
        countryByMcc.put("372", "ht");
        countryByMcc.put("374", "tt");
        countryByMcc.put("376", "tc");
        countryByMcc.put("400", "az"); // Azerbaijan
        countryByMcc.put("401", "kz"); // Kazakhstan
        countryByMcc.put("402", "bt"); // Bhutan
        countryByMcc.put("404", "in");
        countryByMcc.put("405", "in");
        countryByMcc.put("410", "pk"); // Pakistan
        countryByMcc.put("412", "af"); // Afghanistan
        countryByMcc.put("413", "lk"); // Sri Lanka
        countryByMcc.put("414", "mm"); // Myanmar
        countryByMcc.put("415", "lb"); // Lebanon
        countryByMcc.put("416", "jo"); // Jordan
        countryByMcc.put("417", "sy"); // Syria
        countryByMcc.put("418", "iq"); // Iraq
        countryByMcc.put("419", "kw"); // Kuwait
        countryByMcc.put("420", "sa"); // Saudi Arabia
        countryByMcc.put("421", "ye"); // Yemen
        countryByMcc.put("422", "om"); // Oman
        countryByMcc.put("424", "ae");
        countryByMcc.put("425", "il"); // Israel
        countryByMcc.put("426", "bh"); // Bahrain
        countryByMcc.put("427", "qa"); // Qatar
        countryByMcc.put("428", "mn"); // Mongolia
        countryByMcc.put("429", "np"); // Nepal
        countryByMcc.put("430", "ae"); // United Arab Emirates
        countryByMcc.put("431", "ae"); // United Arab Emirates
        countryByMcc.put("432", "ir"); // Iran
        countryByMcc.put("434", "uz"); // Uzbekistan
        countryByMcc.put("436", "tj"); // Tajikistan
        countryByMcc.put("437", "kg"); // Kyrgyzstan
        countryByMcc.put("438", "tm"); // Turkmenistan
        countryByMcc.put("440", "jp");
        countryByMcc.put("441", "jp");
        countryByMcc.put("450", "kr"); // South Korea
        countryByMcc.put("452", "vn"); // Vietnam
        countryByMcc.put("454", "hk"); // Hong Kong
        countryByMcc.put("455", "mo"); // Macau
        countryByMcc.put("456", "kh"); // Cambodia
        countryByMcc.put("457", "la"); // Laos
        // Uses the public constant, so this key is the same string that callers compare against.
        countryByMcc.put(CHINA_MCC, "cn");
        countryByMcc.put("466", "tw"); // Taiwan
        countryByMcc.put("467", "kp"); // North Korea
        countryByMcc.put("470", "bd"); // Bangladesh
        countryByMcc.put("472", "mv"); // Maldives
        countryByMcc.put("502", "my"); // Malaysia
        countryByMcc.put("505", "au"); // Australia
        countryByMcc.put("510", "id"); // Indonesia
        countryByMcc.put("514", "tl"); // Timor-Leste (East Timor)
        countryByMcc.put("515", "ph"); // Philippines
        countryByMcc.put("520", "th"); // Thailand
        countryByMcc.put("525", "sg"); // Singapore
        countryByMcc.put("528", "bn"); // Brunei
        countryByMcc.put("530", "nz"); // New Zealand
        countryByMcc.put("536", "nr"); // Nauru
        countryByMcc.put("537", "pg"); // Papua New Guinea
        countryByMcc.put("539", "to"); // Tonga
        countryByMcc.put("540", "sb"); // Solomon Islands
        countryByMcc.put("541", "vu"); // Vanuatu
        countryByMcc.put("542", "fj"); // Fiji
        countryByMcc.put("544", "as");
        countryByMcc.put("545", "ki"); // Kiribati
        countryByMcc.put("546", "nc"); // New Caledonia
        countryByMcc.put("547", "pf"); // French Polynesia
        countryByMcc.put("548", "ck"); // Cook Islands
        countryByMcc.put("549", "ws"); // Samoa
        countryByMcc.put("550", "fm"); // Micronesia
        countryByMcc.put("551", "mh"); // Marshall Islands
        countryByMcc.put("552", "pw"); // Palau
        countryByMcc.put("553", "tv"); // Tuvalu
        countryByMcc.put("555", "nu"); // Niue
        countryByMcc.put("602", "eg"); // Egypt
        countryByMcc.put("603", "dz"); // Algeria
        countryByMcc.put("604", "ma"); // Morocco
        countryByMcc.put("605", "tn"); // Tunisia
        countryByMcc.put("606", "ly"); // Libya
        countryByMcc.put("607", "gm"); // Gambia
        countryByMcc.put("608", "sn"); // Senegal
        countryByMcc.put("609", "mr"); // Mauritania
        countryByMcc.put("610", "ml"); // Mali
        countryByMcc.put("611", "gn"); // Guinea
        countryByMcc.put("612", "ci"); // Cote d'Ivoire (Ivory Coast)
        countryByMcc.put("613", "bf"); // Burkina Faso
        countryByMcc.put("614", "ne"); // Niger
        countryByMcc.put("615", "tg"); // Togo
        countryByMcc.put("616", "bj"); // Benin
        countryByMcc.put("617", "mu"); // Mauritius
        countryByMcc.put("618", "lr"); // Liberia
        countryByMcc.put("619", "sl"); // Sierra Leone
        countryByMcc.put("620", "gh"); // Ghana
        countryByMcc.put("621", "ng"); // Nigeria
        countryByMcc.put("622", "td"); // Chad
        countryByMcc.put("623", "cf"); // Central African Republic
        countryByMcc.put("624", "cm"); // Cameroon
        countryByMcc.put("625", "cv"); // Cape Verde
        countryByMcc.put("626", "st"); // Sao Tome and Principe
        countryByMcc.put("627", "gq"); // Equatorial Guinea
        countryByMcc.put("628", "ga"); // Gabon
        countryByMcc.put("629", "cg"); // Republic of the Congo
        countryByMcc.put("630", "cd"); // Democratic Republic of the Congo
        countryByMcc.put("631", "ao"); // Angola
        countryByMcc.put("632", "gw"); // Guinea-Bissau
        countryByMcc.put("633", "sc"); // Seychelles
        countryByMcc.put("634", "sd"); // Sudan
        countryByMcc.put("635", "rw"); // Rwanda
        countryByMcc.put("636", "et"); // Ethiopia
        countryByMcc.put("637", "so"); // Somalia
        countryByMcc.put("638", "dj"); // Djibouti
        countryByMcc.put("639", "ke"); // Kenya
        countryByMcc.put("640", "tz"); // Tanzania
        countryByMcc.put("641", "ug"); // Uganda
        countryByMcc.put("642", "bi"); // Burundi
        countryByMcc.put("643", "mz"); // Mozambique
        countryByMcc.put("645", "zm"); // Zambia
        countryByMcc.put("646", "mg"); // Madagascar
        countryByMcc.put("647", "re"); // Reunion
        countryByMcc.put("648", "zw"); // Zimbabwe
        countryByMcc.put("649", "na"); // Namibia
        countryByMcc.put("650", "mw"); // Malawi
        countryByMcc.put("651", "ls"); // Lesotho
        countryByMcc.put("652", "bw"); // Botswana
        countryByMcc.put("653", "sz"); // Swaziland
        countryByMcc.put("654", "km"); // Comoros
        countryByMcc.put("655", "za"); // South Africa
        countryByMcc.put("657", "er"); // Eritrea
        countryByMcc.put("659", "ss"); // South Sudan
        countryByMcc.put("702", "bz"); // Belize
        countryByMcc.put("704", "gt"); // Guatemala
        countryByMcc.put("706", "sv"); // El Salvador
        countryByMcc.put("708", "hn"); // Honduras
        countryByMcc.put("710", "ni"); // Nicaragua
        countryByMcc.put("712", "cr"); // Costa Rica
        countryByMcc.put("714", "pa"); // Panama
        countryByMcc.put("716", "pe"); // Peru
        countryByMcc.put("722", "ar"); // Argentina
        countryByMcc.put("724", "br"); // Brazil
        countryByMcc.put("730", "cl"); // Chile
        countryByMcc.put("732", "co"); // Colombia
        countryByMcc.put("734", "ve"); // Venezuela
        countryByMcc.put("736", "bo"); // Bolivia
        countryByMcc.put("738", "gy"); // Guyana
        countryByMcc.put("740", "ec"); // Ecuador
        countryByMcc.put("744", "py"); // Paraguay
        countryByMcc.put("746", "sr"); // Suriname
        countryByMcc.put("748", "uy"); // Uruguay
        countryByMcc.put("750", "fk"); // Falkland Islands
    }

    /**
     * Reads both operator codes in one pass and caches them. An empty result is turned into null
     * so the getters can tell a finished but empty read from one not yet made. Any exception
     * thrown inside the try is discarded. A field not yet assigned keeps its previous value, which
     * on a first call is "", so the next getter call reads again.
     */
    private static void loadOperators() {
        // The service is fetched outside the try, so an exception while obtaining the context or
        // casting the service reaches the caller of the getter instead of being discarded.
        final TelephonyManager manager= (TelephonyManager) AppContextHolder.getContext().getSystemService(
                Context.TELEPHONY_SERVICE);
        try {
            simOperator= manager.getSimOperator();
            networkOperator= manager.getNetworkOperator();

            if (TextUtils.isEmpty(simOperator)) {
                simOperator= null;
            }

            if (TextUtils.isEmpty(networkOperator)) {
                networkOperator= null;
            }
        } catch (final Exception caught) {
            // Do nothing.
        }
    }

    /**
     * Resolves the SIM operator to a country, e.g. an operator of "46001" takes "460" and returns
     * "cn". Returns "" when no operator is known and null when the first three characters are not
     * in the table.
     */
    public static String getSimCountry() {
        final String operator= getSimOperator();
        return countryForOperator(operator);
    }

    public static String getSimOperator() {
        // Checked first because null marks a read that already returned empty; returning "" here
        // skips any further system lookup.
        if (null == simOperator) {
            return "";
        }

        // A non-empty value is cached from an earlier read and is returned as is.
        if (!TextUtils.isEmpty(simOperator)) {
            return simOperator;
        }

        // Only reached while the field is still "", that is before any read has completed. This
        // also fills networkOperator, so a later getNetworkOperator call needs no lookup of its
        // own.
        loadOperators();
        // Maps the empty-read null back to "", so callers never receive null from this getter.
        return null == simOperator ? "" : simOperator;
    }

    /**
     * Works like getSimCountry but uses the network operator code.
     */
    public static String getNetworkCountry() {
        final String operator= getNetworkOperator();
        return countryForOperator(operator);
    }

    /**
     * Mirrors getSimOperator for the network field. Null returns "" at once and a cached value is
     * returned. Only the initial "" triggers loadOperators, which re-reads both fields.
     */
    public static String getNetworkOperator() {
        if (null == networkOperator) {
            return "";
        }

        if (!TextUtils.isEmpty(networkOperator)) {
            return networkOperator;
        }

        loadOperators();
        return null == networkOperator ? "" : networkOperator;
    }


    /**
     * Accepts any string whose first three characters form a key; characters after the third are
     * ignored. For example, "46001" gives "cn" and "31026" gives "us". "46" gives "" because it is
     * shorter than three characters, null or "" give "", and "99901" gives null because "999" has
     * no entry.
     */
    public static String countryForOperator(final String aOperator) {
        if (!TextUtils.isEmpty(aOperator) && aOperator.length() >= 3) {
            final String mcc= aOperator.substring(0, 3);
            // HashMap.get returns null for a missing key, so callers must treat both "" and null
            // as unknown.
            return countryByMcc.get(mcc);
        }

        return "";
    }

}
