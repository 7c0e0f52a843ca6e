package app.resources;

import android.content.Context;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads compositions from JSON text, streams, zip archives and assets. A composition read under a
 * cache key is kept in ContentCache and given back for that key without reading again.
 */
final class CompositionFactory {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("w", "h", "ip", "op", "fr", "layers", "markers");
    private static final JsonReader.Options MARKER_NAMES = JsonReader.Options.of("cm", "tm", "dr");

    static Result<Composition> parse(String json, @Nullable String cacheKey) {
        return parse(new StringReader(json), cacheKey);
    }

    static Result<Composition> parseResult(JSONObject json, @Nullable String cacheKey) {
        return parse(json.toString(), cacheKey);
    }

    /**
     * Reads the asset fileName; names ending in .zip are read as archives.
     */
    static Result<Composition> parse(Context context, @Nullable String cacheKey, String fileName) {
        Composition cached = cacheKey == null ? null : ContentCache.getInstance().get(cacheKey);
        if (cached != null) {
            return new Result<>(cached);
        }
        try {
            InputStream stream = context.getAssets().open(fileName);
            if (fileName.endsWith(".zip")) {
                return parseZipStream(new ZipInputStream(stream), cacheKey);
            }
            return parse(stream, cacheKey);
        } catch (IOException e) {
            return new Result<>(e);
        }
    }

    static Result<Composition> parse(InputStream stream, @Nullable String cacheKey) {
        return parse(new InputStreamReader(stream, StandardCharsets.UTF_8), cacheKey);
    }

    /**
     * Reads the first .json entry of the archive.
     */
    static Result<Composition> parseZipStream(ZipInputStream zip, @Nullable String cacheKey) {
        try {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.isDirectory() && entry.getName().endsWith(".json") && !entry.getName().contains("__MACOSX")) {
                    return parse(new InputStreamReader(zip, StandardCharsets.UTF_8), cacheKey);
                }
            }
            return new Result<>(new IllegalArgumentException("Unable to parse composition: no json file in the archive"));
        } catch (IOException e) {
            return new Result<>(e);
        } finally {
            closeQuietly(zip);
        }
    }

    private static Result<Composition> parse(Reader in, @Nullable String cacheKey) {
        Composition cached = cacheKey == null ? null : ContentCache.getInstance().get(cacheKey);
        if (cached != null) {
            closeQuietly(in);
            return new Result<>(cached);
        }
        JsonReader reader = new JsonReader(in);
        try {
            Composition composition = parseComposition(reader);
            if (cacheKey != null) {
                ContentCache.getInstance().put(cacheKey, composition);
            }
            return new Result<>(composition);
        } catch (Exception e) {
            return new Result<>(e);
        } finally {
            closeQuietly(reader);
        }
    }

    /**
     * Layers are read after the frame range; files write "ip", "op" and "fr" before "layers".
     */
    static Composition parseComposition(JsonReader reader) throws IOException {
        Composition composition = new Composition();
        float scale = DpScale.getScale();
        int width = 0;
        int height = 0;
        float startFrame = 0f;
        float endFrame = 0f;
        float frameRate = 0f;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    width = reader.nextInt();
                    break;
                case 1:
                    height = reader.nextInt();
                    break;
                case 2:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 3:
                    endFrame = (float) reader.nextDouble() - 0.01f;
                    break;
                case 4:
                    frameRate = (float) reader.nextDouble();
                    break;
                case 5:
                    composition.init(Math.round(width * scale), Math.round(height * scale), startFrame, endFrame, frameRate);
                    reader.beginArray();
                    while (reader.hasNext()) {
                        composition.addLayer(LayerModel.parse(reader, composition));
                    }
                    reader.endArray();
                    break;
                case 6:
                    parseMarkers(reader, composition);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        composition.init(Math.round(width * scale), Math.round(height * scale), startFrame, endFrame, frameRate);
        return composition;
    }

    private static void parseMarkers(JsonReader reader, Composition composition) throws IOException {
        reader.beginArray();
        while (reader.hasNext()) {
            String name = null;
            float frame = 0f;
            float duration = 0f;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(MARKER_NAMES)) {
                    case 0:
                        name = reader.nextString();
                        break;
                    case 1:
                        frame = (float) reader.nextDouble();
                        break;
                    case 2:
                        duration = (float) reader.nextDouble();
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
            composition.addMarker(name, frame, duration);
        }
        reader.endArray();
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
