/*
 * Holds int ids of resources and styleable attribute sets as compile-time constants, grouped into
 * one holder class per kind. The Styleable group pairs each int array of attribute ids with index
 * constants that give each id's position in that array, so code reading styled attributes can pick
 * values by index. Every class here has a private constructor, and everything is reached through
 * static members.
 */
package app.generated;

/**
 * Resource IDs and styleable attribute sets.
 */
public final class R2 {
  private R2() {
  }

  /**
   * Every constant is a static final int set from a literal, so Java inlines its value into other
   * classes at compile time. A changed value reaches those classes only after they are recompiled.
   * Constants of this form can also serve as switch case labels and annotation arguments.
   */
  public static final class Attr {
    /**
     * Also appears in Styleable.attrSet_7f04027c, at index 3 as given by
     * attrSet_7f04027c_7f040054.
     */
    public static final int attr_7f040054 = 0x7f040054;

    /**
     * Entry 5 of Styleable.attrSet_7f040544.
     */
    public static final int attr_7f040211 = 0x7f040211;

    /**
     * attr_7f040214 through attr_7f040219 are the first six entries of Styleable.attrSet_7f04021a,
     * at indices 0 to 5.
     */
    public static final int attr_7f040214 = 0x7f040214;

    public static final int attr_7f040215 = 0x7f040215;

    public static final int attr_7f040216 = 0x7f040216;

    public static final int attr_7f040217 = 0x7f040217;

    public static final int attr_7f040218 = 0x7f040218;

    public static final int attr_7f040219 = 0x7f040219;

    /**
     * attr_7f04021b through attr_7f04021d sit at indices 6 to 8 of Styleable.attrSet_7f040544, and
     * attr_7f040544 at index 9.
     */
    public static final int attr_7f04021b = 0x7f04021b;

    public static final int attr_7f04021c = 0x7f04021c;

    public static final int attr_7f04021d = 0x7f04021d;

    public static final int attr_7f040544 = 0x7f040544;

    private Attr() {
    }
  }

  /**
   * In every group except Styleable, the hex suffix of each constant's name repeats its value, so
   * the name alone identifies the id.
   */
  public static final class Bool {
    public static final int bool_7f060162 = 0x7f060162;

    public static final int bool_7f060163 = 0x7f060163;

    public static final int bool_7f06037d = 0x7f06037d;

    public static final int bool_7f060380 = 0x7f060380;

    private Bool() {
    }
  }

  /**
   * color_7f07032a through color_7f070330 run consecutively with no gaps, and so do color_7f0704b4
   * through color_7f0704c2.
   */
  public static final class Color2 {
    public static final int color_7f07032a = 0x7f07032a;

    public static final int color_7f07032b = 0x7f07032b;

    public static final int color_7f07032c = 0x7f07032c;

    public static final int color_7f07032d = 0x7f07032d;

    public static final int color_7f07032e = 0x7f07032e;

    public static final int color_7f07032f = 0x7f07032f;

    public static final int color_7f070330 = 0x7f070330;

    public static final int color_7f0704b4 = 0x7f0704b4;

    public static final int color_7f0704b5 = 0x7f0704b5;

    public static final int color_7f0704b6 = 0x7f0704b6;

    public static final int color_7f0704b7 = 0x7f0704b7;

    public static final int color_7f0704b8 = 0x7f0704b8;

    public static final int color_7f0704b9 = 0x7f0704b9;

    public static final int color_7f0704ba = 0x7f0704ba;

    public static final int color_7f0704bb = 0x7f0704bb;

    public static final int color_7f0704bc = 0x7f0704bc;

    public static final int color_7f0704bd = 0x7f0704bd;

    public static final int color_7f0704be = 0x7f0704be;

    public static final int color_7f0704bf = 0x7f0704bf;

    public static final int color_7f0704c0 = 0x7f0704c0;

    public static final int color_7f0704c1 = 0x7f0704c1;

    public static final int color_7f0704c2 = 0x7f0704c2;

    private Color2() {
    }
  }

  /**
   * dimen_7f0804ee through dimen_7f0804f9 are twelve consecutive ids with no gaps.
   */
  public static final class Dimen {
    public static final int dimen_7f0804ee = 0x7f0804ee;

    public static final int dimen_7f0804ef = 0x7f0804ef;

    public static final int dimen_7f0804f0 = 0x7f0804f0;

    public static final int dimen_7f0804f1 = 0x7f0804f1;

    public static final int dimen_7f0804f2 = 0x7f0804f2;

    public static final int dimen_7f0804f3 = 0x7f0804f3;

    public static final int dimen_7f0804f4 = 0x7f0804f4;

    public static final int dimen_7f0804f5 = 0x7f0804f5;

    public static final int dimen_7f0804f6 = 0x7f0804f6;

    public static final int dimen_7f0804f7 = 0x7f0804f7;

    public static final int dimen_7f0804f8 = 0x7f0804f8;

    public static final int dimen_7f0804f9 = 0x7f0804f9;

    private Dimen() {
    }
  }

