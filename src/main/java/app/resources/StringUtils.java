/*
 * Small string helpers: splitting key|value pairs, null-or-empty checks, stack-trace formatting,
 * and parsing a URI query into an ordered, read-only map of decoded names and values.
 */
package app.resources;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class StringUtils {

    /**
     * 获取 key-value 中的 value除去原格式 [key|value] ,为了防止 没有|,startsWith判断一下
     */
    public static String substringAfterBar(String str){
        // Cuts at the first bar: "a|b|c" gives "b|c" and "a|" gives "", while "|x" and "abc" come
        // back unchanged.
        if (str.contains("|") && !str.startsWith("|")) {
            return str.substring(str.indexOf("|") + 1);
        }

        return str;
    }


    public static boolean isEmpty(CharSequence str) {
        if (str == null || str.length() == 0)
            return true;
        else
            return false;
    }

    public static String stackTraceToString(StackTraceElement[] trace) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : trace) {
            sb.append("    at ").append(element.toString()).append("\n");
        }
        return sb.toString();
    }

    public static Map<String, String> parseQuery(Uri uri) {
        String query = uri.getEncodedQuery();
        if (query == null) {
            return Collections.emptyMap();
        }
        Map<String, String> map = new LinkedHashMap<String, String>();
        int start = 0;
        do {
            // Each pass handles one &-separated segment. For "a=1&b&=x&c=2=3", a maps to "1"; b
            // maps to "" because the next '=' lies past its end; "=x" is skipped because its name
            // is empty; c maps to "2=3" because only the first '=' splits.
            int next = query.indexOf('&', start);
            int end = (next == -1) ? query.length() : next;
            int separator = query.indexOf('=', start);
            if (separator > end || separator == -1) {
                separator = end;
            }
            String name = query.substring(start, separator);
            if (!TextUtils.isEmpty(name)) {
                String value = (separator == end ? "" : query.substring(separator + 1, end));

                // 确保两边都是 decode了的
                map.put(Uri.decode(name), Uri.decode(value));

            }
            start = end + 1;
        } while (start < query.length());
        return Collections.unmodifiableMap(map);
    }

    /**
     * 获取 key-value 中的 key除去原格式 [key|value] ,为了防止 没有|,endsWith判断一下
     */
    public static String substringBeforeBar(String str){

        // "a|b" gives "a" and "|b" gives "", but "a|" stays "a|".
        if (str.contains("|") && !str.endsWith("|")) {
            return str.substring(0, str.indexOf("|"));
        }

        return str;
    }
}
