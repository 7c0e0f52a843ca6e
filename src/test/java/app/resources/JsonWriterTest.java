package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The serializers, filters and converters write and read JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonWriterTest {

    public static class Sample {
        public String name;
        public int count;
        public Sample child;
    }

    @Scale(2.5)
    static class Scaled {
    }

    private static Sample sample(String name, int count, Sample child) {
        Sample s = new Sample();
        s.name = name;
        s.count = count;
        s.child = child;
        return s;
    }

    @Test
    public void redisSerializerRoundTrips() {
        JsonRedisSerializer<Sample> redis = new JsonRedisSerializer<>(Sample.class);
        byte[] bytes = redis.serialize(sample("n", 2, null));
        assertEquals("{\"name\":\"n\",\"count\":2,\"child\":null}", new String(bytes));
        assertEquals("n", redis.deserialize(bytes).name);
        assertArrayEquals(new byte[0], redis.serialize(null));
        assertNull(redis.deserialize(new byte[0]));
    }

    @Test
    public void registeredSerializersWriteTheirTypes() {
        DeprecatedProviderBridge provider = new DeprecatedProviderBridge();
        provider.findProvider(Date.class, new DateSerializer("yyyy-MM-dd"));
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("day", new Date(0));
        value.put("list", Collections.enumeration(Arrays.asList(1, "a")));
        value.put("empty", null);
        JsonOutput out = new JsonOutput(SerializeOption.WriteNullListAsEmpty);
        JsonWriter writer = new JsonWriter(out, provider);
        writer.timeZone = TimeZone.getTimeZone("UTC");
        provider.findProvider(Collections.enumeration(List.of()).getClass(), EnumerationSerializer.instance);
        try {
            writer.writeValue(value);
            new EnumerationSerializer().write(writer, null, null, null, 0);
            AnnotationSerializer.INSTANCE.write(writer, Scaled.class.getAnnotation(Scale.class), null, null, 0);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        assertEquals("{\"day\":\"1970-01-01\",\"list\":[1,\"a\"],\"empty\":null}[]{\"value\":2.5}", out.toString());
    }

    @Test
    public void propertyFilterExcludesNamesAndDepth() {
        ThrowableFilter filter = new ThrowableFilter(Sample.class);
        filter.getExcludedNames().add("count");
        filter.setMaxDepth(1);
        String json = JsonUtil.toJSONString(sample("a", 1, sample("b", 2, null)), new BaseProvider(),
                new PropertyNameFilter[] {filter});
        assertEquals("{\"name\":\"a\",\"child\":{}}", json);
        assertEquals("{\"name\":\"a\"}", JsonUtil.toJSONString(sample("a", 1, null), new BaseProvider(),
                new PropertyNameFilter[] {new ThrowableFilter("name")}));
    }

    @Test
    public void orderedMapKeepsInsertionOrder() {
        OrderedTreeMap<String, Integer> map = new OrderedTreeMap<>();
        map.put("z", 1);
        map.put("a", 2);
        map.put("m", 3);
        map.remove("a");
        List<String> keys = new ArrayList<>();
        Iterator<String> it = map.keySet().iterator();
        while (it.hasNext()) {
            keys.add(it.next());
        }
        assertEquals(Arrays.asList("z", "m"), keys);
    }
}
