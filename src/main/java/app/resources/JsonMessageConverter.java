/*
 * Adapts Spring messaging to JsonUtil, with fastJsonConfig as the single source of charset, parse
 * features, serialize config, filters and serializer features. Reading accepts byte[] or String
 * payloads; writing turns any payload into a JSON string.
 */
package app.resources;

import java.nio.charset.Charset;

import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHeaders;
import org.springframework.messaging.converter.AbstractMessageConverter;
import org.springframework.util.MimeType;

/**
 * Spring converter that reads and writes every type through JsonUtil, using the settings in
 * fastJsonConfig.
 */
public class JsonMessageConverter extends AbstractMessageConverter {
	private SerializerConfig fastJsonConfig = new SerializerConfig();

	public JsonMessageConverter() {
		// Declares application/json with UTF-8 as the supported MIME type for the base converter.
		super(new MimeType("application", "json", Charset.forName("UTF-8")));
	}

	public SerializerConfig getFastJsonConfig() {
		return this.fastJsonConfig;
	}

	/**
	 * Replaces the whole config, so later conversions use the new settings.
	 */
	public void setFastJsonConfig(SerializerConfig fastJsonConfig) {
		this.fastJsonConfig = fastJsonConfig;
	}

	protected boolean canRead(Message<?> message, Class<?> targetClass) {
		return supports(targetClass);
	}

	protected boolean canWrite(Object payload, MessageHeaders headers) {
		return supports(payload.getClass());
	}

	/**
	 * A byte[] payload is parsed across its full length with the configured charset, while a
	 * String is parsed directly. Any other payload type yields null.
	 */
	protected Object convertFromInternal(Message<?> message, Class<?> targetClass, Object conversionHint) {
		Object payload = message.getPayload();
		if ((payload instanceof byte[])) {
			byte[] buf = (byte[]) payload;
			return JsonUtil.parseObject(buf, 0, buf.length, this.fastJsonConfig.getCharset(),
					targetClass, this.fastJsonConfig.getFeatures());
		}
		if ((payload instanceof String)) {
			String text = (String) payload;
			return JsonUtil.parseObject(text, targetClass, this.fastJsonConfig.getFeatures());
		}
		return null;
	}

	protected Object convertToInternal(Object payload, MessageHeaders headers, Object conversionHint) {
		return JsonUtil.toJSONString(payload, this.fastJsonConfig
						.getSerializeConfig(), this.fastJsonConfig.getSerializeFilters(),
                this.fastJsonConfig.getSerializerFeatures());
	}

	protected boolean supports(Class<?> clazz) {
		return true;
	}
}
