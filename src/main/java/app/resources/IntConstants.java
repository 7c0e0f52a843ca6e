/*
 * Groups int constants under VALUE_ names. As interface fields they are implicitly public, static
 * and final, so implementing classes and static imports can use them by name.
 */
package app.resources;

public interface IntConstants {
    int VALUE_160 = 160;
    int VALUE_192 = 192;
    /**
     * Holds the same value as VALUE_10. The _ALT suffix only supplies a second name, as
     * VALUE_1_ALT does for VALUE_1.
     */
    int VALUE_10_ALT = 10;
    int VALUE_193 = 193;
    int VALUE_3 = 3;
    int VALUE_126 = 126;
    int VALUE_4 = 4;
    int VALUE_10 = 10;
    int VALUE_128 = 128;
    int VALUE_56 = 56;
    int VALUE_162 = 162;
    int VALUE_11 = 11;
    int VALUE_180 = 180;
    int VALUE_1 = 1;
    int VALUE_21 = 21;
    int VALUE_177 = 177;
    int VALUE_9 = 9;
    int VALUE_149 = 149;
    int VALUE_49 = 49;
    int VALUE_165 = 165;
    int VALUE_23 = 23;
    int VALUE_153 = 153;
    int VALUE_22 = 22;
    int VALUE_14 = 14;
    int VALUE_167 = 167;
    int VALUE_1_ALT = 1;
    int VALUE_183 = 183;
    int VALUE_163 = 163;
    int VALUE_54 = 54;
    int VALUE_58 = 58;
    int VALUE_199 = 199;
    int VALUE_187 = 187;
    int VALUE_16 = 16;
    int VALUE_182 = 182;
    int VALUE_24 = 24;
    int VALUE_181 = 181;
    int VALUE_198 = 198;
    int VALUE_148 = 148;
    int VALUE_25 = 25;
    int VALUE_184 = 184;
    int VALUE_166 = 166;
    int VALUE_55 = 55;
    int VALUE_89 = 89;
    int VALUE_96 = 96;
    int VALUE_57 = 57;
    int VALUE_161 = 161;
    int VALUE_87 = 87;
    int VALUE_154 = 154;
    int VALUE_185 = 185;
    int VALUE_151 = 151;
    int VALUE_188 = 188;
    int VALUE_158 = 158;
    int VALUE_79 = 79;
    int VALUE_159 = 159;
    int VALUE_176 = 176;
    int VALUE_32 = 32;
    int VALUE_178 = 178;
    int VALUE_169 = 169;
}
