package app.resources;

public class JsonParser2 extends JsonUtils {
}
