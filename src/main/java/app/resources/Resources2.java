/*
 * Holds resource identifier numbers as constants for the rest of the program, in nested holder
 * classes for styles, ids, animators, raw entries, mipmaps, colors, dimensions, booleans, two
 * drawable groups, integers, strings and layouts, plus Styleable, which pairs int arrays with int
 * positions into them. There is no logic and no instance state, so callers read static fields
 * directly. Each int field is a static final primitive with a literal initializer, so javac copies
 * its value into every class that reads it, and such reads never initialize the holder. The int[]
 * fields in Styleable are built once, when Styleable is first initialized, and all readers share
 * those array objects.
 */
package app.resources;

/**
 * 资源ID常量，按资源类型分组
 */
@SuppressWarnings({"MethodWithMoreThanThreeNegations", "unused"})
public final class Resources2 {
    // Private and the only constructor, so no code outside the class can create a Resources2, and
    // because the class is also final no subclass can exist. Each nested holder below repeats this
    // pattern, so its static fields are the only way to use it.
    private Resources2() {
    }

    // Style holds a single identifier, reached as Resources2.Style.style1. The class and the field
    // are both static, so no instance of the enclosing class is needed.
    @SuppressWarnings("PublicInnerClass")
    public static final class Style {
        /**
         * Blocks instantiation of Style, which has no instance members, so an object of it would
         * carry nothing.
         */
        private Style() {
        }

        /**
         * Editing this number is not enough on its own. Because the field is a compile-time
         * constant, every class already compiled against Style.style1 holds its own copy of
         * 2131886081 and keeps it until that class is recompiled. The same holds for every int
         * field in the other holders.
         */
        public static final int style1 = 2131886081;
    }

