/*
 * Holds fixed integer handles for a packaged resource table, grouped by kind into nested holder
 * classes: attribute-index tables, menus, animation presets and styles, dimensions, two separate
 * color sets, integers, layouts, view ids, drawables, attributes and booleans. None of the classes
 * runs logic. A caller reads a field and passes the number to a resource or view API that resolves
 * it. Only the MarqueeView entries and the preset animations take their values from the generated
 * R class. Every other value is either a literal or is assigned once in a static initializer.
 * Every holder blocks instantiation with a private constructor, and callers share the arrays, so
 * their contents must be treated as read-only.
 */
package app.resources;

/**
 * Acts only as a namespace. It has no instance state and each nested holder is static, so a caller
 * reaches a value as ResourceIds6.Layout.layout_0 without creating any object. Being final, the
 * class cannot be subclassed to add members under the same qualified name.
 */
public final class ResourceIds6 {
    /**
     * This is the only constructor and it is private, so no ResourceIds6 object can be created
     * from outside. Nothing in this file calls it either.
     */
    private ResourceIds6() {}

    /**
     * Groups attribute lists for reading styled attributes. In the usual Android R layout, an
     * int[] field lists attribute resource IDs. An int field named after that array is an index
     * into the TypedArray returned when that same array is passed to obtainStyledAttributes. An
     * index is therefore only meaningful together with its own array.
     */
    public static final class Styleable {
        /**
         * Blocks instantiation in the same way as the outer class; the holder exists only to scope
         * its static fields.
         */
        private Styleable() {}

        /**
         * Aliases the MarqueeView attribute list from the generated R class. Only the reference is
         * copied, so this field and R's field name one shared array object. Writing an element
         * through either name changes what every reader sees, including later
         * obtainStyledAttributes calls that pass this array.
         */
        public static final int[] MarqueeView = com.swandroid.ctserun.lite.R.styleable.MarqueeView;
        /**
         * Index of the animation-duration attribute within MarqueeView's TypedArray, taken from
         * R's mv-prefixed entry. The local name drops that prefix, so a text search for R's name
         * will not find uses made through this alias. The field is a compile-time constant only if
         * R declares its own field as one; otherwise callers read it when this holder is
         * initialized.
         */
        public static final int MarqueeView_animDuration = com.swandroid.ctserun.lite.R.styleable.MarqueeView_mvAnimDuration;
        /**
         * Index of the preset attribute. Like the other aliases here, it must be used with a
         * TypedArray obtained from the MarqueeView array above; an index applied to a TypedArray
         * from a different list would address an unrelated attribute.
         */
        public static final int MarqueeView_animPreset = com.swandroid.ctserun.lite.R.styleable.MarqueeView_mvAnimPreset;
        /**
         * Index of the flip-interval attribute. When reading through a TypedArray, the caller
         * supplies the fallback used when a layout omits the attribute; this holder supplies no
         * default values of its own.
         */
        public static final int MarqueeView_flipInterval = com.swandroid.ctserun.lite.R.styleable.MarqueeView_mvFlipInterval;
        /**
         * Index of the gravity attribute, mapped from R's mvGravity by name only. Nothing here
         * checks that the number falls inside the bounds of the MarqueeView array.
         */
        public static final int MarqueeView_gravity = com.swandroid.ctserun.lite.R.styleable.MarqueeView_mvGravity;
        /**
         * Index of the single-line flag. Because the value is read straight from R rather than
         * copied as a literal, the alias cannot drift from R's numbering.
         */
        public static final int MarqueeView_singleLine = com.swandroid.ctserun.lite.R.styleable.MarqueeView_mvSingleLine;
        /**
         * Index of the text-color attribute, read from R's mvTextColor entry. It pairs with the
         * MarqueeView array in the same way as its siblings.
         */
        public static final int MarqueeView_textColor = com.swandroid.ctserun.lite.R.styleable.MarqueeView_mvTextColor;
        /**
         * Index of the text-size attribute. This is the last of the seven aliases, each of which
         * keeps the array-underscore-attribute naming that ties it to MarqueeView.
         */
        public static final int MarqueeView_textSize = com.swandroid.ctserun.lite.R.styleable.MarqueeView_mvTextSize;

