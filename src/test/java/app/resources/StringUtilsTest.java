package app.resources;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void parseQueryKeepsOrderDecodesAndDropsNamelessPairs() {
        Map<String, String> map = StringUtils.parseQuery(Uri.parse("app://x/p?a=1&b&=x&c=%20d&a=2&"));
        assertEquals("{a=2, b=, c= d}", map.toString());
        assertEquals(0, StringUtils.parseQuery(Uri.parse("app://x/p")).size());
    }

    @Test
    public void barSplitsOnFirstBarOnly() {
        assertEquals("b|c", StringUtils.substringAfterBar("a|b|c"));
        assertEquals("|b", StringUtils.substringAfterBar("|b"));
        assertEquals("a", StringUtils.substringBeforeBar("a|b|c"));
        assertEquals("a|", StringUtils.substringBeforeBar("a|"));
    }
}
