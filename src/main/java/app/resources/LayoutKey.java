/*
 * Holds an immutable description of a layout entry: its shape groups, a kind character, weight,
 * score, name and tag.
 */
package app.resources;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LayoutKey {
    private final List<ShapeGroup> items;
    private final char kind;
    private final double weight;
    private final double score;
    private final String name;
    private final String tag;

    public LayoutKey(List<ShapeGroup> items, char kind, double weight, double score, String name, String tag) {
        this.items = items;
        this.kind = kind;
        this.weight = weight;
        this.score = score;
        this.name = name;
        this.tag = tag;
    }

    public List<ShapeGroup> getItems() {
        return items;
    }

    String getName() {
        return name;
    }

    public double getScore() {
        return score;
    }

    double getWeight() {
        return weight;
    }

    /**
     * The hash uses only kind, tag and name, so entries that differ only in items, weight or score
     * hash alike; equals is not overridden here, so identity equality still applies.
     */
    @Override
    public int hashCode() {
        return computeHash(kind, tag, name);
    }

    /**
     * Static so a hash can be computed from the three parts without an instance; tag and name must
     * be non-null. For example, kind 'a' (97) gives 97, then 97*31 plus the tag hash, then that
     * times 31 plus the name hash, with int overflow wrapping.
     */
    public static int computeHash(char kind, String tag, String name) {
        int result = 0;
        result = 31 * result + kind;
        result = 31 * result + tag.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }
}
