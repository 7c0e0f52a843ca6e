package app.resources;

public class JsonHelper extends JsonUtils {
}