  /**
   * Declaration order here does not follow numeric order. Ids are used by name, so the order has
   * no meaning and new entries can go anywhere.
   */
  public static final class Id {
    public static final int id_7f0a0070 = 0x7f0a0070;

    public static final int id_7f0a0071 = 0x7f0a0071;

    public static final int id_7f0a0072 = 0x7f0a0072;

    public static final int id_7f0a0073 = 0x7f0a0073;

    public static final int id_7f0a0074 = 0x7f0a0074;

    public static final int id_7f0a0075 = 0x7f0a0075;

    public static final int id_7f0a0076 = 0x7f0a0076;

    public static final int id_7f0a00c8 = 0x7f0a00c8;

    public static final int id_7f0a00cd = 0x7f0a00cd;

    public static final int id_7f0a00d0 = 0x7f0a00d0;

    public static final int id_7f0a00d9 = 0x7f0a00d9;

    public static final int id_7f0a00dc = 0x7f0a00dc;

    public static final int id_7f0a01c2 = 0x7f0a01c2;

    public static final int id_7f0a0239 = 0x7f0a0239;

    public static final int id_7f0a043a = 0x7f0a043a;

    public static final int id_7f0a0684 = 0x7f0a0684;

    public static final int id_7f0a08bc = 0x7f0a08bc;

    public static final int id_7f0a09f1 = 0x7f0a09f1;

    public static final int id_7f0a09f9 = 0x7f0a09f9;

    public static final int id_7f0a0ab3 = 0x7f0a0ab3;

    public static final int id_7f0a0b1b = 0x7f0a0b1b;

    public static final int id_7f0a0c5f = 0x7f0a0c5f;

    public static final int id_7f0a0c60 = 0x7f0a0c60;

    public static final int id_7f0a0f64 = 0x7f0a0f64;

    public static final int id_7f0a0f6c = 0x7f0a0f6c;

    public static final int id_7f0a0f6e = 0x7f0a0f6e;

    public static final int id_7f0a0053 = 0x7f0a0053;

    public static final int id_7f0a0f6f = 0x7f0a0f6f;

    public static final int id_7f0a0057 = 0x7f0a0057;

    public static final int id_7f0a12af = 0x7f0a12af;

    public static final int id_7f0a0058 = 0x7f0a0058;

    public static final int id_7f0a12b1 = 0x7f0a12b1;

    public static final int id_7f0a0059 = 0x7f0a0059;

    public static final int id_7f0a1515 = 0x7f0a1515;

    public static final int id_7f0a005a = 0x7f0a005a;

    public static final int id_7f0a1516 = 0x7f0a1516;

    public static final int id_7f0a005b = 0x7f0a005b;

    public static final int id_7f0a1517 = 0x7f0a1517;

    public static final int id_7f0a005c = 0x7f0a005c;

    public static final int id_7f0a1518 = 0x7f0a1518;

    public static final int id_7f0a005d = 0x7f0a005d;

    public static final int id_7f0a151c = 0x7f0a151c;

    public static final int id_7f0a005e = 0x7f0a005e;

    public static final int id_7f0a151e = 0x7f0a151e;

    public static final int id_7f0a005f = 0x7f0a005f;

    public static final int id_7f0a151f = 0x7f0a151f;

    public static final int id_7f0a0060 = 0x7f0a0060;

    public static final int id_7f0a1520 = 0x7f0a1520;

    public static final int id_7f0a0061 = 0x7f0a0061;

    public static final int id_7f0a155f = 0x7f0a155f;

    public static final int id_7f0a0062 = 0x7f0a0062;

    public static final int id_7f0a1561 = 0x7f0a1561;

    public static final int id_7f0a0063 = 0x7f0a0063;

    public static final int id_7f0a15cd = 0x7f0a15cd;

    public static final int id_7f0a0064 = 0x7f0a0064;

    public static final int id_7f0a15d6 = 0x7f0a15d6;

    public static final int id_7f0a0065 = 0x7f0a0065;

    public static final int id_7f0a0066 = 0x7f0a0066;

    public static final int id_7f0a0067 = 0x7f0a0067;

    public static final int id_7f0a0068 = 0x7f0a0068;

    public static final int id_7f0a0069 = 0x7f0a0069;

    public static final int id_7f0a006a = 0x7f0a006a;

    public static final int id_7f0a006b = 0x7f0a006b;

    public static final int id_7f0a006c = 0x7f0a006c;

    public static final int id_7f0a006d = 0x7f0a006d;

    public static final int id_7f0a006e = 0x7f0a006e;

    public static final int id_7f0a006f = 0x7f0a006f;

    private Id() {
    }
  }

  /**
   * Holds a single id and follows the same naming and inlining rules as Attr.
   */
  public static final class Raw {
    public static final int raw_7f0b001c = 0x7f0b001c;

    private Raw() {
    }
  }

  public static final class Layout2 {
    public static final int layout_7f0d021e = 0x7f0d021e;

    public static final int layout_7f0d03b2 = 0x7f0d03b2;

