package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.sql.Time;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The type adapters read and write JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonAdapterTest {

    @Test
    public void scalarAdaptersReadAndWrite() throws Exception {
        BooleanTypeAdapter bools = new BooleanTypeAdapter();
        assertEquals(Boolean.TRUE, bools.fromJson("\"true\""));
        assertEquals(Boolean.FALSE, bools.fromJson("false"));
        assertNull(bools.fromJson("null"));
        assertEquals("true", bools.toJson(true));

        assertEquals(1.5f, new FloatTypeAdapter().fromJson("1.5"));
        assertEquals("12", new NumberValueAdapter().toJson(new NumberValueAdapter().fromJson("12")));

        UrlTypeAdapter urls = new UrlTypeAdapter();
        assertEquals(new URL("http://a.b/c"), urls.fromJson("\"http://a.b/c\""));
        assertNull(urls.fromJson("\"null\""));
        assertEquals("\"http://a.b/c\"", urls.toJson(new URL("http://a.b/c")));
    }

    @Test
    public void dateAndTimeAdaptersRoundTrip() throws Exception {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(DateTypeAdapter.FACTORY)
                .registerTypeAdapterFactory(new TimeAdapterFactory())
                .create();
        Date date = gson.fromJson("\"1970-01-01T00:00:01Z\"", Date.class);
        assertEquals(1000L, date.getTime());
        assertEquals(date.getTime() / 1000, gson.fromJson(gson.toJson(date), Date.class).getTime() / 1000);
        Time time = gson.fromJson("\"01:02:03 PM\"", Time.class);
        assertEquals("\"01:02:03 PM\"", gson.toJson(time));
        try {
            gson.fromJson("\"not a date\"", Date.class);
            throw new AssertionError("bad date accepted");
        } catch (JsonSyntaxException expected) {
        }
    }

    @Test
    public void objectAdapterReadsAnyValue() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ObjectTypeAdapterFactory()).create();
        Object value = gson.fromJson("{\"a\":[1,\"x\",true,null],\"b\":{}}", Object.class);
        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("a", Arrays.asList(1.0, "x", true, null));
        expected.put("b", new LinkedHashMap<>());
        assertEquals(expected, value);
        assertEquals("{\"a\":[1.0,\"x\",true,null],\"b\":{}}", gson.toJson(value));
    }
}
