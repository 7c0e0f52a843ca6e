package app.resources;

/**
 * Holds only static constants grouped into nested classes, with no methods or instance state.
 * Every int field with a literal initializer is a compile-time constant, so javac copies its value
 * into each class that reads it. Changing a value here therefore has no effect on already-compiled
 * callers until they are recompiled as well. The int[] fields are not constants in that sense, so
 * callers read them at run time.
 */
public final class AppResources2 {

    /**
     * The private constructor together with the final modifier means the outer class can never be
     * instantiated or subclassed, so the nested classes are reached only through static access.
     */
    private AppResources2() {}

    /**
     * Holds a single constant. It is a separate class from Id further down, and its one value lies
     * outside the range of every Id value, so the two sets cannot be confused by value.
     */
    public static final class IdValues {

        /**
         * Id values run from 2131755008 to 2131755751, so 2131886081 cannot equal any of them. A
         * comparison against an Id constant will therefore always be false.
         */
        public static final int item0 = 2131886081;

        /**
         * Blocks instantiation in the same way as the outer constructor.
         */
        private IdValues() {}

    }

	/**
	 * Mixes 437 plain int constants (item0 to item436) with 44 int[] fields (item437 to item480).
	 * Reading one of the int constants does not trigger initialization of this class, because
	 * javac inlines the value. The first read of any array field does trigger it, and the static
	 * initializer then builds all 44 arrays at once.
	 */
	public static final class Styleable {