    /**
     * 属性数组及其下标
     */
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Styleable {
        // Styleable cannot be instantiated either. Its arrays are created when Styleable is
        // initialized, which happens the first time code reads one of the int[] fields. Reading an
        // attrN constant does not trigger this, because it is a constant variable whose value is
        // already copied into the reader.
        private Styleable() {
        }

        // Each attrN is a zero-based position into one of the styleableN arrays below, not an
        // identifier, and nothing in this class states which array a given index belongs to. An
        // index k is usable only with an array of at least k + 1 elements. For example, attr1 = 66
        // needs 67 elements, so using it on styleable2, which has one element, throws
        // ArrayIndexOutOfBoundsException.
        public static final int attr1 = 66;
        // attr2 and attr4 are both 6. Equal positions are normal when indices address different
        // arrays, but as plain ints they cannot be told apart at run time, so using one where the
        // other was meant still compiles and runs, and simply reads element 6 of whatever array it
        // is given.
        public static final int attr2 = 6;
        public static final int attr3 = 9;
        public static final int attr4 = 6;
        public static final int attr5 = 61;
        public static final int attr6 = 99;
        public static final int attr7 = 14;
        // A value of 1 selects the second element of whichever array it is applied to. On
        // styleable9 = {16842960, 16843161} that element is 16843161, and on a one-element array
        // such as styleable2 the same index throws.
        public static final int attr8 = 1;
        public static final int attr9 = 110;
        public static final int attr10 = 7;
        public static final int attr11 = 8;
        public static final int attr12 = 2;
        // The attrN fields are constant expressions, so they can label cases in a switch over an
        // index, which the int[] fields below cannot. Two labels with equal values, such as attr12
        // and attr15 (both 2), cannot share one switch, because duplicate case labels do not
        // compile.
        public static final int attr13 = 22;
        public static final int attr14 = 89;
        public static final int attr15 = 2;
        // At 116 this index fits only an array of at least 117 elements. Among the arrays here,
        // only styleable15, with 127 elements, is that long.
        public static final int attr16 = 116;
        public static final int attr17 = 5;
        public static final int attr18 = 11;
        public static final int attr19 = 2;
        public static final int attr20 = 11;
        public static final int attr21 = 2;
        public static final int attr22 = 24;
        public static final int attr23 = 7;
        public static final int attr24 = 84;
        public static final int attr25 = 23;
        public static final int attr26 = 5;
        public static final int attr27 = 17;
        public static final int attr28 = 77;
        public static final int attr29 = 2;
        public static final int attr30 = 16;
        public static final int attr31 = 28;
        public static final int attr32 = 1;
        public static final int attr33 = 9;
        public static final int attr34 = 11;
        public static final int attr35 = 9;
        // Index 0 reaches the first element. It is valid for every array below except styleable4,
        // which is empty; on styleable3 = {16843071} it yields 16843071.
        public static final int attr36 = 0;
        public static final int attr37 = 11;
        public static final int attr38 = 3;
        public static final int attr39 = 18;
        public static final int attr40 = 114;
        public static final int attr41 = 1;
        public static final int attr42 = 6;
        public static final int attr43 = 16;
        public static final int attr44 = 1;
        public static final int attr45 = 7;
        public static final int attr46 = 5;
        public static final int attr47 = 7;
        public static final int attr48 = 45;
        public static final int attr49 = 0;
        public static final int attr50 = 19;
        public static final int attr51 = 0;
        public static final int attr52 = 6;
        public static final int attr53 = 1;
        public static final int attr54 = 3;
        public static final int attr55 = 98;
        public static final int attr56 = 12;
        public static final int attr57 = 63;
        public static final int attr58 = 0;
        public static final int attr59 = 2;
        public static final int attr60 = 9;
        public static final int attr61 = 43;
        public static final int attr62 = 49;
        public static final int attr63 = 8;
        public static final int attr64 = 9;
        public static final int attr65 = 50;
        public static final int attr66 = 26;
        public static final int attr67 = 3;
        public static final int attr68 = 92;
        public static final int attr69 = 1;
        public static final int attr70 = 0;
        public static final int attr71 = 0;
        public static final int attr72 = 4;
        public static final int attr73 = 17;
        public static final int attr74 = 0;
        public static final int attr75 = 12;
        public static final int attr76 = 0;
        public static final int attr77 = 8;
        public static final int attr78 = 47;
        public static final int attr79 = 5;
        public static final int attr80 = 8;
        public static final int attr81 = 1;
        public static final int attr82 = 1;
        public static final int attr83 = 9;
        public static final int attr84 = 21;
        public static final int attr85 = 97;
        public static final int attr86 = 3;
        public static final int attr87 = 16;
        public static final int attr88 = 12;
        public static final int attr89 = 2;
        public static final int attr90 = 8;
        public static final int attr91 = 40;
        public static final int attr92 = 3;
        public static final int attr93 = 18;
        public static final int attr94 = 94;
        public static final int attr95 = 0;
        public static final int attr96 = 7;
        public static final int attr97 = 2;
        public static final int attr98 = 4;
        public static final int attr99 = 33;
        public static final int attr100 = 3;
        public static final int attr101 = 4;
        public static final int attr102 = 37;
        public static final int attr103 = 5;
        public static final int attr104 = 4;
        public static final int attr105 = 5;
        public static final int attr106 = 2;
        public static final int attr107 = 3;
        public static final int attr108 = 56;
        public static final int attr109 = 0;
        public static final int attr110 = 4;
        public static final int attr111 = 6;
        public static final int attr112 = 107;
        public static final int attr113 = 111;
        public static final int attr114 = 19;
        public static final int attr115 = 6;
        public static final int attr116 = 21;
        public static final int attr117 = 21;
        public static final int attr118 = 19;
        public static final int attr119 = 4;
        public static final int attr120 = 1;
        public static final int attr121 = 6;
        public static final int attr122 = 25;
        public static final int attr123 = 73;
        public static final int attr124 = 21;
        public static final int attr125 = 20;
        public static final int attr126 = 15;
        public static final int attr127 = 119;
        public static final int attr128 = 2;
        public static final int attr129 = 2;
        public static final int attr130 = 7;
        public static final int attr131 = 8;
        public static final int attr132 = 8;
        public static final int attr133 = 8;
        public static final int attr134 = 76;
        public static final int attr135 = 109;
        public static final int attr136 = 2;
        public static final int attr137 = 4;
        public static final int attr138 = 35;
        public static final int attr139 = 5;
        // At 126 this index reaches position 126, the last of styleable15's 127 elements
        // (2130904182). If that array lost even one element, reads at this position would throw
        // ArrayIndexOutOfBoundsException.
        public static final int attr140 = 126;
        public static final int attr141 = 80;
        public static final int attr142 = 4;
        public static final int attr143 = 102;
        public static final int attr144 = 3;
        public static final int attr145 = 0;
        public static final int attr146 = 0;
        public static final int attr147 = 1;
        public static final int attr148 = 9;
        public static final int attr149 = 16;
        public static final int attr150 = 0;
        public static final int attr151 = 1;
        public static final int attr152 = 113;
        public static final int attr153 = 30;
        public static final int attr154 = 1;
        public static final int attr155 = 29;
        public static final int attr156 = 3;
        public static final int attr157 = 2;
        public static final int attr158 = 2;
        public static final int attr159 = 1;
        public static final int attr160 = 15;
        public static final int attr161 = 0;
        public static final int attr162 = 23;
        public static final int attr163 = 2;
        public static final int attr164 = 10;
        public static final int attr165 = 4;
        public static final int attr166 = 1;
        public static final int attr167 = 0;
        public static final int attr168 = 38;
        public static final int attr169 = 28;
        public static final int attr170 = 0;
        public static final int attr171 = 0;
        public static final int attr172 = 3;
        public static final int attr173 = 0;
        public static final int attr174 = 3;
        public static final int attr175 = 44;
        public static final int attr176 = 4;
        public static final int attr177 = 1;
        public static final int attr178 = 122;
        public static final int attr179 = 2;
        public static final int attr180 = 19;
        public static final int attr181 = 48;
        public static final int attr182 = 19;
        public static final int attr183 = 17;
        public static final int attr184 = 4;
        public static final int attr185 = 115;
        public static final int attr186 = 0;
        public static final int attr187 = 104;
        public static final int attr188 = 4;
        public static final int attr189 = 0;
        public static final int attr190 = 4;
        public static final int attr191 = 15;
        public static final int attr192 = 42;
        public static final int attr193 = 9;
        public static final int attr194 = 3;
        public static final int attr195 = 13;
        public static final int attr196 = 3;
        public static final int attr197 = 6;
        public static final int attr198 = 88;
        public static final int attr199 = 22;
        public static final int attr200 = 13;
        public static final int attr201 = 9;
        public static final int attr202 = 101;
        public static final int attr203 = 4;
        public static final int attr204 = 17;
        public static final int attr205 = 28;
        public static final int attr206 = 29;
        public static final int attr207 = 6;
        public static final int attr208 = 64;
        public static final int attr209 = 5;
        public static final int attr210 = 11;
        public static final int attr211 = 1;
        public static final int attr212 = 2;
        public static final int attr213 = 57;
        public static final int attr214 = 100;
        public static final int attr215 = 83;
        public static final int attr216 = 12;
        public static final int attr217 = 4;
        public static final int attr218 = 10;
        public static final int attr219 = 1;
        public static final int attr220 = 6;
        public static final int attr221 = 6;
        public static final int attr222 = 0;
        public static final int attr223 = 3;
        public static final int attr224 = 10;
        public static final int attr225 = 6;
        public static final int attr226 = 4;
        public static final int attr227 = 10;
        public static final int attr228 = 112;
        public static final int attr229 = 2;
        public static final int attr230 = 1;
        public static final int attr231 = 7;
        public static final int attr232 = 3;
        public static final int attr233 = 14;
        public static final int attr234 = 1;
        public static final int attr235 = 0;
        public static final int attr236 = 52;
        public static final int attr237 = 14;
        public static final int attr238 = 1;
        public static final int attr239 = 2;
        public static final int attr240 = 13;
        public static final int attr241 = 8;
        public static final int attr242 = 16;
        public static final int attr243 = 13;
        public static final int attr244 = 26;
        public static final int attr245 = 6;
        public static final int attr246 = 1;
        public static final int attr247 = 7;
        public static final int attr248 = 7;
        public static final int attr249 = 0;
        public static final int attr250 = 27;
        public static final int attr251 = 95;
        public static final int attr252 = 3;
        public static final int attr253 = 15;
        public static final int attr254 = 3;
        public static final int attr255 = 22;
        public static final int attr256 = 0;
        public static final int attr257 = 5;
        public static final int attr258 = 15;
        public static final int attr259 = 46;
        public static final int attr260 = 8;
        public static final int attr261 = 18;
        public static final int attr262 = 3;
        public static final int attr263 = 24;
        public static final int attr264 = 2;
        public static final int attr265 = 11;
        public static final int attr266 = 5;
        public static final int attr267 = 2;
        public static final int attr268 = 10;
        public static final int attr269 = 6;
        public static final int attr270 = 4;
        public static final int attr271 = 1;
        public static final int attr272 = 120;
        public static final int attr273 = 20;
        public static final int attr274 = 6;
        public static final int attr275 = 23;
        public static final int attr276 = 4;
        public static final int attr277 = 0;
        public static final int attr278 = 5;
        public static final int attr279 = 1;
        public static final int attr280 = 3;
        public static final int attr281 = 1;
        public static final int attr282 = 60;
        public static final int attr283 = 0;
        public static final int attr284 = 2;
        public static final int attr285 = 2;
        public static final int attr286 = 5;
        public static final int attr287 = 2;
        public static final int attr288 = 4;
        public static final int attr289 = 20;
        public static final int attr290 = 0;
        public static final int attr291 = 8;
        public static final int attr292 = 0;
        public static final int attr293 = 118;
        public static final int attr294 = 85;
        public static final int attr295 = 5;
        public static final int attr296 = 6;
        public static final int attr297 = 7;
        public static final int attr298 = 0;
        public static final int attr299 = 22;
        public static final int attr300 = 11;
        public static final int attr301 = 2;
        public static final int attr302 = 108;
        public static final int attr303 = 1;
        public static final int attr304 = 103;
        public static final int attr305 = 31;
        public static final int attr306 = 14;
        public static final int attr307 = 11;
        public static final int attr308 = 0;
        public static final int attr309 = 3;
        public static final int attr310 = 25;
        public static final int attr311 = 27;
        public static final int attr312 = 15;
        public static final int attr313 = 0;
        public static final int attr314 = 3;
        public static final int attr315 = 1;
        public static final int attr316 = 8;
        public static final int attr317 = 4;
        public static final int attr318 = 1;
        public static final int attr319 = 1;
        // 125 is one below the last position of a 127-element array, so on styleable15 it yields
        // 2130904181. Inserting an element anywhere before that position moves this value to 126,
        // and the index then reads its predecessor instead.
        public static final int attr320 = 125;
        public static final int attr321 = 17;
        public static final int attr322 = 54;
        public static final int attr323 = 2;
        public static final int attr324 = 5;
        public static final int attr325 = 82;
        public static final int attr326 = 41;
        public static final int attr327 = 51;
        public static final int attr328 = 3;
        public static final int attr329 = 87;
        public static final int attr330 = 93;
        public static final int attr331 = 106;
        public static final int attr332 = 7;
        public static final int attr333 = 13;
        public static final int attr334 = 69;
        public static final int attr335 = 24;
        public static final int attr336 = 12;
        public static final int attr337 = 20;
        public static final int attr338 = 2;
        public static final int attr339 = 15;
        public static final int attr340 = 14;
        public static final int attr341 = 72;
        public static final int attr342 = 16;
        public static final int attr343 = 0;
        public static final int attr344 = 13;
        public static final int attr345 = 14;
        public static final int attr346 = 59;
        public static final int attr347 = 0;
        public static final int attr348 = 5;
        public static final int attr349 = 36;
        public static final int attr350 = 7;
        public static final int attr351 = 10;
        public static final int attr352 = 3;
        public static final int attr353 = 2;
        public static final int attr354 = 2;
        public static final int attr355 = 55;
        public static final int attr356 = 10;
        public static final int attr357 = 67;
        public static final int attr358 = 13;
        public static final int attr359 = 18;
        public static final int attr360 = 117;
        public static final int attr361 = 27;
        public static final int attr362 = 5;
        public static final int attr363 = 32;
        public static final int attr364 = 26;
        public static final int attr365 = 0;
        public static final int attr366 = 3;
        public static final int attr367 = 0;
        public static final int attr368 = 0;
        public static final int attr369 = 7;
        public static final int attr370 = 5;
        public static final int attr371 = 1;
        public static final int attr372 = 4;
        public static final int attr373 = 3;
        public static final int attr374 = 1;
        public static final int attr375 = 34;
        public static final int attr376 = 78;
        public static final int attr377 = 10;
        public static final int attr378 = 53;
        public static final int attr379 = 91;
        public static final int attr380 = 6;
        public static final int attr381 = 74;
        public static final int attr382 = 79;
        public static final int attr383 = 65;
        public static final int attr384 = 1;
        public static final int attr385 = 0;
        public static final int attr386 = 70;
        public static final int attr387 = 1;
        public static final int attr388 = 25;
        public static final int attr389 = 5;
        public static final int attr390 = 0;
        public static final int attr391 = 2;
        public static final int attr392 = 1;
        public static final int attr393 = 4;
        public static final int attr394 = 124;
        public static final int attr395 = 58;
        public static final int attr396 = 5;
        public static final int attr397 = 3;
        public static final int attr398 = 5;
        public static final int attr399 = 0;
        public static final int attr400 = 62;
        public static final int attr401 = 18;
        public static final int attr402 = 0;
        public static final int attr403 = 90;
        public static final int attr404 = 9;
        public static final int attr405 = 0;
        public static final int attr406 = 13;
        public static final int attr407 = 12;
        public static final int attr408 = 12;
        public static final int attr409 = 11;
        public static final int attr410 = 96;
        public static final int attr411 = 68;
        public static final int attr412 = 7;
        public static final int attr413 = 105;
        public static final int attr414 = 10;
        public static final int attr415 = 39;
        public static final int attr416 = 1;
        public static final int attr417 = 1;
        public static final int attr418 = 0;
        public static final int attr419 = 3;
        public static final int attr420 = 2;
        public static final int attr421 = 5;
        public static final int attr422 = 123;
        public static final int attr423 = 81;
        public static final int attr424 = 86;
        public static final int attr425 = 2;
        public static final int attr426 = 1;
        public static final int attr427 = 20;
        public static final int attr428 = 1;
        public static final int attr429 = 3;
        public static final int attr430 = 14;
        public static final int attr431 = 4;
        public static final int attr432 = 71;
        public static final int attr433 = 121;
        public static final int attr434 = 12;
        public static final int attr435 = 0;
        public static final int attr436 = 1;
        public static final int attr437 = 75;
        // Every array here with two or more elements lists its values in strictly ascending order,
        // which is what Arrays.binarySearch needs to find a value. The attrN constants depend on
        // positions, so inserting or removing an element shifts every later position by one and
        // silently changes what existing indices reach. final fixes only the reference: a write
        // such as styleable1[0] = x changes the value that every reader of this array sees. This
        // array has 29 elements, so positions 0 to 28 are valid.
        public static final int[] styleable1 = {2130903109, 2130903116, 2130903117, 2130903261, 2130903262,
                2130903263, 2130903264, 2130903265, 2130903266, 2130903305, 2130903324, 2130903325, 2130903351,
                2130903440, 2130903447, 2130903453, 2130903454, 2130903457, 2130903470, 2130903500, 2130903720,
                2130903825, 2130903872, 2130903881, 2130903882, 2130903995, 2130903999, 2130904117, 2130904129};
        // A one-element array, so only index 0 is valid. Its value 16842931 also opens styleable20
        // and styleable27, but the three are separate array objects.
        public static final int[] styleable2 = {16842931};
        // Also a single element, so any index other than 0 throws, and an index taken from a
        // longer array's layout will not fit here.
        public static final int[] styleable3 = {16843071};
        // An empty array: its length is 0, a for-each loop over it runs zero times, and every
        // index, including 0, throws ArrayIndexOutOfBoundsException, so reading it by index needs
        // a length check first.
        public static final int[] styleable4 = new int[0];
        // Shares its first two values, 2130903109 and 2130903116, with styleable1 but not the
        // values after them. Position 2 holds 2130903224 here but 2130903117 in styleable1, so an
        // index worked out against one array gives a different value on the other.
        public static final int[] styleable5 = {2130903109, 2130903116, 2130903224, 2130903440, 2130903999, 2130904129};
        // Two elements, so positions 0 and 1 give 2130903371 and 2130903476, and any larger index
        // throws.
        public static final int[] styleable6 = {2130903371, 2130903476};
        // Mixes the two ranges of values these arrays hold: one value near sixteen million, then
        // values above two billion. Ascending order puts the smaller value first, so position 0
        // holds 16842994 and positions 1 to 7 hold the large ones, as in every mixed array here.
        public static final int[] styleable7 = {16842994, 2130903163, 2130903164, 2130903688, 2130903689, 2130903814,
                2130903958, 2130903960};
        // styleable8 and styleable37 hold the same six values in the same order but are distinct
        // objects. styleable8 == styleable37 is false, Arrays.equals returns true, and a write
        // into one leaves the other unchanged.
        public static final int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // The second element, 16843161, is also the only element of styleable38 and the first
        // element of styleable10. The same value therefore sits at position 1 here but at position
        // 0 in the other two.
        public static final int[] styleable9 = {16842960, 16843161};
        public static final int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
        // styleable11 and styleable12 each hold one smaller value at position 0 followed by three
        // larger ones, so positions 1 to 3 of both arrays are in the large range.
        public static final int[] styleable11 = {16843033, 2130903973, 2130904115, 2130904116};
        public static final int[] styleable12 = {16843074, 2130904101, 2130904102, 2130904103};
        // Opens with 16842804, the same value that opens styleable14. It is followed here by six
        // more small values, whereas styleable14 continues with large ones.
        public static final int[] styleable13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Has 21 elements: one small value, then twenty large ones in short consecutive runs such
        // as 2130903103 to 2130903107. Valid positions are 0 to 20, so position 20 holds
        // 2130904085.
        public static final int[] styleable14 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107,
                2130903335, 2130903336, 2130903337, 2130903338, 2130903340, 2130903341, 2130903342, 2130903343,
                2130903396, 2130903418, 2130903427, 2130903612, 2130903681, 2130904057, 2130904085};
        // Has 127 elements: two small values first, then 125 large ones, so positions run 0 to
        // 126. It is the only array here with more than 30 elements, which makes it the only one
        // that an index of 30 or more, such as attr1 = 66, can address without throwing.
        public static final int[] styleable15 = {16842839, 16842926, 2130903049, 2130903050, 2130903051, 2130903052,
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
        // A single-element array whose only valid position, 0, gives 2130903090.
        public static final int[] styleable16 = {2130903090};
        // Three elements, two small values followed by 2130903091, so position 2 is the only one
        // in the large range.
        public static final int[] styleable17 = {16843173, 16843551, 2130903091};
        // Four elements: 16843015 at position 0, then three large values. 2130903167 and
        // 2130903168 are adjacent in both value and position.
        public static final int[] styleable18 = {16843015, 2130903161, 2130903167, 2130903168};
        // Two large values, with no small value at position 0, unlike the mixed arrays nearby.
        public static final int[] styleable19 = {2130903518, 2130903987};
        // Seven elements. Position 0 holds the same small value as styleable2, and positions 1 to
        // 6 hold ascending large values.
        public static final int[] styleable20 = {16842931, 2130903617, 2130903618, 2130903619, 2130903664, 2130903673,
                2130903674};
        // Eight large values and no small ones. Position 7, the last valid one, holds 2130904089.
        public static final int[] styleable21 = {2130903099, 2130903100, 2130903123, 2130903231, 2130903339, 2130903432,
                2130903969, 2130904089};
        // The seven values are consecutive, so position p holds 2130903419 + p; for example,
        // position 3 holds 2130903422. This arithmetic holds only for this array, so code
        // elsewhere has to read by index rather than compute values.
        public static final int[] styleable22 = {2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424,
                2130903425};
        // Ten elements: five small values at positions 0 to 4 and five large ones at positions 5
        // to 9.
        public static final int[] styleable23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903417,
                2130903426, 2130903427, 2130903428, 2130904157};
        // Twelve elements, all in the small range, so positions 0 to 11 are valid.
        public static final int[] styleable24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        // Two elements. Position 0 holds 16843173, the same value that opens styleable17.
        public static final int[] styleable25 = {16843173, 16844052};
        // Nine elements: five small values, then four large ones from 2130903325 to 2130903954.
        public static final int[] styleable26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903325,
                2130903327, 2130903778, 2130903954};
        // Four elements, all small values. Position 0 repeats the single value of styleable2.
        public static final int[] styleable27 = {16842931, 16842996, 16842997, 16843137};
        // Two adjacent values, 16843436 and 16843437, at positions 0 and 1.
        public static final int[] styleable28 = {16843436, 16843437};
        // Six small values. Positions 3 to 5 hold the consecutive numbers 16843230 to 16843232.
        public static final int[] styleable29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Twenty-three elements: thirteen small values at positions 0 to 12, then ten large ones
        // at positions 13 to 22. Position 22, the last, holds 2130904136.
        public static final int[] styleable30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903062, 2130903082, 2130903084,
                2130903092, 2130903260, 2130903463, 2130903464, 2130903833, 2130903952, 2130904136};
        // Nine elements. Positions 1 to 6 hold the consecutive values 16843052 to 16843057, and
        // the last two positions hold large values.
        public static final int[] styleable31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903879, 2130903993};
        // Three elements, so an index of 3 or more on this array throws.
        public static final int[] styleable32 = {16843126, 16843465, 2130903840};
        // A single large value, so only index 0 is valid.
        public static final int[] styleable33 = {2130903981};
        // Two large values at positions 0 and 1.
        public static final int[] styleable34 = {2130903842, 2130903848};
        // Seventeen elements: four small values at positions 0 to 3, then thirteen large ones at
        // positions 4 to 16.
        public static final int[] styleable35 = {16842970, 16843039, 16843296, 16843364, 2130903217, 2130903253,
                2130903316, 2130903434, 2130903465, 2130903613, 2130903883, 2130903884, 2130903938, 2130903939,
                2130903994, 2130904021, 2130904166};
        // Five elements. Its last value, 2130903872, also appears in styleable1 and styleable41,
        // at different positions in each.
        public static final int[] styleable36 = {16842930, 16843126, 16843131, 16843362, 2130903872};
        // Same contents as styleable8 but a separate object, so a change to either array is not
        // seen through the other.
        public static final int[] styleable37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // A single element, 16843161, which also appears in styleable9 and styleable10.
        public static final int[] styleable38 = {16843161};
        // Fourteen elements: three small values at positions 0 to 2, then eleven large ones, so
        // position 13 holds 2130904148.
        public static final int[] styleable39 = {16843044, 16843045, 16843074, 2130903957, 2130903972, 2130904022,
                2130904023, 2130904025, 2130904095, 2130904096, 2130904097, 2130904140, 2130904147, 2130904148};
        // Sixteen elements: twelve small values at positions 0 to 11 and four large ones at
        // positions 12 to 15.
        public static final int[] styleable40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903418, 2130903427, 2130904057, 2130904085};
        // Thirty elements, the second longest array here, with positions 0 to 29. Positions 23 to
        // 29 hold the consecutive values 2130904122 to 2130904128.
        public static final int[] styleable41 = {16842927, 16843072, 2130903162, 2130903225, 2130903226, 2130903261,
                2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903720, 2130903721, 2130903771,
                2130903779, 2130903822, 2130903823, 2130903872, 2130903995, 2130903997, 2130903998, 2130904117,
                2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
        // Five elements. Position 0 holds 16842752, the lowest value in any array here.
        public static final int[] styleable42 = {16842752, 16842970, 2130903844, 2130903847, 2130904087};
        // Three elements. The two large values, 2130903118 and 2130903119, are consecutive.
        public static final int[] styleable43 = {16842964, 2130903118, 2130903119};
        // Three small values. The last two, 16842994 and 16842995, are consecutive.
        public static final int[] styleable44 = {16842960, 16842994, 16842995};
    }

    // Id holds 356 identifiers named id1 to id356. The numbers in the names do not follow the
    // values: id1 = 2131755281 but id2 = 2131755601. Code cannot step from one id to the next
    // arithmetically and has to name each field.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Id {
        // Private constructor, so Id is used only through its static fields.
        private Id() {
        }

        // Like every int here, this value is copied into each reader when compiled, so renumbering
        // it leaves readers compiled earlier with 2131755281.
        public static final int id1 = 2131755281;
        public static final int id2 = 2131755601;
        public static final int id3 = 2131755026;
        public static final int id4 = 2131755089;
        public static final int id5 = 2131755558;
        public static final int id6 = 2131755276;
        public static final int id7 = 2131755347;
        public static final int id8 = 2131755033;
        public static final int id9 = 2131755435;
        public static final int id10 = 2131755358;
        public static final int id11 = 2131755553;
        public static final int id12 = 2131755550;
        public static final int id13 = 2131755180;
        public static final int id14 = 2131755095;
        public static final int id15 = 2131755196;
        public static final int id16 = 2131755337;
        public static final int id17 = 2131755500;
        public static final int id18 = 2131755364;
        public static final int id19 = 2131755565;
        public static final int id20 = 2131755582;
        public static final int id21 = 2131755332;
        public static final int id22 = 2131755197;
        public static final int id23 = 2131755191;
        public static final int id24 = 2131755292;
        public static final int id25 = 2131755611;
        public static final int id26 = 2131755202;
        public static final int id27 = 2131755148;
        public static final int id28 = 2131755552;
        public static final int id29 = 2131755181;
        public static final int id30 = 2131755183;
        public static final int id31 = 2131755013;
        public static final int id32 = 2131755093;
        public static final int id33 = 2131755362;
        public static final int id34 = 2131755596;
        public static final int id35 = 2131755035;
        public static final int id36 = 2131755011;
        public static final int id37 = 2131755602;
        public static final int id38 = 2131755119;
        public static final int id39 = 2131755219;
        public static final int id40 = 2131755614;
        public static final int id41 = 2131755053;
        public static final int id42 = 2131755121;
        public static final int id43 = 2131755346;
        public static final int id44 = 2131755278;
        public static final int id45 = 2131755073;
        public static final int id46 = 2131755597;
        public static final int id47 = 2131755217;
        public static final int id48 = 2131755223;
        public static final int id49 = 2131755603;
        public static final int id50 = 2131755224;
        public static final int id51 = 2131755045;
        public static final int id52 = 2131755573;
        public static final int id53 = 2131755340;
        public static final int id54 = 2131755175;
        public static final int id55 = 2131755054;
        public static final int id56 = 2131755433;
        public static final int id57 = 2131755019;
        public static final int id58 = 2131755169;
        public static final int id59 = 2131755498;
        public static final int id60 = 2131755607;
        public static final int id61 = 2131755588;
        public static final int id62 = 2131755560;
        public static final int id63 = 2131755221;
        public static final int id64 = 2131755157;
        public static final int id65 = 2131755551;
        public static final int id66 = 2131755375;
        public static final int id67 = 2131755062;
        public static final int id68 = 2131755561;
        public static final int id69 = 2131755345;
        public static final int id70 = 2131755422;
        public static final int id71 = 2131755031;
        public static final int id72 = 2131755176;
        public static final int id73 = 2131755023;
        public static final int id74 = 2131755214;
        public static final int id75 = 2131755037;
        public static final int id76 = 2131755342;
        public static final int id77 = 2131755022;
        public static final int id78 = 2131755428;
        public static final int id79 = 2131755178;
        public static final int id80 = 2131755207;
        public static final int id81 = 2131755598;
        public static final int id82 = 2131755599;
        public static final int id83 = 2131755211;
        public static final int id84 = 2131755069;
        public static final int id85 = 2131755156;
        public static final int id86 = 2131755012;
        public static final int id87 = 2131755092;
        public static final int id88 = 2131755271;
        public static final int id89 = 2131755151;
        public static final int id90 = 2131755058;
        public static final int id91 = 2131755355;
        public static final int id92 = 2131755359;
        public static final int id93 = 2131755193;
        public static final int id94 = 2131755549;
        public static final int id95 = 2131755616;
        public static final int id96 = 2131755195;
        public static final int id97 = 2131755502;
        public static final int id98 = 2131755423;
        public static final int id99 = 2131755287;
        public static final int id100 = 2131755587;
        public static final int id101 = 2131755040;
        public static final int id102 = 2131755172;
        public static final int id103 = 2131755610;
        public static final int id104 = 2131755367;
        // Values are not contiguous: id105 = 2131755751 is several hundred above id104 =
        // 2131755367, so the spread of values says nothing about how many ids exist.
        public static final int id105 = 2131755751;
        public static final int id106 = 2131755163;
        public static final int id107 = 2131755159;
        public static final int id108 = 2131755291;
        public static final int id109 = 2131755357;
        public static final int id110 = 2131755081;
        public static final int id111 = 2131755209;
        public static final int id112 = 2131755600;
        public static final int id113 = 2131755374;
        public static final int id114 = 2131755328;
        public static final int id115 = 2131755142;
        public static final int id116 = 2131755350;
        public static final int id117 = 2131755546;
        public static final int id118 = 2131755495;
        public static final int id119 = 2131755566;
        public static final int id120 = 2131755091;
        public static final int id121 = 2131755604;
        public static final int id122 = 2131755584;
        public static final int id123 = 2131755084;
        public static final int id124 = 2131755174;
        public static final int id125 = 2131755361;
        public static final int id126 = 2131755204;
        public static final int id127 = 2131755087;
        public static final int id128 = 2131755066;
        public static final int id129 = 2131755594;
        public static final int id130 = 2131755094;
        public static final int id131 = 2131755042;
        public static final int id132 = 2131755085;
        public static final int id133 = 2131755051;
        public static final int id134 = 2131755212;
        public static final int id135 = 2131755047;
        public static final int id136 = 2131755583;
        public static final int id137 = 2131755120;
        public static final int id138 = 2131755218;
        public static final int id139 = 2131755420;
        public static final int id140 = 2131755379;
        public static final int id141 = 2131755370;
        public static final int id142 = 2131755140;
        public static final int id143 = 2131755038;
        public static final int id144 = 2131755222;
        public static final int id145 = 2131755171;
        public static final int id146 = 2131755612;
        public static final int id147 = 2131755592;
        public static final int id148 = 2131755363;
        public static final int id149 = 2131755570;
        public static final int id150 = 2131755352;
        public static final int id151 = 2131755430;
        public static final int id152 = 2131755061;
        public static final int id153 = 2131755216;
        public static final int id154 = 2131755160;
        public static final int id155 = 2131755501;
        public static final int id156 = 2131755432;
        public static final int id157 = 2131755434;
        public static final int id158 = 2131755336;
        public static final int id159 = 2131755617;
        public static final int id160 = 2131755349;
        public static final int id161 = 2131755574;
        public static final int id162 = 2131755203;
        public static final int id163 = 2131755185;
        public static final int id164 = 2131755279;
        public static final int id165 = 2131755020;
        public static final int id166 = 2131755499;
        public static final int id167 = 2131755272;
        public static final int id168 = 2131755348;
        public static final int id169 = 2131755331;
        public static final int id170 = 2131755418;
        public static final int id171 = 2131755063;
        public static final int id172 = 2131755072;
        public static final int id173 = 2131755585;
        public static final int id174 = 2131755413;
        public static final int id175 = 2131755025;
        public static final int id176 = 2131755150;
        public static final int id177 = 2131755182;
        public static final int id178 = 2131755360;
        public static final int id179 = 2131755412;
        public static final int id180 = 2131755429;
        public static final int id181 = 2131755416;
        public static final int id182 = 2131755049;
        public static final int id183 = 2131755263;
        public static final int id184 = 2131755188;
        public static final int id185 = 2131755586;
        public static final int id186 = 2131755154;
        public static final int id187 = 2131755187;
        public static final int id188 = 2131755173;
        public static final int id189 = 2131755168;
        public static final int id190 = 2131755032;
        public static final int id191 = 2131755200;
        public static final int id192 = 2131755021;
        public static final int id193 = 2131755568;
        public static final int id194 = 2131755414;
        public static final int id195 = 2131755424;
        public static final int id196 = 2131755579;
        public static final int id197 = 2131755378;
        public static final int id198 = 2131755201;
        public static final int id199 = 2131755343;
        public static final int id200 = 2131755618;
        public static final int id201 = 2131755167;
        public static final int id202 = 2131755083;
        public static final int id203 = 2131755064;
        public static final int id204 = 2131755593;
        public static final int id205 = 2131755034;
        public static final int id206 = 2131755220;
        public static final int id207 = 2131755170;
        public static final int id208 = 2131755557;
        public static final int id209 = 2131755043;
        public static final int id210 = 2131755606;
        public static final int id211 = 2131755503;
        public static final int id212 = 2131755419;
        public static final int id213 = 2131755605;
        public static final int id214 = 2131755415;
        public static final int id215 = 2131755068;
        public static final int id216 = 2131755153;
        public static final int id217 = 2131755368;
        public static final int id218 = 2131755615;
        public static final int id219 = 2131755070;
        public static final int id220 = 2131755009;
        public static final int id221 = 2131755184;
        public static final int id222 = 2131755581;
        public static final int id223 = 2131755555;
        public static final int id224 = 2131755275;
        public static final int id225 = 2131755376;
        public static final int id226 = 2131755497;
        public static final int id227 = 2131755590;
        public static final int id228 = 2131755431;
        public static final int id229 = 2131755427;
        public static final int id230 = 2131755580;
        public static final int id231 = 2131755088;
        public static final int id232 = 2131755366;
        public static final int id233 = 2131755048;
        public static final int id234 = 2131755333;
        public static final int id235 = 2131755060;
        public static final int id236 = 2131755115;
        public static final int id237 = 2131755576;
        public static final int id238 = 2131755179;
        public static final int id239 = 2131755382;
        public static final int id240 = 2131755041;
        public static final int id241 = 2131755436;
        public static final int id242 = 2131755356;
        public static final int id243 = 2131755351;
        public static final int id244 = 2131755205;
        public static final int id245 = 2131755609;
        public static final int id246 = 2131755162;
        public static final int id247 = 2131755117;
        public static final int id248 = 2131755199;
        public static final int id249 = 2131755046;
        public static final int id250 = 2131755189;
        public static final int id251 = 2131755417;
        public static final int id252 = 2131755057;
        public static final int id253 = 2131755620;
        public static final int id254 = 2131755578;
        public static final int id255 = 2131755426;
        public static final int id256 = 2131755373;
        public static final int id257 = 2131755036;
        public static final int id258 = 2131755269;
        public static final int id259 = 2131755056;
        public static final int id260 = 2131755564;
        public static final int id261 = 2131755330;
        public static final int id262 = 2131755215;
        public static final int id263 = 2131755262;
        public static final int id264 = 2131755141;
        public static final int id265 = 2131755335;
        public static final int id266 = 2131755341;
        public static final int id267 = 2131755354;
        public static final int id268 = 2131755284;
        public static final int id269 = 2131755198;
        public static final int id270 = 2131755186;
        public static final int id271 = 2131755194;
        public static final int id272 = 2131755572;
        public static final int id273 = 2131755166;
        public static final int id274 = 2131755286;
        public static final int id275 = 2131755116;
        public static final int id276 = 2131755190;
        public static final int id277 = 2131755165;
        public static final int id278 = 2131755274;
        public static final int id279 = 2131755143;
        public static final int id280 = 2131755210;
        public static final int id281 = 2131755071;
        public static final int id282 = 2131755161;
        public static final int id283 = 2131755080;
        public static final int id284 = 2131755079;
        public static final int id285 = 2131755556;
        public static final int id286 = 2131755270;
        public static final int id287 = 2131755282;
        public static final int id288 = 2131755608;
        public static final int id289 = 2131755192;
        public static final int id290 = 2131755365;
        public static final int id291 = 2131755548;
        public static final int id292 = 2131755206;
        public static final int id293 = 2131755425;
        public static final int id294 = 2131755567;
        public static final int id295 = 2131755559;
        public static final int id296 = 2131755575;
        public static final int id297 = 2131755496;
        public static final int id298 = 2131755563;
        public static final int id299 = 2131755591;
        public static final int id300 = 2131755074;
        public static final int id301 = 2131755208;
        public static final int id302 = 2131755326;
        public static final int id303 = 2131755562;
        // id304 = 2131755008 and id220 = 2131755009 are adjacent values with names far apart,
        // another case where name order and value order differ.
        public static final int id304 = 2131755008;
        public static final int id305 = 2131755268;
        public static final int id306 = 2131755339;
        public static final int id307 = 2131755052;
        public static final int id308 = 2131755158;
        public static final int id309 = 2131755288;
        public static final int id310 = 2131755327;
        public static final int id311 = 2131755280;
        public static final int id312 = 2131755571;
        public static final int id313 = 2131755050;
        public static final int id314 = 2131755554;
        public static final int id315 = 2131755290;
        public static final int id316 = 2131755383;
        public static final int id317 = 2131755044;
        public static final int id318 = 2131755421;
        public static final int id319 = 2131755090;
        public static final int id320 = 2131755377;
        public static final int id321 = 2131755380;
        public static final int id322 = 2131755589;
        public static final int id323 = 2131755372;
        public static final int id324 = 2131755273;
        public static final int id325 = 2131755067;
        public static final int id326 = 2131755595;
        public static final int id327 = 2131755277;
        public static final int id328 = 2131755613;
        public static final int id329 = 2131755619;
        public static final int id330 = 2131755338;
        public static final int id331 = 2131755152;
        public static final int id332 = 2131755164;
        public static final int id333 = 2131755030;
        public static final int id334 = 2131755344;
        public static final int id335 = 2131755283;
        public static final int id336 = 2131755577;
        public static final int id337 = 2131755353;
        public static final int id338 = 2131755381;
        public static final int id339 = 2131755213;
        public static final int id340 = 2131755055;
        public static final int id341 = 2131755065;
        public static final int id342 = 2131755177;
        public static final int id343 = 2131755086;
        public static final int id344 = 2131755059;
        public static final int id345 = 2131755371;
        public static final int id346 = 2131755329;
        public static final int id347 = 2131755569;
        public static final int id348 = 2131755334;
        public static final int id349 = 2131755082;
        public static final int id350 = 2131755039;
        public static final int id351 = 2131755118;
        public static final int id352 = 2131755155;
        public static final int id353 = 2131755547;
        public static final int id354 = 2131755285;
        public static final int id355 = 2131755369;
        public static final int id356 = 2131755289;
    }

    // The 2 is part of the class name. Animator2 holds animator1 to animator121, whose values
    // follow no name order: animator103 = 2131099648 is lower than animator1 = 2131099658.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Animator2 {
        // Private constructor keeps Animator2 a pure constant holder.
        private Animator2() {
        }

        public static final int animator1 = 2131099658;
        public static final int animator2 = 2131099725;
        public static final int animator3 = 2131099663;
        // Values fall in separate clusters. animator4 = 2131101007 is more than a thousand above
        // animator3 = 2131099663, so a range check built from one cluster misses the others.
        public static final int animator4 = 2131101007;
        public static final int animator5 = 2131099728;
        public static final int animator6 = 2131099739;
        public static final int animator7 = 2131101008;
        public static final int animator8 = 2131099652;
        public static final int animator9 = 2131099737;
        public static final int animator10 = 2131099665;
        public static final int animator11 = 2131099650;
        public static final int animator12 = 2131099715;
        public static final int animator13 = 2131099683;
        public static final int animator14 = 2131099717;
        public static final int animator15 = 2131099703;
        public static final int animator16 = 2131099675;
        public static final int animator17 = 2131100985;
        public static final int animator18 = 2131099684;
        public static final int animator19 = 2131099653;
        public static final int animator20 = 2131100200;
        public static final int animator21 = 2131099802;
        public static final int animator22 = 2131099692;
        public static final int animator23 = 2131099661;
        public static final int animator24 = 2131100986;
        public static final int animator25 = 2131099657;
        public static final int animator26 = 2131099667;
        public static final int animator27 = 2131099656;
        public static final int animator28 = 2131101003;
        public static final int animator29 = 2131099699;
        public static final int animator30 = 2131099801;
        public static final int animator31 = 2131099651;
        public static final int animator32 = 2131099736;
        public static final int animator33 = 2131099796;
        public static final int animator34 = 2131099688;
        public static final int animator35 = 2131099670;
        public static final int animator36 = 2131100203;
        public static final int animator37 = 2131100190;
        public static final int animator38 = 2131100191;
        public static final int animator39 = 2131099710;
        public static final int animator40 = 2131099742;
        public static final int animator41 = 2131099727;
        public static final int animator42 = 2131099720;
        public static final int animator43 = 2131100984;
        public static final int animator44 = 2131099724;
        public static final int animator45 = 2131099696;
        public static final int animator46 = 2131099738;
        public static final int animator47 = 2131099672;
        public static final int animator48 = 2131099722;
        public static final int animator49 = 2131099681;
        public static final int animator50 = 2131099677;
        public static final int animator51 = 2131099716;
        public static final int animator52 = 2131099740;
        public static final int animator53 = 2131099668;
        public static final int animator54 = 2131100202;
        public static final int animator55 = 2131099691;
        public static final int animator56 = 2131100192;
        public static final int animator57 = 2131101005;
        public static final int animator58 = 2131099654;
        public static final int animator59 = 2131099693;
        public static final int animator60 = 2131099702;
        public static final int animator61 = 2131099659;
        public static final int animator62 = 2131099792;
        public static final int animator63 = 2131101009;
        public static final int animator64 = 2131099679;
        public static final int animator65 = 2131099799;
        public static final int animator66 = 2131100983;
        public static final int animator67 = 2131100199;
        public static final int animator68 = 2131099662;
        public static final int animator69 = 2131099655;
        public static final int animator70 = 2131100198;
        public static final int animator71 = 2131099719;
        public static final int animator72 = 2131099694;
        public static final int animator73 = 2131099664;
        public static final int animator74 = 2131100201;
        public static final int animator75 = 2131099673;
        public static final int animator76 = 2131099698;
        public static final int animator77 = 2131099798;
        public static final int animator78 = 2131099700;
        public static final int animator79 = 2131099649;
        public static final int animator80 = 2131101004;
        public static final int animator81 = 2131099721;
        public static final int animator82 = 2131099678;
        public static final int animator83 = 2131099690;
        public static final int animator84 = 2131099711;
        public static final int animator85 = 2131101006;
        public static final int animator86 = 2131099671;
        public static final int animator87 = 2131100194;
        public static final int animator88 = 2131099713;
        public static final int animator89 = 2131099676;
        public static final int animator90 = 2131099687;
        public static final int animator91 = 2131099666;
        public static final int animator92 = 2131099686;
        public static final int animator93 = 2131099741;
        public static final int animator94 = 2131100197;
        public static final int animator95 = 2131099712;
        public static final int animator96 = 2131100196;
        public static final int animator97 = 2131099791;
        public static final int animator98 = 2131099701;
        public static final int animator99 = 2131100193;
        public static final int animator100 = 2131099706;
        public static final int animator101 = 2131099705;
        public static final int animator102 = 2131099704;
        public static final int animator103 = 2131099648;
        public static final int animator104 = 2131099682;
        public static final int animator105 = 2131100189;
        public static final int animator106 = 2131099680;
        public static final int animator107 = 2131099674;
        public static final int animator108 = 2131099726;
        public static final int animator109 = 2131099697;
        public static final int animator110 = 2131099797;
        public static final int animator111 = 2131100195;
        public static final int animator112 = 2131099660;
        public static final int animator113 = 2131099685;
        public static final int animator114 = 2131099695;
        public static final int animator115 = 2131101002;
        public static final int animator116 = 2131099723;
        public static final int animator117 = 2131099689;
        public static final int animator118 = 2131099718;
        public static final int animator119 = 2131099669;
        public static final int animator120 = 2131099714;
        public static final int animator121 = 2131099800;
    }

    // Raw holds two identifiers in reverse name order: raw1 = 2130968577 and raw2 = 2130968576, so
    // raw2 == raw1 - 1.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Raw {
        // Private constructor; Raw has only static members.
        private Raw() {
        }

        public static final int raw1 = 2130968577;
        public static final int raw2 = 2130968576;
    }

    // Mipmap's 24 values form two runs of twelve, 2130771968 to 2130771979 and 2130771988 to
    // 2130771999, with nothing from 2130771980 to 2130771987. A loop over the whole span therefore
    // meets eight numbers that no field here holds.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Mipmap {
        // Private constructor, as in every holder here.
        private Mipmap() {
        }

        // mipmap1 = 2130771978 sits near the end of the lower run, while mipmap22 = 2130771968
        // starts it, so name suffixes give no ordering.
        public static final int mipmap1 = 2130771978;
        public static final int mipmap2 = 2130771991;
        public static final int mipmap3 = 2130771972;
        public static final int mipmap4 = 2130771993;
        public static final int mipmap5 = 2130771970;
        public static final int mipmap6 = 2130771973;
        public static final int mipmap7 = 2130771989;
        public static final int mipmap8 = 2130771977;
        public static final int mipmap9 = 2130771995;
        public static final int mipmap10 = 2130771976;
        public static final int mipmap11 = 2130771971;
        public static final int mipmap12 = 2130771998;
        public static final int mipmap13 = 2130771996;
        public static final int mipmap14 = 2130771974;
        public static final int mipmap15 = 2130771979;
        public static final int mipmap16 = 2130771990;
        public static final int mipmap17 = 2130771975;
        public static final int mipmap18 = 2130771992;
        public static final int mipmap19 = 2130771969;
        public static final int mipmap20 = 2130771999;
        public static final int mipmap21 = 2130771994;
        public static final int mipmap22 = 2130771968;
        public static final int mipmap23 = 2130771988;
        public static final int mipmap24 = 2130771997;
    }

    // Color2 holds 49 identifiers in several value clusters: color41 = 2131427328 and color33 =
    // 2131427329 sit at the low end, and color18 = 2131427734 near the high end.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Color2 {
        // Private constructor; Color2 exposes only constants.
        private Color2() {
        }

        // Changing color1 needs every reader recompiled, because its value 2131427338 is inlined
        // into each one.
        public static final int color1 = 2131427338;
        public static final int color2 = 2131427343;
        public static final int color3 = 2131427332;
        public static final int color4 = 2131427345;
        public static final int color5 = 2131427330;
        public static final int color6 = 2131427711;
        public static final int color7 = 2131427355;
        public static final int color8 = 2131427712;
        public static final int color9 = 2131427333;
        public static final int color10 = 2131427720;
        public static final int color11 = 2131427341;
        public static final int color12 = 2131427337;
        public static final int color13 = 2131427347;
        public static final int color14 = 2131427336;
        public static final int color15 = 2131427331;
        public static final int color16 = 2131427716;
        public static final int color17 = 2131427350;
        public static final int color18 = 2131427734;
        public static final int color19 = 2131427352;
        public static final int color20 = 2131427709;
        public static final int color21 = 2131427385;
        public static final int color22 = 2131427348;
        public static final int color23 = 2131427719;
        public static final int color24 = 2131427334;
        public static final int color25 = 2131427726;
        public static final int color26 = 2131427339;
        public static final int color27 = 2131427707;
        public static final int color28 = 2131427342;
        public static final int color29 = 2131427335;
        public static final int color30 = 2131427727;
        public static final int color31 = 2131427344;
        public static final int color32 = 2131427353;
        public static final int color33 = 2131427329;
        public static final int color34 = 2131427706;
        public static final int color35 = 2131427718;
        public static final int color36 = 2131427351;
        public static final int color37 = 2131427377;
        public static final int color38 = 2131427715;
        public static final int color39 = 2131427346;
        public static final int color40 = 2131427714;
        public static final int color41 = 2131427328;
        public static final int color42 = 2131427710;
        public static final int color43 = 2131427708;
        public static final int color44 = 2131427354;
        public static final int color45 = 2131427340;
        public static final int color46 = 2131427713;
        public static final int color47 = 2131427728;
        public static final int color48 = 2131427717;
        public static final int color49 = 2131427349;
    }

    // The seven values are exactly the consecutive numbers 2131361792 to 2131361798, but in
    // shuffled name order: dimen7 is the lowest and dimen5 the highest.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Dimen {
        // Private constructor prevents instances of Dimen.
        private Dimen() {
        }

        // dimen1 = 2131361796 is the fifth of the seven consecutive values, counting up from
        // dimen7 = 2131361792.
        public static final int dimen1 = 2131361796;
        public static final int dimen2 = 2131361794;
        public static final int dimen3 = 2131361797;
        public static final int dimen4 = 2131361795;
        public static final int dimen5 = 2131361798;
        public static final int dimen6 = 2131361793;
        public static final int dimen7 = 2131361792;
    }

    // Bool's five values are 2131296256 (bool5), 2131296257 (bool4), 2131296260 (bool2),
    // 2131296261 (bool3) and 2131296284 (bool1), so the order runs opposite to the names at the
    // low end and has gaps.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Bool {
        // Private constructor; Bool is used only statically.
        private Bool() {
        }

        public static final int bool1 = 2131296284;
        public static final int bool2 = 2131296260;
        public static final int bool3 = 2131296261;
        public static final int bool4 = 2131296257;
        public static final int bool5 = 2131296256;
    }

    // Drawable2 and Drawable below use the same field names with different values:
    // Drawable2.drawable1 = 2131230754 but Drawable.drawable1 = 2131165201. Statically importing
    // both holders' members makes a bare drawable1 ambiguous, so references need the class name.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Drawable2 {
        // Private constructor, as for the other holders.
        private Drawable2() {
        }

        public static final int drawable1 = 2131230754;
        public static final int drawable2 = 2131230984;
        public static final int drawable3 = 2131230759;
        public static final int drawable4 = 2131232103;
        public static final int drawable5 = 2131230995;
        // Drawable2 values span far apart clusters, for example drawable5 = 2131230995 next to
        // drawable6 = 2131232208, so neighbouring names carry no neighbouring values.
        public static final int drawable6 = 2131232208;
        public static final int drawable7 = 2131232212;
        public static final int drawable8 = 2131232191;
        public static final int drawable9 = 2131232222;
        public static final int drawable10 = 2131231053;
        public static final int drawable11 = 2131232104;
        public static final int drawable12 = 2131232106;
        public static final int drawable13 = 2131230748;
        public static final int drawable14 = 2131231034;
        public static final int drawable15 = 2131230761;
        public static final int drawable16 = 2131230746;
        public static final int drawable17 = 2131230888;
        public static final int drawable18 = 2131232505;
        public static final int drawable19 = 2131230779;
        public static final int drawable20 = 2131230913;
        public static final int drawable21 = 2131230825;
        public static final int drawable22 = 2131232502;
        public static final int drawable23 = 2131230771;
        public static final int drawable24 = 2131232095;
        public static final int drawable25 = 2131230780;
        public static final int drawable26 = 2131230749;
        public static final int drawable27 = 2131232017;
        public static final int drawable28 = 2131231920;
        public static final int drawable29 = 2131230788;
        public static final int drawable30 = 2131230757;
        public static final int drawable31 = 2131232097;
        public static final int drawable32 = 2131230753;
        public static final int drawable33 = 2131232271;
        public static final int drawable34 = 2131230763;
        public static final int drawable35 = 2131230752;
        public static final int drawable36 = 2131232099;
        public static final int drawable37 = 2131232234;
        public static final int drawable38 = 2131232262;
        public static final int drawable39 = 2131230795;
        public static final int drawable40 = 2131231885;
        public static final int drawable41 = 2131230747;
        public static final int drawable42 = 2131231015;
        public static final int drawable43 = 2131231702;
        public static final int drawable44 = 2131230784;
        public static final int drawable45 = 2131232194;
        public static final int drawable46 = 2131232205;
        public static final int drawable47 = 2131230766;
        public static final int drawable48 = 2131232091;
        public static final int drawable49 = 2131231937;
        public static final int drawable50 = 2131231939;
        public static final int drawable51 = 2131230844;
        public static final int drawable52 = 2131232244;
        public static final int drawable53 = 2131231062;
        public static final int drawable54 = 2131230994;
        public static final int drawable55 = 2131230939;
        public static final int drawable56 = 2131232094;
        public static final int drawable57 = 2131232225;
        public static final int drawable58 = 2131230982;
        public static final int drawable59 = 2131230792;
        public static final int drawable60 = 2131231048;
        public static final int drawable61 = 2131230768;
        public static final int drawable62 = 2131230952;
        public static final int drawable63 = 2131230777;
        public static final int drawable64 = 2131232265;
        public static final int drawable65 = 2131230773;
        public static final int drawable66 = 2131230895;
        public static final int drawable67 = 2131232503;
        public static final int drawable68 = 2131231055;
        public static final int drawable69 = 2131230764;
        public static final int drawable70 = 2131232020;
        public static final int drawable71 = 2131230787;
        public static final int drawable72 = 2131232278;
        public static final int drawable73 = 2131231941;
        public static final int drawable74 = 2131232224;
        public static final int drawable75 = 2131232101;
        public static final int drawable76 = 2131230750;
        public static final int drawable77 = 2131230789;
        public static final int drawable78 = 2131230816;
        public static final int drawable79 = 2131230755;
        public static final int drawable80 = 2131231681;
        public static final int drawable81 = 2131232105;
        public static final int drawable82 = 2131230775;
        public static final int drawable83 = 2131232169;
        public static final int drawable84 = 2131231708;
        public static final int drawable85 = 2131232115;
        public static final int drawable86 = 2131232093;
        public static final int drawable87 = 2131231997;
        public static final int drawable88 = 2131230758;
        public static final int drawable89 = 2131232217;
        public static final int drawable90 = 2131230751;
        public static final int drawable91 = 2131232218;
        public static final int drawable92 = 2131231994;
        public static final int drawable93 = 2131230938;
        public static final int drawable94 = 2131230790;
        public static final int drawable95 = 2131230760;
        // drawable96 = 2131232555 is one of the highest values in Drawable2, far from drawable95 =
        // 2131230760.
        public static final int drawable96 = 2131232555;
        public static final int drawable97 = 2131232019;
        public static final int drawable98 = 2131230769;
        public static final int drawable99 = 2131230794;
        public static final int drawable100 = 2131231707;
        public static final int drawable101 = 2131230796;
        public static final int drawable102 = 2131230745;
        public static final int drawable103 = 2131232100;
        public static final int drawable104 = 2131230950;
        public static final int drawable105 = 2131230774;
        public static final int drawable106 = 2131230786;
        public static final int drawable107 = 2131230848;
        public static final int drawable108 = 2131232102;
        public static final int drawable109 = 2131230767;
        public static final int drawable110 = 2131232226;
        public static final int drawable111 = 2131231947;
        public static final int drawable112 = 2131230876;
        public static final int drawable113 = 2131232216;
        public static final int drawable114 = 2131230772;
        public static final int drawable115 = 2131232186;
        public static final int drawable116 = 2131230783;
        public static final int drawable117 = 2131230762;
        public static final int drawable118 = 2131230782;
        public static final int drawable119 = 2131232277;
        public static final int drawable120 = 2131231059;
        public static final int drawable121 = 2131232215;
        public static final int drawable122 = 2131232107;
        public static final int drawable123 = 2131232200;
        public static final int drawable124 = 2131231993;
        public static final int drawable125 = 2131230873;
        public static final int drawable126 = 2131232190;
        public static final int drawable127 = 2131231954;
        public static final int drawable128 = 2131231066;
        public static final int drawable129 = 2131232254;
        public static final int drawable130 = 2131230811;
        public static final int drawable131 = 2131231942;
        public static final int drawable132 = 2131230830;
        public static final int drawable133 = 2131230827;
        public static final int drawable134 = 2131232192;
        public static final int drawable135 = 2131232232;
        public static final int drawable136 = 2131230826;
        public static final int drawable137 = 2131232243;
        public static final int drawable138 = 2131230744;
        public static final int drawable139 = 2131230778;
        public static final int drawable140 = 2131231936;
        public static final int drawable141 = 2131230776;
        public static final int drawable142 = 2131230770;
        public static final int drawable143 = 2131230986;
        public static final int drawable144 = 2131230793;
        public static final int drawable145 = 2131231703;
        public static final int drawable146 = 2131231948;
        public static final int drawable147 = 2131230756;
        public static final int drawable148 = 2131232266;
        public static final int drawable149 = 2131230781;
        public static final int drawable150 = 2131230791;
        public static final int drawable151 = 2131232098;
        public static final int drawable152 = 2131230959;
        public static final int drawable153 = 2131230785;
        public static final int drawable154 = 2131230914;
        public static final int drawable155 = 2131230765;
        public static final int drawable156 = 2131230887;
        public static final int drawable157 = 2131231883;
    }

    // Drawable holds 96 identifiers whose values are mostly between 2131165191 and 2131165323,
    // with a few near 2131166110 to 2131166120 and two at 2131166376 and 2131166377.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Drawable {
        // Private constructor; Drawable has no instance members.
        private Drawable() {
        }

        // Drawable.drawable1 is a different constant from Drawable2.drawable1. Choosing the wrong
        // holder still compiles, because both are plain ints.
        public static final int drawable1 = 2131165201;
        public static final int drawable2 = 2131165315;
        public static final int drawable3 = 2131165206;
        public static final int drawable4 = 2131165318;
        public static final int drawable5 = 2131165323;
        public static final int drawable6 = 2131165195;
        public static final int drawable7 = 2131165321;
        public static final int drawable8 = 2131165208;
        public static final int drawable9 = 2131165193;
        public static final int drawable10 = 2131165257;
        public static final int drawable11 = 2131165226;
        public static final int drawable12 = 2131165259;
        public static final int drawable13 = 2131165246;
        public static final int drawable14 = 2131165218;
        public static final int drawable15 = 2131165227;
        public static final int drawable16 = 2131165196;
        public static final int drawable17 = 2131166120;
        public static final int drawable18 = 2131165235;
        public static final int drawable19 = 2131165204;
        public static final int drawable20 = 2131165200;
        public static final int drawable21 = 2131165210;
        public static final int drawable22 = 2131165199;
        public static final int drawable23 = 2131165242;
        public static final int drawable24 = 2131166119;
        public static final int drawable25 = 2131165194;
        public static final int drawable26 = 2131165320;
        public static final int drawable27 = 2131166114;
        public static final int drawable28 = 2131165231;
        public static final int drawable29 = 2131165213;
        public static final int drawable30 = 2131166377;
        public static final int drawable31 = 2131165250;
        public static final int drawable32 = 2131166111;
        public static final int drawable33 = 2131165317;
        public static final int drawable34 = 2131165265;
        public static final int drawable35 = 2131165269;
        public static final int drawable36 = 2131165239;
        public static final int drawable37 = 2131165322;
        public static final int drawable38 = 2131165215;
        public static final int drawable39 = 2131165267;
        public static final int drawable40 = 2131165224;
        public static final int drawable41 = 2131165220;
        public static final int drawable42 = 2131165258;
        public static final int drawable43 = 2131166109;
        public static final int drawable44 = 2131165211;
        public static final int drawable45 = 2131165234;
        public static final int drawable46 = 2131165197;
        public static final int drawable47 = 2131165236;
        public static final int drawable48 = 2131165245;
        public static final int drawable49 = 2131165202;
        public static final int drawable50 = 2131166113;
        public static final int drawable51 = 2131165222;
        public static final int drawable52 = 2131166117;
        public static final int drawable53 = 2131165205;
        public static final int drawable54 = 2131165198;
        public static final int drawable55 = 2131165264;
        public static final int drawable56 = 2131165237;
        public static final int drawable57 = 2131165207;
        public static final int drawable58 = 2131165216;
        public static final int drawable59 = 2131165241;
        public static final int drawable60 = 2131166116;
        public static final int drawable61 = 2131165243;
        public static final int drawable62 = 2131165192;
        public static final int drawable63 = 2131165266;
        public static final int drawable64 = 2131165221;
        public static final int drawable65 = 2131165233;
        public static final int drawable66 = 2131165251;
        public static final int drawable67 = 2131165214;
        public static final int drawable68 = 2131165253;
        public static final int drawable69 = 2131165219;
        public static final int drawable70 = 2131165230;
        public static final int drawable71 = 2131165209;
        public static final int drawable72 = 2131165229;
        public static final int drawable73 = 2131166110;
        public static final int drawable74 = 2131165252;
        public static final int drawable75 = 2131166112;
        public static final int drawable76 = 2131165244;
        public static final int drawable77 = 2131165249;
        public static final int drawable78 = 2131165248;
        public static final int drawable79 = 2131165247;
        public static final int drawable80 = 2131165191;
        public static final int drawable81 = 2131165225;
        public static final int drawable82 = 2131166376;
        public static final int drawable83 = 2131165223;
        public static final int drawable84 = 2131165217;
        public static final int drawable85 = 2131165316;
        public static final int drawable86 = 2131165240;
        public static final int drawable87 = 2131166115;
        public static final int drawable88 = 2131165203;
        public static final int drawable89 = 2131165228;
        public static final int drawable90 = 2131165238;
        public static final int drawable91 = 2131165268;
        public static final int drawable92 = 2131165232;
        public static final int drawable93 = 2131165260;
        public static final int drawable94 = 2131165212;
        public static final int drawable95 = 2131165256;
        public static final int drawable96 = 2131166118;
    }

    // Inside Resources2 the simple name Integer refers to this nested holder, not
    // java.lang.Integer. Any member added to Resources2 that needs the boxed type has to write
    // java.lang.Integer in full.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Integer {
        // Private constructor; this Integer holder cannot be instantiated.
        private Integer() {
        }

        // integer1 = 2131689482 is an identifier value like the other fields, held in an int field
        // of this holder.
        public static final int integer1 = 2131689482;
        public static final int integer2 = 2131689487;
        public static final int integer3 = 2131689476;
        public static final int integer4 = 2131689489;
        public static final int integer5 = 2131689474;
        public static final int integer6 = 2131689516;
        public static final int integer7 = 2131689477;
        public static final int integer8 = 2131689485;
        public static final int integer9 = 2131689481;
        public static final int integer10 = 2131689491;
        public static final int integer11 = 2131689480;
        public static final int integer12 = 2131689475;
        public static final int integer13 = 2131689494;
        public static final int integer14 = 2131689496;
        // Most values here lie between 2131689472 and 2131689498, but integer15 = 2131689747 and
        // integer25 = 2131689723 stand well apart, so the set is not one contiguous run.
        public static final int integer15 = 2131689747;
        public static final int integer16 = 2131689492;
        public static final int integer17 = 2131689478;
        public static final int integer18 = 2131689483;
        public static final int integer19 = 2131689486;
        public static final int integer20 = 2131689479;
        public static final int integer21 = 2131689488;
        public static final int integer22 = 2131689497;
        public static final int integer23 = 2131689473;
        public static final int integer24 = 2131689495;
        public static final int integer25 = 2131689723;
        public static final int integer26 = 2131689490;
        public static final int integer27 = 2131689472;
        public static final int integer28 = 2131689498;
        public static final int integer29 = 2131689484;
        public static final int integer30 = 2131689493;
    }

    // Inside Resources2 the simple name String refers to this holder, so a field or parameter
    // added to Resources2 and typed as String would get Resources2.String rather than text.
    // java.lang.String must be written in full there. A single-type import of Resources2.String in
    // another source file has the same effect in that file.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class String {
        // Private constructor; the String holder exposes only int constants.
        private String() {
        }

        // string1 is an int, not text; its value 2131034123 is inlined into readers at compile
        // time like every constant here.
        public static final int string1 = 2131034123;
        // String values fall in clusters such as 2131034113 to 2131034160 and 2131034650 to
        // 2131034701. string2 = 2131034676 belongs to the upper cluster even though its name
        // follows string1.
        public static final int string2 = 2131034676;
        public static final int string3 = 2131034128;
        public static final int string4 = 2131034679;
        public static final int string5 = 2131034684;
        public static final int string6 = 2131034117;
        public static final int string7 = 2131034681;
        public static final int string8 = 2131034130;
        public static final int string9 = 2131034115;
        public static final int string10 = 2131034651;
        public static final int string11 = 2131034155;
        public static final int string12 = 2131034655;
        public static final int string13 = 2131034518;
        public static final int string14 = 2131034140;
        public static final int string15 = 2131034156;
        public static final int string16 = 2131034118;
        public static final int string17 = 2131034478;
        public static final int string18 = 2131034126;
        public static final int string19 = 2131034122;
        public static final int string20 = 2131034132;
        public static final int string21 = 2131034121;
        public static final int string22 = 2131034513;
        public static final int string23 = 2131034116;
        public static final int string24 = 2131034680;
        public static final int string25 = 2131034701;
        public static final int string26 = 2131034160;
        public static final int string27 = 2131034135;
        public static final int string28 = 2131034522;
        public static final int string29 = 2131034687;
        public static final int string30 = 2131034678;
        public static final int string31 = 2131034659;
        public static final int string32 = 2131034663;
        public static final int string33 = 2131034484;
        public static final int string34 = 2131034683;
        public static final int string35 = 2131034137;
        public static final int string36 = 2131034661;
        public static final int string37 = 2131034153;
        public static final int string38 = 2131034142;
        public static final int string39 = 2131034652;
        public static final int string40 = 2131034685;
        public static final int string41 = 2131034133;
        public static final int string42 = 2131034477;
        public static final int string43 = 2131034119;
        public static final int string44 = 2131034481;
        public static final int string45 = 2131034517;
        public static final int string46 = 2131034124;
        public static final int string47 = 2131034700;
        public static final int string48 = 2131034144;
        public static final int string49 = 2131034127;
        public static final int string50 = 2131034120;
        public static final int string51 = 2131034658;
        public static final int string52 = 2131034482;
        public static final int string53 = 2131034129;
        public static final int string54 = 2131034138;
        public static final int string55 = 2131034487;
        public static final int string56 = 2131034514;
        public static final int string57 = 2131034114;
        public static final int string58 = 2131034660;
        public static final int string59 = 2131034143;
        public static final int string60 = 2131034476;
        public static final int string61 = 2131034523;
        public static final int string62 = 2131034136;
        public static final int string63 = 2131034525;
        public static final int string64 = 2131034141;
        public static final int string65 = 2131034159;
        public static final int string66 = 2131034131;
        public static final int string67 = 2131034158;
        public static final int string68 = 2131034686;
        public static final int string69 = 2131034524;
        public static final int string70 = 2131034688;
        public static final int string71 = 2131034515;
        public static final int string72 = 2131034521;
        public static final int string73 = 2131034520;
        public static final int string74 = 2131034519;
        public static final int string75 = 2131034113;
        public static final int string76 = 2131034154;
        public static final int string77 = 2131034145;
        public static final int string78 = 2131034139;
        public static final int string79 = 2131034677;
        public static final int string80 = 2131034486;
        public static final int string81 = 2131034125;
        public static final int string82 = 2131034157;
        public static final int string83 = 2131034483;
        public static final int string84 = 2131034662;
        public static final int string85 = 2131034475;
        public static final int string86 = 2131034656;
        public static final int string87 = 2131034134;
        public static final int string88 = 2131034650;
    }

    // Layout holds 287 identifiers whose name order differs from value order: layout1 = 2130903721
    // but layout2 = 2130903059.
    @SuppressWarnings({"PublicInnerClass", "unused"})
    public static final class Layout {
        // Private constructor; Layout is a static constant holder.
        private Layout() {
        }

        // Because layout1 is a compile-time constant, it can label a switch case, and two labels
        // with equal values in one switch do not compile. A switch that mixes constants from
        // different holders is therefore checked for clashes at compile time.
        public static final int layout1 = 2130903721;
        public static final int layout2 = 2130903059;
        public static final int layout3 = 2130903226;
        public static final int layout4 = 2130903695;
        public static final int layout5 = 2130903942;
        public static final int layout6 = 2130903064;
        public static final int layout7 = 2130904174;
        public static final int layout8 = 2130903973;
        public static final int layout9 = 2130904180;
        public static final int layout10 = 2130903348;
        public static final int layout11 = 2130903233;
        public static final int layout12 = 2130903426;
        public static final int layout13 = 2130903883;
        public static final int layout14 = 2130904115;
        public static final int layout15 = 2130903997;
        public static final int layout16 = 2130903872;
        public static final int layout17 = 2130903427;
        public static final int layout18 = 2130903420;
        public static final int layout19 = 2130903844;
        public static final int layout20 = 2130903447;
        public static final int layout21 = 2130903237;
        public static final int layout22 = 2130904182;
        public static final int layout23 = 2130903349;
        public static final int layout24 = 2130903351;
        public static final int layout25 = 2130903053;
        public static final int layout26 = 2130903235;
        public static final int layout27 = 2130903994;
        public static final int layout28 = 2130903066;
        public static final int layout29 = 2130903051;
        public static final int layout30 = 2130903164;
        public static final int layout31 = 2130903619;
        public static final int layout32 = 2130903087;
        public static final int layout33 = 2130903166;
        public static final int layout34 = 2130903941;
        public static final int layout35 = 2130903697;
        public static final int layout36 = 2130903139;
        public static final int layout37 = 2130903617;
        public static final int layout38 = 2130903681;
        public static final int layout39 = 2130903684;
        public static final int layout40 = 2130903077;
        public static final int layout41 = 2130903887;
        public static final int layout42 = 2130903340;
        public static final int layout43 = 2130903088;
        public static final int layout44 = 2130904173;
        public static final int layout45 = 2130903054;
        public static final int layout46 = 2130903328;
        public static final int layout47 = 2130904102;
        public static final int layout48 = 2130903673;
        public static final int layout49 = 2130903266;
        public static final int layout50 = 2130904181;
        public static final int layout51 = 2130904071;
        public static final int layout52 = 2130903103;
        public static final int layout53 = 2130903940;
        public static final int layout54 = 2130904127;
        public static final int layout55 = 2130903062;
        public static final int layout56 = 2130903341;
        public static final int layout57 = 2130903058;
        public static final int layout58 = 2130903518;
        public static final int layout59 = 2130903069;
        public static final int layout60 = 2130903889;
        public static final int layout61 = 2130903057;
        public static final int layout62 = 2130904140;
        public static final int layout63 = 2130903343;
        public static final int layout64 = 2130903464;
        public static final int layout65 = 2130903476;
        public static final int layout66 = 2130903117;
        public static final int layout67 = 2130903265;
        public static final int layout68 = 2130903052;
        public static final int layout69 = 2130903234;
        public static final int layout70 = 2130903690;
        public static final int layout71 = 2130903260;
        public static final int layout72 = 2130903092;
        public static final int layout73 = 2130903970;
        public static final int layout74 = 2130903981;
        public static final int layout75 = 2130903422;
        public static final int layout76 = 2130904179;
        public static final int layout77 = 2130903424;
        public static final int layout78 = 2130904117;
        public static final int layout79 = 2130904131;
        public static final int layout80 = 2130903825;
        public static final int layout81 = 2130903072;
        public static final int layout82 = 2130903337;
        public static final int layout83 = 2130904021;
        public static final int layout84 = 2130903277;
        public static final int layout85 = 2130903305;
        public static final int layout86 = 2130903842;
        public static final int layout87 = 2130903972;
        public static final int layout88 = 2130903159;
        public static final int layout89 = 2130903466;
        public static final int layout90 = 2130904070;
        public static final int layout91 = 2130903850;
        public static final int layout92 = 2130903246;
        public static final int layout93 = 2130903954;
        public static final int layout94 = 2130904176;
        public static final int layout95 = 2130904096;
        public static final int layout96 = 2130903232;
        public static final int layout97 = 2130903180;
        public static final int layout98 = 2130903339;
        public static final int layout99 = 2130903993;
        public static final int layout100 = 2130903454;
        public static final int layout101 = 2130903225;
        public static final int layout102 = 2130903107;
        public static final int layout103 = 2130903236;
        public static final int layout104 = 2130903074;
        public static final int layout105 = 2130903217;
        public static final int layout106 = 2130903085;
        // layout107 = 2130903481 is referenced by name only. No field depends on another, so
        // reordering or adding fields does not change any value.
        public static final int layout107 = 2130903481;
        public static final int layout108 = 2130903080;
        public static final int layout109 = 2130903165;
        public static final int layout110 = 2130903618;
        public static final int layout111 = 2130904128;
        public static final int layout112 = 2130904076;
        public static final int layout113 = 2130904024;
        public static final int layout114 = 2130903238;
        public static final int layout115 = 2130903070;
        public static final int layout116 = 2130903674;
        public static final int layout117 = 2130903336;
        public static final int layout118 = 2130903995;
        public static final int layout119 = 2130903958;
        public static final int layout120 = 2130904148;
        public static final int layout121 = 2130903102;
        public static final int layout122 = 2130903613;
        public static final int layout123 = 2130903316;
        public static final int layout124 = 2130904116;
        public static final int layout125 = 2130904166;
        public static final int layout126 = 2130904164;
        public static final int layout127 = 2130903882;
        public static final int layout128 = 2130903952;
        public static final int layout129 = 2130903453;
        public static final int layout130 = 2130903345;
        public static final int layout131 = 2130903698;
        public static final int layout132 = 2130903055;
        public static final int layout133 = 2130904103;
        public static final int layout134 = 2130903691;
        public static final int layout135 = 2130903943;
        public static final int layout136 = 2130903871;
        public static final int layout137 = 2130904125;
        public static final int layout138 = 2130903104;
        public static final int layout139 = 2130903123;
        public static final int layout140 = 2130904089;
        public static final int layout141 = 2130903060;
        public static final int layout142 = 2130903253;
        public static final int layout143 = 2130903350;
        public static final int layout144 = 2130903987;
        public static final int layout145 = 2130904087;
        public static final int layout146 = 2130904147;
        public static final int layout147 = 2130904123;
        public static final int layout148 = 2130903082;
        public static final int layout149 = 2130903686;
        public static final int layout150 = 2130903417;
        public static final int layout151 = 2130903263;
        public static final int layout152 = 2130903396;
        public static final int layout153 = 2130903338;
        public static final int layout154 = 2130903327;
        public static final int layout155 = 2130903063;
        public static final int layout156 = 2130903434;
        public static final int layout157 = 2130903056;
        public static final int layout158 = 2130904095;
        public static final int layout159 = 2130904132;
        public static final int layout160 = 2130904075;
        public static final int layout161 = 2130903440;
        public static final int layout162 = 2130903938;
        public static final int layout163 = 2130903326;
        public static final int layout164 = 2130903168;
        public static final int layout165 = 2130903105;
        public static final int layout166 = 2130903065;
        public static final int layout167 = 2130903664;
        public static final int layout168 = 2130903335;
        public static final int layout169 = 2130903075;
        public static final int layout170 = 2130904121;
        public static final int layout171 = 2130904126;
        public static final int layout172 = 2130904122;
        public static final int layout173 = 2130903116;
        public static final int layout174 = 2130903262;
        public static final int layout175 = 2130904022;
        public static final int layout176 = 2130903118;
        public static final int layout177 = 2130903050;
        public static final int layout178 = 2130903344;
        public static final int layout179 = 2130903694;
        public static final int layout180 = 2130904072;
        public static final int layout181 = 2130904101;
        public static final int layout182 = 2130904157;
        public static final int layout183 = 2130904133;
        public static final int layout184 = 2130903189;
        public static final int layout185 = 2130903999;
        public static final int layout186 = 2130903081;
        public static final int layout187 = 2130903873;
        public static final int layout188 = 2130903100;
        public static final int layout189 = 2130903160;
        public static final int layout190 = 2130903346;
        public static final int layout191 = 2130904081;
        public static final int layout192 = 2130903073;
        public static final int layout193 = 2130904175;
        public static final int layout194 = 2130903971;
        public static final int layout195 = 2130903957;
        public static final int layout196 = 2130903457;
        public static final int layout197 = 2130903322;
        public static final int layout198 = 2130903162;
        public static final int layout199 = 2130903432;
        public static final int layout200 = 2130903079;
        public static final int layout201 = 2130903418;
        public static final int layout202 = 2130904124;
        public static final int layout203 = 2130903091;
        public static final int layout204 = 2130904136;
        public static final int layout205 = 2130904068;
        public static final int layout206 = 2130903068;
        public static final int layout207 = 2130903688;
        public static final int layout208 = 2130903090;
        public static final int layout209 = 2130903852;
        public static final int layout210 = 2130903612;
        public static final int layout211 = 2130903685;
        public static final int layout212 = 2130903245;
        public static final int layout213 = 2130903881;
        public static final int layout214 = 2130903888;
        public static final int layout215 = 2130903969;
        public static final int layout216 = 2130903779;
        public static final int layout217 = 2130903428;
        public static final int layout218 = 2130903371;
        public static final int layout219 = 2130903423;
        public static final int layout220 = 2130903325;
        public static final int layout221 = 2130903823;
        public static final int layout222 = 2130903161;
        public static final int layout223 = 2130903419;
        public static final int layout224 = 2130903324;
        public static final int layout225 = 2130903693;
        public static final int layout226 = 2130903252;
        public static final int layout227 = 2130903470;
        public static final int layout228 = 2130903119;
        public static final int layout229 = 2130903321;
        public static final int layout230 = 2130903158;
        public static final int layout231 = 2130903157;
        public static final int layout232 = 2130903689;
        public static final int layout233 = 2130903771;
        public static final int layout234 = 2130903421;
        public static final int layout235 = 2130903998;
        public static final int layout236 = 2130904178;
        public static final int layout237 = 2130903463;
        public static final int layout238 = 2130904134;
        public static final int layout239 = 2130904097;
        public static final int layout240 = 2130903156;
        public static final int layout241 = 2130903465;
        public static final int layout242 = 2130903847;
        public static final int layout243 = 2130903049;
        public static final int layout244 = 2130903687;
        public static final int layout245 = 2130903885;
        public static final int layout246 = 2130903086;
        public static final int layout247 = 2130903276;
        public static final int layout248 = 2130903833;
        public static final int layout249 = 2130903848;
        public static final int layout250 = 2130903720;
        public static final int layout251 = 2130903084;
        public static final int layout252 = 2130903814;
        public static final int layout253 = 2130904085;
        public static final int layout254 = 2130903076;
        public static final int layout255 = 2130904129;
        public static final int layout256 = 2130903231;
        public static final int layout257 = 2130904074;
        public static final int layout258 = 2130904077;
        public static final int layout259 = 2130904057;
        public static final int layout260 = 2130903692;
        // layout261 = 2130903109 is far below layout260 = 2130903692, another case where adjacent
        // names carry unrelated values.
        public static final int layout261 = 2130903109;
        public static final int layout262 = 2130903696;
        public static final int layout263 = 2130903884;
        public static final int layout264 = 2130903261;
        public static final int layout265 = 2130903323;
        public static final int layout266 = 2130903061;
        public static final int layout267 = 2130903939;
        public static final int layout268 = 2130903778;
        public static final int layout269 = 2130903960;
        public static final int layout270 = 2130904080;
        public static final int layout271 = 2130903500;
        public static final int layout272 = 2130903089;
        public static final int layout273 = 2130903106;
        public static final int layout274 = 2130903342;
        public static final int layout275 = 2130903224;
        public static final int layout276 = 2130903099;
        public static final int layout277 = 2130904025;
        public static final int layout278 = 2130903851;
        public static final int layout279 = 2130903879;
        public static final int layout280 = 2130903167;
        public static final int layout281 = 2130903071;
        public static final int layout282 = 2130903163;
        public static final int layout283 = 2130903264;
        public static final int layout284 = 2130904177;
        public static final int layout285 = 2130903822;
        public static final int layout286 = 2130904023;
        // layout287 is the last field. A field added after it gets no value automatically and
        // needs its own literal, like every field here.
        public static final int layout287 = 2130903840;
    }
}
