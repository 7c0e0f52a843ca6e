/*
 * Holds resource identifiers as int constants laid out like an Android R class, with one static
 * nested class per resource kind, plus attribute arrays and index constants for reading a
 * styled-attribute result. Nothing here is instantiated; every member is reached statically. The
 * plain int fields are compile-time constants, so callers compile their values in and must be
 * rebuilt after any change. Most high-valued entries of the Styleable arrays equal Layout
 * constants, so those two groups have to change together.
 */
package app.resources;

public final class WhAPBewObEGPb {
  private WhAPBewObEGPb() {}

  /**
   * Seven distinct values; code looks them up by field name, so declaration order carries no
   * meaning.
   */
  public static final class Id {
    public static final int res_7f050235 = 2131034677;
    public static final int res_7f05021c = 2131034652;
    public static final int res_7f050236 = 2131034678;
    public static final int res_7f050224 = 2131034660;
    public static final int res_7f050237 = 2131034679;
    public static final int res_7f05021b = 2131034651;
    public static final int res_7f05021a = 2131034650;

    private Id() {
      // prevents Instantiation
    }
  }

  /**
   * Inside the outer class this nested name hides java.lang.Integer, so code there must write
   * java.lang.Integer in full to reach the library type. The twelve values form the unbroken run
   * 2131166109 to 2131166120.
   */
  public static final class Integer {
    public static final int res_7f0703a7 = 2131166119;
    public static final int res_7f0703a1 = 2131166113;
    public static final int res_7f07039f = 2131166111;
    public static final int res_7f0703a2 = 2131166114;
    public static final int res_7f0703a6 = 2131166118;
    public static final int res_7f0703a5 = 2131166117;
    public static final int res_7f0703a0 = 2131166112;
    public static final int res_7f0703a3 = 2131166115;
    public static final int res_7f0703a8 = 2131166120;
    public static final int res_7f0703a4 = 2131166116;
    public static final int res_7f07039e = 2131166110;
    public static final int res_7f07039d = 2131166109;

    private Integer() {
      // prevents Instantiation
    }
  }

  /**
   * Each field is an identifier int, not a boolean, so a caller still has to resolve it to get
   * true or false.
   */
  public static final class Bool {
    public static final int res_7f09001c = 2131296284;
    public static final int res_7f090004 = 2131296260;

    private Bool() {
      // prevents Instantiation
    }
  }

  /**
   * Fifteen values covering 2131427706 to 2131427720 with no gaps; each field is an identifier,
   * not a size.
   */
  public static final class Dimen {
    public static final int res_7f0b0184 = 2131427716;
    public static final int res_7f0b017e = 2131427710;
    public static final int res_7f0b017c = 2131427708;
    public static final int res_7f0b017f = 2131427711;
    public static final int res_7f0b0187 = 2131427719;
    public static final int res_7f0b0183 = 2131427715;
    public static final int res_7f0b0182 = 2131427714;
    public static final int res_7f0b017d = 2131427709;
    public static final int res_7f0b0180 = 2131427712;
    public static final int res_7f0b0185 = 2131427717;
    public static final int res_7f0b0188 = 2131427720;
    public static final int res_7f0b0181 = 2131427713;
    public static final int res_7f0b017b = 2131427707;
    public static final int res_7f0b017a = 2131427706;
    public static final int res_7f0b0186 = 2131427718;

    private Dimen() {
      // prevents Instantiation
    }
  }

  /**
   * Forty identifiers, the largest group, all distinct; a new entry needs a value no other field
   * here uses, or lookups by value could not tell the two apart.
   */
  public static final class Drawable2 {
    public static final int res_7f0800af = 2131230895;
    public static final int res_7f08014f = 2131231055;
    public static final int res_7f08004a = 2131230794;
    public static final int res_7f08015a = 2131231066;
    public static final int res_7f080043 = 2131230787;
    public static final int res_7f0805e8 = 2131232232;
    public static final int res_7f080511 = 2131232017;
    public static final int res_7f0805ea = 2131232234;
    public static final int res_7f08004b = 2131230795;
    public static final int res_7f080127 = 2131231015;
    public static final int res_7f08009c = 2131230876;
    public static final int res_7f0803d6 = 2131231702;
    public static final int res_7f080080 = 2131230848;
    public static final int res_7f080044 = 2131230788;
    public static final int res_7f0804c0 = 2131231936;
    public static final int res_7f0804c3 = 2131231939;
    public static final int res_7f0805e1 = 2131232225;
    public static final int res_7f080514 = 2131232020;
    public static final int res_7f0803d7 = 2131231703;
    public static final int res_7f08006e = 2131230830;
    public static final int res_7f080108 = 2131230984;
    public static final int res_7f0805c8 = 2131232200;
    public static final int res_7f08014d = 2131231053;
    public static final int res_7f08007c = 2131230844;
    public static final int res_7f080156 = 2131231062;
    public static final int res_7f0804c5 = 2131231941;
    public static final int res_7f080041 = 2131230785;
    public static final int res_7f0805c2 = 2131232194;
    public static final int res_7f0804c1 = 2131231937;
    public static final int res_7f080513 = 2131232019;
    public static final int res_7f080615 = 2131232277;
    public static final int res_7f0803c1 = 2131231681;
    public static final int res_7f080609 = 2131232265;
    public static final int res_7f080039 = 2131230777;
    public static final int res_7f0805e2 = 2131232226;
    public static final int res_7f0805e0 = 2131232224;
    public static final int res_7f0804c6 = 2131231942;
    public static final int res_7f08010a = 2131230986;
    public static final int res_7f080606 = 2131232262;
    public static final int res_7f08048b = 2131231883;

