package app.resources;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Settings for reading and writing JSON: the charset, the serializers, the property filters and
 * the options.
 */
public class SerializerConfig {

    private final BaseProvider serializeConfig = new BaseProvider();

    public Charset getCharset() {
        return StandardCharsets.UTF_8;
    }

    public BaseProvider getSerializeConfig() {
        return serializeConfig;
    }

    public PropertyNameFilter[] getSerializeFilters() {
        return new PropertyNameFilter[0];
    }

    public SerializeOption[] getSerializerFeatures() {
        return new SerializeOption[0];
    }

    public ParserFeature[] getFeatures() {
        return new ParserFeature[0];
    }
}