		/**
		 * The int constants here are small: every one lies between 0 and 126. Many values repeat.
		 * For example, item1 and item3 are both 6, and item11, item14 and item18 are all 2. A
		 * value alone cannot tell you which field it came from.
		 */
		public static final int item0 = 66;
		public static final int item1 = 6;
		public static final int item2 = 9;
		public static final int item3 = 6;
		public static final int item4 = 61;
		public static final int item5 = 99;
		public static final int item6 = 14;
		public static final int item7 = 1;
		public static final int item8 = 110;
		public static final int item9 = 7;
		public static final int item10 = 8;
		public static final int item11 = 2;
		public static final int item12 = 22;
		public static final int item13 = 89;
		public static final int item14 = 2;
		public static final int item15 = 116;
		public static final int item16 = 5;
		public static final int item17 = 11;
		public static final int item18 = 2;
		public static final int item19 = 11;
		public static final int item20 = 2;
		public static final int item21 = 24;
		public static final int item22 = 7;
		public static final int item23 = 84;
		public static final int item24 = 23;
		public static final int item25 = 5;
		public static final int item26 = 17;
		public static final int item27 = 77;
		public static final int item28 = 2;
		public static final int item29 = 16;
		public static final int item30 = 28;
		public static final int item31 = 1;
		public static final int item32 = 9;
		public static final int item33 = 11;
		public static final int item34 = 9;
		/**
		 * item35, item48 and item50 all hold 0. Code that switches on these constants cannot use
		 * more than one of them as case labels in the same switch, because duplicate case values
		 * do not compile.
		 */
		public static final int item35 = 0;
		public static final int item36 = 11;
		public static final int item37 = 3;
		public static final int item38 = 18;
		public static final int item39 = 114;
		public static final int item40 = 1;
		public static final int item41 = 6;
		public static final int item42 = 16;
		public static final int item43 = 1;
		public static final int item44 = 7;
		public static final int item45 = 5;
		public static final int item46 = 7;
		public static final int item47 = 45;
		public static final int item48 = 0;
		public static final int item49 = 19;
		public static final int item50 = 0;
		public static final int item51 = 6;
		public static final int item52 = 1;
		public static final int item53 = 3;
		public static final int item54 = 98;
		public static final int item55 = 12;
		public static final int item56 = 63;
		public static final int item57 = 0;
		public static final int item58 = 2;
		public static final int item59 = 9;
		public static final int item60 = 43;
		public static final int item61 = 49;
		public static final int item62 = 8;
		public static final int item63 = 9;
		public static final int item64 = 50;
		public static final int item65 = 26;
		public static final int item66 = 3;
		public static final int item67 = 92;
		public static final int item68 = 1;
		public static final int item69 = 0;
		public static final int item70 = 0;
		public static final int item71 = 4;
		public static final int item72 = 17;
		public static final int item73 = 0;
		public static final int item74 = 12;
		public static final int item75 = 0;
		public static final int item76 = 8;
		public static final int item77 = 47;
		public static final int item78 = 5;
		public static final int item79 = 8;
		public static final int item80 = 1;
		public static final int item81 = 1;
		public static final int item82 = 9;
		public static final int item83 = 21;
		public static final int item84 = 97;
		public static final int item85 = 3;
		public static final int item86 = 16;
		public static final int item87 = 12;
		public static final int item88 = 2;
		public static final int item89 = 8;
		public static final int item90 = 40;
		public static final int item91 = 3;
		public static final int item92 = 18;
		public static final int item93 = 94;
		public static final int item94 = 0;
		public static final int item95 = 7;
		public static final int item96 = 2;
		public static final int item97 = 4;
		public static final int item98 = 33;
		public static final int item99 = 3;
		public static final int item100 = 4;
		public static final int item101 = 37;
		public static final int item102 = 5;
		public static final int item103 = 4;
		public static final int item104 = 5;
		public static final int item105 = 2;
		public static final int item106 = 3;
		public static final int item107 = 56;
		public static final int item108 = 0;
		public static final int item109 = 4;
		public static final int item110 = 6;
		public static final int item111 = 107;
		public static final int item112 = 111;
		public static final int item113 = 19;
		public static final int item114 = 6;
		public static final int item115 = 21;
		public static final int item116 = 21;
		public static final int item117 = 19;
		public static final int item118 = 4;
		public static final int item119 = 1;
		public static final int item120 = 6;
		public static final int item121 = 25;
		public static final int item122 = 73;
		public static final int item123 = 21;
		public static final int item124 = 20;
		public static final int item125 = 15;
		public static final int item126 = 119;
		public static final int item127 = 2;
		public static final int item128 = 2;
		public static final int item129 = 7;
		public static final int item130 = 8;
		public static final int item131 = 8;
		public static final int item132 = 8;
		public static final int item133 = 76;
		public static final int item134 = 109;
		public static final int item135 = 2;
		public static final int item136 = 4;
		public static final int item137 = 35;
		public static final int item138 = 5;
		/**
		 * The value 126 is the largest int constant in this class. It is also one less than the
		 * 127-entry length of item451, so every int constant here is a valid index into item451.
		 * Most of them, however, exceed the bounds of the shorter arrays.
		 */
		public static final int item139 = 126;
		public static final int item140 = 80;
		public static final int item141 = 4;
		public static final int item142 = 102;
		public static final int item143 = 3;
		public static final int item144 = 0;
		public static final int item145 = 0;
		public static final int item146 = 1;
		public static final int item147 = 9;
		public static final int item148 = 16;
		public static final int item149 = 0;
		public static final int item150 = 1;
		public static final int item151 = 113;
		public static final int item152 = 30;
		public static final int item153 = 1;
		public static final int item154 = 29;
		public static final int item155 = 3;
		public static final int item156 = 2;
		public static final int item157 = 2;
		public static final int item158 = 1;
		public static final int item159 = 15;
		public static final int item160 = 0;
		public static final int item161 = 23;
		public static final int item162 = 2;
		public static final int item163 = 10;
		public static final int item164 = 4;
		public static final int item165 = 1;
		public static final int item166 = 0;
		public static final int item167 = 38;
		public static final int item168 = 28;
		public static final int item169 = 0;
		public static final int item170 = 0;
		public static final int item171 = 3;
		public static final int item172 = 0;
		public static final int item173 = 3;
		public static final int item174 = 44;
		public static final int item175 = 4;
		public static final int item176 = 1;
		public static final int item177 = 122;
		public static final int item178 = 2;
		public static final int item179 = 19;
		public static final int item180 = 48;
		public static final int item181 = 19;
		public static final int item182 = 17;
		public static final int item183 = 4;
		public static final int item184 = 115;
		public static final int item185 = 0;
		public static final int item186 = 104;
		public static final int item187 = 4;
		public static final int item188 = 0;
		public static final int item189 = 4;
		public static final int item190 = 15;
		public static final int item191 = 42;
		public static final int item192 = 9;
		public static final int item193 = 3;
		public static final int item194 = 13;
		public static final int item195 = 3;
		public static final int item196 = 6;
		public static final int item197 = 88;
		public static final int item198 = 22;
		public static final int item199 = 13;
		public static final int item200 = 9;
		public static final int item201 = 101;
		public static final int item202 = 4;
		public static final int item203 = 17;
		public static final int item204 = 28;
		public static final int item205 = 29;
		public static final int item206 = 6;
		public static final int item207 = 64;
		public static final int item208 = 5;
		public static final int item209 = 11;
		public static final int item210 = 1;
		public static final int item211 = 2;
		public static final int item212 = 57;
		public static final int item213 = 100;
		public static final int item214 = 83;
		public static final int item215 = 12;
		public static final int item216 = 4;
		public static final int item217 = 10;
		public static final int item218 = 1;
		public static final int item219 = 6;
		public static final int item220 = 6;
		public static final int item221 = 0;
		public static final int item222 = 3;
		public static final int item223 = 10;
		public static final int item224 = 6;
		public static final int item225 = 4;
		public static final int item226 = 10;
		public static final int item227 = 112;
		public static final int item228 = 2;
		public static final int item229 = 1;
		public static final int item230 = 7;
		public static final int item231 = 3;
		public static final int item232 = 14;
		public static final int item233 = 1;
		public static final int item234 = 0;
		public static final int item235 = 52;
		public static final int item236 = 14;
		public static final int item237 = 1;
		public static final int item238 = 2;
		public static final int item239 = 13;
		public static final int item240 = 8;
		public static final int item241 = 16;
		public static final int item242 = 13;
		public static final int item243 = 26;
		public static final int item244 = 6;
		public static final int item245 = 1;
		public static final int item246 = 7;
		public static final int item247 = 7;
		public static final int item248 = 0;
		public static final int item249 = 27;
		public static final int item250 = 95;
		public static final int item251 = 3;
		public static final int item252 = 15;
		public static final int item253 = 3;
		public static final int item254 = 22;
		public static final int item255 = 0;
		public static final int item256 = 5;
		public static final int item257 = 15;
		public static final int item258 = 46;
		public static final int item259 = 8;
		public static final int item260 = 18;
		public static final int item261 = 3;
		public static final int item262 = 24;
		public static final int item263 = 2;
		public static final int item264 = 11;
		public static final int item265 = 5;
		public static final int item266 = 2;
		public static final int item267 = 10;
		public static final int item268 = 6;
		public static final int item269 = 4;
		public static final int item270 = 1;
		public static final int item271 = 120;
		public static final int item272 = 20;
		public static final int item273 = 6;
		public static final int item274 = 23;
		public static final int item275 = 4;
		public static final int item276 = 0;
		public static final int item277 = 5;
		public static final int item278 = 1;
		public static final int item279 = 3;
		public static final int item280 = 1;
		public static final int item281 = 60;
		public static final int item282 = 0;
		public static final int item283 = 2;
		public static final int item284 = 2;
		public static final int item285 = 5;
		public static final int item286 = 2;
		public static final int item287 = 4;
		public static final int item288 = 20;
		public static final int item289 = 0;
		public static final int item290 = 8;
		public static final int item291 = 0;
		public static final int item292 = 118;
		public static final int item293 = 85;
		public static final int item294 = 5;
		public static final int item295 = 6;
		public static final int item296 = 7;
		public static final int item297 = 0;
		public static final int item298 = 22;
		public static final int item299 = 11;
		public static final int item300 = 2;
		public static final int item301 = 108;
		public static final int item302 = 1;
		public static final int item303 = 103;
		public static final int item304 = 31;
		public static final int item305 = 14;
		public static final int item306 = 11;
		public static final int item307 = 0;
		public static final int item308 = 3;
		public static final int item309 = 25;
		public static final int item310 = 27;
		public static final int item311 = 15;
		public static final int item312 = 0;
		public static final int item313 = 3;
		public static final int item314 = 1;
		public static final int item315 = 8;
		public static final int item316 = 4;
		public static final int item317 = 1;
		public static final int item318 = 1;
		public static final int item319 = 125;
		public static final int item320 = 17;
		public static final int item321 = 54;
		public static final int item322 = 2;
		public static final int item323 = 5;
		public static final int item324 = 82;
		public static final int item325 = 41;
		public static final int item326 = 51;
		public static final int item327 = 3;
		public static final int item328 = 87;
		public static final int item329 = 93;
		public static final int item330 = 106;
		public static final int item331 = 7;
		public static final int item332 = 13;
		public static final int item333 = 69;
		public static final int item334 = 24;
		public static final int item335 = 12;
		public static final int item336 = 20;
		public static final int item337 = 2;
		public static final int item338 = 15;
		public static final int item339 = 14;
		public static final int item340 = 72;
		public static final int item341 = 16;
		public static final int item342 = 0;
		public static final int item343 = 13;
		public static final int item344 = 14;
		public static final int item345 = 59;
		public static final int item346 = 0;
		public static final int item347 = 5;
		public static final int item348 = 36;
		public static final int item349 = 7;
		public static final int item350 = 10;
		public static final int item351 = 3;
		public static final int item352 = 2;
		public static final int item353 = 2;
		public static final int item354 = 55;
		public static final int item355 = 10;
		public static final int item356 = 67;
		public static final int item357 = 13;
		public static final int item358 = 18;
		public static final int item359 = 117;
		public static final int item360 = 27;
		public static final int item361 = 5;
		public static final int item362 = 32;
		public static final int item363 = 26;
		public static final int item364 = 0;
		public static final int item365 = 3;
		public static final int item366 = 0;
		public static final int item367 = 0;
		public static final int item368 = 7;
		public static final int item369 = 5;
		public static final int item370 = 1;
		public static final int item371 = 4;
		public static final int item372 = 3;
		public static final int item373 = 1;
		public static final int item374 = 34;
		public static final int item375 = 78;
		public static final int item376 = 10;
		public static final int item377 = 53;
		public static final int item378 = 91;
		public static final int item379 = 6;
		public static final int item380 = 74;
		public static final int item381 = 79;
		public static final int item382 = 65;
		public static final int item383 = 1;
		public static final int item384 = 0;
		public static final int item385 = 70;
		public static final int item386 = 1;
		public static final int item387 = 25;
		public static final int item388 = 5;
		public static final int item389 = 0;
		public static final int item390 = 2;
		public static final int item391 = 1;
		public static final int item392 = 4;
		public static final int item393 = 124;
		public static final int item394 = 58;
		public static final int item395 = 5;
		public static final int item396 = 3;
		public static final int item397 = 5;
		public static final int item398 = 0;
		public static final int item399 = 62;
		public static final int item400 = 18;
		public static final int item401 = 0;
		public static final int item402 = 90;
		public static final int item403 = 9;
		public static final int item404 = 0;
		public static final int item405 = 13;
		public static final int item406 = 12;
		public static final int item407 = 12;
		public static final int item408 = 11;
		public static final int item409 = 96;
		public static final int item410 = 68;
		public static final int item411 = 7;
		public static final int item412 = 105;
		public static final int item413 = 10;
		public static final int item414 = 39;
		public static final int item415 = 1;
		public static final int item416 = 1;
		public static final int item417 = 0;
		public static final int item418 = 3;
		public static final int item419 = 2;
		public static final int item420 = 5;
		public static final int item421 = 123;
		public static final int item422 = 81;
		public static final int item423 = 86;
		public static final int item424 = 2;
		public static final int item425 = 1;
		public static final int item426 = 20;
		public static final int item427 = 1;
		public static final int item428 = 3;
		public static final int item429 = 14;
		public static final int item430 = 4;
		public static final int item431 = 71;
		public static final int item432 = 121;
		public static final int item433 = 12;
		public static final int item434 = 0;
		public static final int item435 = 1;
		public static final int item436 = 75;
		/**
		 * Holds 29 entries, so its valid indices are 0 to 28. The values are listed in strictly
		 * ascending order, which lets Arrays.binarySearch work on it directly. The field is final,
		 * but the array contents are not. Any code can overwrite an element, and the change is
		 * seen by every other reader in the same JVM.
		 */
		public static final int[] item437 = {2130903109, 2130903116, 2130903117, 2130903261, 2130903262,
				2130903263, 2130903264, 2130903265, 2130903266, 2130903305, 2130903324, 2130903325, 2130903351,
				2130903440, 2130903447, 2130903453, 2130903454, 2130903457, 2130903470, 2130903500, 2130903720,
				2130903825, 2130903872, 2130903881, 2130903882, 2130903995, 2130903999, 2130904117, 2130904129};
		/**
		 * A one-element array, so only index 0 is valid. The same value 16842931 also begins
		 * item456 and item463. These are still three distinct array objects, so writing to one
		 * leaves the others unchanged.
		 */
		public static final int[] item438 = {16842931};
		public static final int[] item439 = {16843071};
		/**
		 * An empty array with length 0. Any indexed read throws ArrayIndexOutOfBoundsException,
		 * and a loop over it runs zero times. Because it has no elements, nothing stored in it can
		 * be altered.
		 */
		public static final int[] item440 = new int[0];
		public static final int[] item441 = {2130903109, 2130903116, 2130903224, 2130903440, 2130903999, 2130904129};
		public static final int[] item442 = {2130903371, 2130903476};
		public static final int[] item443 = {16842994, 2130903163, 2130903164, 2130903688, 2130903689, 2130903814,
				2130903958, 2130903960};
		/**
		 * Has the same six values in the same order as item473. They are still separate objects,
		 * so item444 == item473 is false while Arrays.equals(item444, item473) is true.
		 */
		public static final int[] item444 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] item445 = {16842960, 16843161};
		public static final int[] item446 = {16843161, 16843849, 16843850, 16843851};
		public static final int[] item447 = {16843033, 2130903973, 2130904115, 2130904116};
		public static final int[] item448 = {16843074, 2130904101, 2130904102, 2130904103};
		public static final int[] item449 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		public static final int[] item450 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107,
				2130903335, 2130903336, 2130903337, 2130903338, 2130903340, 2130903341, 2130903342, 2130903343,
				2130903396, 2130903418, 2130903427, 2130903612, 2130903681, 2130904057, 2130904085};
		/**
		 * The largest array here, with 127 entries covering indices 0 to 126. Its first two values
		 * are small literals, and the remaining 125 are large ones, all in ascending order. Many
		 * of its large values also occur as literal fields in AttrValues. For example, 2130903059
		 * is AttrValues.item1.
		 */
		public static final int[] item451 = {16842839, 16842926, 2130903049, 2130903050, 2130903051, 2130903052,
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
		public static final int[] item452 = {2130903090};
		public static final int[] item453 = {16843173, 16843551, 2130903091};
		public static final int[] item454 = {16843015, 2130903161, 2130903167, 2130903168};
		public static final int[] item455 = {2130903518, 2130903987};
		public static final int[] item456 = {16842931, 2130903617, 2130903618, 2130903619, 2130903664, 2130903673,
				2130903674};
		public static final int[] item457 = {2130903099, 2130903100, 2130903123, 2130903231, 2130903339, 2130903432,
				2130903969, 2130904089};
		public static final int[] item458 = {2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424,
				2130903425};
		public static final int[] item459 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903417,
				2130903426, 2130903427, 2130903428, 2130904157};
		public static final int[] item460 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] item461 = {16843173, 16844052};
		public static final int[] item462 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903325,
				2130903327, 2130903778, 2130903954};
		public static final int[] item463 = {16842931, 16842996, 16842997, 16843137};
		public static final int[] item464 = {16843436, 16843437};
		public static final int[] item465 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		public static final int[] item466 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903062, 2130903082, 2130903084,
				2130903092, 2130903260, 2130903463, 2130903464, 2130903833, 2130903952, 2130904136};
		public static final int[] item467 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130903879, 2130903993};
		public static final int[] item468 = {16843126, 16843465, 2130903840};
		public static final int[] item469 = {2130903981};
		public static final int[] item470 = {2130903842, 2130903848};
		public static final int[] item471 = {16842970, 16843039, 16843296, 16843364, 2130903217, 2130903253,
				2130903316, 2130903434, 2130903465, 2130903613, 2130903883, 2130903884, 2130903938, 2130903939,
				2130903994, 2130904021, 2130904166};
		public static final int[] item472 = {16842930, 16843126, 16843131, 16843362, 2130903872};
		/**
		 * Holds the same contents as item444, checked element by element. Editing one literal list
		 * does not update the other, so the two can drift apart if only one is changed.
		 */
		public static final int[] item473 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * The single value 16843161 also appears in item445 as its second entry and in item446 as
		 * its first. Each array holds its own copy.
		 */
		public static final int[] item474 = {16843161};
		public static final int[] item475 = {16843044, 16843045, 16843074, 2130903957, 2130903972, 2130904022,
				2130904023, 2130904025, 2130904095, 2130904096, 2130904097, 2130904140, 2130904147, 2130904148};
		/**
		 * Holds 16 entries. The last four (2130903418, 2130903427, 2130904057, 2130904085) also
		 * appear inside item450. The first twelve are smaller values, and the whole list is in
		 * ascending order.
		 */
		public static final int[] item476 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 16844165, 2130903418, 2130903427, 2130904057, 2130904085};
		public static final int[] item477 = {16842927, 16843072, 2130903162, 2130903225, 2130903226, 2130903261,
				2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903720, 2130903721, 2130903771,
				2130903779, 2130903822, 2130903823, 2130903872, 2130903995, 2130903997, 2130903998, 2130904117,
				2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
		public static final int[] item478 = {16842752, 16842970, 2130903844, 2130903847, 2130904087};
		public static final int[] item479 = {16842964, 2130903118, 2130903119};
		public static final int[] item480 = {16842960, 16842994, 16842995};

		/**
		 * Prevents instances, as with the other nested holders. The fields are only ever reached
		 * statically.
		 */
		private Styleable() {}

	}

	/**
	 * Holds 351 int constants, item0 to item350. Their declaration order does not follow their
	 * value order. For example, item0 is 2131755281 but item1 is 2131755606, so the field number
	 * cannot be used to infer a value or a sort position.
	 */
	public static final class Id {

		/**
		 * Like every int here, this value is inlined into readers at compile time. Editing it only
		 * takes effect in classes that are recompiled against this file.
		 */
		public static final int item0 = 2131755281;
		public static final int item1 = 2131755606;
		public static final int item2 = 2131755026;
		public static final int item3 = 2131755089;
		public static final int item4 = 2131755565;
		public static final int item5 = 2131755276;
		public static final int item6 = 2131755347;
		public static final int item7 = 2131755033;
		public static final int item8 = 2131755549;
		public static final int item9 = 2131755358;
		public static final int item10 = 2131755563;
		public static final int item11 = 2131755555;
		public static final int item12 = 2131755180;
		public static final int item13 = 2131755095;
		public static final int item14 = 2131755196;
		public static final int item15 = 2131755337;
		public static final int item16 = 2131755416;
		public static final int item17 = 2131755364;
		public static final int item18 = 2131755570;
		public static final int item19 = 2131755587;
		public static final int item20 = 2131755332;
		public static final int item21 = 2131755197;
		public static final int item22 = 2131755191;
		public static final int item23 = 2131755292;
		public static final int item24 = 2131755616;
		public static final int item25 = 2131755202;
		public static final int item26 = 2131755148;
		public static final int item27 = 2131755557;
		public static final int item28 = 2131755181;
		public static final int item29 = 2131755183;
		public static final int item30 = 2131755013;
		public static final int item31 = 2131755093;
		public static final int item32 = 2131755362;
		public static final int item33 = 2131755601;
		public static final int item34 = 2131755035;
		public static final int item35 = 2131755011;
		public static final int item36 = 2131755607;
		public static final int item37 = 2131755119;
		public static final int item38 = 2131755219;
		public static final int item39 = 2131755619;
		public static final int item40 = 2131755053;
		public static final int item41 = 2131755121;
		public static final int item42 = 2131755346;
		public static final int item43 = 2131755278;
		public static final int item44 = 2131755073;
		public static final int item45 = 2131755602;
		public static final int item46 = 2131755217;
		public static final int item47 = 2131755223;
		public static final int item48 = 2131755608;
		public static final int item49 = 2131755224;
		public static final int item50 = 2131755045;
		public static final int item51 = 2131755578;
		public static final int item52 = 2131755340;
		public static final int item53 = 2131755175;
		public static final int item54 = 2131755054;
		public static final int item55 = 2131755548;
		public static final int item56 = 2131755019;
		public static final int item57 = 2131755169;
		public static final int item58 = 2131755503;
		public static final int item59 = 2131755612;
		public static final int item60 = 2131755593;
		public static final int item61 = 2131755567;
		public static final int item62 = 2131755221;
		public static final int item63 = 2131755157;
		public static final int item64 = 2131755556;
		public static final int item65 = 2131755375;
		public static final int item66 = 2131755062;
		public static final int item67 = 2131755568;
		public static final int item68 = 2131755345;
		public static final int item69 = 2131755427;
		public static final int item70 = 2131755031;
		public static final int item71 = 2131755176;
		public static final int item72 = 2131755023;
		public static final int item73 = 2131755214;
		public static final int item74 = 2131755037;
		public static final int item75 = 2131755342;
		public static final int item76 = 2131755022;
		public static final int item77 = 2131755432;
		public static final int item78 = 2131755178;
		public static final int item79 = 2131755207;
		public static final int item80 = 2131755603;
		public static final int item81 = 2131755604;
		public static final int item82 = 2131755211;
		public static final int item83 = 2131755069;
		public static final int item84 = 2131755156;
		public static final int item85 = 2131755012;
		public static final int item86 = 2131755092;
		public static final int item87 = 2131755271;
		public static final int item88 = 2131755151;
		public static final int item89 = 2131755058;
		public static final int item90 = 2131755355;
		public static final int item91 = 2131755359;
		public static final int item92 = 2131755193;
		public static final int item93 = 2131755554;
		/**
		 * The value 2131755751 is the largest in Id. It sits 131 above the next largest value,
		 * 2131755620 in item214. Any range check that assumes Id values are packed tightly
		 * together would miss it.
		 */
		public static final int item94 = 2131755751;
		public static final int item95 = 2131755195;
		public static final int item96 = 2131755418;
		public static final int item97 = 2131755428;
		public static final int item98 = 2131755287;
		public static final int item99 = 2131755592;
		public static final int item100 = 2131755040;
		public static final int item101 = 2131755172;
		public static final int item102 = 2131755615;
		public static final int item103 = 2131755367;
		public static final int item104 = 2131755163;
		public static final int item105 = 2131755159;
		public static final int item106 = 2131755291;
		public static final int item107 = 2131755357;
		public static final int item108 = 2131755081;
		public static final int item109 = 2131755209;
		public static final int item110 = 2131755605;
		public static final int item111 = 2131755374;
		public static final int item112 = 2131755328;
		public static final int item113 = 2131755142;
		public static final int item114 = 2131755350;
		public static final int item115 = 2131755551;
		public static final int item116 = 2131755500;
		public static final int item117 = 2131755571;
		public static final int item118 = 2131755091;
		public static final int item119 = 2131755609;
		public static final int item120 = 2131755589;
		public static final int item121 = 2131755084;
		public static final int item122 = 2131755174;
		public static final int item123 = 2131755361;
		public static final int item124 = 2131755204;
		public static final int item125 = 2131755087;
		public static final int item126 = 2131755066;
		public static final int item127 = 2131755599;
		public static final int item128 = 2131755094;
		public static final int item129 = 2131755042;
		public static final int item130 = 2131755085;
		public static final int item131 = 2131755051;
		public static final int item132 = 2131755212;
		public static final int item133 = 2131755047;
		public static final int item134 = 2131755588;
		public static final int item135 = 2131755120;
		public static final int item136 = 2131755218;
		public static final int item137 = 2131755425;
		public static final int item138 = 2131755412;
		public static final int item139 = 2131755370;
		public static final int item140 = 2131755140;
		public static final int item141 = 2131755038;
		public static final int item142 = 2131755222;
		public static final int item143 = 2131755171;
		public static final int item144 = 2131755617;
		public static final int item145 = 2131755597;
		public static final int item146 = 2131755363;
		public static final int item147 = 2131755575;
		public static final int item148 = 2131755352;
		public static final int item149 = 2131755435;
		public static final int item150 = 2131755061;
		public static final int item151 = 2131755216;
		public static final int item152 = 2131755160;
		public static final int item153 = 2131755417;
		public static final int item154 = 2131755547;
		public static final int item155 = 2131755546;
		public static final int item156 = 2131755336;
		public static final int item157 = 2131755349;
		public static final int item158 = 2131755579;
		public static final int item159 = 2131755203;
		public static final int item160 = 2131755185;
		public static final int item161 = 2131755279;
		public static final int item162 = 2131755020;
		public static final int item163 = 2131755415;
		public static final int item164 = 2131755272;
		public static final int item165 = 2131755348;
		public static final int item166 = 2131755331;
		public static final int item167 = 2131755423;
		public static final int item168 = 2131755063;
		public static final int item169 = 2131755072;
		public static final int item170 = 2131755590;
		public static final int item171 = 2131755498;
		public static final int item172 = 2131755025;
		public static final int item173 = 2131755150;
		public static final int item174 = 2131755182;
		public static final int item175 = 2131755360;
		public static final int item176 = 2131755497;
		public static final int item177 = 2131755433;
		public static final int item178 = 2131755420;
		public static final int item179 = 2131755049;
		public static final int item180 = 2131755263;
		public static final int item181 = 2131755188;
		public static final int item182 = 2131755591;
		public static final int item183 = 2131755154;
		public static final int item184 = 2131755187;
		public static final int item185 = 2131755173;
		public static final int item186 = 2131755168;
		public static final int item187 = 2131755032;
		public static final int item188 = 2131755200;
		public static final int item189 = 2131755021;
		public static final int item190 = 2131755573;
		public static final int item191 = 2131755499;
		public static final int item192 = 2131755429;
		public static final int item193 = 2131755584;
		public static final int item194 = 2131755382;
		public static final int item195 = 2131755201;
		public static final int item196 = 2131755343;
		public static final int item197 = 2131755167;
		public static final int item198 = 2131755083;
		public static final int item199 = 2131755064;
		public static final int item200 = 2131755598;
		public static final int item201 = 2131755034;
		public static final int item202 = 2131755220;
		public static final int item203 = 2131755170;
		public static final int item204 = 2131755560;
		public static final int item205 = 2131755043;
		public static final int item206 = 2131755611;
		public static final int item207 = 2131755419;
		public static final int item208 = 2131755424;
		public static final int item209 = 2131755610;
		public static final int item210 = 2131755422;
		public static final int item211 = 2131755068;
		public static final int item212 = 2131755153;
		public static final int item213 = 2131755368;
		public static final int item214 = 2131755620;
		public static final int item215 = 2131755070;
		public static final int item216 = 2131755009;
		public static final int item217 = 2131755184;
		public static final int item218 = 2131755586;
		public static final int item219 = 2131755558;
		public static final int item220 = 2131755275;
		public static final int item221 = 2131755377;
		public static final int item222 = 2131755502;
		public static final int item223 = 2131755595;
		public static final int item224 = 2131755436;
		public static final int item225 = 2131755430;
		public static final int item226 = 2131755585;
		public static final int item227 = 2131755088;
		public static final int item228 = 2131755366;
		public static final int item229 = 2131755048;
		public static final int item230 = 2131755333;
		public static final int item231 = 2131755060;
		public static final int item232 = 2131755115;
		public static final int item233 = 2131755581;
		public static final int item234 = 2131755179;
		public static final int item235 = 2131755495;
		public static final int item236 = 2131755041;
		public static final int item237 = 2131755550;
		public static final int item238 = 2131755356;
		public static final int item239 = 2131755351;
		public static final int item240 = 2131755205;
		public static final int item241 = 2131755614;
		public static final int item242 = 2131755162;
		public static final int item243 = 2131755117;
		public static final int item244 = 2131755199;
		public static final int item245 = 2131755046;
		public static final int item246 = 2131755189;
		public static final int item247 = 2131755421;
		public static final int item248 = 2131755057;
		public static final int item249 = 2131755583;
		public static final int item250 = 2131755434;
		public static final int item251 = 2131755373;
		public static final int item252 = 2131755036;
		public static final int item253 = 2131755269;
		public static final int item254 = 2131755056;
		public static final int item255 = 2131755562;
		public static final int item256 = 2131755330;
		public static final int item257 = 2131755215;
		public static final int item258 = 2131755262;
		public static final int item259 = 2131755141;
		public static final int item260 = 2131755335;
		public static final int item261 = 2131755341;
		public static final int item262 = 2131755354;
		public static final int item263 = 2131755284;
		public static final int item264 = 2131755198;
		public static final int item265 = 2131755186;
		public static final int item266 = 2131755194;
		public static final int item267 = 2131755577;
		public static final int item268 = 2131755166;
		public static final int item269 = 2131755286;
		public static final int item270 = 2131755116;
		public static final int item271 = 2131755190;
		public static final int item272 = 2131755165;
		public static final int item273 = 2131755274;
		public static final int item274 = 2131755143;
		public static final int item275 = 2131755210;
		public static final int item276 = 2131755071;
		public static final int item277 = 2131755161;
		public static final int item278 = 2131755080;
		public static final int item279 = 2131755079;
		public static final int item280 = 2131755559;
		public static final int item281 = 2131755270;
		public static final int item282 = 2131755282;
		public static final int item283 = 2131755613;
		public static final int item284 = 2131755192;
		public static final int item285 = 2131755365;
		public static final int item286 = 2131755553;
		public static final int item287 = 2131755206;
		public static final int item288 = 2131755431;
		public static final int item289 = 2131755572;
		public static final int item290 = 2131755566;
		public static final int item291 = 2131755580;
		public static final int item292 = 2131755501;
		public static final int item293 = 2131755561;
		public static final int item294 = 2131755596;
		public static final int item295 = 2131755074;
		public static final int item296 = 2131755208;
		public static final int item297 = 2131755326;
		public static final int item298 = 2131755569;
		public static final int item299 = 2131755008;
		public static final int item300 = 2131755268;
		public static final int item301 = 2131755339;
		public static final int item302 = 2131755052;
		public static final int item303 = 2131755158;
		public static final int item304 = 2131755288;
		public static final int item305 = 2131755327;
		public static final int item306 = 2131755280;
		public static final int item307 = 2131755576;
		public static final int item308 = 2131755050;
		public static final int item309 = 2131755564;
		public static final int item310 = 2131755290;
		public static final int item311 = 2131755496;
		public static final int item312 = 2131755044;
		public static final int item313 = 2131755426;
		public static final int item314 = 2131755090;
		public static final int item315 = 2131755380;
		public static final int item316 = 2131755413;
		public static final int item317 = 2131755594;
		public static final int item318 = 2131755372;
		public static final int item319 = 2131755273;
		public static final int item320 = 2131755067;
		public static final int item321 = 2131755600;
		public static final int item322 = 2131755277;
		public static final int item323 = 2131755618;
		public static final int item324 = 2131755338;
		public static final int item325 = 2131755152;
		public static final int item326 = 2131755164;
		public static final int item327 = 2131755030;
		public static final int item328 = 2131755344;
		public static final int item329 = 2131755283;
		public static final int item330 = 2131755582;
		public static final int item331 = 2131755353;
		public static final int item332 = 2131755414;
		public static final int item333 = 2131755213;
		public static final int item334 = 2131755055;
		public static final int item335 = 2131755065;
		public static final int item336 = 2131755177;
		public static final int item337 = 2131755086;
		public static final int item338 = 2131755059;
		public static final int item339 = 2131755371;
		public static final int item340 = 2131755329;
		public static final int item341 = 2131755574;
		public static final int item342 = 2131755334;
		public static final int item343 = 2131755082;
		public static final int item344 = 2131755039;
		public static final int item345 = 2131755118;
		public static final int item346 = 2131755155;
		public static final int item347 = 2131755552;
		public static final int item348 = 2131755285;
		public static final int item349 = 2131755369;
		public static final int item350 = 2131755289;

		/**
		 * Blocks instantiation of Id.
		 */
		private Id() {}

	}

	/**
	 * Holds 30 int constants, item0 to item29. The smallest value is item26 at 2131689472, and the
	 * largest is item14 at 2131689747. As elsewhere, field numbering does not follow value order.
	 */
	public static final class RawValues {

		public static final int item0 = 2131689482;
		public static final int item1 = 2131689487;
		public static final int item2 = 2131689476;
		public static final int item3 = 2131689489;
		public static final int item4 = 2131689474;
		public static final int item5 = 2131689516;
		public static final int item6 = 2131689477;
		public static final int item7 = 2131689485;
		public static final int item8 = 2131689481;
		public static final int item9 = 2131689491;
		public static final int item10 = 2131689480;
		public static final int item11 = 2131689475;
		public static final int item12 = 2131689494;
		public static final int item13 = 2131689496;
		public static final int item14 = 2131689747;
		public static final int item15 = 2131689492;
		public static final int item16 = 2131689478;
		public static final int item17 = 2131689483;
		public static final int item18 = 2131689486;
		public static final int item19 = 2131689479;
		public static final int item20 = 2131689488;
		public static final int item21 = 2131689497;
		public static final int item22 = 2131689473;
		public static final int item23 = 2131689495;
		public static final int item24 = 2131689723;
		public static final int item25 = 2131689490;
		/**
		 * The value 2131689472 is the lowest in RawValues. item22, at 2131689473, is the next one
		 * up.
		 */
		public static final int item26 = 2131689472;
		public static final int item27 = 2131689498;
		public static final int item28 = 2131689484;
		public static final int item29 = 2131689493;

		/**
		 * Blocks instantiation of RawValues.
		 */
		private RawValues() {}

	}

	/**
	 * Holds 39 int constants, item0 to item38. Most values fall between 2131427328 and 2131427385.
	 * A few, such as item5 at 2131427726 and item31 at 2131427734, lie well above that cluster.
	 */
	public static final class LayoutValues {

		public static final int item0 = 2131427338;
		public static final int item1 = 2131427343;
		public static final int item2 = 2131427332;
		public static final int item3 = 2131427345;
		public static final int item4 = 2131427330;
		public static final int item5 = 2131427726;
		public static final int item6 = 2131427355;
		public static final int item7 = 2131427727;
		public static final int item8 = 2131427333;
		public static final int item9 = 2131427341;
		public static final int item10 = 2131427337;
		public static final int item11 = 2131427347;
		public static final int item12 = 2131427336;
		public static final int item13 = 2131427331;
		public static final int item14 = 2131427350;
		public static final int item15 = 2131427352;
		public static final int item16 = 2131427719;
		public static final int item17 = 2131427706;
		public static final int item18 = 2131427348;
		public static final int item19 = 2131427334;
		public static final int item20 = 2131427339;
		public static final int item21 = 2131427714;
		public static final int item22 = 2131427342;
		public static final int item23 = 2131427335;
		public static final int item24 = 2131427344;
		public static final int item25 = 2131427353;
		public static final int item26 = 2131427329;
		public static final int item27 = 2131427707;
		public static final int item28 = 2131427351;
		public static final int item29 = 2131427385;
		public static final int item30 = 2131427346;
		public static final int item31 = 2131427734;
		/**
		 * The value 2131427328 is the lowest in LayoutValues. item26 follows at 2131427329, and
		 * item4 at 2131427330.
		 */
		public static final int item32 = 2131427328;
		public static final int item33 = 2131427720;
		public static final int item34 = 2131427715;
		public static final int item35 = 2131427354;
		public static final int item36 = 2131427340;
		public static final int item37 = 2131427728;
		public static final int item38 = 2131427349;

		/**
		 * Blocks instantiation of LayoutValues.
		 */
		private LayoutValues() {}

	}

	/**
	 * Holds 117 int constants, item0 to item116. The values fall into separate clusters, for
	 * example around 2131099648, 2131100189 and 2131101002. Code must not assume a gap-free range
	 * when iterating or validating them.
	 */
	public static final class ColorValues {

		public static final int item0 = 2131099658;
		public static final int item1 = 2131099725;
		public static final int item2 = 2131099663;
		public static final int item3 = 2131099728;
		public static final int item4 = 2131099739;
		public static final int item5 = 2131099652;
		public static final int item6 = 2131099737;
		public static final int item7 = 2131099665;
		public static final int item8 = 2131099650;
		public static final int item9 = 2131099715;
		public static final int item10 = 2131099683;
		public static final int item11 = 2131099717;
		public static final int item12 = 2131099703;
		public static final int item13 = 2131099675;
		public static final int item14 = 2131101004;
		public static final int item15 = 2131099684;
		public static final int item16 = 2131099653;
		public static final int item17 = 2131100200;
		public static final int item18 = 2131099802;
		public static final int item19 = 2131099692;
		public static final int item20 = 2131099661;
		public static final int item21 = 2131101005;
		public static final int item22 = 2131099657;
		public static final int item23 = 2131099667;
		public static final int item24 = 2131099656;
		public static final int item25 = 2131101007;
		public static final int item26 = 2131099699;
		public static final int item27 = 2131099801;
		public static final int item28 = 2131099651;
		public static final int item29 = 2131099736;
		public static final int item30 = 2131099796;
		public static final int item31 = 2131099688;
		public static final int item32 = 2131099670;
		public static final int item33 = 2131100203;
		public static final int item34 = 2131100190;
		public static final int item35 = 2131100191;
		public static final int item36 = 2131099710;
		public static final int item37 = 2131099742;
		public static final int item38 = 2131099727;
		public static final int item39 = 2131099720;
		public static final int item40 = 2131101003;
		public static final int item41 = 2131099724;
		public static final int item42 = 2131099696;
		public static final int item43 = 2131099738;
		public static final int item44 = 2131099672;
		public static final int item45 = 2131099722;
		public static final int item46 = 2131099681;
		public static final int item47 = 2131099677;
		public static final int item48 = 2131099716;
		public static final int item49 = 2131099740;
		public static final int item50 = 2131099668;
		public static final int item51 = 2131100202;
		public static final int item52 = 2131099691;
		public static final int item53 = 2131100192;
		public static final int item54 = 2131101009;
		public static final int item55 = 2131099654;
		public static final int item56 = 2131099693;
		public static final int item57 = 2131099702;
		public static final int item58 = 2131099659;
		public static final int item59 = 2131099792;
		public static final int item60 = 2131099679;
		public static final int item61 = 2131099799;
		public static final int item62 = 2131101002;
		public static final int item63 = 2131100199;
		public static final int item64 = 2131099662;
		public static final int item65 = 2131099655;
		public static final int item66 = 2131100198;
		public static final int item67 = 2131099719;
		public static final int item68 = 2131099694;
		public static final int item69 = 2131099664;
		public static final int item70 = 2131100201;
		public static final int item71 = 2131099673;
		public static final int item72 = 2131099698;
		public static final int item73 = 2131099798;
		public static final int item74 = 2131099700;
		public static final int item75 = 2131099649;
		public static final int item76 = 2131101008;
		public static final int item77 = 2131099721;
		public static final int item78 = 2131099678;
		public static final int item79 = 2131099690;
		public static final int item80 = 2131099711;
		public static final int item81 = 2131099671;
		public static final int item82 = 2131100194;
		public static final int item83 = 2131099713;
		public static final int item84 = 2131099676;
		public static final int item85 = 2131099687;
		public static final int item86 = 2131099666;
		public static final int item87 = 2131099686;
		public static final int item88 = 2131099741;
		public static final int item89 = 2131100197;
		public static final int item90 = 2131099712;
		public static final int item91 = 2131100196;
		public static final int item92 = 2131099791;
		public static final int item93 = 2131099701;
		public static final int item94 = 2131100193;
		public static final int item95 = 2131099706;
		public static final int item96 = 2131099705;
		public static final int item97 = 2131099704;
		/**
		 * The value 2131099648 is the lowest in ColorValues. item75, at 2131099649, is one above
		 * it.
		 */
		public static final int item98 = 2131099648;
		public static final int item99 = 2131099682;
		public static final int item100 = 2131100189;
		public static final int item101 = 2131099680;
		public static final int item102 = 2131099674;
		public static final int item103 = 2131099726;
		public static final int item104 = 2131099697;
		public static final int item105 = 2131099797;
		public static final int item106 = 2131100195;
		public static final int item107 = 2131099660;
		public static final int item108 = 2131099685;
		public static final int item109 = 2131099695;
		public static final int item110 = 2131101006;
		public static final int item111 = 2131099723;
		public static final int item112 = 2131099689;
		public static final int item113 = 2131099718;
		public static final int item114 = 2131099669;
		public static final int item115 = 2131099714;
		public static final int item116 = 2131099800;

		/**
		 * Blocks instantiation of ColorValues.
		 */
		private ColorValues() {}

	}

	/**
	 * Holds 87 int constants, item0 to item86. As in the other holders, the order of declaration
	 * is unrelated to the order of the values.
	 */
	public static final class StringValues {

		public static final int item0 = 2131034123;
		public static final int item1 = 2131034677;
		public static final int item2 = 2131034128;
		public static final int item3 = 2131034680;
		public static final int item4 = 2131034685;
		public static final int item5 = 2131034117;
		public static final int item6 = 2131034683;
		public static final int item7 = 2131034130;
		public static final int item8 = 2131034115;
		public static final int item9 = 2131034651;
		public static final int item10 = 2131034155;
		public static final int item11 = 2131034656;
		public static final int item12 = 2131034518;
		public static final int item13 = 2131034140;
		public static final int item14 = 2131034156;
		public static final int item15 = 2131034118;
		public static final int item16 = 2131034478;
		public static final int item17 = 2131034126;
		public static final int item18 = 2131034122;
		public static final int item19 = 2131034132;
		public static final int item20 = 2131034121;
		public static final int item21 = 2131034513;
		public static final int item22 = 2131034116;
		public static final int item23 = 2131034681;
		public static final int item24 = 2131034160;
		public static final int item25 = 2131034135;
		public static final int item26 = 2131034522;
		public static final int item27 = 2131034688;
		public static final int item28 = 2131034679;
		public static final int item29 = 2131034660;
		public static final int item30 = 2131034676;
		public static final int item31 = 2131034484;
		public static final int item32 = 2131034684;
		public static final int item33 = 2131034137;
		public static final int item34 = 2131034662;
		public static final int item35 = 2131034153;
		public static final int item36 = 2131034142;
		public static final int item37 = 2131034655;
		public static final int item38 = 2131034686;
		public static final int item39 = 2131034133;
		public static final int item40 = 2131034477;
		public static final int item41 = 2131034119;
		public static final int item42 = 2131034481;
		public static final int item43 = 2131034517;
		public static final int item44 = 2131034124;
		public static final int item45 = 2131034701;
		public static final int item46 = 2131034144;
		public static final int item47 = 2131034127;
		public static final int item48 = 2131034120;
		public static final int item49 = 2131034659;
		public static final int item50 = 2131034482;
		public static final int item51 = 2131034129;
		public static final int item52 = 2131034138;
		public static final int item53 = 2131034487;
		public static final int item54 = 2131034514;
		public static final int item55 = 2131034114;
		public static final int item56 = 2131034661;
		public static final int item57 = 2131034143;
		public static final int item58 = 2131034476;
		public static final int item59 = 2131034523;
		public static final int item60 = 2131034136;
		public static final int item61 = 2131034525;
		public static final int item62 = 2131034141;
		public static final int item63 = 2131034159;
		public static final int item64 = 2131034131;
		public static final int item65 = 2131034158;
		public static final int item66 = 2131034687;
		public static final int item67 = 2131034524;
		public static final int item68 = 2131034700;
		public static final int item69 = 2131034515;
		public static final int item70 = 2131034521;
		public static final int item71 = 2131034520;
		public static final int item72 = 2131034519;
		/**
		 * The value 2131034113 is the lowest in StringValues, one below item55 at 2131034114.
		 */
		public static final int item73 = 2131034113;
		public static final int item74 = 2131034154;
		public static final int item75 = 2131034145;
		public static final int item76 = 2131034139;
		public static final int item77 = 2131034678;
		public static final int item78 = 2131034486;
		public static final int item79 = 2131034125;
		public static final int item80 = 2131034157;
		public static final int item81 = 2131034483;
		public static final int item82 = 2131034663;
		public static final int item83 = 2131034475;
		public static final int item84 = 2131034658;
		public static final int item85 = 2131034134;
		public static final int item86 = 2131034650;

		/**
		 * Blocks instantiation of StringValues.
		 */
		private StringValues() {}

	}

	/**
	 * Holds 7 constants whose values are exactly the consecutive integers 2131361792 to
	 * 2131361798, each used once. The smallest is item6 and the largest is item4, so the values
	 * are shuffled relative to the field numbers.
	 */
	public static final class DimenValues {

		public static final int item0 = 2131361796;
		public static final int item1 = 2131361794;
		public static final int item2 = 2131361797;
		public static final int item3 = 2131361795;
		public static final int item4 = 2131361798;
		public static final int item5 = 2131361793;
		public static final int item6 = 2131361792;

		/**
		 * Blocks instantiation of DimenValues.
		 */
		private DimenValues() {}

	}

	/**
	 * Holds 5 constants. Their values are 2131296256, 2131296257, 2131296260, 2131296261 and
	 * 2131296284, held by item4, item3, item1, item2 and item0 respectively.
	 */
	public static final class BoolValues {

		public static final int item0 = 2131296284;
		public static final int item1 = 2131296260;
		public static final int item2 = 2131296261;
		public static final int item3 = 2131296257;
		public static final int item4 = 2131296256;

		/**
		 * Blocks instantiation of BoolValues.
		 */
		private BoolValues() {}

	}

	/**
	 * Holds 148 int constants, item0 to item147. These form the second-largest holder after
	 * AttrValues. The values span from 2131230744 (item129) to 2131232555 (item34), with wide gaps
	 * between clusters.
	 */
	public static final class DrawableValues {

		public static final int item0 = 2131230754;
		public static final int item1 = 2131231048;
		public static final int item2 = 2131230759;
		public static final int item3 = 2131232186;
		public static final int item4 = 2131231059;
		public static final int item5 = 2131232225;
		public static final int item6 = 2131232226;
		public static final int item7 = 2131232216;
		public static final int item8 = 2131232262;
		public static final int item9 = 2131231702;
		public static final int item10 = 2131232190;
		public static final int item11 = 2131232192;
		public static final int item12 = 2131230748;
		public static final int item13 = 2131231066;
		public static final int item14 = 2131230761;
		public static final int item15 = 2131230746;
		public static final int item16 = 2131230939;
		public static final int item17 = 2131230780;
		public static final int item18 = 2131230952;
		public static final int item19 = 2131230844;
		public static final int item20 = 2131230771;
		public static final int item21 = 2131232103;
		public static final int item22 = 2131230781;
		public static final int item23 = 2131230749;
		public static final int item24 = 2131232097;
		public static final int item25 = 2131231948;
		public static final int item26 = 2131230789;
		public static final int item27 = 2131230757;
		public static final int item28 = 2131232104;
		public static final int item29 = 2131230753;
		public static final int item30 = 2131230763;
		public static final int item31 = 2131230752;
		public static final int item32 = 2131232106;
		public static final int item33 = 2131232278;
		public static final int item34 = 2131232555;
		public static final int item35 = 2131230796;
		public static final int item36 = 2131231947;
		public static final int item37 = 2131230747;
		public static final int item38 = 2131231062;
		public static final int item39 = 2131231936;
		public static final int item40 = 2131230785;
		public static final int item41 = 2131232218;
		public static final int item42 = 2131232224;
		public static final int item43 = 2131230766;
		public static final int item44 = 2131232100;
		public static final int item45 = 2131231993;
		public static final int item46 = 2131231994;
		public static final int item47 = 2131230888;
		public static final int item48 = 2131232503;
		public static final int item49 = 2131231708;
		public static final int item50 = 2131231055;
		public static final int item51 = 2131230984;
		public static final int item52 = 2131232102;
		public static final int item53 = 2131232266;
		public static final int item54 = 2131231034;
		public static final int item55 = 2131230793;
		public static final int item56 = 2131231681;
		public static final int item57 = 2131230768;
		public static final int item58 = 2131230995;
		public static final int item59 = 2131230778;
		public static final int item60 = 2131230773;
		public static final int item61 = 2131230950;
		public static final int item62 = 2131231703;
		public static final int item63 = 2131230764;
		public static final int item64 = 2131232099;
		public static final int item65 = 2131230788;
		public static final int item66 = 2131231997;
		public static final int item67 = 2131232265;
		public static final int item68 = 2131232115;
		public static final int item69 = 2131230750;
		public static final int item70 = 2131230790;
		public static final int item71 = 2131230830;
		public static final int item72 = 2131230755;
		public static final int item73 = 2131231920;
		public static final int item74 = 2131232191;
		public static final int item75 = 2131230775;
		public static final int item76 = 2131232208;
		public static final int item77 = 2131231941;
		public static final int item78 = 2131232205;
		public static final int item79 = 2131232101;
		public static final int item80 = 2131232095;
		public static final int item81 = 2131230758;
		public static final int item82 = 2131232243;
		public static final int item83 = 2131230751;
		public static final int item84 = 2131232244;
		public static final int item85 = 2131232094;
		public static final int item86 = 2131230982;
		public static final int item87 = 2131230791;
		public static final int item88 = 2131230760;
		public static final int item89 = 2131232098;
		public static final int item90 = 2131230769;
		public static final int item91 = 2131230795;
		public static final int item92 = 2131231939;
		public static final int item93 = 2131230811;
		public static final int item94 = 2131230745;
		public static final int item95 = 2131232107;
		public static final int item96 = 2131230994;
		public static final int item97 = 2131230774;
		public static final int item98 = 2131230787;
		public static final int item99 = 2131230895;
		public static final int item100 = 2131232169;
		public static final int item101 = 2131230767;
		public static final int item102 = 2131232271;
		public static final int item103 = 2131232019;
		public static final int item104 = 2131230914;
		public static final int item105 = 2131232234;
		public static final int item106 = 2131230772;
		public static final int item107 = 2131232212;
		public static final int item108 = 2131230784;
		public static final int item109 = 2131230762;
		public static final int item110 = 2131230783;
		public static final int item111 = 2131231707;
		public static final int item112 = 2131232232;
		public static final int item113 = 2131232194;
		public static final int item114 = 2131232222;
		public static final int item115 = 2131232093;
		public static final int item116 = 2131230913;
		public static final int item117 = 2131232215;
		public static final int item118 = 2131232091;
		public static final int item119 = 2131231885;
		public static final int item120 = 2131232505;
		public static final int item121 = 2131230816;
		public static final int item122 = 2131232017;
		public static final int item123 = 2131230887;
		public static final int item124 = 2131230873;
		public static final int item125 = 2131232217;
		public static final int item126 = 2131232277;
		public static final int item127 = 2131230848;
		public static final int item128 = 2131232502;
		/**
		 * The value 2131230744 is the smallest in DrawableValues. item94 holds the next value,
		 * 2131230745.
		 */
		public static final int item129 = 2131230744;
		public static final int item130 = 2131230779;
		public static final int item131 = 2131231954;
		public static final int item132 = 2131230776;
		public static final int item133 = 2131230770;
		public static final int item134 = 2131231053;
		public static final int item135 = 2131230794;
		public static final int item136 = 2131231937;
		public static final int item137 = 2131232020;
		public static final int item138 = 2131230756;
		public static final int item139 = 2131230782;
		public static final int item140 = 2131230792;
		public static final int item141 = 2131232105;
		public static final int item142 = 2131231015;
		public static final int item143 = 2131230786;
		public static final int item144 = 2131230959;
		public static final int item145 = 2131230765;
		public static final int item146 = 2131230938;
		public static final int item147 = 2131231942;

		/**
		 * Blocks instantiation of DrawableValues.
		 */
		private DrawableValues() {}

	}

	/**
	 * Holds 96 int constants, item0 to item95. None of their values overlaps the seven values in
	 * DimenValues, so the two classes cannot be used interchangeably by value.
	 */
	public static final class DimenPixelValues {

		public static final int item0 = 2131165201;
		public static final int item1 = 2131165315;
		public static final int item2 = 2131165206;
		public static final int item3 = 2131165318;
		public static final int item4 = 2131165323;
		public static final int item5 = 2131165195;
		public static final int item6 = 2131165321;
		public static final int item7 = 2131165208;
		public static final int item8 = 2131165193;
		public static final int item9 = 2131165257;
		public static final int item10 = 2131165226;
		public static final int item11 = 2131165259;
		public static final int item12 = 2131165246;
		public static final int item13 = 2131165218;
		public static final int item14 = 2131165227;
		public static final int item15 = 2131165196;
		public static final int item16 = 2131166120;
		public static final int item17 = 2131165235;
		public static final int item18 = 2131165204;
		public static final int item19 = 2131165200;
		public static final int item20 = 2131165210;
		public static final int item21 = 2131165199;
		public static final int item22 = 2131165242;
		public static final int item23 = 2131166119;
		public static final int item24 = 2131165194;
		public static final int item25 = 2131165320;
		public static final int item26 = 2131166114;
		public static final int item27 = 2131165231;
		public static final int item28 = 2131165213;
		public static final int item29 = 2131166377;
		public static final int item30 = 2131165250;
		public static final int item31 = 2131166111;
		public static final int item32 = 2131165317;
		public static final int item33 = 2131165265;
		public static final int item34 = 2131165269;
		public static final int item35 = 2131165239;
		public static final int item36 = 2131165322;
		public static final int item37 = 2131165215;
		public static final int item38 = 2131165267;
		public static final int item39 = 2131165224;
		public static final int item40 = 2131165220;
		public static final int item41 = 2131165258;
		public static final int item42 = 2131166109;
		public static final int item43 = 2131165211;
		public static final int item44 = 2131165234;
		public static final int item45 = 2131165197;
		public static final int item46 = 2131165236;
		public static final int item47 = 2131165245;
		public static final int item48 = 2131165202;
		public static final int item49 = 2131166113;
		public static final int item50 = 2131165222;
		public static final int item51 = 2131166117;
		public static final int item52 = 2131165205;
		public static final int item53 = 2131165198;
		public static final int item54 = 2131165264;
		public static final int item55 = 2131165237;
		public static final int item56 = 2131165207;
		public static final int item57 = 2131165216;
		public static final int item58 = 2131165241;
		public static final int item59 = 2131166116;
		public static final int item60 = 2131165243;
		public static final int item61 = 2131165192;
		public static final int item62 = 2131165266;
		public static final int item63 = 2131165221;
		public static final int item64 = 2131165233;
		public static final int item65 = 2131165251;
		public static final int item66 = 2131165214;
		public static final int item67 = 2131165253;
		public static final int item68 = 2131165219;
		public static final int item69 = 2131165230;
		public static final int item70 = 2131165209;
		public static final int item71 = 2131165229;
		public static final int item72 = 2131166110;
		public static final int item73 = 2131165252;
		public static final int item74 = 2131166112;
		public static final int item75 = 2131165244;
		public static final int item76 = 2131165249;
		public static final int item77 = 2131165248;
		public static final int item78 = 2131165247;
		/**
		 * The value 2131165191 is the smallest in DimenPixelValues. item61 follows at 2131165192.
		 */
		public static final int item79 = 2131165191;
		public static final int item80 = 2131165225;
		public static final int item81 = 2131166376;
		public static final int item82 = 2131165223;
		public static final int item83 = 2131165217;
		public static final int item84 = 2131165316;
		public static final int item85 = 2131165240;
		public static final int item86 = 2131166115;
		public static final int item87 = 2131165203;
		public static final int item88 = 2131165228;
		public static final int item89 = 2131165238;
		public static final int item90 = 2131165268;
		public static final int item91 = 2131165232;
		public static final int item92 = 2131165260;
		public static final int item93 = 2131165212;
		public static final int item94 = 2131165256;
		public static final int item95 = 2131166118;

		/**
		 * Blocks instantiation of DimenPixelValues.
		 */
		private DimenPixelValues() {}

	}

	/**
	 * Holds just two constants with adjacent values. item0 is 2130968577, the larger one, and
	 * item1 is 2130968576, so the field numbering runs opposite to the values.
	 */
	public static final class ArrayValues {

		public static final int item0 = 2130968577;
		public static final int item1 = 2130968576;

		/**
		 * Blocks instantiation of ArrayValues.
		 */
		private ArrayValues() {}

	}

	/**
	 * Holds 287 int constants, item0 to item286, the largest holder in this file. Many of these
	 * values are repeated as separate literals inside the Styleable arrays. Changing a value here
	 * does not change those arrays, and the reverse is also true, so the two must be edited
	 * together to stay matched.
	 */
	public static final class AttrValues {

		/**
		 * The value 2130903721 also appears as an element of Styleable.item477, where it is
		 * written as its own literal.
		 */
		public static final int item0 = 2130903721;
		public static final int item1 = 2130903059;
		public static final int item2 = 2130903226;
		public static final int item3 = 2130903695;
		public static final int item4 = 2130903942;
		public static final int item5 = 2130903064;
		public static final int item6 = 2130904174;
		public static final int item7 = 2130903973;
		public static final int item8 = 2130904180;
		public static final int item9 = 2130903348;
		public static final int item10 = 2130903233;
		public static final int item11 = 2130903426;
		public static final int item12 = 2130903883;
		public static final int item13 = 2130904115;
		public static final int item14 = 2130903997;
		/**
		 * The value 2130903872 appears in three Styleable arrays: item437, item472 and item477.
		 * Each array holds an independent copy of the number.
		 */
		public static final int item15 = 2130903872;
		/**
		 * The value 2130903427 occurs in Styleable.item450, item459 and item476. A lookup of this
		 * value in any of those arrays would succeed.
		 */
		public static final int item16 = 2130903427;
		public static final int item17 = 2130903420;
		public static final int item18 = 2130903844;
		public static final int item19 = 2130903447;
		public static final int item20 = 2130903237;
		public static final int item21 = 2130904182;
		public static final int item22 = 2130903349;
		public static final int item23 = 2130903351;
		public static final int item24 = 2130903053;
		public static final int item25 = 2130903235;
		public static final int item26 = 2130903994;
		public static final int item27 = 2130903066;
		public static final int item28 = 2130903051;
		public static final int item29 = 2130903164;
		public static final int item30 = 2130903619;
		public static final int item31 = 2130903087;
		public static final int item32 = 2130903166;
		public static final int item33 = 2130903941;
		public static final int item34 = 2130903697;
		public static final int item35 = 2130903139;
		public static final int item36 = 2130903617;
		public static final int item37 = 2130903681;
		public static final int item38 = 2130903684;
		public static final int item39 = 2130903077;
		public static final int item40 = 2130903887;
		public static final int item41 = 2130903340;
		public static final int item42 = 2130903088;
		public static final int item43 = 2130904173;
		public static final int item44 = 2130903054;
		public static final int item45 = 2130903328;
		public static final int item46 = 2130904102;
		public static final int item47 = 2130903673;
		public static final int item48 = 2130903266;
		public static final int item49 = 2130904181;
		public static final int item50 = 2130904071;
		public static final int item51 = 2130903103;
		public static final int item52 = 2130903940;
		public static final int item53 = 2130904127;
		public static final int item54 = 2130903062;
		public static final int item55 = 2130903341;
		public static final int item56 = 2130903058;
		public static final int item57 = 2130903518;
		public static final int item58 = 2130903069;
		public static final int item59 = 2130903889;
		public static final int item60 = 2130903057;
		public static final int item61 = 2130904140;
		public static final int item62 = 2130903343;
		public static final int item63 = 2130903464;
		public static final int item64 = 2130903476;
		public static final int item65 = 2130903117;
		public static final int item66 = 2130903265;
		public static final int item67 = 2130903052;
		public static final int item68 = 2130903234;
		public static final int item69 = 2130903690;
		public static final int item70 = 2130903260;
		public static final int item71 = 2130903092;
		public static final int item72 = 2130903970;
		public static final int item73 = 2130903981;
		public static final int item74 = 2130903422;
		public static final int item75 = 2130904179;
		public static final int item76 = 2130903424;
		public static final int item77 = 2130904117;
		public static final int item78 = 2130904131;
		public static final int item79 = 2130903825;
		public static final int item80 = 2130903072;
		public static final int item81 = 2130903337;
		public static final int item82 = 2130904021;
		/**
		 * The value 2130903277 falls between 2130903276 and 2130903321, the neighbouring entries
		 * of Styleable.item451, and is not itself an element there. Searching item451 for it with
		 * Arrays.binarySearch returns a negative insertion point.
		 */
		public static final int item83 = 2130903277;
		public static final int item84 = 2130903305;
		public static final int item85 = 2130903842;
		public static final int item86 = 2130903972;
		public static final int item87 = 2130903159;
		public static final int item88 = 2130903466;
		public static final int item89 = 2130904070;
		public static final int item90 = 2130903850;
		public static final int item91 = 2130903246;
		public static final int item92 = 2130903954;
		public static final int item93 = 2130904176;
		public static final int item94 = 2130904096;
		public static final int item95 = 2130903232;
		public static final int item96 = 2130903180;
		public static final int item97 = 2130903339;
		public static final int item98 = 2130903993;
		public static final int item99 = 2130903454;
		public static final int item100 = 2130903225;
		public static final int item101 = 2130903107;
		public static final int item102 = 2130903236;
		public static final int item103 = 2130903074;
		public static final int item104 = 2130903217;
		public static final int item105 = 2130903085;
		public static final int item106 = 2130903481;
		public static final int item107 = 2130903080;
		public static final int item108 = 2130903165;
		public static final int item109 = 2130903618;
		public static final int item110 = 2130904128;
		public static final int item111 = 2130904076;
		public static final int item112 = 2130904024;
		public static final int item113 = 2130903238;
		public static final int item114 = 2130903070;
		public static final int item115 = 2130903674;
		public static final int item116 = 2130903336;
		public static final int item117 = 2130903995;
		public static final int item118 = 2130903958;
		public static final int item119 = 2130904148;
		public static final int item120 = 2130903102;
		public static final int item121 = 2130903613;
		public static final int item122 = 2130903316;
		public static final int item123 = 2130904116;
		public static final int item124 = 2130904166;
		public static final int item125 = 2130904164;
		public static final int item126 = 2130903882;
		public static final int item127 = 2130903952;
		public static final int item128 = 2130903453;
		public static final int item129 = 2130903345;
		public static final int item130 = 2130903698;
		public static final int item131 = 2130903055;
		public static final int item132 = 2130904103;
		public static final int item133 = 2130903691;
		public static final int item134 = 2130903943;
		public static final int item135 = 2130903871;
		public static final int item136 = 2130904125;
		public static final int item137 = 2130903104;
		public static final int item138 = 2130903123;
		public static final int item139 = 2130904089;
		public static final int item140 = 2130903060;
		public static final int item141 = 2130903253;
		public static final int item142 = 2130903350;
		public static final int item143 = 2130903987;
		public static final int item144 = 2130904087;
		public static final int item145 = 2130904147;
		public static final int item146 = 2130904123;
		public static final int item147 = 2130903082;
		public static final int item148 = 2130903686;
		public static final int item149 = 2130903417;
		public static final int item150 = 2130903263;
		public static final int item151 = 2130903396;
		public static final int item152 = 2130903338;
		public static final int item153 = 2130903327;
		public static final int item154 = 2130903063;
		public static final int item155 = 2130903434;
		public static final int item156 = 2130903056;
		public static final int item157 = 2130904095;
		public static final int item158 = 2130904132;
		public static final int item159 = 2130904075;
		public static final int item160 = 2130903440;
		public static final int item161 = 2130903938;
		public static final int item162 = 2130903326;
		public static final int item163 = 2130903168;
		public static final int item164 = 2130903105;
		public static final int item165 = 2130903065;
		public static final int item166 = 2130903664;
		public static final int item167 = 2130903335;
		public static final int item168 = 2130903075;
		public static final int item169 = 2130904121;
		public static final int item170 = 2130904126;
		public static final int item171 = 2130904122;
		public static final int item172 = 2130903116;
		public static final int item173 = 2130903262;
		public static final int item174 = 2130904022;
		public static final int item175 = 2130903118;
		public static final int item176 = 2130903050;
		public static final int item177 = 2130903344;
		public static final int item178 = 2130903694;
		public static final int item179 = 2130904072;
		public static final int item180 = 2130904101;
		public static final int item181 = 2130904157;
		public static final int item182 = 2130904133;
		public static final int item183 = 2130903189;
		public static final int item184 = 2130903999;
		public static final int item185 = 2130903081;
		public static final int item186 = 2130903873;
		public static final int item187 = 2130903100;
		public static final int item188 = 2130903160;
		public static final int item189 = 2130903346;
		public static final int item190 = 2130904081;
		public static final int item191 = 2130903073;
		public static final int item192 = 2130904175;
		public static final int item193 = 2130903971;
		public static final int item194 = 2130903957;
		public static final int item195 = 2130903457;
		public static final int item196 = 2130903322;
		public static final int item197 = 2130903162;
		public static final int item198 = 2130903432;
		public static final int item199 = 2130903079;
		public static final int item200 = 2130903418;
		public static final int item201 = 2130904124;
		public static final int item202 = 2130903091;
		public static final int item203 = 2130904136;
		public static final int item204 = 2130904068;
		public static final int item205 = 2130903068;
		public static final int item206 = 2130903688;
		public static final int item207 = 2130903090;
		public static final int item208 = 2130903852;
		public static final int item209 = 2130903612;
		public static final int item210 = 2130903685;
		public static final int item211 = 2130903245;
		public static final int item212 = 2130903881;
		public static final int item213 = 2130903888;
		public static final int item214 = 2130903969;
		public static final int item215 = 2130903779;
		public static final int item216 = 2130903428;
		public static final int item217 = 2130903371;
		public static final int item218 = 2130903423;
		public static final int item219 = 2130903325;
		public static final int item220 = 2130903823;
		public static final int item221 = 2130903161;
		public static final int item222 = 2130903419;
		public static final int item223 = 2130903324;
		public static final int item224 = 2130903693;
		public static final int item225 = 2130903252;
		public static final int item226 = 2130903470;
		public static final int item227 = 2130903119;
		public static final int item228 = 2130903321;
		public static final int item229 = 2130903158;
		public static final int item230 = 2130903157;
		public static final int item231 = 2130903689;
		public static final int item232 = 2130903771;
		public static final int item233 = 2130903421;
		public static final int item234 = 2130903998;
		public static final int item235 = 2130904178;
		public static final int item236 = 2130903463;
		public static final int item237 = 2130904134;
		public static final int item238 = 2130904097;
		public static final int item239 = 2130903156;
		public static final int item240 = 2130903465;
		public static final int item241 = 2130903847;
		public static final int item242 = 2130903049;
		public static final int item243 = 2130903687;
		public static final int item244 = 2130903885;
		public static final int item245 = 2130903086;
		public static final int item246 = 2130903276;
		public static final int item247 = 2130903833;
		public static final int item248 = 2130903848;
		public static final int item249 = 2130903720;
		public static final int item250 = 2130903084;
		public static final int item251 = 2130903814;
		public static final int item252 = 2130904085;
		public static final int item253 = 2130903076;
		public static final int item254 = 2130904129;
		public static final int item255 = 2130903231;
		public static final int item256 = 2130904074;
		public static final int item257 = 2130904077;
		public static final int item258 = 2130904057;
		public static final int item259 = 2130903692;
		public static final int item260 = 2130903109;
		public static final int item261 = 2130903696;
		public static final int item262 = 2130903884;
		public static final int item263 = 2130903261;
		public static final int item264 = 2130903323;
		public static final int item265 = 2130903061;
		public static final int item266 = 2130903939;
		public static final int item267 = 2130903778;
		public static final int item268 = 2130903960;
		public static final int item269 = 2130904080;
		public static final int item270 = 2130903500;
		public static final int item271 = 2130903089;
		public static final int item272 = 2130903106;
		public static final int item273 = 2130903342;
		public static final int item274 = 2130903224;
		public static final int item275 = 2130903099;
		public static final int item276 = 2130904025;
		public static final int item277 = 2130903851;
		public static final int item278 = 2130903879;
		public static final int item279 = 2130903167;
		public static final int item280 = 2130903071;
		public static final int item281 = 2130903163;
		public static final int item282 = 2130903264;
		public static final int item283 = 2130904177;
		public static final int item284 = 2130903822;
		public static final int item285 = 2130904023;
		public static final int item286 = 2130903840;

		/**
		 * Blocks instantiation of AttrValues.
		 */
		private AttrValues() {}

	}

	/**
	 * Holds 24 int constants, item0 to item23. All of them lie between 2130771968 (item21) and
	 * 2130771999 (item19). As with the other holders, the values are not in field order.
	 */
	public static final class StyleValues {

		public static final int item0 = 2130771978;
		public static final int item1 = 2130771991;
		public static final int item2 = 2130771972;
		public static final int item3 = 2130771993;
		public static final int item4 = 2130771970;
		public static final int item5 = 2130771973;
		public static final int item6 = 2130771989;
		public static final int item7 = 2130771977;
		public static final int item8 = 2130771995;
		public static final int item9 = 2130771976;
		public static final int item10 = 2130771971;
		public static final int item11 = 2130771998;
		public static final int item12 = 2130771996;
		public static final int item13 = 2130771974;
		public static final int item14 = 2130771979;
		public static final int item15 = 2130771990;
		public static final int item16 = 2130771975;
		public static final int item17 = 2130771992;
		public static final int item18 = 2130771969;
		public static final int item19 = 2130771999;
		public static final int item20 = 2130771994;
		/**
		 * The value 2130771968 is the lowest in StyleValues. item18 follows at 2130771969.
		 */
		public static final int item21 = 2130771968;
		public static final int item22 = 2130771988;
		public static final int item23 = 2130771997;

		/**
		 * Blocks instantiation of StyleValues. It is the last nested holder in the outer class.
		 */
		private StyleValues() {}

	}
}
