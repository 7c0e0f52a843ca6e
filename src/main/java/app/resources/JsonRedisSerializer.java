/*
 * A Redis serializer that turns values of type T into JSON bytes and back through JsonUtil, using
 * the settings in a replaceable SerializerConfig. A null value and an empty payload map to each
 * other. Any exception from JsonUtil is wrapped in SerializationException with the cause kept.
 */
package app.resources;

import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.data.redis.serializer.SerializationException;

public class JsonRedisSerializer<T> implements RedisSerializer<T> {
    private SerializerConfig config = new SerializerConfig();
    /**
     * This is the parse target class, which lets deserialize return a T.
     */
    private Class<T> type;

    public JsonRedisSerializer(Class<T> cls) {
        this.type = cls;
    }

    public SerializerConfig getConfig() {
        return this.config;
    }

    public void setConfig(SerializerConfig config) {
        this.config = config;
    }

    @Override
    public byte[] serialize(T t) throws SerializationException {
        // A null value becomes an empty array, which deserialize turns back into null.
        if (t == null) {
            return new byte[0];
        }
        try {
            return JsonUtil.toJSONBytes(t, config.getSerializeConfig(), config.getSerializerFeatures());
        } catch (Exception e) {
            throw new SerializationException("Could not serialize: " + e.getMessage(), e);
        }
    }

    @Override
    public T deserialize(byte[] bytes) throws SerializationException {
        // Null or empty input returns null without calling the parser.
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try {
            return JsonUtil.parseObject(bytes, this.type, config.getFeatures());
        } catch (Exception e) {
            throw new SerializationException("Could not deserialize: " + e.getMessage(), e);
        }
    }
}
