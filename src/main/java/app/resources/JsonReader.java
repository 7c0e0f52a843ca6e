package app.resources;

import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;

/**
 * Streaming JSON reader that matches object keys against a fixed list of names. A name that
 * selectName does not know is consumed; skipName then has nothing left to skip.
 */
public class JsonReader extends com.google.gson.stream.JsonReader {
    private boolean nameConsumed;

    public JsonReader(Reader in) {
        super(in);
    }

    /**
     * Returns the position of the next key in options, or -1 for a key not listed there.
     */
    public int selectName(Options options) throws IOException {
        int index = options.names.indexOf(nextName());
        nameConsumed = index == -1;
        return index;
    }

    public void skipName() throws IOException {
        if (nameConsumed) {
            nameConsumed = false;
        } else {
            nextName();
        }
    }

    /**
     * At a key, skips the key together with its value.
     */
    @Override
    public void skipValue() throws IOException {
        if (nameConsumed) {
            nameConsumed = false;
        } else if (peek() == JsonToken.NAME) {
            nextName();
        }
        super.skipValue();
    }

    public static final class Options {
        final List<String> names;

        private Options(String[] names) {
            this.names = Arrays.asList(names);
        }

        public static Options of(String... names) {
            return new Options(names);
        }
    }
}