    public static final int layout_7f0d03b3 = 0x7f0d03b3;

    public static final int layout_7f0d03bb = 0x7f0d03bb;

    public static final int layout_7f0d03bc = 0x7f0d03bc;

    public static final int layout_7f0d03c0 = 0x7f0d03c0;

    public static final int layout_7f0d03c1 = 0x7f0d03c1;

    private Layout2() {
    }
  }

  public static final class Style {
    public static final int style_7f12122d = 0x7f12122d;

    private Style() {
    }
  }

  /**
   * This nested class shadows java.lang.String throughout R2, so code inside R2 must write
   * java.lang.String to mean the text type.
   */
  public static final class String {
    public static final int string_7f130200 = 0x7f130200;

    public static final int string_7f130201 = 0x7f130201;

    public static final int string_7f130203 = 0x7f130203;

    public static final int string_7f130206 = 0x7f130206;

    public static final int string_7f130208 = 0x7f130208;

    public static final int string_7f13030d = 0x7f13030d;

    public static final int string_7f13030e = 0x7f13030e;

    private String() {
    }
  }

  /**
   * Each array lists attribute ids in ascending numeric order, and its last entry equals the id in
   * the array's own name. Each index constant attrSet_SET_ATTR holds the position of ATTR within
   * array attrSet_SET. For example, attrSet_7f04021a_7f040216 is 2, and attrSet_7f04021a[2] is
   * 0x7f040216.
   */
  public static final class Styleable {
    /**
     * Indices 0 to 11 cover all twelve entries of attrSet_01010513.
     */
    public static final int attrSet_01010513_0101019d = 0;

    public static final int attrSet_01010513_0101019e = 1;

    public static final int attrSet_01010513_010101a1 = 2;

    public static final int attrSet_01010513_010101a2 = 3;

    public static final int attrSet_01010513_010101a3 = 4;

    public static final int attrSet_01010513_010101a4 = 5;

    public static final int attrSet_01010513_01010201 = 6;

    public static final int attrSet_01010513_0101020b = 7;

    public static final int attrSet_01010513_01010510 = 8;

    public static final int attrSet_01010513_01010511 = 9;

    public static final int attrSet_01010513_01010512 = 10;

    public static final int attrSet_01010513_01010513 = 11;

    /**
     * Indices 0 and 1 of the two-entry attrSet_01010514.
     */
    public static final int attrSet_01010514_010101a5 = 0;

    public static final int attrSet_01010514_01010514 = 1;

    /**
     * Indices 0 to 4 of attrSet_7f04027c.
     */
    public static final int attrSet_7f04027c_010101a5 = 0;

    public static final int attrSet_7f04027c_0101031f = 1;

    public static final int attrSet_7f04027c_01010647 = 2;

    public static final int attrSet_7f04027c_7f040054 = 3;

    public static final int attrSet_7f04027c_7f04027c = 4;

    /**
     * Indices 0 to 6 of attrSet_7f04021a.
     */
    public static final int attrSet_7f04021a_7f040214 = 0;

    public static final int attrSet_7f04021a_7f040215 = 1;

    public static final int attrSet_7f04021a_7f040216 = 2;

    public static final int attrSet_7f04021a_7f040217 = 3;

    public static final int attrSet_7f04021a_7f040218 = 4;

    public static final int attrSet_7f04021a_7f040219 = 5;

    public static final int attrSet_7f04021a_7f04021a = 6;

    /**
     * Indices 0 to 9 of attrSet_7f040544. The ids at entries 5 to 9 also appear in Attr.
     */
    public static final int attrSet_7f040544_01010532 = 0;

    public static final int attrSet_7f040544_01010533 = 1;

    public static final int attrSet_7f040544_0101053f = 2;

    public static final int attrSet_7f040544_0101056f = 3;

    public static final int attrSet_7f040544_01010570 = 4;

    public static final int attrSet_7f040544_7f040211 = 5;

    public static final int attrSet_7f040544_7f04021b = 6;

    public static final int attrSet_7f040544_7f04021c = 7;

    public static final int attrSet_7f040544_7f04021d = 8;

    public static final int attrSet_7f040544_7f040544 = 9;

    /**
     * The index constants are plain ints, not derived from the array. Reordering these entries
     * would silently change which attribute each index constant points to.
     */
    public static final int[] attrSet_7f04027c = {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f040054, 0x7f04027c
    };

    /**
     * Seven entries, matching the indices 0 to 6 declared above.
     */
    public static final int[] attrSet_7f04021a = {
      0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219,
      0x7f04021a
    };

    /**
     * Ten entries, matching the indices 0 to 9 declared above.
     */
    public static final int[] attrSet_7f040544 = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040211,
      0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f040544
    };

    /**
     * Twelve entries, matching the indices 0 to 11 declared above.
     */
    public static final int[] attrSet_01010513 = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
      0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    /**
     * Two entries, matching the indices 0 and 1 declared above.
     */
    public static final int[] attrSet_01010514 = {
      0x010101a5, 0x01010514
    };

    private Styleable() {
    }
  }
}