    private Drawable2() {
      // prevents Instantiation
    }
  }

  /**
   * Twenty-six identifiers in three unbroken runs: 2131099736 to 2131099742, 2131100189 to
   * 2131100203, and 2131100983 to 2131100986.
   */
  public static final class Color2 {
    public static final int res_7f060220 = 2131100192;
    public static final int res_7f060225 = 2131100197;
    public static final int res_7f06005c = 2131099740;
    public static final int res_7f060227 = 2131100199;
    public static final int res_7f06005a = 2131099738;
    public static final int res_7f06005d = 2131099741;
    public static final int res_7f060223 = 2131100195;
    public static final int res_7f06021f = 2131100191;
    public static final int res_7f060229 = 2131100201;
    public static final int res_7f06021e = 2131100190;
    public static final int res_7f06005b = 2131099739;
    public static final int res_7f060537 = 2131100983;
    public static final int res_7f060539 = 2131100985;
    public static final int res_7f06022a = 2131100202;
    public static final int res_7f06005e = 2131099742;
    public static final int res_7f060221 = 2131100193;
    public static final int res_7f060224 = 2131100196;
    public static final int res_7f06021d = 2131100189;
    public static final int res_7f060226 = 2131100198;
    public static final int res_7f06053a = 2131100986;
    public static final int res_7f060059 = 2131099737;
    public static final int res_7f060538 = 2131100984;
    public static final int res_7f060228 = 2131100200;
    public static final int res_7f060058 = 2131099736;
    public static final int res_7f060222 = 2131100194;
    public static final int res_7f06022b = 2131100203;

    private Color2() {
      // prevents Instantiation
    }
  }

  /**
   * Twenty of these 21 values reappear as Styleable array entries; for example res_7f030242
   * (2130903618) sits at index 2 of attrs_010100b3_7, so changing a value here without the
   * matching array entry breaks that pairing.
   */
  public static final class Layout {
    public static final int res_7f030183 = 2130903427;
    public static final int res_7f030243 = 2130903619;
    public static final int res_7f03017c = 2130903420;
    public static final int res_7f030279 = 2130903673;
    public static final int res_7f030179 = 2130903417;
    public static final int res_7f03017d = 2130903421;
    public static final int res_7f030241 = 2130903617;
    public static final int res_7f030182 = 2130903426;
    public static final int res_7f0303b3 = 2130903987;
    public static final int res_7f030180 = 2130903424;
    public static final int res_7f03017b = 2130903419;
    public static final int res_7f03045d = 2130904157;
    public static final int res_7f03017e = 2130903422;
    public static final int res_7f030184 = 2130903428;
    public static final int res_7f030242 = 2130903618;
    public static final int res_7f03017f = 2130903423;
    public static final int res_7f030270 = 2130903664;
    public static final int res_7f0300ed = 2130903277;
    public static final int res_7f03027a = 2130903674;
    public static final int res_7f030033 = 2130903091;
    public static final int res_7f0301de = 2130903518;

    private Layout() {
      // prevents Instantiation
    }
  }

  /**
   * Thirteen values: the run 2131755374 to 2131755383 plus 2131755619, 2131755620 and 2131755751.
   * None of them appear in the Styleable arrays below.
   */
  public static final class Attr {
    public static final int res_7f100263 = 2131755619;
    public static final int res_7f100172 = 2131755378;
    public static final int res_7f100170 = 2131755376;
    public static final int res_7f100173 = 2131755379;
    public static final int res_7f100177 = 2131755383;
    public static final int res_7f100176 = 2131755382;
    public static final int res_7f100171 = 2131755377;
    public static final int res_7f100174 = 2131755380;
    public static final int res_7f100264 = 2131755620;
    public static final int res_7f100175 = 2131755381;
    public static final int res_7f10016f = 2131755375;
    public static final int res_7f10016e = 2131755374;
    public static final int res_7f1002e7 = 2131755751;

    private Attr() {
      // prevents Instantiation
    }
  }

  public static final class Plurals {
    public static final int res_7f0f0113 = 2131689747;

    private Plurals() {
      // prevents Instantiation
    }
  }

