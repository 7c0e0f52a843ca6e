package app.resources;

import java.util.Arrays;
import java.util.EnumSet;

import com.google.gson.JsonPrimitive;

/**
 * JSON text being written, with the options in force.
 */
public final class JsonOutput {

    private final StringBuilder buffer = new StringBuilder();
    private final EnumSet<SerializeOption> options = EnumSet.noneOf(SerializeOption.class);

    public JsonOutput(SerializeOption... options) {
        this.options.addAll(Arrays.asList(options));
    }

    public boolean isEnabled(SerializeOption option) {
        return options.contains(option);
    }

    public JsonOutput append(char c) {
        buffer.append(c);
        return this;
    }

    public void write(String text) {
        buffer.append(text);
    }

    /**
     * Writes text as a quoted, escaped JSON string.
     */
    public void writeString(String text) {
        buffer.append(new JsonPrimitive(text));
    }

    public void writeNull() {
        buffer.append("null");
    }

    /**
     * Writes [] in place of a null list when WriteNullListAsEmpty is on, else null.
     */
    public void writeNullAs(SerializeOption option) {
        buffer.append(option == SerializeOption.WriteNullListAsEmpty && isEnabled(option) ? "[]" : "null");
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
