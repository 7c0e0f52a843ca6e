/*
 * Holds fixed integer identifiers, sorted by kind into static nested holder classes, plus a set of
 * int arrays whose slots are reached through separately declared position constants. No method
 * computes anything, and no field changes after its holder class is initialized. The only rule
 * linking members is arithmetic: an INDEX value used with a STYLEABLE array must be at least 0 and
 * below that array's length, or the read throws ArrayIndexOutOfBoundsException. Most fields are
 * constant variables that Java copies into every class that reads them, so changing one means
 * rebuilding those readers too; five fields are instead assigned in static blocks and are looked
 * up at run time.
 */
package app.resources;

/**
 * Acts only as an outer namespace. It is final and has no instance members, so code reaches its
 * data through paths such as ResourceIds4.Styleable.INDEX_1 or ResourceIds4.Layouts.LAYOUT_1, and
 * no object of this type is ever needed.
 */
public final class ResourceIds4 {
    /**
     * The private constructor keeps code outside this class from creating an instance, and nothing
     * here calls it, so no instance ever exists. Each nested holder below repeats the same pattern
     * for the same reason.
     */
    private ResourceIds4() {}

    // Attribute index constants and attribute arrays.
    public static final class Styleable {
        /**
         * Reading an INDEX field never initializes this class, because each one is a constant
         * variable. The first read of any STYLEABLE array runs the class's static initializer,
         * which builds all forty-four arrays in the order they are written.
         */
        private Styleable() {}
        /**
         * The position constants below run from 0 to 126 and repeat freely; 2, for example, is in
         * INDEX_12, INDEX_15 and INDEX_19. So a value only means something against one chosen
         * array. INDEX_1 holds 66, which fits only STYLEABLE_15, the single array here with more
         * than 30 entries, and STYLEABLE_15[66] is 2130903345, the same number as
         * Attrs.ATTRIBUTE_110.
         */
        public static final int INDEX_1 = 66;
        public static final int INDEX_2 = 6;
        public static final int INDEX_3 = 9;
        public static final int INDEX_4 = 6;
        /**
         * Holds 61. Only STYLEABLE_15 is long enough for it, and counting through that array's
         * entries gives STYLEABLE_15[61] = 2130903321, which equals Attrs.ATTRIBUTE_115.
         */
        public static final int INDEX_5 = 61;
        /**
         * Holds 99, which reaches into the later part of STYLEABLE_15: positions 94 to 101 are the
         * run starting at 2130903889, so position 99 holds 2130903970, the value of
         * Attrs.ATTRIBUTE_201.
         */
        public static final int INDEX_6 = 99;
        public static final int INDEX_7 = 14;
        /**
         * Position 1 needs an array with at least two entries. STYLEABLE_2, STYLEABLE_3,
         * STYLEABLE_16, STYLEABLE_33 and STYLEABLE_38 have one entry each and STYLEABLE_4 has
         * none, so reading position 1 from any of them throws.
         */
        public static final int INDEX_8 = 1;
        /**
         * Holds 110, which selects 2130904080 from STYLEABLE_15. That array's positions 102 to 109
         * run from 2130904068 to 2130904077, and the next slot, 110, is the value also held by
         * Attrs.ATTRIBUTE_77.
         */
        public static final int INDEX_9 = 110;
        public static final int INDEX_10 = 7;
        public static final int INDEX_11 = 8;
        public static final int INDEX_12 = 2;
        /**
         * Holds 22, which is the last slot of STYLEABLE_30; that array has 23 entries, and
         * position 22 is 2130904136, equal to Attrs.ATTRIBUTE_116. Only STYLEABLE_1, STYLEABLE_15
         * and STYLEABLE_41 are also long enough for this value.
         */
        public static final int INDEX_13 = 22;
        /**
         * Holds 89. In STYLEABLE_15, positions 86, 87 and 88 hold 2130903850 to 2130903852, so
         * position 89 is the next entry, 2130903871, which matches Attrs.ATTRIBUTE_203.
         */
        public static final int INDEX_14 = 89;
        public static final int INDEX_15 = 2;
        /**
         * Holds 116. STYLEABLE_15's positions 110 to 117 are 2130904080, 081, 131, 132, 133, 134,
         * 164 and 173, so this value picks 2130904164, which is also Attrs.ATTRIBUTE_189.
         */
        public static final int INDEX_16 = 116;
        public static final int INDEX_17 = 5;
        /**
         * Holds 11. That is valid for any array with twelve or more entries: STYLEABLE_1, 14, 15,
         * 24, 30, 35, 39, 40 and 41. For STYLEABLE_24, which has exactly twelve entries, it is the
         * last slot, 16844051.
         */
        public static final int INDEX_18 = 11;
        public static final int INDEX_19 = 2;
        public static final int INDEX_20 = 11;
        public static final int INDEX_21 = 2;
        public static final int INDEX_22 = 24;
        public static final int INDEX_23 = 7;
        public static final int INDEX_24 = 84;
        /**
         * Holds 23, one past the last slot of STYLEABLE_30. Only STYLEABLE_1, STYLEABLE_15 and
         * STYLEABLE_41 accept it; in STYLEABLE_1 it reads 2130903881, the value of
         * Attrs.ATTRIBUTE_74.
         */
        public static final int INDEX_25 = 23;
        public static final int INDEX_26 = 5;
        public static final int INDEX_27 = 17;
        public static final int INDEX_28 = 77;
        public static final int INDEX_29 = 2;
        public static final int INDEX_30 = 16;
        /**
         * Holds 28, the last position of the 29-entry STYLEABLE_1, where it reads 2130904129
         * (Attrs.ATTRIBUTE_225). The same value used with STYLEABLE_41 reads 2130904127
         * (Attrs.ATTRIBUTE_147) instead, which shows that a position is only meaningful against
         * one array.
         */
        public static final int INDEX_31 = 28;
        public static final int INDEX_32 = 1;
        public static final int INDEX_33 = 9;
        public static final int INDEX_34 = 11;
        public static final int INDEX_35 = 9;
        /**
         * The first of several zero values. Zero addresses the first slot of every non-empty
         * array. STYLEABLE_4 has length 0, so even position 0 throws there.
         */
        public static final int INDEX_36 = 0;
        public static final int INDEX_37 = 11;
        public static final int INDEX_38 = 3;
        public static final int INDEX_39 = 18;
        /**
         * Holds 114. In STYLEABLE_15, positions 112 to 115 are 2130904131 to 2130904134 in order,
         * so this reads 2130904133, equal to Attrs.ATTRIBUTE_123.
         */
        public static final int INDEX_40 = 114;
        public static final int INDEX_41 = 1;
        public static final int INDEX_42 = 6;
        public static final int INDEX_43 = 16;
        public static final int INDEX_44 = 1;
        public static final int INDEX_45 = 7;
        public static final int INDEX_46 = 5;
        public static final int INDEX_47 = 7;
        /**
         * Holds 45, the end of the eight entries of STYLEABLE_15 that start at 2130903089
         * (position 38). Position 45 holds 2130903160, the number also stored in
         * Attrs.ATTRIBUTE_177.
         */
        public static final int INDEX_48 = 45;
        public static final int INDEX_49 = 0;
        public static final int INDEX_50 = 19;
        public static final int INDEX_51 = 0;
        public static final int INDEX_52 = 6;
        public static final int INDEX_53 = 1;
        public static final int INDEX_54 = 3;
        public static final int INDEX_55 = 98;
        public static final int INDEX_56 = 12;
        public static final int INDEX_57 = 63;
        public static final int INDEX_58 = 0;
        public static final int INDEX_59 = 2;
        public static final int INDEX_60 = 9;
        public static final int INDEX_61 = 43;
        public static final int INDEX_62 = 49;
        public static final int INDEX_63 = 8;
        public static final int INDEX_64 = 9;
        public static final int INDEX_65 = 50;
        public static final int INDEX_66 = 26;
        public static final int INDEX_67 = 3;
        public static final int INDEX_68 = 92;
        public static final int INDEX_69 = 1;
        public static final int INDEX_70 = 0;
        public static final int INDEX_71 = 0;
        /**
         * Holds 4, which lies past the end of every array with four or fewer entries:
         * STYLEABLE_10, 11, 12, 18 and 27, plus each one-, two- and three-entry array. The empty
         * STYLEABLE_4 is also out of range.
         */
        public static final int INDEX_72 = 4;
        public static final int INDEX_73 = 17;
        public static final int INDEX_74 = 0;
        public static final int INDEX_75 = 12;
        public static final int INDEX_76 = 0;
        public static final int INDEX_77 = 8;
        public static final int INDEX_78 = 47;
        public static final int INDEX_79 = 5;
        public static final int INDEX_80 = 8;
        public static final int INDEX_81 = 1;
        public static final int INDEX_82 = 1;
        public static final int INDEX_83 = 9;
        public static final int INDEX_84 = 21;
        public static final int INDEX_85 = 97;
        public static final int INDEX_86 = 3;
        public static final int INDEX_87 = 16;
        public static final int INDEX_88 = 12;
        public static final int INDEX_89 = 2;
        public static final int INDEX_90 = 8;
        public static final int INDEX_91 = 40;
        public static final int INDEX_92 = 3;
        public static final int INDEX_93 = 18;
        public static final int INDEX_94 = 94;
        public static final int INDEX_95 = 0;
        public static final int INDEX_96 = 7;
        public static final int INDEX_97 = 2;
        public static final int INDEX_98 = 4;
        public static final int INDEX_99 = 33;
        public static final int INDEX_100 = 3;
        public static final int INDEX_101 = 4;
        public static final int INDEX_102 = 37;
        public static final int INDEX_103 = 5;
        public static final int INDEX_104 = 4;
        public static final int INDEX_105 = 5;
        public static final int INDEX_106 = 2;
        public static final int INDEX_107 = 3;
        public static final int INDEX_108 = 56;
        public static final int INDEX_109 = 0;
        public static final int INDEX_110 = 4;
        public static final int INDEX_111 = 6;
        public static final int INDEX_112 = 107;
        public static final int INDEX_113 = 111;
        public static final int INDEX_114 = 19;
        public static final int INDEX_115 = 6;
        public static final int INDEX_116 = 21;
        public static final int INDEX_117 = 21;
        public static final int INDEX_118 = 19;
        public static final int INDEX_119 = 4;
        public static final int INDEX_120 = 1;
        public static final int INDEX_121 = 6;
        public static final int INDEX_122 = 25;
        public static final int INDEX_123 = 73;
        public static final int INDEX_124 = 21;
        public static final int INDEX_125 = 20;
        public static final int INDEX_126 = 15;
        /**
         * Holds 119. STYLEABLE_15's positions 118 to 126 are the consecutive values 2130904174 to
         * 2130904182, so position 119 is 2130904175, equal to Attrs.ATTRIBUTE_104.
         */
        public static final int INDEX_127 = 119;
        public static final int INDEX_128 = 2;
        public static final int INDEX_129 = 2;
        public static final int INDEX_130 = 7;
        public static final int INDEX_131 = 8;
        public static final int INDEX_132 = 8;
        public static final int INDEX_133 = 8;
        public static final int INDEX_134 = 76;
        public static final int INDEX_135 = 109;
        public static final int INDEX_136 = 2;
        public static final int INDEX_137 = 4;
        public static final int INDEX_138 = 35;
        public static final int INDEX_139 = 5;
        /**
         * Holds 126, the largest position among these constants. STYLEABLE_15 has 127 entries, so
         * 126 + 1 equals its length exactly, and the slot read is its last one, 2130904182, the
         * value of Attrs.ATTRIBUTE_57.
         */
        public static final int INDEX_140 = 126;
        public static final int INDEX_141 = 80;
        public static final int INDEX_142 = 4;
        public static final int INDEX_143 = 102;
        public static final int INDEX_144 = 3;
        public static final int INDEX_145 = 0;
        public static final int INDEX_146 = 0;
        public static final int INDEX_147 = 1;
        public static final int INDEX_148 = 9;
        public static final int INDEX_149 = 16;
        public static final int INDEX_150 = 0;
        public static final int INDEX_151 = 1;
        public static final int INDEX_152 = 113;
        /**
         * Holds 30, the smallest value that only STYLEABLE_15 can take, since the next longest
         * array, STYLEABLE_41, has 30 entries and stops at position 29. STYLEABLE_15[30] is
         * 2130903078.
         */
        public static final int INDEX_153 = 30;
        public static final int INDEX_154 = 1;
        /**
         * Holds 29. That is the last slot of the 30-entry STYLEABLE_41, which reads 2130904128
         * (Attrs.ATTRIBUTE_88). It is one past the end of the 29-entry STYLEABLE_1, so the same
         * value throws there.
         */
        public static final int INDEX_155 = 29;
        public static final int INDEX_156 = 3;
        public static final int INDEX_157 = 2;
        public static final int INDEX_158 = 2;
        public static final int INDEX_159 = 1;
        public static final int INDEX_160 = 15;
        public static final int INDEX_161 = 0;
        public static final int INDEX_162 = 23;
        public static final int INDEX_163 = 2;
        public static final int INDEX_164 = 10;
        public static final int INDEX_165 = 4;
        public static final int INDEX_166 = 1;
        public static final int INDEX_167 = 0;
        public static final int INDEX_168 = 38;
        public static final int INDEX_169 = 28;
        public static final int INDEX_170 = 0;
        public static final int INDEX_171 = 0;
        public static final int INDEX_172 = 3;
        public static final int INDEX_173 = 0;
        public static final int INDEX_174 = 3;
        public static final int INDEX_175 = 44;
        public static final int INDEX_176 = 4;
        public static final int INDEX_177 = 1;
        public static final int INDEX_178 = 122;
        public static final int INDEX_179 = 2;
        public static final int INDEX_180 = 19;
        public static final int INDEX_181 = 48;
        public static final int INDEX_182 = 19;
        public static final int INDEX_183 = 17;
        public static final int INDEX_184 = 4;
        public static final int INDEX_185 = 115;
        public static final int INDEX_186 = 0;
        public static final int INDEX_187 = 104;
        public static final int INDEX_188 = 4;
        public static final int INDEX_189 = 0;
        public static final int INDEX_190 = 4;
        public static final int INDEX_191 = 15;
        public static final int INDEX_192 = 42;
        public static final int INDEX_193 = 9;
        public static final int INDEX_194 = 3;
        public static final int INDEX_195 = 13;
        public static final int INDEX_196 = 3;
        public static final int INDEX_197 = 6;
        public static final int INDEX_198 = 88;
        public static final int INDEX_199 = 22;
        public static final int INDEX_200 = 13;
        public static final int INDEX_201 = 9;
        public static final int INDEX_202 = 101;
        public static final int INDEX_203 = 4;
        /**
         * Holds 17. STYLEABLE_35 has exactly 17 entries, so this is one past its end.
         * STYLEABLE_14[17] reads 2130903612, which is also Attrs.ATTRIBUTE_223.
         */
        public static final int INDEX_204 = 17;
        public static final int INDEX_205 = 28;
        public static final int INDEX_206 = 29;
        public static final int INDEX_207 = 6;
        public static final int INDEX_208 = 64;
        public static final int INDEX_209 = 5;
        public static final int INDEX_210 = 11;
        public static final int INDEX_211 = 1;
        public static final int INDEX_212 = 2;
        public static final int INDEX_213 = 57;
        public static final int INDEX_214 = 100;
        public static final int INDEX_215 = 83;
        public static final int INDEX_216 = 12;
        public static final int INDEX_217 = 4;
        public static final int INDEX_218 = 10;
        public static final int INDEX_219 = 1;
        public static final int INDEX_220 = 6;
        public static final int INDEX_221 = 6;
        public static final int INDEX_222 = 0;
        public static final int INDEX_223 = 3;
        public static final int INDEX_224 = 10;
        public static final int INDEX_225 = 6;
        public static final int INDEX_226 = 4;
        public static final int INDEX_227 = 10;
        public static final int INDEX_228 = 112;
        public static final int INDEX_229 = 2;
        public static final int INDEX_230 = 1;
        public static final int INDEX_231 = 7;
        public static final int INDEX_232 = 3;
        public static final int INDEX_233 = 14;
        public static final int INDEX_234 = 1;
        public static final int INDEX_235 = 0;
        public static final int INDEX_236 = 52;
        public static final int INDEX_237 = 14;
        public static final int INDEX_238 = 1;
        public static final int INDEX_239 = 2;
        public static final int INDEX_240 = 13;
        public static final int INDEX_241 = 8;
        public static final int INDEX_242 = 16;
        public static final int INDEX_243 = 13;
        public static final int INDEX_244 = 26;
        public static final int INDEX_245 = 6;
        public static final int INDEX_246 = 1;
        public static final int INDEX_247 = 7;
        public static final int INDEX_248 = 7;
        public static final int INDEX_249 = 0;
        public static final int INDEX_250 = 27;
        public static final int INDEX_251 = 95;
        public static final int INDEX_252 = 3;
        public static final int INDEX_253 = 15;
        public static final int INDEX_254 = 3;
        public static final int INDEX_255 = 22;
        public static final int INDEX_256 = 0;
        public static final int INDEX_257 = 5;
        public static final int INDEX_258 = 15;
        public static final int INDEX_259 = 46;
        public static final int INDEX_260 = 8;
        public static final int INDEX_261 = 18;
        public static final int INDEX_262 = 3;
        public static final int INDEX_263 = 24;
        public static final int INDEX_264 = 2;
        public static final int INDEX_265 = 11;
        public static final int INDEX_266 = 5;
        public static final int INDEX_267 = 2;
        public static final int INDEX_268 = 10;
        public static final int INDEX_269 = 6;
        public static final int INDEX_270 = 4;
        public static final int INDEX_271 = 1;
        public static final int INDEX_272 = 120;
        public static final int INDEX_273 = 20;
        public static final int INDEX_274 = 6;
        public static final int INDEX_275 = 23;
        public static final int INDEX_276 = 4;
        public static final int INDEX_277 = 0;
        public static final int INDEX_278 = 5;
        public static final int INDEX_279 = 1;
        public static final int INDEX_280 = 3;
        public static final int INDEX_281 = 1;
        public static final int INDEX_282 = 60;
        public static final int INDEX_283 = 0;
        public static final int INDEX_284 = 2;
        public static final int INDEX_285 = 2;
        public static final int INDEX_286 = 5;
        public static final int INDEX_287 = 2;
        public static final int INDEX_288 = 4;
        public static final int INDEX_289 = 20;
        public static final int INDEX_290 = 0;
        public static final int INDEX_291 = 8;
        public static final int INDEX_292 = 0;
        public static final int INDEX_293 = 118;
        public static final int INDEX_294 = 85;
        public static final int INDEX_295 = 5;
        public static final int INDEX_296 = 6;
        public static final int INDEX_297 = 7;
        public static final int INDEX_298 = 0;
        public static final int INDEX_299 = 22;
        public static final int INDEX_300 = 11;
        public static final int INDEX_301 = 2;
        public static final int INDEX_302 = 108;
        public static final int INDEX_303 = 1;
        public static final int INDEX_304 = 103;
        /**
         * Holds 31. In STYLEABLE_15, positions 30 to 33 are 2130903078 to 2130903081, so position
         * 31 is 2130903079, the value of Attrs.ATTRIBUTE_187.
         */
        public static final int INDEX_305 = 31;
        public static final int INDEX_306 = 14;
        public static final int INDEX_307 = 11;
        public static final int INDEX_308 = 0;
        public static final int INDEX_309 = 3;
        public static final int INDEX_310 = 25;
        public static final int INDEX_311 = 27;
        public static final int INDEX_312 = 15;
        public static final int INDEX_313 = 0;
        public static final int INDEX_314 = 3;
        public static final int INDEX_315 = 1;
        public static final int INDEX_316 = 8;
        public static final int INDEX_317 = 4;
        public static final int INDEX_318 = 1;
        public static final int INDEX_319 = 1;
        /**
         * Holds 125, the second-to-last slot of STYLEABLE_15. It reads 2130904181, which equals
         * Attrs.ATTRIBUTE_191.
         */
        public static final int INDEX_320 = 125;
        public static final int INDEX_321 = 17;
        public static final int INDEX_322 = 54;
        public static final int INDEX_323 = 2;
        public static final int INDEX_324 = 5;
        public static final int INDEX_325 = 82;
        public static final int INDEX_326 = 41;
        public static final int INDEX_327 = 51;
        public static final int INDEX_328 = 3;
        public static final int INDEX_329 = 87;
        public static final int INDEX_330 = 93;
        public static final int INDEX_331 = 106;
        public static final int INDEX_332 = 7;
        public static final int INDEX_333 = 13;
        public static final int INDEX_334 = 69;
        public static final int INDEX_335 = 24;
        public static final int INDEX_336 = 12;
        public static final int INDEX_337 = 20;
        public static final int INDEX_338 = 2;
        public static final int INDEX_339 = 15;
        public static final int INDEX_340 = 14;
        public static final int INDEX_341 = 72;
        public static final int INDEX_342 = 16;
        public static final int INDEX_343 = 0;
        public static final int INDEX_344 = 13;
        public static final int INDEX_345 = 14;
        public static final int INDEX_346 = 59;
        public static final int INDEX_347 = 0;
        public static final int INDEX_348 = 5;
        public static final int INDEX_349 = 36;
        public static final int INDEX_350 = 7;
        public static final int INDEX_351 = 10;
        public static final int INDEX_352 = 3;
        public static final int INDEX_353 = 2;
        public static final int INDEX_354 = 2;
        public static final int INDEX_355 = 55;
        public static final int INDEX_356 = 10;
        public static final int INDEX_357 = 67;
        public static final int INDEX_358 = 13;
        public static final int INDEX_359 = 18;
        public static final int INDEX_360 = 117;
        public static final int INDEX_361 = 27;
        public static final int INDEX_362 = 5;
        public static final int INDEX_363 = 32;
        public static final int INDEX_364 = 26;
        public static final int INDEX_365 = 0;
        public static final int INDEX_366 = 3;
        public static final int INDEX_367 = 0;
        public static final int INDEX_368 = 0;
        public static final int INDEX_369 = 7;
        public static final int INDEX_370 = 5;
        public static final int INDEX_371 = 1;
        public static final int INDEX_372 = 4;
        public static final int INDEX_373 = 3;
        public static final int INDEX_374 = 1;
        public static final int INDEX_375 = 34;
        public static final int INDEX_376 = 78;
        public static final int INDEX_377 = 10;
        public static final int INDEX_378 = 53;
        public static final int INDEX_379 = 91;
        public static final int INDEX_380 = 6;
        public static final int INDEX_381 = 74;
        public static final int INDEX_382 = 79;
        public static final int INDEX_383 = 65;
        public static final int INDEX_384 = 1;
        public static final int INDEX_385 = 0;
        public static final int INDEX_386 = 70;
        public static final int INDEX_387 = 1;
        public static final int INDEX_388 = 25;
        public static final int INDEX_389 = 5;
        public static final int INDEX_390 = 0;
        public static final int INDEX_391 = 2;
        public static final int INDEX_392 = 1;
        public static final int INDEX_393 = 4;
        /**
         * Holds 124. Counting back two from the last slot of STYLEABLE_15 (126, value 2130904182)
         * gives 2130904180, the number in Attrs.ATTRIBUTE_224.
         */
        public static final int INDEX_394 = 124;
        public static final int INDEX_395 = 58;
        public static final int INDEX_396 = 5;
        public static final int INDEX_397 = 3;
        public static final int INDEX_398 = 5;
        public static final int INDEX_399 = 0;
        public static final int INDEX_400 = 62;
        public static final int INDEX_401 = 18;
        public static final int INDEX_402 = 0;
        public static final int INDEX_403 = 90;
        public static final int INDEX_404 = 9;
        public static final int INDEX_405 = 0;
        public static final int INDEX_406 = 13;
        public static final int INDEX_407 = 12;
        public static final int INDEX_408 = 12;
        public static final int INDEX_409 = 11;
        public static final int INDEX_410 = 96;
        public static final int INDEX_411 = 68;
        public static final int INDEX_412 = 7;
        public static final int INDEX_413 = 105;
        public static final int INDEX_414 = 10;
        public static final int INDEX_415 = 39;
        public static final int INDEX_416 = 1;
        public static final int INDEX_417 = 1;
        public static final int INDEX_418 = 0;
        public static final int INDEX_419 = 3;
        public static final int INDEX_420 = 2;
        public static final int INDEX_421 = 5;
        public static final int INDEX_422 = 123;
        public static final int INDEX_423 = 81;
        /**
         * Holds 86, and STYLEABLE_15[86] is 2130903850, the same value as Attrs.ATTRIBUTE_1. That
         * makes this constant an easy check that the array and its positions still line up after
         * an edit.
         */
        public static final int INDEX_424 = 86;
        public static final int INDEX_425 = 2;
        public static final int INDEX_426 = 1;
        /**
         * Holds 20, the last slot of the 21-entry STYLEABLE_14, which is 2130904085. It is past
         * the end of STYLEABLE_40 (16 entries) and STYLEABLE_35 (17 entries).
         */
        public static final int INDEX_427 = 20;
        public static final int INDEX_428 = 1;
        public static final int INDEX_429 = 3;
        public static final int INDEX_430 = 14;
        public static final int INDEX_431 = 4;
        public static final int INDEX_432 = 71;
        public static final int INDEX_433 = 121;
        public static final int INDEX_434 = 12;
        public static final int INDEX_435 = 0;
        public static final int INDEX_436 = 1;
        /**
         * Holds 75, which reads 2130903686 from STYLEABLE_15. Every value from 30 through 126
         * occurs somewhere among the INDEX constants, and each of those values can only address
         * STYLEABLE_15.
         */
        public static final int INDEX_437 = 75;
        /**
         * Each array below lists its numbers in strictly ascending order, with no repeats inside
         * one array, so its eight-digit values always come before its ten-digit ones. Because the
         * INDEX constants are fixed positions, inserting or removing an entry moves every later
         * element, and every position past the change must be updated with it. STYLEABLE_1 has 29
         * entries at positions 0 to 28, and its first entry, 2130903109, equals
         * Attrs.ATTRIBUTE_247.
         */
        public static final int[] STYLEABLE_1 = {2130903109, 2130903116, 2130903117, 2130903261, 2130903262,
                2130903263, 2130903264, 2130903265, 2130903266, 2130903305, 2130903324, 2130903325, 2130903351,
                2130903440, 2130903447, 2130903453, 2130903454, 2130903457, 2130903470, 2130903500, 2130903720,
                2130903825, 2130903872, 2130903881, 2130903882, 2130903995, 2130903999, 2130904117, 2130904129};
        /**
         * Has a single entry, so 0 is its only valid position. The same value, 16842931, is also
         * the first entry of STYLEABLE_20 and STYLEABLE_27, so position 0 reads the same number
         * from all three.
         */
        public static final int[] STYLEABLE_2 = {16842931};
        /**
         * Has a single entry, 16843071, which appears in no other array here; any position other
         * than 0 throws.
         */
        public static final int[] STYLEABLE_3 = {16843071};
        /**
         * Has length 0. It is a real array rather than null, so reading its length gives 0 and a
         * loop over it runs no times, but every indexed read throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] STYLEABLE_4 = new int[0];
        /**
         * Shares five of its six values with STYLEABLE_1, but at different positions. For example,
         * 2130903440 is at position 3 here and at position 13 in STYLEABLE_1, so a position taken
         * from one array cannot be reused on the other.
         */
        public static final int[] STYLEABLE_5 = {2130903109, 2130903116, 2130903224, 2130903440, 2130903999, 2130904129};
        /**
         * Has two entries, 2130903371 and 2130903476, which are also the values of
         * Attrs.ATTRIBUTE_260 and Attrs.ATTRIBUTE_18.
         */
        public static final int[] STYLEABLE_6 = {2130903371, 2130903476};
        /**
         * Has eight entries: one eight-digit value first, then seven ten-digit ones, matching the
         * ascending rule. Its first entry, 16842994, also leads STYLEABLE_44.
         */
        public static final int[] STYLEABLE_7 = {16842994, 2130903163, 2130903164, 2130903688, 2130903689, 2130903814,
                2130903958, 2130903960};
        /**
         * Holds exactly the same six values as STYLEABLE_37, but each initializer creates its own
         * array. So the two are different objects: comparing them with == gives false, while
         * Arrays.equals gives true.
         */
        public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Has two entries. Its second value, 16843161, is also the first entry of STYLEABLE_10 and
         * the only entry of STYLEABLE_38.
         */
        public static final int[] STYLEABLE_9 = {16842960, 16843161};
        /**
         * Has four entries. Its last three, 16843849 to 16843851, are consecutive, so for
         * positions 1 to 3 the value read is 16843848 plus the position.
         */
        public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Has four entries. Its three ten-digit values equal Attrs.ATTRIBUTE_253,
         * Attrs.ATTRIBUTE_243 and Attrs.ATTRIBUTE_149, in that order.
         */
        public static final int[] STYLEABLE_11 = {16843033, 2130903973, 2130904115, 2130904116};
        /**
         * Has four entries. Positions 1 to 3 hold the consecutive values 2130904101 to 2130904103,
         * which are also Attrs.ATTRIBUTE_84, ATTRIBUTE_46 and ATTRIBUTE_169.
         */
        public static final int[] STYLEABLE_12 = {16843074, 2130904101, 2130904102, 2130904103};
        /**
         * Has seven entries, all eight-digit values. Its first entry, 16842804, also starts
         * STYLEABLE_14.
         */
        public static final int[] STYLEABLE_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Has 21 entries at positions 0 to 20. Position 16 holds 2130903427, a value that sits at
         * position 7 in STYLEABLE_23 and position 13 in STYLEABLE_40.
         */
        public static final int[] STYLEABLE_14 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107,
                2130903335, 2130903336, 2130903337, 2130903338, 2130903340, 2130903341, 2130903342, 2130903343,
                2130903396, 2130903418, 2130903427, 2130903612, 2130903681, 2130904057, 2130904085};
        /**
         * The longest array here: 127 entries at positions 0 to 126. That matches the largest
         * INDEX value, 126, so it is the only array any INDEX above 29 can be used with. Two
         * eight-digit entries come first; position 2 holds 2130903049, which is also
         * Attrs.ATTRIBUTE_229 and the smallest ten-digit value in this class.
         */
        public static final int[] STYLEABLE_15 = {16842839, 16842926, 2130903049, 2130903050, 2130903051, 2130903052,
                2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060,
                2130903061, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077,
                2130903078, 2130903079, 2130903080, 2130903081, 2130903085, 2130903086, 2130903087, 2130903088,
                2130903089, 2130903102, 2130903139, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160,
                2130903165, 2130903166, 2130903180, 2130903189, 2130903232, 2130903233, 2130903234, 2130903235,
                2130903236, 2130903237, 2130903238, 2130903245, 2130903246, 2130903252, 2130903276, 2130903321,
                2130903322, 2130903323, 2130903326, 2130903328, 2130903345, 2130903346, 2130903348, 2130903349,
                2130903350, 2130903453, 2130903466, 2130903684, 2130903685, 2130903686, 2130903687, 2130903690,
                2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
                2130903850, 2130903851, 2130903852, 2130903871, 2130903873, 2130903885, 2130903887, 2130903888,
                2130903889, 2130903940, 2130903941, 2130903942, 2130903943, 2130903970, 2130903971, 2130904024,
                2130904068, 2130904070, 2130904071, 2130904072, 2130904074, 2130904075, 2130904076, 2130904077,
                2130904080, 2130904081, 2130904131, 2130904132, 2130904133, 2130904134, 2130904164, 2130904173,
                2130904174, 2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904180, 2130904181,
                2130904182};
        /**
         * Has a single entry, 2130903090, the value of Attrs.ATTRIBUTE_195; only position 0 is
         * valid.
         */
        public static final int[] STYLEABLE_16 = {2130903090};
        /**
         * Has three entries. 16843173 also leads STYLEABLE_25, and the last entry, 2130903091,
         * equals Attrs.ATTRIBUTE_190.
         */
        public static final int[] STYLEABLE_17 = {16843173, 16843551, 2130903091};
        /**
         * Has four entries. The last two, 2130903167 and 2130903168, equal Attrs.ATTRIBUTE_30 and
         * Attrs.ATTRIBUTE_266.
         */
        public static final int[] STYLEABLE_18 = {16843015, 2130903161, 2130903167, 2130903168};
        /**
         * Has two entries, which match Attrs.ATTRIBUTE_183 and Attrs.ATTRIBUTE_31. Position 1 is
         * the last valid one.
         */
        public static final int[] STYLEABLE_19 = {2130903518, 2130903987};
        /**
         * Has seven entries. It starts with the same 16842931 that forms all of STYLEABLE_2,
         * followed by six ten-digit values.
         */
        public static final int[] STYLEABLE_20 = {16842931, 2130903617, 2130903618, 2130903619, 2130903664, 2130903673,
                2130903674};
        /**
         * Has eight entries, all ten-digit. Its fourth and last values equal Attrs.ATTRIBUTE_3 and
         * Attrs.ATTRIBUTE_106.
         */
        public static final int[] STYLEABLE_21 = {2130903099, 2130903100, 2130903123, 2130903231, 2130903339, 2130903432,
                2130903969, 2130904089};
        /**
         * Has seven consecutive values, so position i holds 2130903419 + i; position 6, for
         * example, holds 2130903425. A gap introduced here would break that relation for every
         * later position.
         */
        public static final int[] STYLEABLE_22 = {2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424,
                2130903425};
        /**
         * Has ten entries: five eight-digit values and then five ten-digit ones. Position 7 holds
         * 2130903427, also found in STYLEABLE_14 and STYLEABLE_40.
         */
        public static final int[] STYLEABLE_23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903417,
                2130903426, 2130903427, 2130903428, 2130904157};
        /**
         * Has twelve entries, all eight-digit, at positions 0 to 11.
         */
        public static final int[] STYLEABLE_24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Has two entries. 16843173 is shared with STYLEABLE_17, where it also sits at position 0.
         */
        public static final int[] STYLEABLE_25 = {16843173, 16844052};
        /**
         * Has nine entries: five eight-digit values, then four ten-digit ones. 2130903325 is also
         * in STYLEABLE_1 and STYLEABLE_15.
         */
        public static final int[] STYLEABLE_26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903325,
                2130903327, 2130903778, 2130903954};
        /**
         * Has four entries, all eight-digit, starting with the same 16842931 found in STYLEABLE_2
         * and STYLEABLE_20.
         */
        public static final int[] STYLEABLE_27 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Has two consecutive values, 16843436 and 16843437.
         */
        public static final int[] STYLEABLE_28 = {16843436, 16843437};
        /**
         * Has six entries. Five of them, 16842766, 16842960, 16843156, 16843230 and 16843231, also
         * appear in STYLEABLE_30, at different positions.
         */
        public static final int[] STYLEABLE_29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Has 23 entries: thirteen eight-digit values at positions 0 to 12, then ten ten-digit
         * values at positions 13 to 22. Position 22 holds 2130904136.
         */
        public static final int[] STYLEABLE_30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903062, 2130903082, 2130903084,
                2130903092, 2130903260, 2130903463, 2130903464, 2130903833, 2130903952, 2130904136};
        /**
         * Has nine entries. Positions 1 to 6 hold the consecutive values 16843052 to 16843057, and
         * the last entry equals Attrs.ATTRIBUTE_5.
         */
        public static final int[] STYLEABLE_31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903879, 2130903993};
        /**
         * Has three entries. Its last value, 2130903840, is Attrs.ATTRIBUTE_4, and 16843126 also
         * appears in STYLEABLE_36.
         */
        public static final int[] STYLEABLE_32 = {16843126, 16843465, 2130903840};
        /**
         * Has a single entry, the same value as Attrs.ATTRIBUTE_48.
         */
        public static final int[] STYLEABLE_33 = {2130903981};
        /**
         * Has two entries, which equal Attrs.ATTRIBUTE_248 and Attrs.ATTRIBUTE_236 in that order.
         */
        public static final int[] STYLEABLE_34 = {2130903842, 2130903848};
        /**
         * Has 17 entries at positions 0 to 16: four eight-digit values followed by thirteen
         * ten-digit ones.
         */
        public static final int[] STYLEABLE_35 = {16842970, 16843039, 16843296, 16843364, 2130903217, 2130903253,
                2130903316, 2130903434, 2130903465, 2130903613, 2130903883, 2130903884, 2130903938, 2130903939,
                2130903994, 2130904021, 2130904166};
        /**
         * Has five entries, four eight-digit and one ten-digit. The last one, 2130903872, also
         * appears in STYLEABLE_1, STYLEABLE_15 and STYLEABLE_41.
         */
        public static final int[] STYLEABLE_36 = {16842930, 16843126, 16843131, 16843362, 2130903872};
        /**
         * Holds the same values as STYLEABLE_8, but as a separate array object.
         */
        public static final int[] STYLEABLE_37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Has a single entry, 16843161, which also appears in STYLEABLE_9 and STYLEABLE_10.
         */
        public static final int[] STYLEABLE_38 = {16843161};
        /**
         * Has 14 entries: three eight-digit values, then eleven ten-digit ones, at positions 0 to
         * 13.
         */
        public static final int[] STYLEABLE_39 = {16843044, 16843045, 16843074, 2130903957, 2130903972, 2130904022,
                2130904023, 2130904025, 2130904095, 2130904096, 2130904097, 2130904140, 2130904147, 2130904148};
        /**
         * Has 16 entries. Twelve eight-digit values come first; the last four, 2130903418,
         * 2130903427, 2130904057 and 2130904085, also appear in STYLEABLE_14.
         */
        public static final int[] STYLEABLE_40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903418, 2130903427, 2130904057, 2130904085};
        /**
         * The second longest array, with 30 entries at positions 0 to 29. Its last eight entries
         * are the consecutive values 2130904121 to 2130904128, so position p from 22 to 29 holds
         * 2130904099 + p.
         */
        public static final int[] STYLEABLE_41 = {16842927, 16843072, 2130903162, 2130903225, 2130903226, 2130903261,
                2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903720, 2130903721, 2130903771,
                2130903779, 2130903822, 2130903823, 2130903872, 2130903995, 2130903997, 2130903998, 2130904117,
                2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
        /**
         * Has five entries. 2130903844, 2130903847 and 2130904087 equal Attrs.ATTRIBUTE_32,
         * ATTRIBUTE_121 and ATTRIBUTE_271.
         */
        public static final int[] STYLEABLE_42 = {16842752, 16842970, 2130903844, 2130903847, 2130904087};
        /**
         * Has three entries. The last two, 2130903118 and 2130903119, equal Attrs.ATTRIBUTE_165
         * and ATTRIBUTE_215.
         */
        public static final int[] STYLEABLE_43 = {16842964, 2130903118, 2130903119};
        /**
         * Has three eight-digit entries. Its first one, 16842994, also starts STYLEABLE_7.
         */
        public static final int[] STYLEABLE_44 = {16842960, 16842994, 16842995};
    }

    public static final class Styles {
        /**
         * Holds 351 constants, STYLE_1 to STYLE_351, each a literal, so Java copies them into
         * readers and they can serve as switch case labels. Their values are not in declaration
         * order: STYLE_1 is 2131755282 and STYLE_2 is 2131755605, so the number in a name says
         * nothing about the value.
         */
        private Styles() {}
        /**
         * Values in this group range from 2131755008 in STYLE_300 to 2131755751 in STYLE_95.
         * Changing any of them needs every reading class rebuilt, since the old literal stays
         * copied there.
         */
        public static final int STYLE_1 = 2131755282;
        public static final int STYLE_2 = 2131755605;
        public static final int STYLE_3 = 2131755026;
        public static final int STYLE_4 = 2131755089;
        public static final int STYLE_5 = 2131755562;
        public static final int STYLE_6 = 2131755277;
        public static final int STYLE_7 = 2131755348;
        public static final int STYLE_8 = 2131755033;
        public static final int STYLE_9 = 2131755548;
        public static final int STYLE_10 = 2131755359;
        public static final int STYLE_11 = 2131755557;
        public static final int STYLE_12 = 2131755554;
        public static final int STYLE_13 = 2131755180;
        public static final int STYLE_14 = 2131755095;
        public static final int STYLE_15 = 2131755196;
        public static final int STYLE_16 = 2131755338;
        public static final int STYLE_17 = 2131755503;
        public static final int STYLE_18 = 2131755365;
        public static final int STYLE_19 = 2131755569;
        public static final int STYLE_20 = 2131755586;
        public static final int STYLE_21 = 2131755333;
        public static final int STYLE_22 = 2131755197;
        public static final int STYLE_23 = 2131755191;
        public static final int STYLE_24 = 2131755326;
        public static final int STYLE_25 = 2131755616;
        public static final int STYLE_26 = 2131755202;
        public static final int STYLE_27 = 2131755148;
        public static final int STYLE_28 = 2131755556;
        public static final int STYLE_29 = 2131755181;
        public static final int STYLE_30 = 2131755183;
        public static final int STYLE_31 = 2131755013;
        public static final int STYLE_32 = 2131755093;
        public static final int STYLE_33 = 2131755363;
        public static final int STYLE_34 = 2131755600;
        public static final int STYLE_35 = 2131755035;
        public static final int STYLE_36 = 2131755011;
        public static final int STYLE_37 = 2131755606;
        public static final int STYLE_38 = 2131755119;
        public static final int STYLE_39 = 2131755219;
        public static final int STYLE_40 = 2131755619;
        public static final int STYLE_41 = 2131755053;
        public static final int STYLE_42 = 2131755121;
        public static final int STYLE_43 = 2131755347;
        public static final int STYLE_44 = 2131755279;
        public static final int STYLE_45 = 2131755073;
        public static final int STYLE_46 = 2131755601;
        public static final int STYLE_47 = 2131755217;
        public static final int STYLE_48 = 2131755224;
        public static final int STYLE_49 = 2131755607;
        public static final int STYLE_50 = 2131755262;
        public static final int STYLE_51 = 2131755045;
        public static final int STYLE_52 = 2131755577;
        public static final int STYLE_53 = 2131755341;
        public static final int STYLE_54 = 2131755175;
        public static final int STYLE_55 = 2131755054;
        public static final int STYLE_56 = 2131755547;
        public static final int STYLE_57 = 2131755019;
        public static final int STYLE_58 = 2131755169;
        public static final int STYLE_59 = 2131755501;
        public static final int STYLE_60 = 2131755611;
        public static final int STYLE_61 = 2131755592;
        public static final int STYLE_62 = 2131755566;
        public static final int STYLE_63 = 2131755222;
        public static final int STYLE_64 = 2131755157;
        public static final int STYLE_65 = 2131755555;
        public static final int STYLE_66 = 2131755376;
        public static final int STYLE_67 = 2131755062;
        public static final int STYLE_68 = 2131755567;
        public static final int STYLE_69 = 2131755346;
        public static final int STYLE_70 = 2131755423;
        public static final int STYLE_71 = 2131755031;
        public static final int STYLE_72 = 2131755176;
        public static final int STYLE_73 = 2131755023;
        public static final int STYLE_74 = 2131755214;
        public static final int STYLE_75 = 2131755037;
        public static final int STYLE_76 = 2131755343;
        public static final int STYLE_77 = 2131755022;
        public static final int STYLE_78 = 2131755434;
        public static final int STYLE_79 = 2131755178;
        public static final int STYLE_80 = 2131755207;
        public static final int STYLE_81 = 2131755602;
        public static final int STYLE_82 = 2131755603;
        public static final int STYLE_83 = 2131755211;
        public static final int STYLE_84 = 2131755069;
        public static final int STYLE_85 = 2131755156;
        public static final int STYLE_86 = 2131755012;
        public static final int STYLE_87 = 2131755092;
        public static final int STYLE_88 = 2131755272;
        public static final int STYLE_89 = 2131755151;
        public static final int STYLE_90 = 2131755058;
        public static final int STYLE_91 = 2131755356;
        public static final int STYLE_92 = 2131755360;
        public static final int STYLE_93 = 2131755193;
        public static final int STYLE_94 = 2131755553;
        /**
         * The largest value in this group, far above the next highest, 2131755620 in STYLE_215.
         */
        public static final int STYLE_95 = 2131755751;
        public static final int STYLE_96 = 2131755195;
        public static final int STYLE_97 = 2131755416;
        public static final int STYLE_98 = 2131755425;
        public static final int STYLE_99 = 2131755288;
        public static final int STYLE_100 = 2131755591;
        public static final int STYLE_101 = 2131755040;
        public static final int STYLE_102 = 2131755172;
        public static final int STYLE_103 = 2131755614;
        public static final int STYLE_104 = 2131755368;
        public static final int STYLE_105 = 2131755163;
        public static final int STYLE_106 = 2131755159;
        public static final int STYLE_107 = 2131755292;
        public static final int STYLE_108 = 2131755358;
        public static final int STYLE_109 = 2131755081;
        public static final int STYLE_110 = 2131755209;
        public static final int STYLE_111 = 2131755604;
        public static final int STYLE_112 = 2131755375;
        public static final int STYLE_113 = 2131755329;
        public static final int STYLE_114 = 2131755142;
        public static final int STYLE_115 = 2131755351;
        public static final int STYLE_116 = 2131755550;
        public static final int STYLE_117 = 2131755496;
        public static final int STYLE_118 = 2131755570;
        public static final int STYLE_119 = 2131755091;
        public static final int STYLE_120 = 2131755608;
        public static final int STYLE_121 = 2131755588;
        public static final int STYLE_122 = 2131755084;
        public static final int STYLE_123 = 2131755174;
        public static final int STYLE_124 = 2131755362;
        public static final int STYLE_125 = 2131755204;
        public static final int STYLE_126 = 2131755087;
        public static final int STYLE_127 = 2131755066;
        public static final int STYLE_128 = 2131755598;
        public static final int STYLE_129 = 2131755094;
        public static final int STYLE_130 = 2131755042;
        public static final int STYLE_131 = 2131755085;
        public static final int STYLE_132 = 2131755051;
        public static final int STYLE_133 = 2131755212;
        public static final int STYLE_134 = 2131755047;
        public static final int STYLE_135 = 2131755587;
        public static final int STYLE_136 = 2131755120;
        public static final int STYLE_137 = 2131755218;
        public static final int STYLE_138 = 2131755424;
        public static final int STYLE_139 = 2131755380;
        public static final int STYLE_140 = 2131755371;
        public static final int STYLE_141 = 2131755140;
        public static final int STYLE_142 = 2131755038;
        public static final int STYLE_143 = 2131755223;
        public static final int STYLE_144 = 2131755171;
        public static final int STYLE_145 = 2131755617;
        public static final int STYLE_146 = 2131755596;
        public static final int STYLE_147 = 2131755364;
        public static final int STYLE_148 = 2131755574;
        public static final int STYLE_149 = 2131755353;
        public static final int STYLE_150 = 2131755433;
        public static final int STYLE_151 = 2131755061;
        public static final int STYLE_152 = 2131755216;
        public static final int STYLE_153 = 2131755160;
        public static final int STYLE_154 = 2131755415;
        public static final int STYLE_155 = 2131755546;
        public static final int STYLE_156 = 2131755436;
        public static final int STYLE_157 = 2131755337;
        public static final int STYLE_158 = 2131755350;
        public static final int STYLE_159 = 2131755578;
        public static final int STYLE_160 = 2131755203;
        public static final int STYLE_161 = 2131755185;
        public static final int STYLE_162 = 2131755280;
        public static final int STYLE_163 = 2131755020;
        public static final int STYLE_164 = 2131755502;
        public static final int STYLE_165 = 2131755273;
        public static final int STYLE_166 = 2131755349;
        public static final int STYLE_167 = 2131755332;
        public static final int STYLE_168 = 2131755420;
        public static final int STYLE_169 = 2131755063;
        public static final int STYLE_170 = 2131755072;
        public static final int STYLE_171 = 2131755589;
        public static final int STYLE_172 = 2131755414;
        public static final int STYLE_173 = 2131755025;
        public static final int STYLE_174 = 2131755150;
        public static final int STYLE_175 = 2131755182;
        public static final int STYLE_176 = 2131755361;
        public static final int STYLE_177 = 2131755413;
        public static final int STYLE_178 = 2131755432;
        public static final int STYLE_179 = 2131755419;
        public static final int STYLE_180 = 2131755049;
        public static final int STYLE_181 = 2131755268;
        public static final int STYLE_182 = 2131755188;
        public static final int STYLE_183 = 2131755590;
        public static final int STYLE_184 = 2131755154;
        public static final int STYLE_185 = 2131755187;
        public static final int STYLE_186 = 2131755173;
        public static final int STYLE_187 = 2131755168;
        public static final int STYLE_188 = 2131755032;
        public static final int STYLE_189 = 2131755200;
        public static final int STYLE_190 = 2131755021;
        public static final int STYLE_191 = 2131755572;
        public static final int STYLE_192 = 2131755495;
        public static final int STYLE_193 = 2131755426;
        public static final int STYLE_194 = 2131755583;
        public static final int STYLE_195 = 2131755379;
        public static final int STYLE_196 = 2131755201;
        public static final int STYLE_197 = 2131755344;
        public static final int STYLE_198 = 2131755167;
        public static final int STYLE_199 = 2131755083;
        public static final int STYLE_200 = 2131755064;
        public static final int STYLE_201 = 2131755597;
        public static final int STYLE_202 = 2131755034;
        public static final int STYLE_203 = 2131755220;
        public static final int STYLE_204 = 2131755170;
        public static final int STYLE_205 = 2131755559;
        public static final int STYLE_206 = 2131755043;
        public static final int STYLE_207 = 2131755610;
        public static final int STYLE_208 = 2131755417;
        public static final int STYLE_209 = 2131755421;
        public static final int STYLE_210 = 2131755609;
        public static final int STYLE_211 = 2131755418;
        public static final int STYLE_212 = 2131755068;
        public static final int STYLE_213 = 2131755153;
        public static final int STYLE_214 = 2131755369;
        public static final int STYLE_215 = 2131755620;
        public static final int STYLE_216 = 2131755070;
        public static final int STYLE_217 = 2131755009;
        public static final int STYLE_218 = 2131755184;
        public static final int STYLE_219 = 2131755585;
        public static final int STYLE_220 = 2131755564;
        public static final int STYLE_221 = 2131755276;
        public static final int STYLE_222 = 2131755377;
        public static final int STYLE_223 = 2131755498;
        public static final int STYLE_224 = 2131755594;
        public static final int STYLE_225 = 2131755435;
        public static final int STYLE_226 = 2131755429;
        public static final int STYLE_227 = 2131755584;
        public static final int STYLE_228 = 2131755088;
        public static final int STYLE_229 = 2131755367;
        public static final int STYLE_230 = 2131755048;
        public static final int STYLE_231 = 2131755334;
        public static final int STYLE_232 = 2131755060;
        public static final int STYLE_233 = 2131755115;
        public static final int STYLE_234 = 2131755580;
        public static final int STYLE_235 = 2131755179;
        public static final int STYLE_236 = 2131755383;
        public static final int STYLE_237 = 2131755041;
        public static final int STYLE_238 = 2131755549;
        public static final int STYLE_239 = 2131755357;
        public static final int STYLE_240 = 2131755352;
        public static final int STYLE_241 = 2131755205;
        public static final int STYLE_242 = 2131755613;
        public static final int STYLE_243 = 2131755162;
        public static final int STYLE_244 = 2131755117;
        public static final int STYLE_245 = 2131755199;
        public static final int STYLE_246 = 2131755046;
        public static final int STYLE_247 = 2131755189;
        public static final int STYLE_248 = 2131755422;
        public static final int STYLE_249 = 2131755057;
        public static final int STYLE_250 = 2131755582;
        public static final int STYLE_251 = 2131755431;
        public static final int STYLE_252 = 2131755374;
        public static final int STYLE_253 = 2131755036;
        public static final int STYLE_254 = 2131755270;
        public static final int STYLE_255 = 2131755056;
        public static final int STYLE_256 = 2131755561;
        public static final int STYLE_257 = 2131755331;
        public static final int STYLE_258 = 2131755215;
        public static final int STYLE_259 = 2131755263;
        public static final int STYLE_260 = 2131755141;
        public static final int STYLE_261 = 2131755336;
        public static final int STYLE_262 = 2131755342;
        public static final int STYLE_263 = 2131755355;
        public static final int STYLE_264 = 2131755290;
        public static final int STYLE_265 = 2131755198;
        public static final int STYLE_266 = 2131755186;
        public static final int STYLE_267 = 2131755194;
        public static final int STYLE_268 = 2131755576;
        public static final int STYLE_269 = 2131755166;
        public static final int STYLE_270 = 2131755287;
        public static final int STYLE_271 = 2131755116;
        public static final int STYLE_272 = 2131755190;
        public static final int STYLE_273 = 2131755165;
        public static final int STYLE_274 = 2131755275;
        public static final int STYLE_275 = 2131755143;
        public static final int STYLE_276 = 2131755210;
        public static final int STYLE_277 = 2131755071;
        public static final int STYLE_278 = 2131755161;
        public static final int STYLE_279 = 2131755080;
        public static final int STYLE_280 = 2131755079;
        public static final int STYLE_281 = 2131755558;
        public static final int STYLE_282 = 2131755271;
        public static final int STYLE_283 = 2131755283;
        public static final int STYLE_284 = 2131755612;
        public static final int STYLE_285 = 2131755192;
        public static final int STYLE_286 = 2131755366;
        public static final int STYLE_287 = 2131755552;
        public static final int STYLE_288 = 2131755206;
        public static final int STYLE_289 = 2131755430;
        public static final int STYLE_290 = 2131755571;
        public static final int STYLE_291 = 2131755565;
        public static final int STYLE_292 = 2131755579;
        public static final int STYLE_293 = 2131755497;
        public static final int STYLE_294 = 2131755560;
        public static final int STYLE_295 = 2131755595;
        public static final int STYLE_296 = 2131755074;
        public static final int STYLE_297 = 2131755208;
        public static final int STYLE_298 = 2131755327;
        public static final int STYLE_299 = 2131755568;
        /**
         * The smallest value in this group; STYLE_217 follows at 2131755009.
         */
        public static final int STYLE_300 = 2131755008;
        public static final int STYLE_301 = 2131755269;
        public static final int STYLE_302 = 2131755340;
        public static final int STYLE_303 = 2131755052;
        public static final int STYLE_304 = 2131755158;
        public static final int STYLE_305 = 2131755289;
        public static final int STYLE_306 = 2131755328;
        public static final int STYLE_307 = 2131755281;
        public static final int STYLE_308 = 2131755575;
        public static final int STYLE_309 = 2131755050;
        public static final int STYLE_310 = 2131755563;
        public static final int STYLE_311 = 2131755285;
        public static final int STYLE_312 = 2131755412;
        public static final int STYLE_313 = 2131755044;
        public static final int STYLE_314 = 2131755427;
        public static final int STYLE_315 = 2131755090;
        public static final int STYLE_316 = 2131755378;
        public static final int STYLE_317 = 2131755381;
        public static final int STYLE_318 = 2131755593;
        public static final int STYLE_319 = 2131755373;
        public static final int STYLE_320 = 2131755274;
        public static final int STYLE_321 = 2131755067;
        public static final int STYLE_322 = 2131755599;
        public static final int STYLE_323 = 2131755278;
        public static final int STYLE_324 = 2131755618;
        public static final int STYLE_325 = 2131755339;
        public static final int STYLE_326 = 2131755152;
        public static final int STYLE_327 = 2131755164;
        public static final int STYLE_328 = 2131755030;
        public static final int STYLE_329 = 2131755345;
        public static final int STYLE_330 = 2131755284;
        public static final int STYLE_331 = 2131755581;
        public static final int STYLE_332 = 2131755354;
        public static final int STYLE_333 = 2131755382;
        public static final int STYLE_334 = 2131755213;
        public static final int STYLE_335 = 2131755055;
        public static final int STYLE_336 = 2131755065;
        public static final int STYLE_337 = 2131755177;
        public static final int STYLE_338 = 2131755086;
        public static final int STYLE_339 = 2131755059;
        public static final int STYLE_340 = 2131755372;
        public static final int STYLE_341 = 2131755330;
        public static final int STYLE_342 = 2131755573;
        public static final int STYLE_343 = 2131755335;
        public static final int STYLE_344 = 2131755082;
        public static final int STYLE_345 = 2131755039;
        public static final int STYLE_346 = 2131755118;
        public static final int STYLE_347 = 2131755155;
        public static final int STYLE_348 = 2131755551;
        public static final int STYLE_349 = 2131755286;
        public static final int STYLE_350 = 2131755370;
        public static final int STYLE_351 = 2131755291;
    }

    public static final class Strings {
        /**
         * Holds thirty constants. Twenty-seven of them cover every value from 2131689472
         * (STRING_27) to 2131689498 (STRING_28) exactly once, in shuffled order. STRING_6,
         * STRING_25 and STRING_15 sit outside that run.
         */
        private Strings() {}
        public static final int STRING_1 = 2131689482;
        public static final int STRING_2 = 2131689487;
        public static final int STRING_3 = 2131689476;
        public static final int STRING_4 = 2131689489;
        public static final int STRING_5 = 2131689474;
        /**
         * One of the three values outside the 2131689472 to 2131689498 run, 18 above its top.
         */
        public static final int STRING_6 = 2131689516;
        public static final int STRING_7 = 2131689477;
        public static final int STRING_8 = 2131689485;
        public static final int STRING_9 = 2131689481;
        public static final int STRING_10 = 2131689491;
        public static final int STRING_11 = 2131689480;
        public static final int STRING_12 = 2131689475;
        public static final int STRING_13 = 2131689494;
        public static final int STRING_14 = 2131689496;
        /**
         * The largest value in this group, 2131689747; STRING_25 at 2131689723 is the only other
         * value above 2131689516.
         */
        public static final int STRING_15 = 2131689747;
        public static final int STRING_16 = 2131689492;
        public static final int STRING_17 = 2131689478;
        public static final int STRING_18 = 2131689483;
        public static final int STRING_19 = 2131689486;
        public static final int STRING_20 = 2131689479;
        public static final int STRING_21 = 2131689488;
        public static final int STRING_22 = 2131689497;
        public static final int STRING_23 = 2131689473;
        public static final int STRING_24 = 2131689495;
        public static final int STRING_25 = 2131689723;
        public static final int STRING_26 = 2131689490;
        public static final int STRING_27 = 2131689472;
        public static final int STRING_28 = 2131689498;
        public static final int STRING_29 = 2131689484;
        public static final int STRING_30 = 2131689493;
    }

    public static final class Layouts {
        /**
         * Holds forty-eight constants. Twenty-eight fill every value from 2131427328 (LAYOUT_40)
         * to 2131427355 (LAYOUT_7) once each, and fifteen more fill 2131427706 (LAYOUT_20) to
         * 2131427720 (LAYOUT_22). LAYOUT_10, LAYOUT_24, LAYOUT_29, LAYOUT_46 and LAYOUT_36 lie
         * outside both runs.
         */
        private Layouts() {}
        public static final int LAYOUT_1 = 2131427338;
        public static final int LAYOUT_2 = 2131427343;
        public static final int LAYOUT_3 = 2131427332;
        public static final int LAYOUT_4 = 2131427345;
        public static final int LAYOUT_5 = 2131427330;
        public static final int LAYOUT_6 = 2131427712;
        public static final int LAYOUT_7 = 2131427355;
        public static final int LAYOUT_8 = 2131427713;
        public static final int LAYOUT_9 = 2131427333;
        public static final int LAYOUT_10 = 2131427726;
        public static final int LAYOUT_11 = 2131427341;
        public static final int LAYOUT_12 = 2131427337;
        public static final int LAYOUT_13 = 2131427347;
        public static final int LAYOUT_14 = 2131427336;
        public static final int LAYOUT_15 = 2131427331;
        public static final int LAYOUT_16 = 2131427717;
        public static final int LAYOUT_17 = 2131427350;
        public static final int LAYOUT_18 = 2131427352;
        public static final int LAYOUT_19 = 2131427710;
        public static final int LAYOUT_20 = 2131427706;
        public static final int LAYOUT_21 = 2131427348;
        public static final int LAYOUT_22 = 2131427720;
        public static final int LAYOUT_23 = 2131427334;
        public static final int LAYOUT_24 = 2131427727;
        public static final int LAYOUT_25 = 2131427339;
        public static final int LAYOUT_26 = 2131427708;
        public static final int LAYOUT_27 = 2131427342;
        public static final int LAYOUT_28 = 2131427335;
        public static final int LAYOUT_29 = 2131427728;
        public static final int LAYOUT_30 = 2131427344;
        public static final int LAYOUT_31 = 2131427353;
        public static final int LAYOUT_32 = 2131427329;
        public static final int LAYOUT_33 = 2131427707;
        public static final int LAYOUT_34 = 2131427719;
        public static final int LAYOUT_35 = 2131427351;
        /**
         * Left blank here and assigned in the static block below. That keeps it final, but it is
         * not a constant variable: readers fetch it at run time, it cannot be a switch case label,
         * and the first read initializes Layouts. Java requires exactly one assignment before the
         * initializer ends, so removing that assignment or adding a second one stops the class
         * from compiling.
         */
        public static final int LAYOUT_36;
        public static final int LAYOUT_37 = 2131427716;
        public static final int LAYOUT_38 = 2131427346;
        public static final int LAYOUT_39 = 2131427715;
        public static final int LAYOUT_40 = 2131427328;
        public static final int LAYOUT_41 = 2131427711;
        public static final int LAYOUT_42 = 2131427709;
        public static final int LAYOUT_43 = 2131427354;
        public static final int LAYOUT_44 = 2131427340;
        public static final int LAYOUT_45 = 2131427714;
        /**
         * The highest value in this group, 2131427734, six above LAYOUT_29's 2131427728.
         */
        public static final int LAYOUT_46 = 2131427734;
        public static final int LAYOUT_47 = 2131427718;
        public static final int LAYOUT_48 = 2131427349;

        static {
            // Runs once, when Layouts is first initialized, and gives LAYOUT_36 the value
            // 2131427377, which falls outside both runs of consecutive values in this group.
            LAYOUT_36 = 2131427377;
        }
    }

    public static final class Integers {
        /**
         * Holds five literal constants. Sorted, their values are 2131296256 (INTEGER_5),
         * 2131296257, 2131296260, 2131296261 and 2131296284 (INTEGER_1).
         */
        private Integers() {}
        public static final int INTEGER_1 = 2131296284;
        public static final int INTEGER_2 = 2131296260;
        public static final int INTEGER_3 = 2131296261;
        public static final int INTEGER_4 = 2131296257;
        public static final int INTEGER_5 = 2131296256;
    }

    public static final class Ids {
        /**
         * Holds 114 constants ranging from 2131230777 (ID_96) to 2131232555 (ID_108). ID_32,
         * ID_44, ID_62 and ID_79 are blank finals filled by the static block at the end; the
         * others are literals copied into readers, and reading them never initializes Ids.
         */
        private Ids() {}
        public static final int ID_1 = 2131230787;
        public static final int ID_2 = 2131232095;
        public static final int ID_3 = 2131230792;
        public static final int ID_4 = 2131232099;
        public static final int ID_5 = 2131232103;
        public static final int ID_6 = 2131230781;
        public static final int ID_7 = 2131232101;
        public static final int ID_8 = 2131230794;
        public static final int ID_9 = 2131230779;
        public static final int ID_10 = 2131231954;
        public static final int ID_11 = 2131230939;
        public static final int ID_12 = 2131231994;
        public static final int ID_13 = 2131231708;
        public static final int ID_14 = 2131230848;
        public static final int ID_15 = 2131232503;
        public static final int ID_16 = 2131230950;
        public static final int ID_17 = 2131230782;
        public static final int ID_18 = 2131232262;
        public static final int ID_19 = 2131232200;
        public static final int ID_20 = 2131231034;
        public static final int ID_21 = 2131230790;
        public static final int ID_22 = 2131232505;
        public static final int ID_23 = 2131230786;
        public static final int ID_24 = 2131230796;
        public static final int ID_25 = 2131230785;
        public static final int ID_26 = 2131231681;
        public static final int ID_27 = 2131232194;
        public static final int ID_28 = 2131230780;
        public static final int ID_29 = 2131232100;
        public static final int ID_30 = 2131232169;
        public static final int ID_31 = 2131230986;
        /**
         * Blank final assigned in the static block below, so it is read at run time and is not
         * usable as a switch case label.
         */
        public static final int ID_32;
        public static final int ID_33 = 2131232271;
        public static final int ID_34 = 2131232208;
        public static final int ID_35 = 2131232212;
        public static final int ID_36 = 2131231936;
        public static final int ID_37 = 2131232106;
        public static final int ID_38 = 2131232098;
        public static final int ID_39 = 2131232019;
        public static final int ID_40 = 2131232278;
        public static final int ID_41 = 2131232094;
        public static final int ID_42 = 2131231059;
        public static final int ID_43 = 2131232102;
        /**
         * Blank final like ID_32. Its value comes from the static block and is 2131230827, one
         * above ID_79's.
         */
        public static final int ID_44;
        public static final int ID_45 = 2131232091;
        public static final int ID_46 = 2131230914;
        public static final int ID_47 = 2131230876;
        public static final int ID_48 = 2131231993;
        public static final int ID_49 = 2131232104;
        public static final int ID_50 = 2131230811;
        public static final int ID_51 = 2131232266;
        public static final int ID_52 = 2131231015;
        public static final int ID_53 = 2131232224;
        public static final int ID_54 = 2131230783;
        public static final int ID_55 = 2131231048;
        public static final int ID_56 = 2131231707;
        public static final int ID_57 = 2131230788;
        public static final int ID_58 = 2131232115;
        public static final int ID_59 = 2131230895;
        public static final int ID_60 = 2131232191;
        public static final int ID_61 = 2131232277;
        /**
         * Blank final assigned in the static block. Unlike the other three, its value, 2131232254,
         * lies in the upper part of this group's range.
         */
        public static final int ID_62;
        public static final int ID_63 = 2131230791;
        public static final int ID_64 = 2131230784;
        public static final int ID_65 = 2131232244;
        public static final int ID_66 = 2131232017;
        public static final int ID_67 = 2131231053;
        public static final int ID_68 = 2131230793;
        public static final int ID_69 = 2131232265;
        public static final int ID_70 = 2131230830;
        public static final int ID_71 = 2131231066;
        public static final int ID_72 = 2131232190;
        public static final int ID_73 = 2131231702;
        public static final int ID_74 = 2131230778;
        public static final int ID_75 = 2131232020;
        public static final int ID_76 = 2131230887;
        public static final int ID_77 = 2131230995;
        public static final int ID_78 = 2131231937;
        /**
         * Blank final assigned in the static block. Its value, 2131230826, sits between those of
         * ID_32 and ID_44.
         */
        public static final int ID_79;
        public static final int ID_80 = 2131232226;
        public static final int ID_81 = 2131231941;
        public static final int ID_82 = 2131230873;
        public static final int ID_83 = 2131230984;
        public static final int ID_84 = 2131230795;
        public static final int ID_85 = 2131230982;
        public static final int ID_86 = 2131232105;
        public static final int ID_87 = 2131232243;
        public static final int ID_88 = 2131231939;
        public static final int ID_89 = 2131232234;
        public static final int ID_90 = 2131232107;
        public static final int ID_91 = 2131231703;
        public static final int ID_92 = 2131232225;
        public static final int ID_93 = 2131231920;
        public static final int ID_94 = 2131231885;
        public static final int ID_95 = 2131231883;
        public static final int ID_96 = 2131230777;
        public static final int ID_97 = 2131230938;
        public static final int ID_98 = 2131232205;
        public static final int ID_99 = 2131230913;
        public static final int ID_100 = 2131230844;
        public static final int ID_101 = 2131232097;
        public static final int ID_102 = 2131231062;
        public static final int ID_103 = 2131232186;
        public static final int ID_104 = 2131232232;
        public static final int ID_105 = 2131230789;
        public static final int ID_106 = 2131230952;
        public static final int ID_107 = 2131231055;
        /**
         * The largest value in this group; ID_22's 2131232505 is the next highest.
         */
        public static final int ID_108 = 2131232555;
        public static final int ID_109 = 2131232093;
        public static final int ID_110 = 2131230994;
        public static final int ID_111 = 2131231997;
        public static final int ID_112 = 2131230816;
        public static final int ID_113 = 2131231942;
        public static final int ID_114 = 2131232192;

        static {
            // The four assignments run in written order when Ids is initialized. Each gives a
            // literal, so their order does not change any value, but each field must be assigned
            // exactly once here. ID_32, ID_79 and ID_44 receive three consecutive values,
            // 2131230825 to 2131230827.
            ID_32 = 2131230825;
            ID_44 = 2131230827;
            ID_62 = 2131232254;
            ID_79 = 2131230826;
        }
    }

    public static final class Drawables {
        /**
         * Holds 86 literal constants. Twelve of them cover every value from 2131166109
         * (DRAWABLE_82) to 2131166120 (DRAWABLE_66) exactly once. DRAWABLE_28 and DRAWABLE_68 hold
         * 2131166376 and 2131166377, and the other 72 lie between 2131165191 and 2131165269.
         */
        private Drawables() {}
        public static final int DRAWABLE_1 = 2131165203;
        public static final int DRAWABLE_2 = 2131166111;
        public static final int DRAWABLE_3 = 2131165208;
        public static final int DRAWABLE_4 = 2131166114;
        public static final int DRAWABLE_5 = 2131166118;
        public static final int DRAWABLE_6 = 2131165196;
        public static final int DRAWABLE_7 = 2131166116;
        public static final int DRAWABLE_8 = 2131165210;
        public static final int DRAWABLE_9 = 2131165193;
        public static final int DRAWABLE_10 = 2131165259;
        public static final int DRAWABLE_11 = 2131165228;
        public static final int DRAWABLE_12 = 2131165264;
        public static final int DRAWABLE_13 = 2131165248;
        public static final int DRAWABLE_14 = 2131165220;
        public static final int DRAWABLE_15 = 2131165229;
        public static final int DRAWABLE_16 = 2131165197;
        public static final int DRAWABLE_17 = 2131165237;
        public static final int DRAWABLE_18 = 2131165206;
        public static final int DRAWABLE_19 = 2131165202;
        public static final int DRAWABLE_20 = 2131165212;
        public static final int DRAWABLE_21 = 2131165200;
        public static final int DRAWABLE_22 = 2131165244;
        public static final int DRAWABLE_23 = 2131165194;
        public static final int DRAWABLE_24 = 2131166115;
        public static final int DRAWABLE_25 = 2131165233;
        public static final int DRAWABLE_26 = 2131165215;
        public static final int DRAWABLE_27 = 2131165252;
        /**
         * The first of the two highest values in this group; DRAWABLE_68 holds the next value,
         * 2131166377.
         */
        public static final int DRAWABLE_28 = 2131166376;
        public static final int DRAWABLE_29 = 2131166113;
        public static final int DRAWABLE_30 = 2131165267;
        public static final int DRAWABLE_31 = 2131166110;
        public static final int DRAWABLE_32 = 2131165241;
        public static final int DRAWABLE_33 = 2131166117;
        public static final int DRAWABLE_34 = 2131165217;
        public static final int DRAWABLE_35 = 2131165269;
        public static final int DRAWABLE_36 = 2131165226;
        public static final int DRAWABLE_37 = 2131165222;
        public static final int DRAWABLE_38 = 2131165260;
        public static final int DRAWABLE_39 = 2131166119;
        public static final int DRAWABLE_40 = 2131165213;
        public static final int DRAWABLE_41 = 2131165236;
        public static final int DRAWABLE_42 = 2131165198;
        public static final int DRAWABLE_43 = 2131165238;
        public static final int DRAWABLE_44 = 2131165247;
        public static final int DRAWABLE_45 = 2131165204;
        public static final int DRAWABLE_46 = 2131165224;
        public static final int DRAWABLE_47 = 2131165207;
        public static final int DRAWABLE_48 = 2131165199;
        public static final int DRAWABLE_49 = 2131165266;
        public static final int DRAWABLE_50 = 2131165239;
        public static final int DRAWABLE_51 = 2131165209;
        public static final int DRAWABLE_52 = 2131165218;
        public static final int DRAWABLE_53 = 2131165243;
        public static final int DRAWABLE_54 = 2131165245;
        public static final int DRAWABLE_55 = 2131165192;
        public static final int DRAWABLE_56 = 2131165268;
        public static final int DRAWABLE_57 = 2131165223;
        public static final int DRAWABLE_58 = 2131165235;
        public static final int DRAWABLE_59 = 2131165253;
        public static final int DRAWABLE_60 = 2131165216;
        public static final int DRAWABLE_61 = 2131165257;
        public static final int DRAWABLE_62 = 2131165221;
        public static final int DRAWABLE_63 = 2131165232;
        public static final int DRAWABLE_64 = 2131165211;
        public static final int DRAWABLE_65 = 2131165231;
        public static final int DRAWABLE_66 = 2131166120;
        public static final int DRAWABLE_67 = 2131165256;
        public static final int DRAWABLE_68 = 2131166377;
        public static final int DRAWABLE_69 = 2131165246;
        public static final int DRAWABLE_70 = 2131165251;
        public static final int DRAWABLE_71 = 2131165250;
        public static final int DRAWABLE_72 = 2131165249;
        /**
         * The smallest value in this group; DRAWABLE_55, at 2131165192, is one above it.
         */
        public static final int DRAWABLE_73 = 2131165191;
        public static final int DRAWABLE_74 = 2131165227;
        public static final int DRAWABLE_75 = 2131165225;
        public static final int DRAWABLE_76 = 2131165219;
        public static final int DRAWABLE_77 = 2131166112;
        public static final int DRAWABLE_78 = 2131165242;
        public static final int DRAWABLE_79 = 2131165205;
        public static final int DRAWABLE_80 = 2131165230;
        public static final int DRAWABLE_81 = 2131165240;
        public static final int DRAWABLE_82 = 2131166109;
        public static final int DRAWABLE_83 = 2131165234;
        public static final int DRAWABLE_84 = 2131165265;
        public static final int DRAWABLE_85 = 2131165214;
        public static final int DRAWABLE_86 = 2131165258;
    }

    public static final class Dimens {
        /**
         * Holds 118 literal constants ranging from 2131099648 (DIMEN_100) to 2131101009
         * (DIMEN_82). Fifteen of them cover every value from 2131100189 (DIMEN_118) to 2131100203
         * (DIMEN_18) exactly once.
         */
        private Dimens() {}
        public static final int DIMEN_1 = 2131099658;
        public static final int DIMEN_2 = 2131099728;
        public static final int DIMEN_3 = 2131099663;
        public static final int DIMEN_4 = 2131099738;
        public static final int DIMEN_5 = 2131099742;
        public static final int DIMEN_6 = 2131099652;
        public static final int DIMEN_7 = 2131099740;
        public static final int DIMEN_8 = 2131099665;
        public static final int DIMEN_9 = 2131099650;
        public static final int DIMEN_10 = 2131099718;
        public static final int DIMEN_11 = 2131099683;
        public static final int DIMEN_12 = 2131099720;
        public static final int DIMEN_13 = 2131099706;
        public static final int DIMEN_14 = 2131099675;
        public static final int DIMEN_15 = 2131101003;
        public static final int DIMEN_16 = 2131099684;
        public static final int DIMEN_17 = 2131099653;
        public static final int DIMEN_18 = 2131100203;
        public static final int DIMEN_19 = 2131100191;
        public static final int DIMEN_20 = 2131099692;
        public static final int DIMEN_21 = 2131099661;
        public static final int DIMEN_22 = 2131101004;
        public static final int DIMEN_23 = 2131099657;
        public static final int DIMEN_24 = 2131099667;
        public static final int DIMEN_25 = 2131099656;
        public static final int DIMEN_26 = 2131101006;
        public static final int DIMEN_27 = 2131099702;
        public static final int DIMEN_28 = 2131100190;
        public static final int DIMEN_29 = 2131099651;
        public static final int DIMEN_30 = 2131099739;
        public static final int DIMEN_31 = 2131099799;
        public static final int DIMEN_32 = 2131099688;
        public static final int DIMEN_33 = 2131099670;
        /**
         * Belongs to the high cluster of this group: 2131100983 to 2131100986, then 2131101002 to
         * 2131101009.
         */
        public static final int DIMEN_34 = 2131100985;
        public static final int DIMEN_35 = 2131100193;
        public static final int DIMEN_36 = 2131100194;
        public static final int DIMEN_37 = 2131099713;
        public static final int DIMEN_38 = 2131099796;
        public static final int DIMEN_39 = 2131099737;
        public static final int DIMEN_40 = 2131099723;
        public static final int DIMEN_41 = 2131101002;
        public static final int DIMEN_42 = 2131099727;
        public static final int DIMEN_43 = 2131099699;
        public static final int DIMEN_44 = 2131099741;
        public static final int DIMEN_45 = 2131099672;
        public static final int DIMEN_46 = 2131099725;
        public static final int DIMEN_47 = 2131099681;
        public static final int DIMEN_48 = 2131099677;
        public static final int DIMEN_49 = 2131099719;
        public static final int DIMEN_50 = 2131099791;
        public static final int DIMEN_51 = 2131099668;
        public static final int DIMEN_52 = 2131100984;
        public static final int DIMEN_53 = 2131099691;
        public static final int DIMEN_54 = 2131100195;
        public static final int DIMEN_55 = 2131101008;
        public static final int DIMEN_56 = 2131099654;
        public static final int DIMEN_57 = 2131099693;
        public static final int DIMEN_58 = 2131099705;
        public static final int DIMEN_59 = 2131099659;
        public static final int DIMEN_60 = 2131099798;
        public static final int DIMEN_61 = 2131099679;
        public static final int DIMEN_62 = 2131099802;
        public static final int DIMEN_63 = 2131100986;
        public static final int DIMEN_64 = 2131100202;
        public static final int DIMEN_65 = 2131099662;
        public static final int DIMEN_66 = 2131099655;
        public static final int DIMEN_67 = 2131100201;
        public static final int DIMEN_68 = 2131099722;
        public static final int DIMEN_69 = 2131099694;
        public static final int DIMEN_70 = 2131099664;
        public static final int DIMEN_71 = 2131100983;
        public static final int DIMEN_72 = 2131099673;
        public static final int DIMEN_73 = 2131099701;
        public static final int DIMEN_74 = 2131099801;
        public static final int DIMEN_75 = 2131099703;
        public static final int DIMEN_76 = 2131099649;
        public static final int DIMEN_77 = 2131101007;
        public static final int DIMEN_78 = 2131099724;
        public static final int DIMEN_79 = 2131099678;
        public static final int DIMEN_80 = 2131099690;
        public static final int DIMEN_81 = 2131099714;
        public static final int DIMEN_82 = 2131101009;
        public static final int DIMEN_83 = 2131099671;
        public static final int DIMEN_84 = 2131100197;
        public static final int DIMEN_85 = 2131099716;
        public static final int DIMEN_86 = 2131099676;
        public static final int DIMEN_87 = 2131099687;
        public static final int DIMEN_88 = 2131099666;
        public static final int DIMEN_89 = 2131099686;
        public static final int DIMEN_90 = 2131099792;
        public static final int DIMEN_91 = 2131100200;
        public static final int DIMEN_92 = 2131099715;
        public static final int DIMEN_93 = 2131100199;
        public static final int DIMEN_94 = 2131099797;
        public static final int DIMEN_95 = 2131099704;
        public static final int DIMEN_96 = 2131100196;
        public static final int DIMEN_97 = 2131099712;
        public static final int DIMEN_98 = 2131099711;
        public static final int DIMEN_99 = 2131099710;
        public static final int DIMEN_100 = 2131099648;
        public static final int DIMEN_101 = 2131099682;
        public static final int DIMEN_102 = 2131100192;
        public static final int DIMEN_103 = 2131099680;
        public static final int DIMEN_104 = 2131099674;
        public static final int DIMEN_105 = 2131099736;
        public static final int DIMEN_106 = 2131099700;
        public static final int DIMEN_107 = 2131099800;
        public static final int DIMEN_108 = 2131100198;
        public static final int DIMEN_109 = 2131099660;
        public static final int DIMEN_110 = 2131099685;
        public static final int DIMEN_111 = 2131099695;
        public static final int DIMEN_112 = 2131101005;
        public static final int DIMEN_113 = 2131099726;
        public static final int DIMEN_114 = 2131099689;
        public static final int DIMEN_115 = 2131099721;
        public static final int DIMEN_116 = 2131099669;
        public static final int DIMEN_117 = 2131099717;
        /**
         * The low end of the fifteen-value run of consecutive values; DIMEN_28 holds the next one,
         * 2131100190.
         */
        public static final int DIMEN_118 = 2131100189;
    }

    public static final class Colors {
        /**
         * Holds 84 literal constants, with values from 2131034113 (COLOR_71) to 2131034701
         * (COLOR_65). Declaration order does not follow value order, so new entries can go
         * anywhere without shifting other values.
         */
        private Colors() {}
        public static final int COLOR_1 = 2131034125;
        public static final int COLOR_2 = 2131034680;
        public static final int COLOR_3 = 2131034130;
        public static final int COLOR_4 = 2131034684;
        public static final int COLOR_5 = 2131034688;
        public static final int COLOR_6 = 2131034117;
        public static final int COLOR_7 = 2131034686;
        public static final int COLOR_8 = 2131034132;
        public static final int COLOR_9 = 2131034115;
        public static final int COLOR_10 = 2131034658;
        public static final int COLOR_11 = 2131034159;
        public static final int COLOR_12 = 2131034660;
        public static final int COLOR_13 = 2131034522;
        public static final int COLOR_14 = 2131034144;
        public static final int COLOR_15 = 2131034160;
        public static final int COLOR_16 = 2131034120;
        public static final int COLOR_17 = 2131034484;
        public static final int COLOR_18 = 2131034128;
        public static final int COLOR_19 = 2131034124;
        public static final int COLOR_20 = 2131034134;
        public static final int COLOR_21 = 2131034123;
        public static final int COLOR_22 = 2131034518;
        public static final int COLOR_23 = 2131034116;
        public static final int COLOR_24 = 2131034685;
        public static final int COLOR_25 = 2131034478;
        public static final int COLOR_26 = 2131034137;
        public static final int COLOR_27 = 2131034650;
        public static final int COLOR_28 = 2131034683;
        public static final int COLOR_29 = 2131034663;
        public static final int COLOR_30 = 2131034679;
        public static final int COLOR_31 = 2131034514;
        public static final int COLOR_32 = 2131034687;
        public static final int COLOR_33 = 2131034139;
        public static final int COLOR_34 = 2131034677;
        public static final int COLOR_35 = 2131034157;
        public static final int COLOR_36 = 2131034153;
        public static final int COLOR_37 = 2131034659;
        /**
         * Together with COLOR_65 just below, holds the two highest values in this group,
         * 2131034700 and 2131034701.
         */
        public static final int COLOR_38 = 2131034700;
        public static final int COLOR_39 = 2131034135;
        public static final int COLOR_40 = 2131034483;
        public static final int COLOR_41 = 2131034121;
        public static final int COLOR_42 = 2131034486;
        public static final int COLOR_43 = 2131034521;
        public static final int COLOR_44 = 2131034126;
        public static final int COLOR_45 = 2131034155;
        public static final int COLOR_46 = 2131034129;
        public static final int COLOR_47 = 2131034122;
        public static final int COLOR_48 = 2131034662;
        public static final int COLOR_49 = 2131034487;
        public static final int COLOR_50 = 2131034131;
        public static final int COLOR_51 = 2131034142;
        public static final int COLOR_52 = 2131034517;
        public static final int COLOR_53 = 2131034519;
        public static final int COLOR_54 = 2131034114;
        public static final int COLOR_55 = 2131034676;
        public static final int COLOR_56 = 2131034154;
        public static final int COLOR_57 = 2131034482;
        public static final int COLOR_58 = 2131034651;
        public static final int COLOR_59 = 2131034138;
        public static final int COLOR_60 = 2131034655;
        public static final int COLOR_61 = 2131034145;
        public static final int COLOR_62 = 2131034477;
        public static final int COLOR_63 = 2131034133;
        public static final int COLOR_64 = 2131034476;
        public static final int COLOR_65 = 2131034701;
        public static final int COLOR_66 = 2131034652;
        public static final int COLOR_67 = 2131034520;
        public static final int COLOR_68 = 2131034525;
        public static final int COLOR_69 = 2131034524;
        public static final int COLOR_70 = 2131034523;
        public static final int COLOR_71 = 2131034113;
        public static final int COLOR_72 = 2131034158;
        public static final int COLOR_73 = 2131034156;
        public static final int COLOR_74 = 2131034143;
        public static final int COLOR_75 = 2131034681;
        public static final int COLOR_76 = 2131034515;
        public static final int COLOR_77 = 2131034127;
        public static final int COLOR_78 = 2131034475;
        public static final int COLOR_79 = 2131034513;
        public static final int COLOR_80 = 2131034678;
        public static final int COLOR_81 = 2131034481;
        public static final int COLOR_82 = 2131034661;
        public static final int COLOR_83 = 2131034136;
        public static final int COLOR_84 = 2131034656;
    }

    public static final class Bools {
        /**
         * Holds two literal constants that differ by one: BOOL_2 is 2130968576 and BOOL_1 is
         * 2130968577.
         */
        private Bools() {}
        public static final int BOOL_1 = 2130968577;
        public static final int BOOL_2 = 2130968576;
    }

    public static final class Attrs {
        /**
         * Holds 272 literal constants, from 2130903049 (ATTRIBUTE_229) to 2130904182
         * (ATTRIBUTE_57), the same span as the ten-digit entries of the Styleable arrays. Many of
         * them reappear as array entries; ATTRIBUTE_1, for example, equals STYLEABLE_15[86].
         */
        private Attrs() {}
        public static final int ATTRIBUTE_1 = 2130903850;
        public static final int ATTRIBUTE_2 = 2130903059;
        public static final int ATTRIBUTE_3 = 2130903231;
        public static final int ATTRIBUTE_4 = 2130903840;
        public static final int ATTRIBUTE_5 = 2130903993;
        public static final int ATTRIBUTE_6 = 2130903064;
        public static final int ATTRIBUTE_7 = 2130904057;
        public static final int ATTRIBUTE_8 = 2130903420;
        public static final int ATTRIBUTE_9 = 2130903234;
        public static final int ATTRIBUTE_10 = 2130903457;
        public static final int ATTRIBUTE_11 = 2130903957;
        public static final int ATTRIBUTE_12 = 2130904134;
        public static final int ATTRIBUTE_13 = 2130904075;
        public static final int ATTRIBUTE_14 = 2130903941;
        public static final int ATTRIBUTE_15 = 2130903463;
        public static final int ATTRIBUTE_16 = 2130903434;
        public static final int ATTRIBUTE_17 = 2130903885;
        public static final int ATTRIBUTE_18 = 2130903476;
        public static final int ATTRIBUTE_19 = 2130903238;
        public static final int ATTRIBUTE_20 = 2130903421;
        public static final int ATTRIBUTE_21 = 2130903423;
        public static final int ATTRIBUTE_22 = 2130903053;
        public static final int ATTRIBUTE_23 = 2130903236;
        public static final int ATTRIBUTE_24 = 2130904072;
        public static final int ATTRIBUTE_25 = 2130903066;
        public static final int ATTRIBUTE_26 = 2130903051;
        public static final int ATTRIBUTE_27 = 2130903165;
        public static final int ATTRIBUTE_28 = 2130903690;
        public static final int ATTRIBUTE_29 = 2130903087;
        public static final int ATTRIBUTE_30 = 2130903167;
        public static final int ATTRIBUTE_31 = 2130903987;
        public static final int ATTRIBUTE_32 = 2130903844;
        public static final int ATTRIBUTE_33 = 2130903139;
        public static final int ATTRIBUTE_34 = 2130903688;
        public static final int ATTRIBUTE_35 = 2130903694;
        public static final int ATTRIBUTE_36 = 2130903696;
        public static final int ATTRIBUTE_37 = 2130903077;
        public static final int ATTRIBUTE_38 = 2130903969;
        public static final int ATTRIBUTE_39 = 2130903350;
        public static final int ATTRIBUTE_40 = 2130903088;
        public static final int ATTRIBUTE_41 = 2130903054;
        public static final int ATTRIBUTE_42 = 2130903339;
        public static final int ATTRIBUTE_43 = 2130904132;
        public static final int ATTRIBUTE_44 = 2130903692;
        public static final int ATTRIBUTE_45 = 2130903276;
        public static final int ATTRIBUTE_46 = 2130904102;
        public static final int ATTRIBUTE_47 = 2130903103;
        public static final int ATTRIBUTE_48 = 2130903981;
        public static final int ATTRIBUTE_49 = 2130904174;
        public static final int ATTRIBUTE_50 = 2130903062;
        public static final int ATTRIBUTE_51 = 2130903351;
        public static final int ATTRIBUTE_52 = 2130903058;
        public static final int ATTRIBUTE_53 = 2130903681;
        public static final int ATTRIBUTE_54 = 2130903069;
        public static final int ATTRIBUTE_55 = 2130903971;
        public static final int ATTRIBUTE_56 = 2130903057;
        public static final int ATTRIBUTE_57 = 2130904182;
        public static final int ATTRIBUTE_58 = 2130903396;
        public static final int ATTRIBUTE_59 = 2130903613;
        public static final int ATTRIBUTE_60 = 2130903664;
        public static final int ATTRIBUTE_61 = 2130903117;
        public static final int ATTRIBUTE_62 = 2130903266;
        public static final int ATTRIBUTE_63 = 2130903052;
        public static final int ATTRIBUTE_64 = 2130903235;
        public static final int ATTRIBUTE_65 = 2130903814;
        public static final int ATTRIBUTE_66 = 2130903261;
        public static final int ATTRIBUTE_67 = 2130903092;
        public static final int ATTRIBUTE_68 = 2130904023;
        public static final int ATTRIBUTE_69 = 2130904068;
        public static final int ATTRIBUTE_70 = 2130903447;
        public static final int ATTRIBUTE_71 = 2130903454;
        public static final int ATTRIBUTE_72 = 2130904140;
        public static final int ATTRIBUTE_73 = 2130904177;
        public static final int ATTRIBUTE_74 = 2130903881;
        public static final int ATTRIBUTE_75 = 2130903072;
        public static final int ATTRIBUTE_76 = 2130903346;
        public static final int ATTRIBUTE_77 = 2130904080;
        public static final int ATTRIBUTE_78 = 2130903305;
        public static final int ATTRIBUTE_79 = 2130903316;
        public static final int ATTRIBUTE_80 = 2130903884;
        public static final int ATTRIBUTE_81 = 2130904025;
        public static final int ATTRIBUTE_82 = 2130903159;
        public static final int ATTRIBUTE_83 = 2130903618;
        public static final int ATTRIBUTE_84 = 2130904101;
        public static final int ATTRIBUTE_85 = 2130903889;
        public static final int ATTRIBUTE_86 = 2130903252;
        public static final int ATTRIBUTE_87 = 2130903997;
        public static final int ATTRIBUTE_88 = 2130904128;
        public static final int ATTRIBUTE_89 = 2130903233;
        public static final int ATTRIBUTE_90 = 2130903189;
        public static final int ATTRIBUTE_91 = 2130903349;
        public static final int ATTRIBUTE_92 = 2130904071;
        public static final int ATTRIBUTE_93 = 2130903500;
        public static final int ATTRIBUTE_94 = 2130903226;
        public static final int ATTRIBUTE_95 = 2130903107;
        public static final int ATTRIBUTE_96 = 2130903237;
        public static final int ATTRIBUTE_97 = 2130903074;
        public static final int ATTRIBUTE_98 = 2130903224;
        public static final int ATTRIBUTE_99 = 2130903085;
        public static final int ATTRIBUTE_100 = 2130903673;
        public static final int ATTRIBUTE_101 = 2130903080;
        public static final int ATTRIBUTE_102 = 2130903166;
        public static final int ATTRIBUTE_103 = 2130903689;
        public static final int ATTRIBUTE_104 = 2130904175;
        public static final int ATTRIBUTE_105 = 2130904117;
        public static final int ATTRIBUTE_106 = 2130904089;
        public static final int ATTRIBUTE_107 = 2130903245;
        public static final int ATTRIBUTE_108 = 2130903070;
        public static final int ATTRIBUTE_109 = 2130903693;
        public static final int ATTRIBUTE_110 = 2130903345;
        public static final int ATTRIBUTE_111 = 2130904074;
        public static final int ATTRIBUTE_112 = 2130903999;
        public static final int ATTRIBUTE_113 = 2130903102;
        public static final int ATTRIBUTE_114 = 2130903687;
        public static final int ATTRIBUTE_115 = 2130903321;
        public static final int ATTRIBUTE_116 = 2130904136;
        public static final int ATTRIBUTE_117 = 2130903954;
        public static final int ATTRIBUTE_118 = 2130903995;
        /**
         * 2130903481 appears in none of the Styleable arrays, and neither do ATTRIBUTE_157
         * (2130903344) or ATTRIBUTE_233 (2130903277). So an attribute constant does not guarantee
         * a matching array slot.
         */
        public static final int ATTRIBUTE_119 = 2130903481;
        public static final int ATTRIBUTE_120 = 2130903418;
        public static final int ATTRIBUTE_121 = 2130903847;
        public static final int ATTRIBUTE_122 = 2130903055;
        public static final int ATTRIBUTE_123 = 2130904133;
        public static final int ATTRIBUTE_124 = 2130903822;
        public static final int ATTRIBUTE_125 = 2130903994;
        public static final int ATTRIBUTE_126 = 2130903940;
        public static final int ATTRIBUTE_127 = 2130904166;
        public static final int ATTRIBUTE_128 = 2130903104;
        public static final int ATTRIBUTE_129 = 2130903123;
        public static final int ATTRIBUTE_130 = 2130904126;
        public static final int ATTRIBUTE_131 = 2130903060;
        public static final int ATTRIBUTE_132 = 2130903260;
        public static final int ATTRIBUTE_133 = 2130903422;
        public static final int ATTRIBUTE_134 = 2130904070;
        public static final int ATTRIBUTE_135 = 2130904125;
        public static final int ATTRIBUTE_136 = 2130904157;
        public static final int ATTRIBUTE_137 = 2130903082;
        public static final int ATTRIBUTE_138 = 2130903720;
        public static final int ATTRIBUTE_139 = 2130903427;
        public static final int ATTRIBUTE_140 = 2130903264;
        public static final int ATTRIBUTE_141 = 2130903426;
        public static final int ATTRIBUTE_142 = 2130903348;
        public static final int ATTRIBUTE_143 = 2130903328;
        public static final int ATTRIBUTE_144 = 2130903063;
        public static final int ATTRIBUTE_145 = 2130903466;
        public static final int ATTRIBUTE_146 = 2130903056;
        public static final int ATTRIBUTE_147 = 2130904127;
        public static final int ATTRIBUTE_148 = 2130904178;
        public static final int ATTRIBUTE_149 = 2130904116;
        public static final int ATTRIBUTE_150 = 2130903470;
        public static final int ATTRIBUTE_151 = 2130903972;
        public static final int ATTRIBUTE_152 = 2130903327;
        public static final int ATTRIBUTE_153 = 2130903180;
        public static final int ATTRIBUTE_154 = 2130903105;
        public static final int ATTRIBUTE_155 = 2130903065;
        public static final int ATTRIBUTE_156 = 2130903691;
        public static final int ATTRIBUTE_157 = 2130903344;
        public static final int ATTRIBUTE_158 = 2130903075;
        public static final int ATTRIBUTE_159 = 2130904147;
        public static final int ATTRIBUTE_160 = 2130904173;
        public static final int ATTRIBUTE_161 = 2130904148;
        public static final int ATTRIBUTE_162 = 2130903116;
        public static final int ATTRIBUTE_163 = 2130903263;
        public static final int ATTRIBUTE_164 = 2130904081;
        public static final int ATTRIBUTE_165 = 2130903118;
        public static final int ATTRIBUTE_166 = 2130903050;
        public static final int ATTRIBUTE_167 = 2130903417;
        public static final int ATTRIBUTE_168 = 2130903833;
        public static final int ATTRIBUTE_169 = 2130904103;
        public static final int ATTRIBUTE_170 = 2130904131;
        public static final int ATTRIBUTE_171 = 2130904179;
        public static final int ATTRIBUTE_172 = 2130903217;
        public static final int ATTRIBUTE_173 = 2130904077;
        public static final int ATTRIBUTE_174 = 2130903081;
        public static final int ATTRIBUTE_175 = 2130903942;
        public static final int ATTRIBUTE_176 = 2130903100;
        public static final int ATTRIBUTE_177 = 2130903160;
        public static final int ATTRIBUTE_178 = 2130903419;
        public static final int ATTRIBUTE_179 = 2130904123;
        public static final int ATTRIBUTE_180 = 2130903073;
        public static final int ATTRIBUTE_181 = 2130904024;
        public static final int ATTRIBUTE_182 = 2130903998;
        public static final int ATTRIBUTE_183 = 2130903518;
        public static final int ATTRIBUTE_184 = 2130903323;
        public static final int ATTRIBUTE_185 = 2130903163;
        public static final int ATTRIBUTE_186 = 2130903465;
        public static final int ATTRIBUTE_187 = 2130903079;
        public static final int ATTRIBUTE_188 = 2130903428;
        public static final int ATTRIBUTE_189 = 2130904164;
        public static final int ATTRIBUTE_190 = 2130903091;
        public static final int ATTRIBUTE_191 = 2130904181;
        public static final int ATTRIBUTE_192 = 2130904097;
        public static final int ATTRIBUTE_193 = 2130903068;
        public static final int ATTRIBUTE_194 = 2130903771;
        public static final int ATTRIBUTE_195 = 2130903090;
        public static final int ATTRIBUTE_196 = 2130903939;
        public static final int ATTRIBUTE_197 = 2130903684;
        public static final int ATTRIBUTE_198 = 2130903697;
        public static final int ATTRIBUTE_199 = 2130903246;
        public static final int ATTRIBUTE_200 = 2130903952;
        public static final int ATTRIBUTE_201 = 2130903970;
        public static final int ATTRIBUTE_202 = 2130904022;
        public static final int ATTRIBUTE_203 = 2130903871;
        public static final int ATTRIBUTE_204 = 2130903464;
        public static final int ATTRIBUTE_205 = 2130903424;
        public static final int ATTRIBUTE_206 = 2130903453;
        public static final int ATTRIBUTE_207 = 2130903326;
        public static final int ATTRIBUTE_208 = 2130903879;
        public static final int ATTRIBUTE_209 = 2130903162;
        public static final int ATTRIBUTE_210 = 2130903432;
        public static final int ATTRIBUTE_211 = 2130903325;
        public static final int ATTRIBUTE_212 = 2130903825;
        public static final int ATTRIBUTE_213 = 2130903253;
        public static final int ATTRIBUTE_214 = 2130903619;
        public static final int ATTRIBUTE_215 = 2130903119;
        public static final int ATTRIBUTE_216 = 2130903322;
        public static final int ATTRIBUTE_217 = 2130903158;
        public static final int ATTRIBUTE_218 = 2130903157;
        public static final int ATTRIBUTE_219 = 2130903778;
        public static final int ATTRIBUTE_220 = 2130903851;
        public static final int ATTRIBUTE_221 = 2130903440;
        public static final int ATTRIBUTE_222 = 2130904076;
        public static final int ATTRIBUTE_223 = 2130903612;
        public static final int ATTRIBUTE_224 = 2130904180;
        public static final int ATTRIBUTE_225 = 2130904129;
        public static final int ATTRIBUTE_226 = 2130903156;
        public static final int ATTRIBUTE_227 = 2130903617;
        public static final int ATTRIBUTE_228 = 2130903887;
        /**
         * The smallest value in this group, equal to STYLEABLE_15[2]; ATTRIBUTE_166 and
         * ATTRIBUTE_26 follow at 2130903050 and 2130903051.
         */
        public static final int ATTRIBUTE_229 = 2130903049;
        public static final int ATTRIBUTE_230 = 2130903721;
        public static final int ATTRIBUTE_231 = 2130903960;
        public static final int ATTRIBUTE_232 = 2130903086;
        public static final int ATTRIBUTE_233 = 2130903277;
        public static final int ATTRIBUTE_234 = 2130903882;
        public static final int ATTRIBUTE_235 = 2130903888;
        public static final int ATTRIBUTE_236 = 2130903848;
        public static final int ATTRIBUTE_237 = 2130903084;
        public static final int ATTRIBUTE_238 = 2130903872;
        public static final int ATTRIBUTE_239 = 2130904124;
        public static final int ATTRIBUTE_240 = 2130903076;
        public static final int ATTRIBUTE_241 = 2130904176;
        public static final int ATTRIBUTE_242 = 2130903232;
        public static final int ATTRIBUTE_243 = 2130904115;
        public static final int ATTRIBUTE_244 = 2130904121;
        public static final int ATTRIBUTE_245 = 2130904096;
        public static final int ATTRIBUTE_246 = 2130903823;
        public static final int ATTRIBUTE_247 = 2130903109;
        public static final int ATTRIBUTE_248 = 2130903842;
        public static final int ATTRIBUTE_249 = 2130903958;
        public static final int ATTRIBUTE_250 = 2130903262;
        public static final int ATTRIBUTE_251 = 2130903324;
        public static final int ATTRIBUTE_252 = 2130903061;
        public static final int ATTRIBUTE_253 = 2130903973;
        public static final int ATTRIBUTE_254 = 2130903852;
        public static final int ATTRIBUTE_255 = 2130904021;
        public static final int ATTRIBUTE_256 = 2130904122;
        public static final int ATTRIBUTE_257 = 2130903674;
        public static final int ATTRIBUTE_258 = 2130903089;
        public static final int ATTRIBUTE_259 = 2130903106;
        public static final int ATTRIBUTE_260 = 2130903371;
        public static final int ATTRIBUTE_261 = 2130903225;
        public static final int ATTRIBUTE_262 = 2130903099;
        public static final int ATTRIBUTE_263 = 2130904095;
        public static final int ATTRIBUTE_264 = 2130903938;
        public static final int ATTRIBUTE_265 = 2130903943;
        public static final int ATTRIBUTE_266 = 2130903168;
        public static final int ATTRIBUTE_267 = 2130903071;
        public static final int ATTRIBUTE_268 = 2130903164;
        public static final int ATTRIBUTE_269 = 2130903265;
        public static final int ATTRIBUTE_270 = 2130903873;
        public static final int ATTRIBUTE_271 = 2130904087;
        public static final int ATTRIBUTE_272 = 2130903883;
    }

    public static final class Animations {
        /**
         * Holds twelve literal constants that cover every value from 2130771968 (ANIMATION_12) to
         * 2130771979 (ANIMATION_9) exactly once, in shuffled declaration order.
         */
        private Animations() {}
        public static final int ANIMATION_1 = 2130771978;
        public static final int ANIMATION_2 = 2130771972;
        public static final int ANIMATION_3 = 2130771970;
        public static final int ANIMATION_4 = 2130771973;
        public static final int ANIMATION_5 = 2130771977;
        public static final int ANIMATION_6 = 2130771976;
        public static final int ANIMATION_7 = 2130771971;
        public static final int ANIMATION_8 = 2130771974;
        public static final int ANIMATION_9 = 2130771979;
        public static final int ANIMATION_10 = 2130771975;
        public static final int ANIMATION_11 = 2130771969;
        public static final int ANIMATION_12 = 2130771968;
    }
}