  /**
   * Attribute arrays and, for each attribute, its index within its array.
   */
  public static final class Styleable {
    /**
     * Each int is a zero-based position in the array whose name begins the constant's name; this 2
     * selects 2130903618 from attrs_010100b3_7, the value of Layout.res_7f030242.
     */
    public static final int attrs_010100b3_7_7f030242 = 2;
    public static final int attrs_7f03017b_7_7f03017c = 1;
    public static final int attrs_010101a5_3_0101031f = 1;
    /**
     * Array attrs_0101019d_12 gets exactly one index constant for each slot 0 to 11, scattered
     * through this list; the name ties a constant to its array, not its place here.
     */
    public static final int attrs_0101019d_12_0101019d = 0;
    public static final int attrs_01010532_10_0101056f = 3;
    public static final int attrs_0101019d_12_0101019e = 1;
    public static final int attrs_7f0301de_2_7f0301de = 0;
    public static final int attrs_0101019d_12_01010511 = 9;
    public static final int attrs_010100b3_7_7f030279 = 5;
    public static final int attrs_010100b3_7_7f030241 = 1;
    public static final int attrs_7f03017b_7_7f03017e = 3;
    public static final int attrs_010100b3_7_010100b3 = 0;
    public static final int attrs_010101a5_3_7f030033 = 2;
    public static final int attrs_0101019d_12_010101a4 = 5;
    /**
     * Index 6 reads 2130903425, the last of the seven entries in attrs_7f03017b_7.
     */
    public static final int attrs_7f03017b_7_7f030181 = 6;
    /**
     * Both arrays that start with 16843173 give it index 0, so this constant and
     * attrs_010101a5_3_010101a5 name the same value in two different arrays.
     */
    public static final int attrs_010101a5_2_010101a5 = 0;
    public static final int attrs_01010532_10_01010532 = 0;
    /**
     * Index 9 is the last slot of the ten-entry attrs_01010532_10 and yields 2130904157, equal to
     * Layout.res_7f03045d.
     */
    public static final int attrs_01010532_10_7f03045d = 9;
    public static final int attrs_01010532_10_7f030179 = 5;
    public static final int attrs_7f03017b_7_7f03017f = 4;
    public static final int attrs_0101019d_12_01010510 = 8;
    public static final int attrs_7f0301de_2_7f0303b3 = 1;
    public static final int attrs_0101019d_12_01010512 = 10;
    public static final int attrs_010100b3_7_7f030243 = 3;
    public static final int attrs_01010532_10_7f030183 = 7;
    public static final int attrs_010100b3_7_7f03027a = 6;
    public static final int attrs_01010532_10_01010533 = 1;
    public static final int attrs_0101019d_12_01010513 = 11;
    public static final int attrs_7f03017b_7_7f03017b = 0;
    public static final int attrs_010101a5_3_010101a5 = 0;
    public static final int attrs_01010532_10_7f030182 = 6;
    public static final int attrs_0101019d_12_0101020b = 7;
    public static final int attrs_01010532_10_01010570 = 4;
    public static final int attrs_0101019d_12_010101a3 = 4;
    public static final int attrs_7f03017b_7_7f03017d = 2;
    public static final int attrs_0101019d_12_010101a2 = 3;
    public static final int attrs_01010532_10_7f030184 = 8;
    public static final int attrs_01010532_10_0101053f = 2;
    public static final int attrs_010101a5_2_01010514 = 1;
    public static final int attrs_010100b3_7_7f030270 = 4;
    public static final int attrs_0101019d_12_010101a1 = 2;
    public static final int attrs_0101019d_12_01010201 = 6;
    public static final int attrs_7f03017b_7_7f030180 = 5;
    /**
     * Every array is in ascending order and each slot has exactly one index constant above, so
     * inserting a value means renumbering each later index. When an array is passed to
     * Context.obtainStyledAttributes, the returned TypedArray keeps that order, so these constants
     * read its entries. Unlike the index ints, the arrays are not compile-time constants and are
     * read at run time.
     */
    public static final int[] attrs_7f03017b_7 = {2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425};
    public static final int[] attrs_7f0301de_2 = {2130903518, 2130903987};
    /**
     * Index 0 holds 16842931; indexes 1 to 6 hold values equal to Layout constants.
     */
    public static final int[] attrs_010100b3_7 = {16842931, 2130903617, 2130903618, 2130903619, 2130903664, 2130903673, 2130903674};
    public static final int[] attrs_01010532_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903417, 2130903426, 2130903427, 2130903428, 2130904157};
    public static final int[] attrs_010101a5_3 = {16843173, 16843551, 2130903091};
    /**
     * None of its twelve values equals a named constant in this file, so only the index constants
     * above refer into it.
     */
    public static final int[] attrs_0101019d_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Shares its first value 16843173 with attrs_010101a5_3 but differs after it, so index
     * constants of the two arrays are not interchangeable beyond slot 0.
     */
    public static final int[] attrs_010101a5_2 = {16843173, 16844052};

    private Styleable() {
      // prevents Instantiation
    }
  }
}