        /**
         * Begins 402 numbered int fields, styleable_0 through styleable_401, each holding a number
         * from 0 to 126. A field with a literal initializer is a compile-time constant, so javac
         * copies its value into every caller. A changed number therefore takes effect only after
         * those callers are recompiled. Many fields share a value, so two equal numbers say
         * nothing about the fields being related.
         */
        public static final int styleable_0 = 82;
        /**
         * A value of 1 is valid only with a list of two or more entries. styleableArray_15,
         * styleableArray_16, styleableArray_18 and styleableArray_21 each hold a single ID, so
         * index 1 would fall outside them.
         */
        public static final int styleable_1 = 1;
        public static final int styleable_2 = 9;
        public static final int styleable_3 = 2;
        /**
         * A value of 0 names the first slot of whatever array it is paired with. It is a valid
         * index for every array in this holder, since none of them is empty.
         */
        public static final int styleable_4 = 0;
        public static final int styleable_5 = 77;
        public static final int styleable_6 = 115;
        public static final int styleable_7 = 14;
        /**
         * 126 is the largest value among these fields. It is exactly the last valid index of
         * styleableArray_12, which holds 127 IDs (indices 0 to 126). The next longest list,
         * styleableArray_4, has 30 entries, so 126 fits no other array here.
         */
        public static final int styleable_8 = 126;
        public static final int styleable_9 = 0;
        /**
         * Declared without an initializer. Java requires the static block below to assign it
         * exactly once before class initialization ends, and the compiler rejects any path that
         * leaves it unassigned or assigns it twice.
         */
        public static final int styleable_10;
        public static final int styleable_11 = 24;
        public static final int styleable_12 = 5;
        public static final int styleable_13 = 38;
        public static final int styleable_14 = 105;
        public static final int styleable_15 = 4;
        public static final int styleable_16 = 2;
        public static final int styleable_17 = 1;
        public static final int styleable_18 = 5;
        public static final int styleable_19 = 23;
        public static final int styleable_20 = 22;
        public static final int styleable_21 = 100;
        public static final int styleable_22 = 39;
        public static final int styleable_23 = 1;
        public static final int styleable_24 = 33;
        public static final int styleable_25 = 93;
        public static final int styleable_26 = 8;
        /**
         * Any value of 30 or more, such as this 44, can index only styleableArray_12, because
         * every other array in this holder has at most 30 entries.
         */
        public static final int styleable_27 = 44;
        public static final int styleable_28 = 9;
        public static final int styleable_29 = 9;
        public static final int styleable_30 = 7;
        public static final int styleable_31 = 25;
        public static final int styleable_32 = 27;
        public static final int styleable_33 = 3;
        public static final int styleable_34 = 7;
        public static final int styleable_35 = 0;
        public static final int styleable_36 = 2;
        public static final int styleable_37 = 18;
        public static final int styleable_38 = 16;
        public static final int styleable_39 = 1;
        public static final int styleable_40 = 0;
        public static final int styleable_41 = 17;
        public static final int styleable_42 = 3;
        public static final int styleable_43 = 61;
        public static final int styleable_44 = 3;
        public static final int styleable_45 = 11;
        public static final int styleable_46 = 12;
        public static final int styleable_47 = 0;
        public static final int styleable_48 = 2;
        public static final int styleable_49 = 0;
        public static final int styleable_50 = 114;
        public static final int styleable_51 = 79;
        public static final int styleable_52 = 1;
        public static final int styleable_53 = 5;
        public static final int styleable_54 = 59;
        public static final int styleable_55 = 65;
        public static final int styleable_56 = 0;
        public static final int styleable_57 = 66;
        public static final int styleable_58 = 26;
        public static final int styleable_59 = 13;
        public static final int styleable_60 = 108;
        public static final int styleable_61 = 17;
        public static final int styleable_62 = 1;
        public static final int styleable_63 = 1;
        public static final int styleable_64 = 4;
        public static final int styleable_65 = 11;
        public static final int styleable_66 = 2;
        public static final int styleable_67 = 4;
        public static final int styleable_68 = 4;
        public static final int styleable_69 = 2;
        public static final int styleable_70 = 63;
        public static final int styleable_71 = 7;
        /**
         * Another blank final, set to 6 in the static block. Because it is not a constant
         * variable, it cannot appear as a case label in a switch statement, unlike literal
         * neighbours such as styleable_71.
         */
        public static final int styleable_72;
        public static final int styleable_73 = 4;
        public static final int styleable_74 = 2;
        public static final int styleable_75 = 4;
        public static final int styleable_76 = 3;
        public static final int styleable_77 = 113;
        public static final int styleable_78 = 2;
        public static final int styleable_79 = 12;
        public static final int styleable_80 = 12;
        public static final int styleable_81 = 18;
        public static final int styleable_82 = 8;
        public static final int styleable_83 = 56;
        public static final int styleable_84 = 1;
        public static final int styleable_85 = 18;
        public static final int styleable_86 = 110;
        public static final int styleable_87 = 6;
        public static final int styleable_88 = 7;
        public static final int styleable_89 = 0;
        public static final int styleable_90 = 20;
        public static final int styleable_91 = 49;
        public static final int styleable_92 = 0;
        public static final int styleable_93 = 53;
        public static final int styleable_94 = 6;
        public static final int styleable_95 = 20;
        public static final int styleable_96 = 3;
        public static final int styleable_97 = 2;
        public static final int styleable_98 = 6;
        public static final int styleable_99 = 72;
        public static final int styleable_100 = 27;
        public static final int styleable_101 = 15;
        public static final int styleable_102 = 5;
        public static final int styleable_103 = 2;
        public static final int styleable_104 = 123;
        public static final int styleable_105 = 35;
        /**
         * Set to 4 by the static block. Reading it from another class triggers initialization of
         * Styleable if that has not already happened, and that initialization also builds every
         * array literal in this holder.
         */
        public static final int styleable_106;
        public static final int styleable_107 = 13;
        public static final int styleable_108 = 37;
        public static final int styleable_109 = 6;
        public static final int styleable_110 = 5;
        public static final int styleable_111 = 89;
        public static final int styleable_112 = 3;
        public static final int styleable_113 = 21;
        public static final int styleable_114 = 14;
        public static final int styleable_115 = 7;
        public static final int styleable_116 = 1;
        public static final int styleable_117 = 0;
        public static final int styleable_118 = 1;
        public static final int styleable_119 = 0;
        public static final int styleable_120 = 4;
        public static final int styleable_121 = 2;
        public static final int styleable_122 = 92;
        public static final int styleable_123 = 125;
        public static final int styleable_124 = 29;
        public static final int styleable_125 = 0;
        public static final int styleable_126 = 5;
        public static final int styleable_127 = 51;
        public static final int styleable_128 = 0;
        public static final int styleable_129 = 3;
        public static final int styleable_130 = 96;
        public static final int styleable_131 = 12;
        public static final int styleable_132 = 118;
        /**
         * Blank final assigned 1 during class initialization. Callers compiled against it read the
         * live field rather than an inlined copy, so a new value in the static block reaches them
         * without recompiling them.
         */
        public static final int styleable_133;
        public static final int styleable_134 = 14;
        public static final int styleable_135 = 6;
        public static final int styleable_136 = 4;
        public static final int styleable_137 = 1;
        public static final int styleable_138 = 0;
        public static final int styleable_139 = 5;
        public static final int styleable_140 = 16;
        public static final int styleable_141 = 46;
        public static final int styleable_142 = 9;
        public static final int styleable_143 = 1;
        public static final int styleable_144 = 3;
        public static final int styleable_145 = 0;
        public static final int styleable_146 = 14;
        public static final int styleable_147 = 11;
        public static final int styleable_148 = 8;
        public static final int styleable_149 = 23;
        public static final int styleable_150 = 4;
        public static final int styleable_151 = 0;
        public static final int styleable_152 = 0;
        public static final int styleable_153 = 0;
        public static final int styleable_154 = 54;
        public static final int styleable_155 = 28;
        public static final int styleable_156 = 2;
        public static final int styleable_157 = 1;
        public static final int styleable_158 = 60;
        public static final int styleable_159 = 3;
        public static final int styleable_160 = 10;
        public static final int styleable_161 = 11;
        public static final int styleable_162 = 19;
        public static final int styleable_163 = 64;
        public static final int styleable_164 = 13;
        public static final int styleable_165 = 9;
        public static final int styleable_166 = 8;
        public static final int styleable_167 = 1;
        public static final int styleable_168 = 10;
        public static final int styleable_169 = 120;
        public static final int styleable_170 = 2;
        public static final int styleable_171 = 1;
        public static final int styleable_172 = 2;
        public static final int styleable_173 = 58;
        public static final int styleable_174 = 3;
        public static final int styleable_175 = 5;
        public static final int styleable_176 = 0;
        public static final int styleable_177 = 104;
        public static final int styleable_178 = 14;
        public static final int styleable_179 = 25;
        public static final int styleable_180 = 117;
        public static final int styleable_181 = 14;
        public static final int styleable_182 = 45;
        public static final int styleable_183 = 22;
        public static final int styleable_184 = 80;
        public static final int styleable_185 = 5;
        public static final int styleable_186 = 3;
        public static final int styleable_187 = 73;
        public static final int styleable_188 = 116;
        public static final int styleable_189 = 99;
        public static final int styleable_190 = 8;
        public static final int styleable_191 = 1;
        public static final int styleable_192 = 6;
        public static final int styleable_193 = 0;
        public static final int styleable_194 = 2;
        public static final int styleable_195 = 0;
        public static final int styleable_196 = 4;
        public static final int styleable_197 = 0;
        public static final int styleable_198 = 1;
        public static final int styleable_199 = 5;
        public static final int styleable_200 = 10;
        public static final int styleable_201 = 14;
        public static final int styleable_202 = 0;
        public static final int styleable_203 = 26;
        public static final int styleable_204 = 0;
        public static final int styleable_205 = 4;
        public static final int styleable_206 = 1;
        public static final int styleable_207 = 10;
        public static final int styleable_208 = 15;
        public static final int styleable_209 = 9;
        public static final int styleable_210 = 0;
        public static final int styleable_211 = 68;
        public static final int styleable_212 = 30;
        public static final int styleable_213 = 2;
        public static final int styleable_214 = 18;
        public static final int styleable_215 = 29;
        public static final int styleable_216 = 15;
        public static final int styleable_217 = 10;
        public static final int styleable_218 = 13;
        public static final int styleable_219 = 13;
        public static final int styleable_220 = 42;
        public static final int styleable_221 = 6;
        public static final int styleable_222 = 8;
        public static final int styleable_223 = 19;
        public static final int styleable_224 = 6;
        public static final int styleable_225 = 6;
        public static final int styleable_226 = 19;
        public static final int styleable_227 = 7;
        public static final int styleable_228 = 43;
        public static final int styleable_229 = 111;
        public static final int styleable_230 = 15;
        public static final int styleable_231 = 6;
        public static final int styleable_232 = 9;
        public static final int styleable_233 = 4;
        public static final int styleable_234 = 1;
        public static final int styleable_235 = 15;
        public static final int styleable_236 = 62;
        public static final int styleable_237 = 20;
        public static final int styleable_238 = 12;
        public static final int styleable_239 = 4;
        public static final int styleable_240 = 24;
        public static final int styleable_241 = 13;
        public static final int styleable_242 = 3;
        public static final int styleable_243 = 7;
        public static final int styleable_244 = 1;
        public static final int styleable_245 = 2;
        public static final int styleable_246 = 8;
        public static final int styleable_247 = 5;
        public static final int styleable_248 = 17;
        public static final int styleable_249 = 2;
        public static final int styleable_250 = 12;
        public static final int styleable_251 = 7;
        public static final int styleable_252 = 0;
        public static final int styleable_253 = 21;
        public static final int styleable_254 = 21;
        public static final int styleable_255 = 15;
        public static final int styleable_256 = 26;
        public static final int styleable_257 = 2;
        public static final int styleable_258 = 76;
        public static final int styleable_259 = 5;
        public static final int styleable_260 = 5;
        public static final int styleable_261 = 1;
        public static final int styleable_262 = 6;
        public static final int styleable_263 = 3;
        public static final int styleable_264 = 2;
        public static final int styleable_265 = 16;
        public static final int styleable_266 = 7;
        public static final int styleable_267 = 20;
        public static final int styleable_268 = 4;
        public static final int styleable_269 = 6;
        public static final int styleable_270 = 0;
        public static final int styleable_271 = 101;
        public static final int styleable_272 = 0;
        public static final int styleable_273 = 1;
        public static final int styleable_274 = 16;
        public static final int styleable_275 = 23;
        public static final int styleable_276 = 2;
        public static final int styleable_277 = 22;
        public static final int styleable_278 = 1;
        /**
         * Blank final that ends up as 0. A read made before the static block runs, as in a
         * circular initialization, would also see the default 0, so this field's value cannot
         * reveal whether initialization has finished.
         */
        public static final int styleable_279;
        public static final int styleable_280 = 124;
        public static final int styleable_281 = 1;
        public static final int styleable_282 = 13;
        public static final int styleable_283 = 119;
        public static final int styleable_284 = 47;
        public static final int styleable_285 = 6;
        public static final int styleable_286 = 5;
        public static final int styleable_287 = 3;
        public static final int styleable_288 = 41;
        public static final int styleable_289 = 27;
        public static final int styleable_290 = 31;
        public static final int styleable_291 = 4;
        public static final int styleable_292 = 18;
        public static final int styleable_293 = 7;
        public static final int styleable_294 = 12;
        public static final int styleable_295 = 2;
        public static final int styleable_296 = 17;
        public static final int styleable_297 = 70;
        public static final int styleable_298 = 3;
        public static final int styleable_299 = 98;
        public static final int styleable_300 = 57;
        public static final int styleable_301 = 67;
        public static final int styleable_302 = 11;
        public static final int styleable_303 = 103;
        public static final int styleable_304 = 109;
        public static final int styleable_305 = 122;
        public static final int styleable_306 = 3;
        public static final int styleable_307 = 85;
        public static final int styleable_308 = 10;
        public static final int styleable_309 = 40;
        public static final int styleable_310 = 28;
        public static final int styleable_311 = 36;
        public static final int styleable_312 = 12;
        public static final int styleable_313 = 1;
        public static final int styleable_314 = 8;
        public static final int styleable_315 = 88;
        public static final int styleable_316 = 2;
        public static final int styleable_317 = 32;
        public static final int styleable_318 = 7;
        public static final int styleable_319 = 0;
        public static final int styleable_320 = 75;
        public static final int styleable_321 = 11;
        public static final int styleable_322 = 13;
        public static final int styleable_323 = 52;
        public static final int styleable_324 = 4;
        public static final int styleable_325 = 3;
        public static final int styleable_326 = 3;
        public static final int styleable_327 = 71;
        public static final int styleable_328 = 22;
        public static final int styleable_329 = 83;
        public static final int styleable_330 = 5;
        public static final int styleable_331 = 34;
        /**
         * Blank final assigned 3 below. Its declaration and its assignment sit in different
         * places, so a change to its value belongs in the static block, not on this line.
         */
        public static final int styleable_332;
        public static final int styleable_333 = 48;
        public static final int styleable_334 = 8;
        public static final int styleable_335 = 10;
        public static final int styleable_336 = 7;
        public static final int styleable_337 = 1;
        public static final int styleable_338 = 15;
        public static final int styleable_339 = 0;
        public static final int styleable_340 = 5;
        public static final int styleable_341 = 7;
        public static final int styleable_342 = 2;
        public static final int styleable_343 = 50;
        public static final int styleable_344 = 94;
        public static final int styleable_345 = 4;
        public static final int styleable_346 = 69;
        public static final int styleable_347 = 107;
        public static final int styleable_348 = 0;
        public static final int styleable_349 = 90;
        public static final int styleable_350 = 95;
        public static final int styleable_351 = 81;
        public static final int styleable_352 = 11;
        public static final int styleable_353 = 1;
        public static final int styleable_354 = 86;
        public static final int styleable_355 = 3;
        public static final int styleable_356 = 25;
        public static final int styleable_357 = 4;
        public static final int styleable_358 = 3;
        public static final int styleable_359 = 6;
        public static final int styleable_360 = 0;
        public static final int styleable_361 = 5;
        public static final int styleable_362 = 1;
        public static final int styleable_363 = 74;
        public static final int styleable_364 = 8;
        public static final int styleable_365 = 4;
        public static final int styleable_366 = 1;
        public static final int styleable_367 = 78;
        public static final int styleable_368 = 10;
        public static final int styleable_369 = 16;
        public static final int styleable_370 = 106;
        public static final int styleable_371 = 21;
        public static final int styleable_372 = 16;
        public static final int styleable_373 = 9;
        public static final int styleable_374 = 2;
        public static final int styleable_375 = 6;
        public static final int styleable_376 = 11;
        public static final int styleable_377 = 112;
        public static final int styleable_378 = 84;
        public static final int styleable_379 = 17;
        public static final int styleable_380 = 121;
        public static final int styleable_381 = 1;
        public static final int styleable_382 = 55;
        public static final int styleable_383 = 2;
        public static final int styleable_384 = 2;
        public static final int styleable_385 = 19;
        public static final int styleable_386 = 0;
        public static final int styleable_387 = 0;
        public static final int styleable_388 = 97;
        public static final int styleable_389 = 9;
        public static final int styleable_390 = 102;
        public static final int styleable_391 = 3;
        public static final int styleable_392 = 28;
        public static final int styleable_393 = 20;
        public static final int styleable_394 = 19;
        /**
         * The last of the seven blank finals; the static block assigns it 2.
         */
        public static final int styleable_395;
        public static final int styleable_396 = 87;
        public static final int styleable_397 = 3;
        public static final int styleable_398 = 24;
        public static final int styleable_399 = 8;
        public static final int styleable_400 = 3;
        /**
         * The last numbered index. Its value, 91, again fits only styleableArray_12, the one list
         * with more than 30 entries.
         */
        public static final int styleable_401 = 91;
        /**
         * Holds 29 attribute IDs, valid indices 0 to 28, in ascending numeric order; every array
         * in this holder keeps that order. Inserting an ID shifts the position of each later
         * entry, so any index field pointing past the insertion point must be raised by one. The
         * thirty-five arrays are numbered 0 to 34 but declared out of numeric order.
         */
        public static final int[] styleableArray_2 = {2130903109, 2130903116, 2130903117, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903305, 2130903324, 2130903325, 2130903351, 2130903440, 2130903447, 2130903453, 2130903454, 2130903457, 2130903470, 2130903500, 2130903720, 2130903825, 2130903872, 2130903881, 2130903882, 2130903995, 2130903999, 2130904117, 2130904129};
        /**
         * Holds a single entry, so only index 0 is valid. Its one ID, 16842931, is also the first
         * entry of styleableArray_26, so index 0 reads the same attribute from either array.
         */
        public static final int[] styleableArray_16 = {16842931};
        /**
         * Holds only 16843071. Any index other than 0 used with this list goes past its end.
         */
        public static final int[] styleableArray_15 = {16843071};
        /**
         * Six IDs, indices 0 to 5. Every entry except 2130903224 (attr_164) also appears in
         * styleableArray_2, but at a different position. For example, 2130903440 is index 3 here
         * and index 13 there, so an index computed for one list cannot be reused for the other.
         */
        public static final int[] styleableArray_19 = {2130903109, 2130903116, 2130903224, 2130903440, 2130903999, 2130904129};
        /**
         * Two IDs, matching attr_87 and attr_14 in the Attr holder (2130903371 and 2130903476), so
         * the valid indices are 0 and 1.
         */
        public static final int[] styleableArray_5 = {2130903371, 2130903476};
        /**
         * Eight IDs: one small ID followed by seven larger ones. 2130903688 and 2130903689 are
         * exactly the two numbers missing from the run 2130903684 to 2130903698 in
         * styleableArray_12. The small ID 16842994 reappears at index 1 of styleableArray_14.
         */
        public static final int[] styleableArray_24 = {16842994, 2130903163, 2130903164, 2130903688, 2130903689, 2130903814, 2130903958, 2130903960};
        /**
         * Four IDs. The last three match attr_10, attr_260 and attr_101. Because 2130904115 and
         * 2130904116 are consecutive, indices 2 and 3 hold neighbouring attributes.
         */
        public static final int[] styleableArray_3 = {16843033, 2130903973, 2130904115, 2130904116};
        /**
         * Four IDs. 16843074, also index 2 of styleableArray_1, comes first, followed by the
         * consecutive run 2130904101 to 2130904103 (attr_165, attr_73 and attr_157).
         */
        public static final int[] styleableArray_10 = {16843074, 2130904101, 2130904102, 2130904103};
        /**
         * Seven IDs, all from the smaller numeric range. 16842804 also opens styleableArray_23,
         * and the middle four, 16843117 to 16843120, are consecutive.
         */
        public static final int[] styleableArray_8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 IDs, indices 0 to 20. The run from 2130903335 to 2130903343 skips 2130903339, which
         * belongs to styleableArray_34. 2130903335 sits at index 6, so counting on would put
         * 2130903340 at index 11, but it is actually at index 10; positions must be counted rather
         * than computed from the numbers.
         */
        public static final int[] styleableArray_23 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903335, 2130903336, 2130903337, 2130903338, 2130903340, 2130903341, 2130903342, 2130903343, 2130903396, 2130903418, 2130903427, 2130903612, 2130903681, 2130904057, 2130904085};
        /**
         * The longest list, with 127 IDs at indices 0 to 126. Two small IDs lead, then 125 larger
         * ones in runs with gaps. For example, 2130903062 is absent between 2130903061 and
         * 2130903063, and 2130903688 and 2130903689 are absent from the 2130903684 to 2130903698
         * run. Any styleable_ value of 30 or more can only index this array.
         */
        public static final int[] styleableArray_12 = {16842839, 16842926, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903102, 2130903139, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903165, 2130903166, 2130903180, 2130903189, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903245, 2130903246, 2130903252, 2130903276, 2130903321, 2130903322, 2130903323, 2130903326, 2130903328, 2130903345, 2130903346, 2130903348, 2130903349, 2130903350, 2130903453, 2130903466, 2130903684, 2130903685, 2130903686, 2130903687, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903850, 2130903851, 2130903852, 2130903871, 2130903873, 2130903885, 2130903887, 2130903888, 2130903889, 2130903940, 2130903941, 2130903942, 2130903943, 2130903970, 2130903971, 2130904024, 2130904068, 2130904070, 2130904071, 2130904072, 2130904074, 2130904075, 2130904076, 2130904077, 2130904080, 2130904081, 2130904131, 2130904132, 2130904133, 2130904134, 2130904164, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904180, 2130904181, 2130904182};
        /**
         * One ID, attr_186 (2130903090). Its numeric neighbour 2130903091 is the last entry of
         * styleableArray_31, not part of this list.
         */
        public static final int[] styleableArray_18 = {2130903090};
        /**
         * Three IDs: two small ones, then attr_182. Index 2 is the only position whose value
         * matches a field in the Attr holder.
         */
        public static final int[] styleableArray_31 = {16843173, 16843551, 2130903091};
        /**
         * Four IDs. After 16843015 come 2130903161 and then attr_98 and attr_29 (2130903167 and
         * 2130903168) at indices 2 and 3.
         */
        public static final int[] styleableArray_9 = {16843015, 2130903161, 2130903167, 2130903168};
        /**
         * Eight IDs, none from the smaller range, and each matches a field of the Attr holder. In
         * index order 0 to 7 they are attr_251, attr_168, attr_124, attr_90, attr_198, attr_20,
         * attr_167 and attr_23.
         */
        public static final int[] styleableArray_34 = {2130903099, 2130903100, 2130903123, 2130903231, 2130903339, 2130903432, 2130903969, 2130904089};
        /**
         * Seven consecutive IDs, 2130903419 to 2130903425, so index i holds 2130903419 plus i.
         * styleableArray_17 is the only other list of several entries where that arithmetic holds
         * throughout.
         */
        public static final int[] styleableArray_11 = {2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425};
        /**
         * Ten IDs: five small ones, then 2130903417, 2130903426, 2130903427, 2130903428 and
         * 2130904157. 2130903427 is index 7 here, index 16 of styleableArray_23 and index 13 of
         * styleableArray_28, so the same attribute has a different slot in each list.
         */
        public static final int[] styleableArray_30 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903417, 2130903426, 2130903427, 2130903428, 2130904157};
        /**
         * Nine IDs: five small ones, then attr_207, attr_240, attr_188 and attr_253. 2130903325 at
         * index 5 here is also index 11 of styleableArray_2.
         */
        public static final int[] styleableArray_7 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903325, 2130903327, 2130903778, 2130903954};
        /**
         * Four IDs, all small. 16842996 and 16842997 are consecutive at indices 1 and 2, and
         * 16842931 at index 0 is the sole entry of styleableArray_16.
         */
        public static final int[] styleableArray_26 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small IDs, 16843436 and 16843437, at indices 0 and 1.
         */
        public static final int[] styleableArray_0 = {16843436, 16843437};
        /**
         * Seven consecutive IDs, 2130903815 to 2130903821, each matching an Attr field. In index
         * order they are attr_33, attr_99, attr_27, attr_150, attr_43, attr_104 and attr_34, and
         * index i holds 2130903815 plus i.
         */
        public static final int[] styleableArray_17 = {2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821};
        /**
         * Six small IDs. Its first five also appear, in the same order, in styleableArray_6 at
         * indices 1, 2, 4, 5 and 6. Its last entry, 16843232, is not in that array, which has
         * 16843233 at index 7 instead.
         */
        public static final int[] styleableArray_22 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 IDs: thirteen small ones, then ten larger ones. The larger part includes 2130903062,
         * the number styleableArray_12 skips, and ends with 2130904136 (attr_125) at index 22.
         */
        public static final int[] styleableArray_6 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903062, 2130903082, 2130903084, 2130903092, 2130903260, 2130903463, 2130903464, 2130903833, 2130903952, 2130904136};
        /**
         * Nine IDs. 16842926 (also index 1 of styleableArray_12) comes first, then six consecutive
         * IDs from 16843052 to 16843057, and finally attr_226 and attr_221 at indices 7 and 8.
         */
        public static final int[] styleableArray_13 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903879, 2130903993};
        /**
         * Three IDs ending with attr_185 (2130903840). 16843126 at index 0 here is index 1 of
         * styleableArray_20.
         */
        public static final int[] styleableArray_29 = {16843126, 16843465, 2130903840};
        /**
         * A single ID, attr_238, so only index 0 reads anything.
         */
        public static final int[] styleableArray_21 = {2130903981};
        /**
         * Two IDs, attr_210 and attr_235 (2130903842 and 2130903848), at indices 0 and 1.
         */
        public static final int[] styleableArray_25 = {2130903842, 2130903848};
        /**
         * 17 IDs at indices 0 to 16: four small ones, then thirteen larger ones. 16842970 at index
         * 1 is also index 1 of styleableArray_33.
         */
        public static final int[] styleableArray_32 = {16842970, 16843039, 16843296, 16843364, 2130903217, 2130903253, 2130903316, 2130903434, 2130903465, 2130903613, 2130903883, 2130903884, 2130903938, 2130903939, 2130903994, 2130904021, 2130904166};
        /**
         * Five IDs. The last, 2130903872 (attr_31) at index 4, is shared with styleableArray_2,
         * where it is index 22, and with styleableArray_4.
         */
        public static final int[] styleableArray_20 = {16842930, 16843126, 16843131, 16843362, 2130903872};
        /**
         * 14 IDs: three small ones, then eleven larger ones from 2130903957 to 2130904148.
         * 2130904022 and 2130904023, matching attr_30 and attr_4, sit at indices 5 and 6.
         */
        public static final int[] styleableArray_1 = {16843044, 16843045, 16843074, 2130903957, 2130903972, 2130904022, 2130904023, 2130904025, 2130904095, 2130904096, 2130904097, 2130904140, 2130904147, 2130904148};
        /**
         * 16 IDs: twelve small ones, then four larger ones at indices 12 to 15. styleableArray_23
         * also holds those four, 2130903418, 2130903427, 2130904057 and 2130904085, but at indices
         * 15, 16, 19 and 20.
         */
        public static final int[] styleableArray_28 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903418, 2130903427, 2130904057, 2130904085};
        /**
         * Thirty IDs at indices 0 to 29, the second longest list. It shares the run 2130903261 to
         * 2130903266 with styleableArray_2. It ends with eight consecutive IDs, 2130904121 to
         * 2130904128, at indices 22 to 29, after 2130904117 at index 21.
         */
        public static final int[] styleableArray_4 = {16842927, 16843072, 2130903162, 2130903225, 2130903226, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903720, 2130903721, 2130903771, 2130903779, 2130903822, 2130903823, 2130903872, 2130903995, 2130903997, 2130903998, 2130904117, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
        /**
         * Five IDs: two small ones, then attr_62, attr_119 and attr_88 at indices 2 to 4.
         */
        public static final int[] styleableArray_33 = {16842752, 16842970, 2130903844, 2130903847, 2130904087};
        /**
         * Three IDs: 16842964, then the consecutive pair attr_158 and attr_206 (2130903118 and
         * 2130903119).
         */
        public static final int[] styleableArray_27 = {16842964, 2130903118, 2130903119};
        /**
         * Three small IDs. 16842994 and 16842995 are consecutive. 16842960 at index 0 is also
         * index 1 of styleableArray_22 and index 2 of styleableArray_6.
         */
        public static final int[] styleableArray_14 = {16842960, 16842994, 16842995};

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Seven assignments, one for each blank final declared above. Together they give each
            // value from 0 to 6 exactly once. Static initializers run in textual order, so these
            // execute after every field initializer above, including the array literals.
            styleable_10 = 5;
            styleable_72 = 6;
            styleable_106 = 4;
            styleable_133 = 1;
            styleable_279 = 0;
            styleable_332 = 3;
            styleable_395 = 2;
        }
    }

    /**
     * Five literal IDs grouped under Menu. They are declared out of name order, and their values
     * do not follow the name numbers either: menu_4 holds the smallest value and menu_0 the
     * largest.
     */
    public static final class Menu {
        private Menu() {}

        /**
         * A literal, so it stays fixed whatever the generated R class holds. It matches a resource
         * only while the packaged resource table still assigns this exact number. The same holds
         * for every literal ID in the holders below.
         */
        public static final int menu_1 = 2131296260;
        /**
         * menu_4 and menu_3 hold the consecutive values 2131296256 and 2131296257, while menu_1
         * and menu_2 hold 2131296260 and 2131296261.
         */
        public static final int menu_4 = 2131296256;
        public static final int menu_3 = 2131296257;
        public static final int menu_2 = 2131296261;
        /**
         * Holds the largest Menu value, 2131296284, even though its name number is the lowest.
         */
        public static final int menu_0 = 2131296284;
    }

    /**
     * Holds enter and exit animation IDs for presets 0 to 3, followed by eighteen numbered style_
     * fields. Despite the holder's name, every preset field reads from R.anim. The numbered fields
     * are plain literals or values set in the static block.
     */
    public static final class Style {
        private Style() {}

        /**
         * Presets 0 and 1 point at the same fade-in and fade-out animations, so choosing either
         * number gives identical transitions. Preset 2 switches to the slide pair.
         */
        public static final int preset_0_in = com.swandroid.ctserun.lite.R.anim.marquee_fade_in;
        public static final int preset_0_out = com.swandroid.ctserun.lite.R.anim.marquee_fade_out;
        /**
         * Same references as preset 0, so preset_0_in equals preset_1_in by value and preset_0_out
         * equals preset_1_out.
         */
        public static final int preset_1_in = com.swandroid.ctserun.lite.R.anim.marquee_fade_in;
        public static final int preset_1_out = com.swandroid.ctserun.lite.R.anim.marquee_fade_out;
        /**
         * The slide-in animation, paired with slide-out below. An in/out pair is meant to be used
         * together; mixing preset_2_in with preset_0_out, for instance, would enter by sliding and
         * leave by fading.
         */
        public static final int preset_2_in = com.swandroid.ctserun.lite.R.anim.marquee_slide_in;
        public static final int preset_2_out = com.swandroid.ctserun.lite.R.anim.marquee_slide_out;
        /**
         * Preset 3 uses the R.anim entries named qp3 and ey3, in contrast to the named fade and
         * slide entries of presets 0 to 2.
         */
        public static final int preset_3_in = com.swandroid.ctserun.lite.R.anim.qp3;
        public static final int preset_3_out = com.swandroid.ctserun.lite.R.anim.ey3;

        /**
         * style_0 is one of eight blank finals (style_0, 1, 3, 6, 11, 12, 14 and 17) assigned in
         * the static block; the other ten carry literals. The literals cover 2130771968 to
         * 2130771977, and the block assigns 2130771980 to 2130771987, so 2130771978 and 2130771979
         * belong to no field.
         */
        public static final int style_0;
        /**
         * Fields are ordered neither by name nor by value. style_16 holds the smallest literal,
         * 2130771968, and style_7 the largest, 2130771977.
         */
        public static final int style_15 = 2130771969;
        public static final int style_9 = 2130771971;
        public static final int style_6;
        public static final int style_1;
        public static final int style_10 = 2130771974;
        public static final int style_4 = 2130771970;
        public static final int style_16 = 2130771968;
        public static final int style_14;
        public static final int style_12;
        public static final int style_17;
        public static final int style_3;
        public static final int style_2 = 2130771972;
        public static final int style_5 = 2130771973;
        public static final int style_11;
        public static final int style_13 = 2130771975;
        public static final int style_7 = 2130771977;
        public static final int style_8 = 2130771976;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Eight assignments, each giving a distinct value from 2130771980 to 2130771987; their
            // order matches neither field-name order nor value order. Until this block runs, the
            // eight fields read as 0, a value no style field holds after initialization.
            style_0 = 2130771980;
            style_1 = 2130771985;
            style_3 = 2130771987;
            style_6 = 2130771983;
            style_11 = 2130771981;
            style_12 = 2130771984;
            style_14 = 2130771986;
            style_17 = 2130771982;
        }
    }

    /**
     * Eighty-five literal IDs, dimen_0 to dimen_84, declared in name order but not value order.
     * Most values lie between 2131165191 (dimen_71) and 2131165269 (dimen_55). A second group runs
     * from 2131166109 (dimen_34) to 2131166120 (dimen_38), and dimen_65 and dimen_27 hold
     * 2131166376 and 2131166377.
     */
    public static final class Dimen {
        private Dimen() {}

        /**
         * Name numbers carry no ordering meaning. dimen_0 is 2131165203 while dimen_1 jumps to
         * 2131166112, so code must never compute one field's value from another's by an offset.
         */
        public static final int dimen_0 = 2131165203;
        public static final int dimen_1 = 2131166112;
        public static final int dimen_2 = 2131165208;
        public static final int dimen_3 = 2131166115;
        public static final int dimen_4 = 2131166119;
        public static final int dimen_5 = 2131165196;
        public static final int dimen_6 = 2131166117;
        public static final int dimen_7 = 2131165210;
        public static final int dimen_8 = 2131165193;
        public static final int dimen_9 = 2131165260;
        public static final int dimen_10 = 2131165229;
        public static final int dimen_11 = 2131165265;
        public static final int dimen_12 = 2131165249;
        public static final int dimen_13 = 2131165220;
        public static final int dimen_14 = 2131165230;
        public static final int dimen_15 = 2131165197;
        public static final int dimen_16 = 2131165238;
        public static final int dimen_17 = 2131165206;
        public static final int dimen_18 = 2131165202;
        public static final int dimen_19 = 2131165212;
        public static final int dimen_20 = 2131165200;
        public static final int dimen_21 = 2131165245;
        public static final int dimen_22 = 2131165194;
        public static final int dimen_23 = 2131166116;
        public static final int dimen_24 = 2131165234;
        public static final int dimen_25 = 2131165215;
        public static final int dimen_26 = 2131165253;
        public static final int dimen_27 = 2131166377;
        public static final int dimen_28 = 2131166114;
        public static final int dimen_29 = 2131165268;
        public static final int dimen_30 = 2131166111;
        public static final int dimen_31 = 2131165242;
        public static final int dimen_32 = 2131166118;
        public static final int dimen_33 = 2131165217;
        public static final int dimen_34 = 2131166109;
        public static final int dimen_35 = 2131165226;
        public static final int dimen_36 = 2131165222;
        public static final int dimen_37 = 2131165264;
        public static final int dimen_38 = 2131166120;
        public static final int dimen_39 = 2131165213;
        public static final int dimen_40 = 2131165237;
        public static final int dimen_41 = 2131165198;
        public static final int dimen_42 = 2131165239;
        public static final int dimen_43 = 2131165248;
        public static final int dimen_44 = 2131165204;
        public static final int dimen_45 = 2131165224;
        public static final int dimen_46 = 2131165207;
        public static final int dimen_47 = 2131165199;
        public static final int dimen_48 = 2131165267;
        public static final int dimen_49 = 2131165240;
        public static final int dimen_50 = 2131165209;
        public static final int dimen_51 = 2131165218;
        public static final int dimen_52 = 2131165244;
        public static final int dimen_53 = 2131165246;
        public static final int dimen_54 = 2131165192;
        public static final int dimen_55 = 2131165269;
        public static final int dimen_56 = 2131165223;
        public static final int dimen_57 = 2131165236;
        public static final int dimen_58 = 2131165256;
        public static final int dimen_59 = 2131165216;
        public static final int dimen_60 = 2131165258;
        public static final int dimen_61 = 2131165221;
        public static final int dimen_62 = 2131165233;
        public static final int dimen_63 = 2131165211;
        public static final int dimen_64 = 2131165232;
        public static final int dimen_65 = 2131166376;
        public static final int dimen_66 = 2131165257;
        public static final int dimen_67 = 2131165247;
        public static final int dimen_68 = 2131165252;
        public static final int dimen_69 = 2131165251;
        public static final int dimen_70 = 2131165250;
        public static final int dimen_71 = 2131165191;
        public static final int dimen_72 = 2131165228;
        public static final int dimen_73 = 2131165225;
        public static final int dimen_74 = 2131165219;
        public static final int dimen_75 = 2131166113;
        public static final int dimen_76 = 2131165243;
        public static final int dimen_77 = 2131165205;
        public static final int dimen_78 = 2131165231;
        public static final int dimen_79 = 2131165241;
        public static final int dimen_80 = 2131166110;
        public static final int dimen_81 = 2131165235;
        public static final int dimen_82 = 2131165266;
        public static final int dimen_83 = 2131165214;
        public static final int dimen_84 = 2131165259;
    }

    /**
     * A second set of 110 color IDs, color_0 to color_109, distinct from the Color holder at the
     * end of the file. Both holders use the same field names with different values; Color2.color_0
     * is 2131099658 while Color.color_0 is 2131034125. The holder name must therefore be written
     * out, because statically importing the members of both would make the simple names ambiguous.
     */
    public static final class Color2 {
        private Color2() {}

        /**
         * Values run from 2131099648 (color_92) to 2131101009 (color_57) in no name order, so a
         * color must be located by searching for its value.
         */
        public static final int color_0 = 2131099658;
        public static final int color_1 = 2131099737;
        public static final int color_2 = 2131099663;
        public static final int color_3 = 2131099740;
        public static final int color_4 = 2131099797;
        public static final int color_5 = 2131099652;
        public static final int color_6 = 2131099792;
        public static final int color_7 = 2131099666;
        public static final int color_8 = 2131099650;
        public static final int color_9 = 2131099720;
        public static final int color_10 = 2131099685;
        public static final int color_11 = 2131099722;
        public static final int color_12 = 2131099711;
        public static final int color_13 = 2131099677;
        public static final int color_14 = 2131099686;
        public static final int color_15 = 2131099653;
        public static final int color_16 = 2131101005;
        public static final int color_17 = 2131100195;
        public static final int color_18 = 2131099694;
        public static final int color_19 = 2131099661;
        public static final int color_20 = 2131099657;
        public static final int color_21 = 2131099668;
        public static final int color_22 = 2131099656;
        public static final int color_23 = 2131099704;
        public static final int color_24 = 2131100194;
        public static final int color_25 = 2131099651;
        public static final int color_26 = 2131099791;
        public static final int color_27 = 2131100189;
        public static final int color_28 = 2131099690;
        public static final int color_29 = 2131099671;
        public static final int color_30 = 2131101008;
        public static final int color_31 = 2131100197;
        public static final int color_32 = 2131100198;
        public static final int color_33 = 2131099715;
        public static final int color_34 = 2131099800;
        public static final int color_35 = 2131099739;
        public static final int color_36 = 2131099725;
        public static final int color_37 = 2131099736;
        public static final int color_38 = 2131099701;
        public static final int color_39 = 2131099796;
        public static final int color_40 = 2131099673;
        public static final int color_41 = 2131099727;
        public static final int color_42 = 2131099683;
        public static final int color_43 = 2131099679;
        public static final int color_44 = 2131099721;
        public static final int color_45 = 2131099798;
        public static final int color_46 = 2131099669;
        public static final int color_47 = 2131101007;
        public static final int color_48 = 2131099693;
        public static final int color_49 = 2131100199;
        public static final int color_50 = 2131099654;
        public static final int color_51 = 2131099695;
        public static final int color_52 = 2131099710;
        public static final int color_53 = 2131099659;
        public static final int color_54 = 2131099802;
        public static final int color_55 = 2131099681;
        public static final int color_56 = 2131100192;
        public static final int color_57 = 2131101009;
        public static final int color_58 = 2131101004;
        public static final int color_59 = 2131099662;
        public static final int color_60 = 2131099655;
        public static final int color_61 = 2131101003;
        public static final int color_62 = 2131099724;
        public static final int color_63 = 2131099699;
        public static final int color_64 = 2131099664;
        public static final int color_65 = 2131101006;
        public static final int color_66 = 2131099674;
        public static final int color_67 = 2131099703;
        public static final int color_68 = 2131100191;
        public static final int color_69 = 2131099705;
        public static final int color_70 = 2131099649;
        public static final int color_71 = 2131099726;
        public static final int color_72 = 2131099680;
        public static final int color_73 = 2131099692;
        public static final int color_74 = 2131099716;
        public static final int color_75 = 2131099672;
        public static final int color_76 = 2131100201;
        public static final int color_77 = 2131099718;
        public static final int color_78 = 2131099678;
        public static final int color_79 = 2131099689;
        public static final int color_80 = 2131099667;
        public static final int color_81 = 2131099688;
        public static final int color_82 = 2131099799;
        public static final int color_83 = 2131101002;
        public static final int color_84 = 2131099717;
        public static final int color_85 = 2131100203;
        public static final int color_86 = 2131099801;
        public static final int color_87 = 2131099706;
        public static final int color_88 = 2131100200;
        public static final int color_89 = 2131099714;
        public static final int color_90 = 2131099713;
        public static final int color_91 = 2131099712;
        public static final int color_92 = 2131099648;
        public static final int color_93 = 2131099684;
        public static final int color_94 = 2131100196;
        public static final int color_95 = 2131099682;
        public static final int color_96 = 2131099676;
        public static final int color_97 = 2131099738;
        public static final int color_98 = 2131099702;
        public static final int color_99 = 2131100190;
        public static final int color_100 = 2131100202;
        public static final int color_101 = 2131099660;
        public static final int color_102 = 2131099687;
        public static final int color_103 = 2131099700;
        public static final int color_104 = 2131099728;
        public static final int color_105 = 2131099691;
        public static final int color_106 = 2131099723;
        public static final int color_107 = 2131099670;
        public static final int color_108 = 2131099719;
        public static final int color_109 = 2131100193;
    }

    /**
     * Twenty literal IDs grouped as integers. Because the nested class is named Integer, the
     * simple name Integer refers to this holder rather than java.lang.Integer inside ResourceIds6
     * and in any file that imports ResourceIds6.Integer. Such code must write java.lang.Integer in
     * full to reach the boxed type or its parse methods.
     */
    public static final class Integer {
        /**
         * Private like every holder constructor; inside this body, too, the name Integer denotes
         * the holder itself.
         */
        private Integer() {}

        /**
         * Declared out of name order. integer_18 holds the smallest value, 2131689472, and
         * integer_8 the largest, 2131689747.
         */
        public static final int integer_18 = 2131689472;
        public static final int integer_10 = 2131689475;
        public static final int integer_4 = 2131689474;
        public static final int integer_16 = 2131689473;
        public static final int integer_2 = 2131689476;
        public static final int integer_5 = 2131689477;
        public static final int integer_11 = 2131689478;
        public static final int integer_14 = 2131689479;
        public static final int integer_9 = 2131689490;
        public static final int integer_7 = 2131689491;
        public static final int integer_19 = 2131689494;
        public static final int integer_12 = 2131689493;
        public static final int integer_0 = 2131689492;
        public static final int integer_8 = 2131689747;
        public static final int integer_17 = 2131689723;
        public static final int integer_6 = 2131689495;
        public static final int integer_13 = 2131689496;
        public static final int integer_15 = 2131689498;
        public static final int integer_1 = 2131689497;
        public static final int integer_3 = 2131689516;
    }

    /**
     * Forty-five layout IDs, layout_0 to layout_44, each name used once and listed in scrambled
     * order. The values fall in two groups: 2131427328 (layout_37) up to 2131427354 (layout_28),
     * and 2131427706 (layout_40) up to 2131427734 (layout_9).
     */
    public static final class Layout {
        private Layout() {}

        /**
         * Neither declaration order nor field number predicts a value, so a layout referenced by
         * number can only be traced back to its field by searching for that number.
         */
        public static final int layout_43 = 2131427726;
        public static final int layout_4 = 2131427330;
        public static final int layout_14 = 2131427331;
        public static final int layout_26 = 2131427335;
        public static final int layout_22 = 2131427334;
        public static final int layout_13 = 2131427336;
        public static final int layout_2 = 2131427332;
        public static final int layout_11 = 2131427337;
        public static final int layout_0 = 2131427338;
        public static final int layout_23 = 2131427340;
        public static final int layout_8 = 2131427333;
        public static final int layout_44 = 2131427350;
        public static final int layout_25 = 2131427343;
        public static final int layout_41 = 2131427341;
        public static final int layout_24 = 2131427711;
        public static final int layout_32 = 2131427352;
        public static final int layout_35 = 2131427347;
        public static final int layout_29 = 2131427329;
        public static final int layout_21 = 2131427728;
        public static final int layout_30 = 2131427710;
        public static final int layout_6 = 2131427707;
        public static final int layout_33 = 2131427708;
        public static final int layout_12 = 2131427348;
        public static final int layout_39 = 2131427712;
        public static final int layout_37 = 2131427328;
        public static final int layout_40 = 2131427706;
        public static final int layout_5 = 2131427715;
        public static final int layout_28 = 2131427354;
        public static final int layout_20 = 2131427349;
        public static final int layout_31 = 2131427727;
        public static final int layout_38 = 2131427714;
        public static final int layout_9 = 2131427734;
        public static final int layout_15 = 2131427720;
        public static final int layout_16 = 2131427351;
        public static final int layout_7 = 2131427716;
        public static final int layout_18 = 2131427713;
        public static final int layout_17 = 2131427353;
        public static final int layout_19 = 2131427709;
        public static final int layout_10 = 2131427342;
        public static final int layout_27 = 2131427345;
        public static final int layout_42 = 2131427717;
        public static final int layout_34 = 2131427719;
        public static final int layout_36 = 2131427718;
        public static final int layout_1 = 2131427344;
        public static final int layout_3 = 2131427346;
    }

    /**
     * View ID literals, id_0 to id_344, 345 in all, declared in name order. Their values are
     * spread between 2131755008 (id_294) and 2131755620 (id_99). Any code that matches view IDs by
     * value depends on these literals staying in step with the packaged layouts.
     */
    public static final class Id {
        private Id() {}

        /**
         * Adjacent field numbers do not mean adjacent values: id_0 is 2131755286 and id_1 is
         * 2131755610.
         */
        public static final int id_0 = 2131755286;
        public static final int id_1 = 2131755610;
        public static final int id_2 = 2131755026;
        public static final int id_3 = 2131755089;
        public static final int id_4 = 2131755569;
        public static final int id_5 = 2131755279;
        public static final int id_6 = 2131755353;
        public static final int id_7 = 2131755033;
        public static final int id_8 = 2131755553;
        public static final int id_9 = 2131755364;
        public static final int id_10 = 2131755560;
        public static final int id_11 = 2131755564;
        public static final int id_12 = 2131755182;
        public static final int id_13 = 2131755095;
        public static final int id_14 = 2131755198;
        public static final int id_15 = 2131755343;
        public static final int id_16 = 2131755419;
        public static final int id_17 = 2131755370;
        public static final int id_18 = 2131755574;
        public static final int id_19 = 2131755591;
        public static final int id_20 = 2131755338;
        public static final int id_21 = 2131755199;
        public static final int id_22 = 2131755193;
        public static final int id_23 = 2131755331;
        public static final int id_24 = 2131755204;
        public static final int id_25 = 2131755148;
        public static final int id_26 = 2131755559;
        public static final int id_27 = 2131755183;
        public static final int id_28 = 2131755187;
        public static final int id_29 = 2131755013;
        public static final int id_30 = 2131755093;
        public static final int id_31 = 2131755368;
        public static final int id_32 = 2131755605;
        public static final int id_33 = 2131755035;
        public static final int id_34 = 2131755011;
        public static final int id_35 = 2131755611;
        public static final int id_36 = 2131755119;
        public static final int id_37 = 2131755222;
        public static final int id_38 = 2131755053;
        public static final int id_39 = 2131755121;
        public static final int id_40 = 2131755352;
        public static final int id_41 = 2131755283;
        public static final int id_42 = 2131755073;
        public static final int id_43 = 2131755606;
        public static final int id_44 = 2131755219;
        public static final int id_45 = 2131755263;
        public static final int id_46 = 2131755612;
        public static final int id_47 = 2131755268;
        public static final int id_48 = 2131755045;
        public static final int id_49 = 2131755582;
        public static final int id_50 = 2131755346;
        public static final int id_51 = 2131755177;
        public static final int id_52 = 2131755054;
        public static final int id_53 = 2131755552;
        public static final int id_54 = 2131755019;
        public static final int id_55 = 2131755171;
        public static final int id_56 = 2131755417;
        public static final int id_57 = 2131755617;
        public static final int id_58 = 2131755597;
        public static final int id_59 = 2131755571;
        public static final int id_60 = 2131755224;
        public static final int id_61 = 2131755163;
        public static final int id_62 = 2131755558;
        public static final int id_63 = 2131755381;
        public static final int id_64 = 2131755062;
        public static final int id_65 = 2131755572;
        public static final int id_66 = 2131755351;
        public static final int id_67 = 2131755429;
        public static final int id_68 = 2131755031;
        public static final int id_69 = 2131755178;
        public static final int id_70 = 2131755023;
        public static final int id_71 = 2131755216;
        public static final int id_72 = 2131755037;
        public static final int id_73 = 2131755348;
        public static final int id_74 = 2131755022;
        public static final int id_75 = 2131755546;
        public static final int id_76 = 2131755185;
        public static final int id_77 = 2131755209;
        public static final int id_78 = 2131755607;
        public static final int id_79 = 2131755608;
        public static final int id_80 = 2131755213;
        public static final int id_81 = 2131755069;
        public static final int id_82 = 2131755156;
        public static final int id_83 = 2131755012;
        public static final int id_84 = 2131755092;
        public static final int id_85 = 2131755274;
        public static final int id_86 = 2131755151;
        public static final int id_87 = 2131755058;
        public static final int id_88 = 2131755361;
        public static final int id_89 = 2131755365;
        public static final int id_90 = 2131755195;
        public static final int id_91 = 2131755563;
        public static final int id_92 = 2131755197;
        public static final int id_93 = 2131755420;
        public static final int id_94 = 2131755434;
        public static final int id_95 = 2131755327;
        public static final int id_96 = 2131755596;
        public static final int id_97 = 2131755040;
        public static final int id_98 = 2131755174;
        public static final int id_99 = 2131755620;
        public static final int id_100 = 2131755373;
        public static final int id_101 = 2131755160;
        public static final int id_102 = 2131755161;
        public static final int id_103 = 2131755330;
        public static final int id_104 = 2131755363;
        public static final int id_105 = 2131755081;
        public static final int id_106 = 2131755211;
        public static final int id_107 = 2131755609;
        public static final int id_108 = 2131755380;
        public static final int id_109 = 2131755334;
        public static final int id_110 = 2131755142;
        public static final int id_111 = 2131755356;
        public static final int id_112 = 2131755555;
        public static final int id_113 = 2131755503;
        public static final int id_114 = 2131755575;
        public static final int id_115 = 2131755091;
        public static final int id_116 = 2131755613;
        public static final int id_117 = 2131755593;
        public static final int id_118 = 2131755084;
        public static final int id_119 = 2131755176;
        public static final int id_120 = 2131755367;
        public static final int id_121 = 2131755206;
        public static final int id_122 = 2131755087;
        public static final int id_123 = 2131755066;
        public static final int id_124 = 2131755603;
        public static final int id_125 = 2131755094;
        public static final int id_126 = 2131755042;
        public static final int id_127 = 2131755085;
        public static final int id_128 = 2131755051;
        public static final int id_129 = 2131755214;
        public static final int id_130 = 2131755047;
        public static final int id_131 = 2131755592;
        public static final int id_132 = 2131755120;
        public static final int id_133 = 2131755220;
        public static final int id_134 = 2131755430;
        public static final int id_135 = 2131755413;
        public static final int id_136 = 2131755376;
        public static final int id_137 = 2131755140;
        public static final int id_138 = 2131755038;
        public static final int id_139 = 2131755262;
        public static final int id_140 = 2131755173;
        public static final int id_141 = 2131755601;
        public static final int id_142 = 2131755369;
        public static final int id_143 = 2131755579;
        public static final int id_144 = 2131755358;
        public static final int id_145 = 2131755548;
        public static final int id_146 = 2131755061;
        public static final int id_147 = 2131755218;
        public static final int id_148 = 2131755162;
        public static final int id_149 = 2131755422;
        public static final int id_150 = 2131755551;
        public static final int id_151 = 2131755550;
        public static final int id_152 = 2131755342;
        public static final int id_153 = 2131755355;
        public static final int id_154 = 2131755583;
        public static final int id_155 = 2131755205;
        public static final int id_156 = 2131755180;
        public static final int id_157 = 2131755290;
        public static final int id_158 = 2131755020;
        public static final int id_159 = 2131755418;
        public static final int id_160 = 2131755275;
        public static final int id_161 = 2131755354;
        public static final int id_162 = 2131755337;
        public static final int id_163 = 2131755425;
        public static final int id_164 = 2131755063;
        public static final int id_165 = 2131755072;
        public static final int id_166 = 2131755594;
        public static final int id_167 = 2131755501;
        public static final int id_168 = 2131755025;
        public static final int id_169 = 2131755150;
        public static final int id_170 = 2131755186;
        public static final int id_171 = 2131755366;
        public static final int id_172 = 2131755498;
        public static final int id_173 = 2131755547;
        public static final int id_174 = 2131755424;
        public static final int id_175 = 2131755049;
        public static final int id_176 = 2131755270;
        public static final int id_177 = 2131755190;
        public static final int id_178 = 2131755595;
        public static final int id_179 = 2131755154;
        public static final int id_180 = 2131755189;
        public static final int id_181 = 2131755175;
        public static final int id_182 = 2131755170;
        public static final int id_183 = 2131755032;
        public static final int id_184 = 2131755202;
        public static final int id_185 = 2131755021;
        public static final int id_186 = 2131755577;
        public static final int id_187 = 2131755502;
        public static final int id_188 = 2131755432;
        public static final int id_189 = 2131755588;
        public static final int id_190 = 2131755412;
        public static final int id_191 = 2131755203;
        public static final int id_192 = 2131755349;
        public static final int id_193 = 2131755169;
        public static final int id_194 = 2131755083;
        public static final int id_195 = 2131755064;
        public static final int id_196 = 2131755602;
        public static final int id_197 = 2131755034;
        public static final int id_198 = 2131755223;
        public static final int id_199 = 2131755172;
        public static final int id_200 = 2131755566;
        public static final int id_201 = 2131755043;
        public static final int id_202 = 2131755616;
        public static final int id_203 = 2131755421;
        public static final int id_204 = 2131755426;
        public static final int id_205 = 2131755614;
        public static final int id_206 = 2131755423;
        public static final int id_207 = 2131755068;
        public static final int id_208 = 2131755153;
        public static final int id_209 = 2131755374;
        public static final int id_210 = 2131755070;
        public static final int id_211 = 2131755009;
        public static final int id_212 = 2131755179;
        public static final int id_213 = 2131755590;
        public static final int id_214 = 2131755562;
        public static final int id_215 = 2131755278;
        public static final int id_216 = 2131755382;
        public static final int id_217 = 2131755416;
        public static final int id_218 = 2131755599;
        public static final int id_219 = 2131755549;
        public static final int id_220 = 2131755433;
        public static final int id_221 = 2131755589;
        public static final int id_222 = 2131755088;
        public static final int id_223 = 2131755372;
        public static final int id_224 = 2131755048;
        public static final int id_225 = 2131755339;
        public static final int id_226 = 2131755060;
        public static final int id_227 = 2131755115;
        public static final int id_228 = 2131755585;
        public static final int id_229 = 2131755181;
        public static final int id_230 = 2131755496;
        public static final int id_231 = 2131755041;
        public static final int id_232 = 2131755554;
        public static final int id_233 = 2131755362;
        public static final int id_234 = 2131755357;
        public static final int id_235 = 2131755207;
        public static final int id_236 = 2131755619;
        public static final int id_237 = 2131755165;
        public static final int id_238 = 2131755117;
        public static final int id_239 = 2131755201;
        public static final int id_240 = 2131755046;
        public static final int id_241 = 2131755191;
        public static final int id_242 = 2131755427;
        public static final int id_243 = 2131755057;
        public static final int id_244 = 2131755587;
        public static final int id_245 = 2131755436;
        public static final int id_246 = 2131755379;
        public static final int id_247 = 2131755036;
        public static final int id_248 = 2131755272;
        public static final int id_249 = 2131755056;
        public static final int id_250 = 2131755568;
        public static final int id_251 = 2131755336;
        public static final int id_252 = 2131755217;
        public static final int id_253 = 2131755269;
        public static final int id_254 = 2131755141;
        public static final int id_255 = 2131755341;
        public static final int id_256 = 2131755347;
        public static final int id_257 = 2131755360;
        public static final int id_258 = 2131755289;
        public static final int id_259 = 2131755200;
        public static final int id_260 = 2131755188;
        public static final int id_261 = 2131755196;
        public static final int id_262 = 2131755581;
        public static final int id_263 = 2131755168;
        public static final int id_264 = 2131755326;
        public static final int id_265 = 2131755116;
        public static final int id_266 = 2131755192;
        public static final int id_267 = 2131755167;
        public static final int id_268 = 2131755277;
        public static final int id_269 = 2131755143;
        public static final int id_270 = 2131755212;
        public static final int id_271 = 2131755071;
        public static final int id_272 = 2131755164;
        public static final int id_273 = 2131755080;
        public static final int id_274 = 2131755079;
        public static final int id_275 = 2131755565;
        public static final int id_276 = 2131755273;
        public static final int id_277 = 2131755287;
        public static final int id_278 = 2131755618;
        public static final int id_279 = 2131755194;
        public static final int id_280 = 2131755371;
        public static final int id_281 = 2131755557;
        public static final int id_282 = 2131755208;
        public static final int id_283 = 2131755435;
        public static final int id_284 = 2131755576;
        public static final int id_285 = 2131755570;
        public static final int id_286 = 2131755584;
        public static final int id_287 = 2131755415;
        public static final int id_288 = 2131755567;
        public static final int id_289 = 2131755600;
        public static final int id_290 = 2131755074;
        public static final int id_291 = 2131755210;
        public static final int id_292 = 2131755332;
        public static final int id_293 = 2131755573;
        public static final int id_294 = 2131755008;
        public static final int id_295 = 2131755271;
        public static final int id_296 = 2131755345;
        public static final int id_297 = 2131755052;
        public static final int id_298 = 2131755159;
        public static final int id_299 = 2131755328;
        public static final int id_300 = 2131755333;
        public static final int id_301 = 2131755285;
        public static final int id_302 = 2131755580;
        public static final int id_303 = 2131755050;
        public static final int id_304 = 2131755561;
        public static final int id_305 = 2131755291;
        public static final int id_306 = 2131755497;
        public static final int id_307 = 2131755044;
        public static final int id_308 = 2131755431;
        public static final int id_309 = 2131755090;
        public static final int id_310 = 2131755383;
        public static final int id_311 = 2131755414;
        public static final int id_312 = 2131755598;
        public static final int id_313 = 2131755378;
        public static final int id_314 = 2131755276;
        public static final int id_315 = 2131755067;
        public static final int id_316 = 2131755604;
        public static final int id_317 = 2131755280;
        public static final int id_318 = 2131755344;
        public static final int id_319 = 2131755152;
        public static final int id_320 = 2131755166;
        public static final int id_321 = 2131755030;
        public static final int id_322 = 2131755350;
        public static final int id_323 = 2131755288;
        public static final int id_324 = 2131755586;
        public static final int id_325 = 2131755359;
        public static final int id_326 = 2131755495;
        public static final int id_327 = 2131755215;
        public static final int id_328 = 2131755055;
        public static final int id_329 = 2131755065;
        public static final int id_330 = 2131755184;
        public static final int id_331 = 2131755086;
        public static final int id_332 = 2131755059;
        public static final int id_333 = 2131755377;
        public static final int id_334 = 2131755335;
        public static final int id_335 = 2131755578;
        public static final int id_336 = 2131755340;
        public static final int id_337 = 2131755082;
        public static final int id_338 = 2131755039;
        public static final int id_339 = 2131755118;
        public static final int id_340 = 2131755155;
        public static final int id_341 = 2131755556;
        public static final int id_342 = 2131755292;
        public static final int id_343 = 2131755375;
        public static final int id_344 = 2131755329;
    }

    /**
     * 106 literal drawable IDs, drawable_0 to drawable_105. Values span 2131230777 (drawable_88)
     * to 2131232555 (drawable_16) with no order by name.
     */
    public static final class Drawable2 {
        private Drawable2() {}

        /**
         * Values that differ by one are still separate resources. drawable_0 is 2131230787 and
         * drawable_51 is 2131230788, so the fields are not offsets of one another.
         */
        public static final int drawable_0 = 2131230787;
        public static final int drawable_1 = 2131232099;
        public static final int drawable_2 = 2131230792;
        public static final int drawable_3 = 2131232102;
        public static final int drawable_4 = 2131232106;
        public static final int drawable_5 = 2131230781;
        public static final int drawable_6 = 2131232104;
        public static final int drawable_7 = 2131230794;
        public static final int drawable_8 = 2131230779;
        public static final int drawable_9 = 2131232017;
        public static final int drawable_10 = 2131230982;
        public static final int drawable_11 = 2131232020;
        public static final int drawable_12 = 2131231936;
        public static final int drawable_13 = 2131230882;
        public static final int drawable_14 = 2131230986;
        public static final int drawable_15 = 2131230782;
        public static final int drawable_16 = 2131232555;
        public static final int drawable_17 = 2131232232;
        public static final int drawable_18 = 2131231062;
        public static final int drawable_19 = 2131230790;
        public static final int drawable_20 = 2131230786;
        public static final int drawable_21 = 2131230796;
        public static final int drawable_22 = 2131230785;
        public static final int drawable_23 = 2131231708;
        public static final int drawable_24 = 2131232212;
        public static final int drawable_25 = 2131230780;
        public static final int drawable_26 = 2131232103;
        public static final int drawable_27 = 2131232191;
        public static final int drawable_28 = 2131231048;
        public static final int drawable_29 = 2131230830;
        public static final int drawable_30 = 2131232243;
        public static final int drawable_31 = 2131232244;
        public static final int drawable_32 = 2131231942;
        public static final int drawable_33 = 2131232169;
        public static final int drawable_34 = 2131232101;
        public static final int drawable_35 = 2131232093;
        public static final int drawable_36 = 2131232098;
        public static final int drawable_37 = 2131231702;
        public static final int drawable_38 = 2131232105;
        public static final int drawable_39 = 2131230851;
        public static final int drawable_40 = 2131232095;
        public static final int drawable_41 = 2131230950;
        public static final int drawable_42 = 2131230895;
        public static final int drawable_43 = 2131232019;
        public static final int drawable_44 = 2131232107;
        public static final int drawable_45 = 2131230811;
        public static final int drawable_46 = 2131231059;
        public static final int drawable_47 = 2131232262;
        public static final int drawable_48 = 2131230783;
        public static final int drawable_49 = 2131231066;
        public static final int drawable_50 = 2131231920;
        public static final int drawable_51 = 2131230788;
        public static final int drawable_52 = 2131232190;
        public static final int drawable_53 = 2131230938;
        public static final int drawable_54 = 2131232205;
        public static final int drawable_55 = 2131232505;
        public static final int drawable_56 = 2131230791;
        public static final int drawable_57 = 2131230784;
        public static final int drawable_58 = 2131232503;
        public static final int drawable_59 = 2131232091;
        public static final int drawable_60 = 2131231681;
        public static final int drawable_61 = 2131230793;
        public static final int drawable_62 = 2131230873;
        public static final int drawable_63 = 2131231707;
        public static final int drawable_64 = 2131232200;
        public static final int drawable_65 = 2131231883;
        public static final int drawable_66 = 2131230778;
        public static final int drawable_67 = 2131232094;
        public static final int drawable_68 = 2131230914;
        public static final int drawable_69 = 2131231055;
        public static final int drawable_70 = 2131231954;
        public static final int drawable_71 = 2131230844;
        public static final int drawable_72 = 2131232266;
        public static final int drawable_73 = 2131231994;
        public static final int drawable_74 = 2131230887;
        public static final int drawable_75 = 2131231015;
        public static final int drawable_76 = 2131230795;
        public static final int drawable_77 = 2131230995;
        public static final int drawable_78 = 2131232115;
        public static final int drawable_79 = 2131232279;
        public static final int drawable_80 = 2131231993;
        public static final int drawable_81 = 2131232278;
        public static final int drawable_82 = 2131232186;
        public static final int drawable_83 = 2131231885;
        public static final int drawable_84 = 2131232265;
        public static final int drawable_85 = 2131231941;
        public static final int drawable_86 = 2131231939;
        public static final int drawable_87 = 2131231937;
        public static final int drawable_88 = 2131230777;
        public static final int drawable_89 = 2131230952;
        public static final int drawable_90 = 2131232234;
        public static final int drawable_91 = 2131230939;
        public static final int drawable_92 = 2131230876;
        public static final int drawable_93 = 2131232100;
        public static final int drawable_94 = 2131231703;
        public static final int drawable_95 = 2131232192;
        public static final int drawable_96 = 2131232271;
        public static final int drawable_97 = 2131230789;
        public static final int drawable_98 = 2131230994;
        public static final int drawable_99 = 2131231684;
        public static final int drawable_100 = 2131232097;
        public static final int drawable_101 = 2131231053;
        public static final int drawable_102 = 2131232021;
        public static final int drawable_103 = 2131230816;
        public static final int drawable_104 = 2131231997;
        public static final int drawable_105 = 2131232208;
    }

    /**
     * 262 attribute IDs, attr_0 to attr_261, the same kind of number that fills the styleable
     * arrays. attr_0 is 2130903881, found at index 23 of styleableArray_2. attr_31 is 2130903872,
     * found in styleableArray_2, styleableArray_4 and styleableArray_20. Because one attribute can
     * sit in several lists at different positions, its index must always be looked up in the
     * specific array being read.
     */
    public static final class Attr {
        private Attr() {}

        /**
         * To find an attribute's slot, compare its attr_ value against the array entries. For
         * example, attr_233, 2130904129, is the last entry of styleableArray_2 at index 28 and of
         * styleableArray_19 at index 5.
         */
        public static final int attr_0 = 2130903881;
        public static final int attr_1 = 2130903059;
        public static final int attr_2 = 2130903232;
        public static final int attr_3 = 2130903852;
        public static final int attr_4 = 2130904023;
        public static final int attr_5 = 2130903064;
        public static final int attr_6 = 2130904077;
        public static final int attr_7 = 2130903424;
        public static final int attr_8 = 2130903235;
        public static final int attr_9 = 2130903470;
        public static final int attr_10 = 2130903973;
        public static final int attr_11 = 2130904175;
        public static final int attr_12 = 2130904096;
        public static final int attr_13 = 2130903960;
        public static final int attr_14 = 2130903476;
        public static final int attr_15 = 2130903457;
        public static final int attr_16 = 2130903941;
        public static final int attr_17 = 2130903687;
        public static final int attr_18 = 2130903245;
        public static final int attr_19 = 2130903426;
        public static final int attr_20 = 2130903432;
        public static final int attr_21 = 2130903053;
        public static final int attr_22 = 2130903237;
        public static final int attr_23 = 2130904089;
        public static final int attr_24 = 2130903066;
        public static final int attr_25 = 2130903051;
        public static final int attr_26 = 2130903166;
        public static final int attr_27 = 2130903817;
        public static final int attr_28 = 2130903087;
        public static final int attr_29 = 2130903168;
        public static final int attr_30 = 2130904022;
        public static final int attr_31 = 2130903872;
        public static final int attr_32 = 2130903139;
        public static final int attr_33 = 2130903815;
        public static final int attr_34 = 2130903821;
        public static final int attr_35 = 2130903822;
        public static final int attr_36 = 2130903077;
        public static final int attr_37 = 2130903994;
        public static final int attr_38 = 2130903417;
        public static final int attr_39 = 2130903088;
        public static final int attr_40 = 2130903054;
        public static final int attr_41 = 2130903346;
        public static final int attr_42 = 2130904173;
        public static final int attr_43 = 2130903819;
        public static final int attr_44 = 2130903305;
        public static final int attr_45 = 2130904124;
        public static final int attr_46 = 2130903103;
        public static final int attr_47 = 2130904021;
        public static final int attr_48 = 2130903062;
        public static final int attr_49 = 2130903418;
        public static final int attr_50 = 2130903058;
        public static final int attr_51 = 2130903771;
        public static final int attr_52 = 2130903069;
        public static final int attr_53 = 2130903997;
        public static final int attr_54 = 2130903057;
        public static final int attr_55 = 2130903420;
        public static final int attr_56 = 2130903692;
        public static final int attr_57 = 2130903697;
        public static final int attr_58 = 2130903117;
        public static final int attr_59 = 2130903276;
        public static final int attr_60 = 2130903052;
        public static final int attr_61 = 2130903236;
        public static final int attr_62 = 2130903844;
        public static final int attr_63 = 2130903262;
        public static final int attr_64 = 2130903092;
        public static final int attr_65 = 2130904074;
        public static final int attr_66 = 2130904080;
        public static final int attr_67 = 2130903464;
        public static final int attr_68 = 2130903466;
        public static final int attr_69 = 2130904177;
        public static final int attr_70 = 2130903889;
        public static final int attr_71 = 2130903072;
        public static final int attr_72 = 2130903350;
        public static final int attr_73 = 2130904102;
        public static final int attr_74 = 2130903322;
        public static final int attr_75 = 2130903323;
        public static final int attr_76 = 2130903940;
        public static final int attr_77 = 2130904076;
        public static final int attr_78 = 2130903159;
        public static final int attr_79 = 2130903694;
        public static final int attr_80 = 2130904123;
        public static final int attr_81 = 2130903952;
        public static final int attr_82 = 2130903253;
        public static final int attr_83 = 2130904057;
        public static final int attr_84 = 2130904147;
        public static final int attr_85 = 2130903234;
        public static final int attr_86 = 2130903217;
        public static final int attr_87 = 2130903371;
        public static final int attr_88 = 2130904087;
        public static final int attr_89 = 2130903689;
        public static final int attr_90 = 2130903231;
        public static final int attr_91 = 2130903107;
        public static final int attr_92 = 2130903238;
        public static final int attr_93 = 2130903074;
        public static final int attr_94 = 2130903225;
        public static final int attr_95 = 2130903085;
        public static final int attr_96 = 2130903720;
        public static final int attr_97 = 2130903080;
        public static final int attr_98 = 2130903167;
        public static final int attr_99 = 2130903816;
        public static final int attr_100 = 2130904128;
        public static final int attr_101 = 2130904116;
        public static final int attr_102 = 2130903246;
        public static final int attr_103 = 2130903070;
        public static final int attr_104 = 2130903820;
        public static final int attr_105 = 2130903349;
        public static final int attr_106 = 2130904095;
        public static final int attr_107 = 2130904070;
        public static final int attr_108 = 2130903102;
        public static final int attr_109 = 2130903814;
        public static final int attr_110 = 2130903324;
        public static final int attr_111 = 2130904176;
        public static final int attr_112 = 2130903972;
        public static final int attr_113 = 2130904025;
        public static final int attr_114 = 2130903688;
        public static final int attr_115 = 2130903422;
        public static final int attr_116 = 2130903873;
        public static final int attr_117 = 2130903055;
        public static final int attr_118 = 2130904174;
        public static final int attr_119 = 2130903847;
        public static final int attr_120 = 2130904024;
        public static final int attr_121 = 2130903958;
        public static final int attr_122 = 2130904182;
        public static final int attr_123 = 2130903104;
        public static final int attr_124 = 2130903123;
        public static final int attr_125 = 2130904136;
        public static final int attr_126 = 2130903060;
        public static final int attr_127 = 2130903261;
        public static final int attr_128 = 2130903428;
        public static final int attr_129 = 2130904081;
        public static final int attr_130 = 2130904134;
        public static final int attr_131 = 2130904180;
        public static final int attr_132 = 2130903082;
        public static final int attr_133 = 2130903825;
        public static final int attr_134 = 2130903447;
        public static final int attr_135 = 2130903265;
        public static final int attr_136 = 2130903440;
        public static final int attr_137 = 2130903351;
        public static final int attr_138 = 2130903345;
        public static final int attr_139 = 2130903063;
        public static final int attr_140 = 2130903613;
        public static final int attr_141 = 2130903056;
        public static final int attr_142 = 2130904140;
        public static final int attr_143 = 2130904127;
        public static final int attr_144 = 2130903684;
        public static final int attr_145 = 2130903998;
        public static final int attr_146 = 2130903344;
        public static final int attr_147 = 2130903189;
        public static final int attr_148 = 2130903105;
        public static final int attr_149 = 2130903065;
        public static final int attr_150 = 2130903818;
        public static final int attr_151 = 2130903348;
        public static final int attr_152 = 2130903075;
        public static final int attr_153 = 2130904178;
        public static final int attr_154 = 2130904179;
        public static final int attr_155 = 2130903116;
        public static final int attr_156 = 2130903264;
        public static final int attr_157 = 2130904103;
        public static final int attr_158 = 2130903118;
        public static final int attr_159 = 2130903050;
        public static final int attr_160 = 2130903421;
        public static final int attr_161 = 2130903851;
        public static final int attr_162 = 2130904125;
        public static final int attr_163 = 2130904166;
        public static final int attr_164 = 2130903224;
        public static final int attr_165 = 2130904101;
        public static final int attr_166 = 2130903081;
        public static final int attr_167 = 2130903969;
        public static final int attr_168 = 2130903100;
        public static final int attr_169 = 2130903160;
        public static final int attr_170 = 2130903423;
        public static final int attr_171 = 2130904132;
        public static final int attr_172 = 2130903073;
        public static final int attr_173 = 2130904075;
        public static final int attr_174 = 2130904068;
        public static final int attr_175 = 2130903690;
        public static final int attr_176 = 2130903326;
        public static final int attr_177 = 2130903164;
        public static final int attr_178 = 2130903500;
        public static final int attr_179 = 2130903079;
        public static final int attr_180 = 2130903453;
        public static final int attr_181 = 2130904181;
        public static final int attr_182 = 2130903091;
        public static final int attr_183 = 2130904122;
        public static final int attr_184 = 2130903068;
        public static final int attr_185 = 2130903840;
        public static final int attr_186 = 2130903090;
        public static final int attr_187 = 2130903957;
        public static final int attr_188 = 2130903778;
        public static final int attr_189 = 2130903823;
        public static final int attr_190 = 2130903252;
        public static final int attr_191 = 2130903971;
        public static final int attr_192 = 2130903995;
        public static final int attr_193 = 2130904072;
        public static final int attr_194 = 2130903884;
        public static final int attr_195 = 2130903481;
        public static final int attr_196 = 2130903434;
        public static final int attr_197 = 2130903465;
        public static final int attr_198 = 2130903339;
        public static final int attr_199 = 2130903888;
        public static final int attr_200 = 2130903162;
        public static final int attr_201 = 2130903454;
        public static final int attr_202 = 2130903328;
        public static final int attr_203 = 2130903850;
        public static final int attr_204 = 2130903260;
        public static final int attr_205 = 2130903696;
        public static final int attr_206 = 2130903119;
        public static final int attr_207 = 2130903325;
        public static final int attr_208 = 2130903158;
        public static final int attr_209 = 2130903157;
        public static final int attr_210 = 2130903842;
        public static final int attr_211 = 2130903882;
        public static final int attr_212 = 2130903463;
        public static final int attr_213 = 2130904097;
        public static final int attr_214 = 2130903691;
        public static final int attr_215 = 2130904148;
        public static final int attr_216 = 2130903156;
        public static final int attr_217 = 2130903693;
        public static final int attr_218 = 2130903942;
        public static final int attr_219 = 2130903049;
        public static final int attr_220 = 2130903833;
        public static final int attr_221 = 2130903993;
        public static final int attr_222 = 2130903086;
        public static final int attr_223 = 2130903316;
        public static final int attr_224 = 2130903938;
        public static final int attr_225 = 2130903943;
        public static final int attr_226 = 2130903879;
        public static final int attr_227 = 2130903084;
        public static final int attr_228 = 2130903885;
        public static final int attr_229 = 2130904133;
        public static final int attr_230 = 2130903076;
        public static final int attr_231 = 2130903233;
        public static final int attr_232 = 2130904126;
        public static final int attr_233 = 2130904129;
        public static final int attr_234 = 2130904121;
        public static final int attr_235 = 2130903848;
        public static final int attr_236 = 2130903109;
        public static final int attr_237 = 2130903871;
        public static final int attr_238 = 2130903981;
        public static final int attr_239 = 2130903263;
        public static final int attr_240 = 2130903327;
        public static final int attr_241 = 2130903061;
        public static final int attr_242 = 2130903999;
        public static final int attr_243 = 2130903883;
        public static final int attr_244 = 2130904071;
        public static final int attr_245 = 2130904131;
        public static final int attr_246 = 2130903721;
        public static final int attr_247 = 2130903089;
        public static final int attr_248 = 2130903106;
        public static final int attr_249 = 2130903419;
        public static final int attr_250 = 2130903226;
        public static final int attr_251 = 2130903099;
        public static final int attr_252 = 2130904117;
        public static final int attr_253 = 2130903954;
        public static final int attr_254 = 2130903970;
        public static final int attr_255 = 2130903180;
        public static final int attr_256 = 2130903071;
        public static final int attr_257 = 2130903165;
        public static final int attr_258 = 2130903266;
        public static final int attr_259 = 2130903887;
        public static final int attr_260 = 2130904115;
        public static final int attr_261 = 2130903939;
    }

    /**
     * Two boolean resource IDs. bool_1 holds 2130968576 and bool_0 the next number, 2130968577, so
     * their declaration order is the reverse of their numeric order.
     */
    public static final class Bool {
        private Bool() {}

        public static final int bool_0 = 2130968577;
        public static final int bool_1 = 2130968576;
    }

    /**
     * 82 color IDs, color_0 to color_81, kept apart from Color2 above. Code that reads a color
     * must name the holder, since the same field name yields a different ID in each.
     */
    public static final class Color {
        private Color() {}

        /**
         * Values run from 2131034113 (color_68) to 2131034701 (color_4). They lie entirely below
         * every Color2 value, so a number's range alone shows which holder it came from.
         */
        public static final int color_0 = 2131034125;
        public static final int color_1 = 2131034683;
        public static final int color_2 = 2131034130;
        public static final int color_3 = 2131034686;
        public static final int color_4 = 2131034701;
        public static final int color_5 = 2131034117;
        public static final int color_6 = 2131034688;
        public static final int color_7 = 2131034132;
        public static final int color_8 = 2131034115;
        public static final int color_9 = 2131034660;
        public static final int color_10 = 2131034159;
        public static final int color_11 = 2131034662;
        public static final int color_12 = 2131034524;
        public static final int color_13 = 2131034144;
        public static final int color_14 = 2131034160;
        public static final int color_15 = 2131034120;
        public static final int color_16 = 2131034487;
        public static final int color_17 = 2131034128;
        public static final int color_18 = 2131034124;
        public static final int color_19 = 2131034134;
        public static final int color_20 = 2131034123;
        public static final int color_21 = 2131034520;
        public static final int color_22 = 2131034116;
        public static final int color_23 = 2131034687;
        public static final int color_24 = 2131034478;
        public static final int color_25 = 2131034137;
        public static final int color_26 = 2131034652;
        public static final int color_27 = 2131034685;
        public static final int color_28 = 2131034677;
        public static final int color_29 = 2131034681;
        public static final int color_30 = 2131034517;
        public static final int color_31 = 2131034700;
        public static final int color_32 = 2131034139;
        public static final int color_33 = 2131034679;
        public static final int color_34 = 2131034157;
        public static final int color_35 = 2131034153;
        public static final int color_36 = 2131034661;
        public static final int color_37 = 2131034135;
        public static final int color_38 = 2131034486;
        public static final int color_39 = 2131034121;
        public static final int color_40 = 2131034513;
        public static final int color_41 = 2131034523;
        public static final int color_42 = 2131034126;
        public static final int color_43 = 2131034155;
        public static final int color_44 = 2131034129;
        public static final int color_45 = 2131034122;
        public static final int color_46 = 2131034676;
        public static final int color_47 = 2131034514;
        public static final int color_48 = 2131034131;
        public static final int color_49 = 2131034142;
        public static final int color_50 = 2131034519;
        public static final int color_51 = 2131034521;
        public static final int color_52 = 2131034114;
        public static final int color_53 = 2131034678;
        public static final int color_54 = 2131034154;
        public static final int color_55 = 2131034484;
        public static final int color_56 = 2131034655;
        public static final int color_57 = 2131034138;
        public static final int color_58 = 2131034658;
        public static final int color_59 = 2131034145;
        public static final int color_60 = 2131034477;
        public static final int color_61 = 2131034133;
        public static final int color_62 = 2131034476;
        public static final int color_63 = 2131034656;
        public static final int color_64 = 2131034522;
        public static final int color_65 = 2131034651;
        public static final int color_66 = 2131034650;
        public static final int color_67 = 2131034525;
        public static final int color_68 = 2131034113;
        public static final int color_69 = 2131034158;
        public static final int color_70 = 2131034156;
        public static final int color_71 = 2131034143;
        public static final int color_72 = 2131034684;
        public static final int color_73 = 2131034518;
        public static final int color_74 = 2131034127;
        public static final int color_75 = 2131034475;
        public static final int color_76 = 2131034515;
        public static final int color_77 = 2131034680;
        public static final int color_78 = 2131034483;
        public static final int color_79 = 2131034663;
        public static final int color_80 = 2131034136;
        public static final int color_81 = 2131034659;
    }
}
