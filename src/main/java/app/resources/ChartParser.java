/*
 * Reads one chart entry from a JSON object into a LayoutKey: a single character, its size and
 * width, style and font family, plus the shapes listed in the nested data object's shapes array,
 * each handed to ShapeParser. Unknown keys are skipped at both levels, so extra fields are
 * tolerated.
 */
package app.resources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 图表解析器
 */
class ChartParser {

  /**
   * Option positions are the case numbers in parseChart's switch, so reordering the names changes
   * which field each key fills.
   */
  private final static JsonReader.Options CHART_NAMES = JsonReader.Options.of(
      "ch",    // 0 字符
      "size",     // 1 尺寸
      "w",        // 2 宽度
      "style",    // 3 文字样式
      "fFamily",  // 4 字体
      "data");    // 5 数据

  private final static JsonReader.Options FIELDS = JsonReader.Options.of("shapes");


  private ChartParser() {
  }

  static LayoutKey parseChart(JsonReader reader, Composition composition) throws IOException {
    // Keys missing from the object keep these defaults: a chart without ch yields the zero
    // character, and a missing style or font family stays null.
    char ch = 0;
    String fontFamily = null;
    String style = null;
    double size = 0;
    double width = 0;
    List<ShapeGroup> shapes = new ArrayList<>();

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(CHART_NAMES)) {
        case 0:
          // Only the first character is kept, and an empty string makes charAt throw.
          ch = reader.nextString().charAt(0);
          break;
        case 1:
          size = reader.nextDouble();
          break;
        case 2:
          width = reader.nextDouble();
          break;
        case 3:
          style = reader.nextString();
          break;
        case 4:
          fontFamily = reader.nextString();
          break;
        case 5:
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(FIELDS)) {
              case 0:
                reader.beginArray();
                while (reader.hasNext()) {
                  // Every parsed shape must be a ShapeGroup, or the cast throws ClassCastException.
                  shapes.add((ShapeGroup) ShapeParser.parseShape(reader, composition));
                }
                reader.endArray();
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new LayoutKey(shapes, ch, size, width, style, fontFamily);
  }
}
