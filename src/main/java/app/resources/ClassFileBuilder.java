package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a class file: its list of members and the UTF-8 entries of its constant pool.
 */
class ClassFileBuilder {
    ClassMember firstMember;
    ClassMember lastMember;
    private final List<String> utf8Entries = new ArrayList<>();

    /**
     * Index of the entry for value, added once; constant pool indexes start at 1.
     */
    int addUtf8(String value) {
        int index = utf8Entries.indexOf(value);
        if (index < 0) {
            utf8Entries.add(value);
            index = utf8Entries.size() - 1;
        }
        return index + 1;
    }
}
