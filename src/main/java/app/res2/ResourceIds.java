package app.res2;

/**
 * <p>Holds compiled resource identifier constants, grouped by resource type.</p>
 * <p>Each constant is named after its identifier in hexadecimal. A constant named
 * {@code ID_AFTER_x} has no initializer at its declaration and follows identifier
 * {@code x} in identifier order.</p>
 *
 * Holder for int ids grouped by kind in nested classes. Every value has top byte 0x7F, so each is
 * at least 0x7F000000 = 2130706432 and fits in a positive int. Within one nested class the second
 * byte is fixed: ColorIds 0x0C, DimenIds 0x0B, StringIds 0x0D, BoolIds 0x10, ViewIds 0x0A. Because
 * of that, a value from one class never equals a value from another.
 *
 * Holder for integer ids grouped into nested classes. It is final and declares no members of its
 * own, so it only serves as a namespace.
 *
 * Holds only the nested IntConstants class. Being final, ResourceIds cannot be subclassed.
 *
 * ResourceIds is final, so it cannot be subclassed. Its members are reached as
 * ResourceIds.IntConstants.name.
 *
 * This class holds only integer resource ids and arrays of them. It has no instance members, and
 * nothing in it is meant to be created.
 */
// Generated resource id constants, grouped by resource type.
// Holder of resource id constants.
// Holder classes of generated resource identifier constants.
public final class ResourceIds {
    /**
     * The outer class only groups the nested holders. The private constructor keeps it from being
     * instantiated, and because the class is final it cannot be subclassed either.
     */
    private ResourceIds() {
    }

    /**
     * <p>Identifiers of resource type 0x01.</p>
     */
    public static final class AttrIds {
        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private AttrIds() {
        }

        /**
         * Each literal splits into a package byte 0x7f, the type byte 0x01 and a 16-bit entry
         * index. For example, 0x7f010000 is 2130771968 in decimal and has entry 0. The top byte
         * stays below 0x80, so every literal here is a positive int; a literal whose top byte was
         * 0x80 or more would come out negative. These fields are compile-time constants, so the
         * compiler copies their values into every class that reads them. Changing a value here
         * without recompiling those classes leaves them holding the old number.
         */
        public static final int ID_7F010000 = 0x7f010000;
        public static final int ID_7F010001 = 0x7f010001;
        public static final int ID_7F010002 = 0x7f010002;
        public static final int ID_7F010003 = 0x7f010003;
        public static final int ID_7F010004 = 0x7f010004;
        public static final int ID_7F010005 = 0x7f010005;
        public static final int ID_7F010006 = 0x7f010006;
        public static final int ID_7F010007 = 0x7f010007;
        public static final int ID_7F010008 = 0x7f010008;
        public static final int ID_7F010009 = 0x7f010009;
        public static final int ID_7F01000A = 0x7f01000a;
        public static final int ID_7F01000B = 0x7f01000b;
        /**
         * Entry 0x000c has no constant, so the entries are not contiguous. Code that steps from
         * ID_7F010000 upward must not assume every index in between exists. For example,
         * ID_7F01000D minus ID_7F01000B is 2, not 1.
         */
        public static final int ID_7F01000D = 0x7f01000d;
        public static final int ID_7F01000E = 0x7f01000e;
        public static final int ID_7F01000F = 0x7f01000f;
        public static final int ID_7F010010 = 0x7f010010;
        public static final int ID_7F010011 = 0x7f010011;
        public static final int ID_7F010012 = 0x7f010012;
        public static final int ID_7F010013 = 0x7f010013;
        public static final int ID_7F010014 = 0x7f010014;
        public static final int ID_7F010015 = 0x7f010015;
        public static final int ID_7F010016 = 0x7f010016;
        public static final int ID_7F010017 = 0x7f010017;
        public static final int ID_7F010018 = 0x7f010018;
        /**
         * Entries 0x19 through 0x1e have no constant here; the entry after 0x18 is 0x1f, a jump of
         * 7.
         */
        public static final int ID_7F01001F = 0x7f01001f;
        public static final int ID_7F010020 = 0x7f010020;
        public static final int ID_7F010021 = 0x7f010021;
        public static final int ID_7F010022 = 0x7f010022;
        /**
         * Entries 0x23 through 0x27 are also skipped, so the last entry, 0x2a, is not the count of
         * constants minus one.
         */
        public static final int ID_7F010028 = 0x7f010028;
        public static final int ID_7F010029 = 0x7f010029;
        public static final int ID_7F01002A = 0x7f01002a;
    }

    /**
     * <p>Identifiers of resource type 0x02.</p>
     */
    public static final class DrawableIds {
        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private DrawableIds() {
        }

        /**
         * Only the fields with an initializer at their declaration are compile-time constants. The
         * blank finals below are not, even though they are final and get a literal, because their
         * value comes from the static block. So they cannot serve as switch case labels or
         * annotation element values. Reading one from another class is a real field access, which
         * triggers initialization of DrawableIds; reading a constant does not.
         */
        public static final int ID_7F020000 = 0x7f020000;
        /**
         * This is a blank final, so the static block must assign it exactly once. Dropping its
         * assignment or adding a second one fails compilation.
         */
        public static final int ID_7F020001;
        public static final int ID_7F020002;
        /**
         * Entries 0x03 through 0x08 have no constant, so the entry after 0x02 is 0x09.
         */
        public static final int ID_7F020009;
        public static final int ID_7F02000A;
        public static final int ID_7F02000B;
        public static final int ID_7F02000C;
        /**
         * This field and the next three are constants again, so they can be used where the blank
         * finals above cannot, such as case labels.
         */
        public static final int ID_7F02000D = 0x7f02000d;
        public static final int ID_7F02000E = 0x7f02000e;
        public static final int ID_7F02000F = 0x7f02000f;
        public static final int ID_7F020010 = 0x7f020010;
        /**
         * This run of four blank finals, like the one above, depends on an assignment in the
         * static block. Its value cannot be inlined into callers.
         */
        public static final int ID_7F020011;
        public static final int ID_7F020012;
        public static final int ID_7F020013;
        public static final int ID_7F020014;
        public static final int ID_7F020015 = 0x7f020015;
        public static final int ID_7F020016 = 0x7f020016;
        public static final int ID_7F020017 = 0x7f020017;
        /**
         * These last two blank finals are assigned at the end of the static block.
         */
        public static final int ID_7F020018;
        public static final int ID_7F020019;

        static {
            // The block runs once, when DrawableIds is initialized, after the field initializers
            // above in textual order. Until this point the blank finals are not definitely
            // assigned. So a static initializer placed above this block cannot read them by simple
            // name; that is a compile error.
            ID_7F020001 = 0x7f020001;
            ID_7F020002 = 0x7f020002;
            ID_7F020009 = 0x7f020009;
            ID_7F02000A = 0x7f02000a;
            ID_7F02000B = 0x7f02000b;
            ID_7F02000C = 0x7f02000c;
            // The assignments keep the declaration order. Each field still gets exactly one
            // assignment, which is all the compiler checks; the order only matters to code in this
            // block that reads an earlier field.
            ID_7F020011 = 0x7f020011;
            ID_7F020012 = 0x7f020012;
            ID_7F020013 = 0x7f020013;
            ID_7F020014 = 0x7f020014;
            ID_7F020018 = 0x7f020018;
            ID_7F020019 = 0x7f020019;
        }
    }
    /**
     * <p>Identifiers of resource type 0x04. Constants without an initializer here are
     * assigned in this class's static initializer.</p>
     *
     * Every value in this class equals 2130968576 plus the number in the field name, e.g. attr112 =
     * 2130968576 + 112 = 2130968688 and attr1378 = 2130968576 + 1378 = 2130969954. A new field must
     * keep that rule and use a number no other field here has, or two names would share one id. The
     * declaration order is not numeric and carries no meaning.
     */
    public static final class AttrIds2 {
        /**
         * Declaration order here does not follow identifier order. Values climb across a run of
         * about seventeen fields, and the next run starts just above the previous run's start. For
         * example, 0x7f040035 opens the first run and 0x7f040036 opens the second. A value has to
         * be found by its name, not by its position. Every value here has type byte 0x04; for
         * example, 0x7f0404f7 has entry 0x04f7, which is 1271.
         */
        public static final int ID_7F040035 = 0x7f040035;
        public static final int ID_7F040086 = 0x7f040086;
        public static final int ID_7F0400D6 = 0x7f0400d6;
        /**
         * The name gives only the identifier this field follows. Nothing in the name fixes its
         * value beyond that, and it need not be x + 1. It is declared long before ID_7F040104
         * itself, which comes near the end of the class.
         */
        public static final int ID_AFTER_7F040104;
        public static final int ID_7F040156 = 0x7f040156;
        public static final int ID_7F0401B8 = 0x7f0401b8;
        public static final int ID_7F0401FF = 0x7f0401ff;
        public static final int ID_7F04023C = 0x7f04023c;
        public static final int ID_7F04027F = 0x7f04027f;
        public static final int ID_7F0402B8 = 0x7f0402b8;
        public static final int ID_7F04032A = 0x7f04032a;
        public static final int ID_AFTER_7F040350;
        public static final int ID_7F040408 = 0x7f040408;
        public static final int ID_7F040483 = 0x7f040483;
        public static final int ID_7F0404BC = 0x7f0404bc;
        public static final int ID_7F0404F7 = 0x7f0404f7;
        public static final int ID_7F040563 = 0x7f040563;
        /**
         * This opens the second run. Its first value is one above the first run's first value, and
         * the rest of the run pairs up in the same way.
         */
        public static final int ID_7F040036 = 0x7f040036;
        public static final int ID_7F040087 = 0x7f040087;
        public static final int ID_7F0400D7 = 0x7f0400d7;
        /**
         * The _2 suffix only keeps the name unique when a second field follows the same
         * identifier. It says nothing about which of the two values is larger or how far apart
         * they are.
         */
        public static final int ID_AFTER_7F040104_2;
        public static final int ID_7F040157 = 0x7f040157;
        public static final int ID_7F0401B9 = 0x7f0401b9;
        public static final int ID_7F040200 = 0x7f040200;
        public static final int ID_7F04023D = 0x7f04023d;
        public static final int ID_7F040280 = 0x7f040280;
        public static final int ID_7F0402B9 = 0x7f0402b9;
        public static final int ID_7F04032B = 0x7f04032b;
        public static final int ID_7F040393 = 0x7f040393;
        public static final int ID_7F040409 = 0x7f040409;
        public static final int ID_7F040484 = 0x7f040484;
        public static final int ID_7F0404BD = 0x7f0404bd;
        public static final int ID_7F0404F8 = 0x7f0404f8;
        public static final int ID_7F040565 = 0x7f040565;
        public static final int ID_7F040038 = 0x7f040038;
        public static final int ID_7F040088 = 0x7f040088;
        public static final int ID_7F0400D8 = 0x7f0400d8;
        public static final int ID_7F04011E = 0x7f04011e;
        public static final int ID_7F040159 = 0x7f040159;
        public static final int ID_7F0401BA = 0x7f0401ba;
        public static final int ID_7F040201 = 0x7f040201;
        public static final int ID_7F04023E = 0x7f04023e;
        public static final int ID_7F040285 = 0x7f040285;
        public static final int ID_7F0402BA = 0x7f0402ba;
        public static final int ID_7F04032C = 0x7f04032c;
        public static final int ID_7F040396 = 0x7f040396;
        public static final int ID_7F04040A = 0x7f04040a;
        public static final int ID_7F040485 = 0x7f040485;
        public static final int ID_7F0404BE = 0x7f0404be;
        public static final int ID_7F0404F9 = 0x7f0404f9;
        public static final int ID_7F040566 = 0x7f040566;
        public static final int ID_7F040039 = 0x7f040039;
        public static final int ID_7F040089 = 0x7f040089;
        public static final int ID_7F0400D9 = 0x7f0400d9;
        public static final int ID_7F04011F = 0x7f04011f;
        public static final int ID_7F04015A = 0x7f04015a;
        public static final int ID_7F0401BC = 0x7f0401bc;
        public static final int ID_7F040202 = 0x7f040202;
        public static final int ID_7F04023F = 0x7f04023f;
        public static final int ID_7F040286 = 0x7f040286;
        public static final int ID_7F0402BB = 0x7f0402bb;
        public static final int ID_7F04032D = 0x7f04032d;
        public static final int ID_7F040397 = 0x7f040397;
        public static final int ID_7F04040B = 0x7f04040b;
        public static final int ID_7F040486 = 0x7f040486;
        public static final int ID_7F0404BF = 0x7f0404bf;
        public static final int ID_7F0404FA = 0x7f0404fa;
        public static final int ID_7F040567 = 0x7f040567;
        public static final int ID_7F04003A = 0x7f04003a;
        public static final int ID_7F04008A = 0x7f04008a;
        public static final int ID_7F0400DA = 0x7f0400da;
        /**
         * This follows 0x7f04011f, which is declared in the run just above. A field may sit next
         * to the identifier it follows by run rather than by declaration.
         */
        public static final int ID_AFTER_7F04011F;
        public static final int ID_7F04015B = 0x7f04015b;
        public static final int ID_7F0401BD = 0x7f0401bd;
        public static final int ID_7F040203 = 0x7f040203;
        public static final int ID_7F040240 = 0x7f040240;
        public static final int ID_7F040287 = 0x7f040287;
        public static final int ID_7F0402BC = 0x7f0402bc;
        public static final int ID_7F04032E = 0x7f04032e;
        public static final int ID_7F040398 = 0x7f040398;
        public static final int ID_7F04040C = 0x7f04040c;
        public static final int ID_7F040487 = 0x7f040487;
        public static final int ID_AFTER_7F0404BF;
        public static final int ID_7F0404FB = 0x7f0404fb;
        public static final int ID_7F040568 = 0x7f040568;
        public static final int ID_7F04003B = 0x7f04003b;
        public static final int ID_7F04008B = 0x7f04008b;
        public static final int ID_7F0400DB = 0x7f0400db;
        public static final int ID_7F040121 = 0x7f040121;
        public static final int ID_7F04015C = 0x7f04015c;
        public static final int ID_AFTER_7F0401BD;
        public static final int ID_7F040204 = 0x7f040204;
        public static final int ID_7F040241 = 0x7f040241;
        public static final int ID_7F040288 = 0x7f040288;
        public static final int ID_7F0402BD = 0x7f0402bd;
        public static final int ID_AFTER_7F04032E;
        public static final int ID_7F040399 = 0x7f040399;
        public static final int ID_7F04040D = 0x7f04040d;
        public static final int ID_7F040488 = 0x7f040488;
        public static final int ID_7F0404C1 = 0x7f0404c1;
        public static final int ID_7F0404FC = 0x7f0404fc;
        public static final int ID_7F040569 = 0x7f040569;
        public static final int ID_7F04003C = 0x7f04003c;
        public static final int ID_7F04008C = 0x7f04008c;
        public static final int ID_7F0400DC = 0x7f0400dc;
        public static final int ID_7F040122 = 0x7f040122;
        public static final int ID_7F04015D = 0x7f04015d;
        public static final int ID_7F0401C7 = 0x7f0401c7;
        public static final int ID_7F040205 = 0x7f040205;
        public static final int ID_7F040242 = 0x7f040242;
        public static final int ID_7F040289 = 0x7f040289;
        public static final int ID_7F0402BE = 0x7f0402be;
        public static final int ID_AFTER_7F04032E_2;
        public static final int ID_7F04039A = 0x7f04039a;
        public static final int ID_7F04040E = 0x7f04040e;
        public static final int ID_7F040489 = 0x7f040489;
        public static final int ID_7F0404C2 = 0x7f0404c2;
        public static final int ID_7F0404FD = 0x7f0404fd;
        public static final int ID_7F04056A = 0x7f04056a;
        public static final int ID_7F04003D = 0x7f04003d;
        public static final int ID_7F04008D = 0x7f04008d;
        public static final int ID_7F0400DD = 0x7f0400dd;
        public static final int ID_7F040123 = 0x7f040123;
        public static final int ID_7F04015E = 0x7f04015e;
        public static final int ID_AFTER_7F0401C7;
        public static final int ID_7F040206 = 0x7f040206;
        public static final int ID_7F040243 = 0x7f040243;
        public static final int ID_7F04028A = 0x7f04028a;
        public static final int ID_7F0402BF = 0x7f0402bf;
        public static final int ID_7F040331 = 0x7f040331;
        public static final int ID_7F04039B = 0x7f04039b;
        public static final int ID_7F04040F = 0x7f04040f;
        public static final int ID_7F04048A = 0x7f04048a;
        public static final int ID_7F0404C3 = 0x7f0404c3;
        public static final int ID_7F0404FE = 0x7f0404fe;
        public static final int ID_7F04056B = 0x7f04056b;
        public static final int ID_7F04003E = 0x7f04003e;
        public static final int ID_7F04008E = 0x7f04008e;
        public static final int ID_7F0400DE = 0x7f0400de;
        public static final int ID_7F040124 = 0x7f040124;
        public static final int ID_7F04017F = 0x7f04017f;
        public static final int ID_AFTER_7F0401C7_2;
        public static final int ID_7F040207 = 0x7f040207;
        public static final int ID_7F040244 = 0x7f040244;
        public static final int ID_7F04028C = 0x7f04028c;
        public static final int ID_7F0402C0 = 0x7f0402c0;
        public static final int ID_AFTER_7F040331;
        public static final int ID_7F04039C = 0x7f04039c;
        public static final int ID_7F040410 = 0x7f040410;
        public static final int ID_7F04048B = 0x7f04048b;
        public static final int ID_7F0404C4 = 0x7f0404c4;
        public static final int ID_7F0404FF = 0x7f0404ff;
        public static final int ID_7F04056C = 0x7f04056c;
        public static final int ID_7F040047 = 0x7f040047;
        public static final int ID_7F040091 = 0x7f040091;
        public static final int ID_7F0400DF = 0x7f0400df;
        public static final int ID_AFTER_7F040124;
        public static final int ID_7F040180 = 0x7f040180;
        public static final int ID_7F0401CB = 0x7f0401cb;
        public static final int ID_7F040208 = 0x7f040208;
        public static final int ID_7F040245 = 0x7f040245;
        public static final int ID_7F04028D = 0x7f04028d;
        public static final int ID_7F0402C1 = 0x7f0402c1;
        public static final int ID_7F040333 = 0x7f040333;
        public static final int ID_7F0403A1 = 0x7f0403a1;
        public static final int ID_7F040413 = 0x7f040413;
        public static final int ID_AFTER_7F04048B;
        public static final int ID_7F0404CC = 0x7f0404cc;
        public static final int ID_7F040501 = 0x7f040501;
        public static final int ID_7F04056D = 0x7f04056d;
        public static final int ID_7F040048 = 0x7f040048;
        public static final int ID_7F040094 = 0x7f040094;
        /**
         * Two ID_AFTER fields in a row follow different identifiers, so adjacency in declaration
         * does not mean adjacency in value.
         */
        public static final int ID_AFTER_7F0400DF;
        public static final int ID_AFTER_7F040124_2;
        public static final int ID_7F040181 = 0x7f040181;
        public static final int ID_7F0401CC = 0x7f0401cc;
        public static final int ID_7F040209 = 0x7f040209;
        public static final int ID_7F040246 = 0x7f040246;
        public static final int ID_7F04028E = 0x7f04028e;
        public static final int ID_7F0402C3 = 0x7f0402c3;
        public static final int ID_AFTER_7F040333;
        public static final int ID_7F0403A2 = 0x7f0403a2;
        public static final int ID_7F040418 = 0x7f040418;
        public static final int ID_AFTER_7F04048B_2;
        public static final int ID_7F0404CD = 0x7f0404cd;
        public static final int ID_7F040503 = 0x7f040503;
        public static final int ID_7F04056E = 0x7f04056e;
        /**
         * Here two more ID_AFTER fields sit side by side. Suffixed forms of both names appear in
         * later runs, which shows one identifier can be followed by several fields.
         */
        public static final int ID_AFTER_7F040048;
        public static final int ID_AFTER_7F040094;
        public static final int ID_7F0400E1 = 0x7f0400e1;
        public static final int ID_7F040127 = 0x7f040127;
        public static final int ID_7F040182 = 0x7f040182;
        public static final int ID_7F0401CD = 0x7f0401cd;
        public static final int ID_7F04020A = 0x7f04020a;
        public static final int ID_7F04024A = 0x7f04024a;
        public static final int ID_7F04028F = 0x7f04028f;
        public static final int ID_7F0402C4 = 0x7f0402c4;
        public static final int ID_AFTER_7F040333_2;
        public static final int ID_7F0403A5 = 0x7f0403a5;
        public static final int ID_7F04041D = 0x7f04041d;
        /**
         * ID_AFTER_7F04048B reaches _3 here and _5 further down. Each suffix is a separate field
         * with its own assignment, and none of them can be derived from another.
         */
        public static final int ID_AFTER_7F04048B_3;
        public static final int ID_7F0404CE = 0x7f0404ce;
        public static final int ID_7F040504 = 0x7f040504;
        public static final int ID_7F04056F = 0x7f04056f;
        public static final int ID_7F04004A = 0x7f04004a;
        public static final int ID_AFTER_7F040094_2;
        public static final int ID_7F0400E2 = 0x7f0400e2;
        public static final int ID_7F040128 = 0x7f040128;
        public static final int ID_7F040183 = 0x7f040183;
        public static final int ID_7F0401CE = 0x7f0401ce;
        public static final int ID_7F04020B = 0x7f04020b;
        public static final int ID_7F04024D = 0x7f04024d;
        public static final int ID_7F040290 = 0x7f040290;
        public static final int ID_7F0402CC = 0x7f0402cc;
        public static final int ID_AFTER_7F040333_3;
        public static final int ID_7F0403A6 = 0x7f0403a6;
        public static final int ID_7F040423 = 0x7f040423;
        public static final int ID_AFTER_7F04048B_4;
        public static final int ID_7F0404CF = 0x7f0404cf;
        public static final int ID_7F040505 = 0x7f040505;
        public static final int ID_7F040570 = 0x7f040570;
        public static final int ID_7F040053 = 0x7f040053;
        public static final int ID_AFTER_7F040094_3;
        public static final int ID_7F0400E3 = 0x7f0400e3;
        public static final int ID_AFTER_7F040128;
        public static final int ID_7F040184 = 0x7f040184;
        public static final int ID_7F0401CF = 0x7f0401cf;
        public static final int ID_7F04020C = 0x7f04020c;
        public static final int ID_7F04024E = 0x7f04024e;
        public static final int ID_7F040291 = 0x7f040291;
        public static final int ID_7F0402CD = 0x7f0402cd;
        public static final int ID_AFTER_7F040333_4;
        public static final int ID_7F0403A7 = 0x7f0403a7;
        public static final int ID_7F04042D = 0x7f04042d;
        public static final int ID_AFTER_7F04048B_5;
        public static final int ID_7F0404D0 = 0x7f0404d0;
        public static final int ID_7F040506 = 0x7f040506;
        public static final int ID_7F040571 = 0x7f040571;
        public static final int ID_7F040054 = 0x7f040054;
        public static final int ID_AFTER_7F040094_4;
        public static final int ID_7F0400E4 = 0x7f0400e4;
        public static final int ID_7F04012B = 0x7f04012b;
        public static final int ID_7F040185 = 0x7f040185;
        public static final int ID_7F0401D0 = 0x7f0401d0;
        public static final int ID_7F04020D = 0x7f04020d;
        public static final int ID_7F04024F = 0x7f04024f;
        public static final int ID_7F040292 = 0x7f040292;
        public static final int ID_7F0402CE = 0x7f0402ce;
        public static final int ID_7F040338 = 0x7f040338;
        public static final int ID_7F0403A8 = 0x7f0403a8;
        public static final int ID_7F040430 = 0x7f040430;
        public static final int ID_7F040491 = 0x7f040491;
        public static final int ID_7F0404D1 = 0x7f0404d1;
        public static final int ID_7F040507 = 0x7f040507;
        public static final int ID_7F040572 = 0x7f040572;
        public static final int ID_7F040055 = 0x7f040055;
        public static final int ID_7F04009E = 0x7f04009e;
        public static final int ID_7F0400E5 = 0x7f0400e5;
        public static final int ID_7F04012C = 0x7f04012c;
        public static final int ID_7F040186 = 0x7f040186;
        public static final int ID_7F0401D1 = 0x7f0401d1;
        public static final int ID_7F04020E = 0x7f04020e;
        public static final int ID_7F040250 = 0x7f040250;
        public static final int ID_7F040293 = 0x7f040293;
        public static final int ID_7F0402DD = 0x7f0402dd;
        public static final int ID_7F040339 = 0x7f040339;
        public static final int ID_7F0403A9 = 0x7f0403a9;
        public static final int ID_7F040431 = 0x7f040431;
        public static final int ID_7F040492 = 0x7f040492;
        public static final int ID_7F0404D2 = 0x7f0404d2;
        public static final int ID_7F040508 = 0x7f040508;
        public static final int ID_7F040573 = 0x7f040573;
        public static final int ID_7F040056 = 0x7f040056;
        public static final int ID_7F04009F = 0x7f04009f;
        public static final int ID_7F0400E6 = 0x7f0400e6;
        public static final int ID_AFTER_7F04012C;
        public static final int ID_7F040187 = 0x7f040187;
        public static final int ID_7F0401D2 = 0x7f0401d2;
        public static final int ID_7F04020F = 0x7f04020f;
        public static final int ID_7F040251 = 0x7f040251;
        public static final int ID_7F040294 = 0x7f040294;
        public static final int ID_7F0402DE = 0x7f0402de;
        public static final int ID_7F04033A = 0x7f04033a;
        public static final int ID_7F0403AA = 0x7f0403aa;
        public static final int ID_7F040432 = 0x7f040432;
        public static final int ID_7F040493 = 0x7f040493;
        public static final int ID_7F0404D3 = 0x7f0404d3;
        public static final int ID_7F040509 = 0x7f040509;
        public static final int ID_7F040574 = 0x7f040574;
        public static final int ID_7F040058 = 0x7f040058;
        public static final int ID_7F0400A0 = 0x7f0400a0;
        public static final int ID_7F0400E7 = 0x7f0400e7;
        public static final int ID_7F04012E = 0x7f04012e;
        public static final int ID_7F040188 = 0x7f040188;
        public static final int ID_7F0401D3 = 0x7f0401d3;
        public static final int ID_7F040210 = 0x7f040210;
        public static final int ID_7F040252 = 0x7f040252;
        public static final int ID_7F040295 = 0x7f040295;
        public static final int ID_7F0402E3 = 0x7f0402e3;
        public static final int ID_7F04033B = 0x7f04033b;
        public static final int ID_7F0403AB = 0x7f0403ab;
        public static final int ID_7F040433 = 0x7f040433;
        public static final int ID_7F040496 = 0x7f040496;
        public static final int ID_7F0404D4 = 0x7f0404d4;
        public static final int ID_7F04050A = 0x7f04050a;
        public static final int ID_7F040575 = 0x7f040575;
        public static final int ID_7F040059 = 0x7f040059;
        public static final int ID_7F0400A1 = 0x7f0400a1;
        public static final int ID_7F0400E8 = 0x7f0400e8;
        public static final int ID_7F040133 = 0x7f040133;
        public static final int ID_7F040189 = 0x7f040189;
        public static final int ID_7F0401D4 = 0x7f0401d4;
        public static final int ID_7F040211 = 0x7f040211;
        public static final int ID_7F040253 = 0x7f040253;
        public static final int ID_7F040296 = 0x7f040296;
        public static final int ID_7F0402E4 = 0x7f0402e4;
        public static final int ID_7F04033C = 0x7f04033c;
        public static final int ID_7F0403AC = 0x7f0403ac;
        public static final int ID_7F040434 = 0x7f040434;
        public static final int ID_7F040497 = 0x7f040497;
        public static final int ID_7F0404D5 = 0x7f0404d5;
        public static final int ID_7F04050B = 0x7f04050b;
        public static final int ID_7F040576 = 0x7f040576;
        public static final int ID_AFTER_7F040059;
        public static final int ID_7F0400A2 = 0x7f0400a2;
        public static final int ID_7F0400E9 = 0x7f0400e9;
        public static final int ID_7F040134 = 0x7f040134;
        public static final int ID_7F04018A = 0x7f04018a;
        public static final int ID_7F0401D5 = 0x7f0401d5;
        public static final int ID_7F040212 = 0x7f040212;
        public static final int ID_7F040254 = 0x7f040254;
        public static final int ID_7F040297 = 0x7f040297;
        public static final int ID_7F0402E5 = 0x7f0402e5;
        public static final int ID_7F04033D = 0x7f04033d;
        public static final int ID_7F0403AE = 0x7f0403ae;
        public static final int ID_7F040435 = 0x7f040435;
        public static final int ID_7F040498 = 0x7f040498;
        public static final int ID_7F0404D6 = 0x7f0404d6;
        public static final int ID_7F04050C = 0x7f04050c;
        public static final int ID_7F040577 = 0x7f040577;
        public static final int ID_7F04005C = 0x7f04005c;
        public static final int ID_7F0400A3 = 0x7f0400a3;
        public static final int ID_7F0400EA = 0x7f0400ea;
        public static final int ID_7F040135 = 0x7f040135;
        public static final int ID_7F04018D = 0x7f04018d;
        public static final int ID_7F0401D6 = 0x7f0401d6;
        public static final int ID_7F040214 = 0x7f040214;
        public static final int ID_7F040256 = 0x7f040256;
        public static final int ID_7F040298 = 0x7f040298;
        public static final int ID_AFTER_7F0402E5;
        public static final int ID_7F04033E = 0x7f04033e;
        public static final int ID_7F0403AF = 0x7f0403af;
        public static final int ID_7F040436 = 0x7f040436;
        public static final int ID_7F04049B = 0x7f04049b;
        public static final int ID_7F0404D7 = 0x7f0404d7;
        public static final int ID_7F04050D = 0x7f04050d;
        public static final int ID_7F040578 = 0x7f040578;
        public static final int ID_7F04005D = 0x7f04005d;
        public static final int ID_7F0400A4 = 0x7f0400a4;
        public static final int ID_AFTER_7F0400EA;
        public static final int ID_7F040136 = 0x7f040136;
        public static final int ID_7F04018E = 0x7f04018e;
        public static final int ID_7F0401D7 = 0x7f0401d7;
        public static final int ID_7F040215 = 0x7f040215;
        public static final int ID_7F040258 = 0x7f040258;
        public static final int ID_7F040299 = 0x7f040299;
        public static final int ID_7F0402E7 = 0x7f0402e7;
        public static final int ID_7F04033F = 0x7f04033f;
        public static final int ID_7F0403B1 = 0x7f0403b1;
        public static final int ID_7F040437 = 0x7f040437;
        public static final int ID_7F04049C = 0x7f04049c;
        public static final int ID_7F0404D8 = 0x7f0404d8;
        public static final int ID_7F04050F = 0x7f04050f;
        public static final int ID_7F040579 = 0x7f040579;
        public static final int ID_7F04005E = 0x7f04005e;
        public static final int ID_7F0400A5 = 0x7f0400a5;
        public static final int ID_7F0400EC = 0x7f0400ec;
        public static final int ID_7F040137 = 0x7f040137;
        public static final int ID_7F04018F = 0x7f04018f;
        public static final int ID_7F0401D8 = 0x7f0401d8;
        public static final int ID_7F040216 = 0x7f040216;
        public static final int ID_AFTER_7F040258;
        public static final int ID_7F04029A = 0x7f04029a;
        public static final int ID_7F0402E8 = 0x7f0402e8;
        public static final int ID_7F040340 = 0x7f040340;
        public static final int ID_7F0403B2 = 0x7f0403b2;
        public static final int ID_7F040438 = 0x7f040438;
        public static final int ID_7F04049D = 0x7f04049d;
        public static final int ID_7F0404D9 = 0x7f0404d9;
        public static final int ID_7F040510 = 0x7f040510;
        public static final int ID_7F04057A = 0x7f04057a;
        public static final int ID_7F04005F = 0x7f04005f;
        public static final int ID_7F0400A6 = 0x7f0400a6;
        public static final int ID_7F0400ED = 0x7f0400ed;
        public static final int ID_7F040139 = 0x7f040139;
        public static final int ID_7F040190 = 0x7f040190;
        public static final int ID_7F0401D9 = 0x7f0401d9;
        public static final int ID_7F040217 = 0x7f040217;
        public static final int ID_7F04025D = 0x7f04025d;
        public static final int ID_7F04029B = 0x7f04029b;
        public static final int ID_7F0402E9 = 0x7f0402e9;
        public static final int ID_7F040343 = 0x7f040343;
        public static final int ID_7F0403B3 = 0x7f0403b3;
        public static final int ID_7F04043A = 0x7f04043a;
        public static final int ID_7F04049E = 0x7f04049e;
        public static final int ID_7F0404DA = 0x7f0404da;
        public static final int ID_AFTER_7F040510;
        public static final int ID_7F040061 = 0x7f040061;
        public static final int ID_7F0400A7 = 0x7f0400a7;
        public static final int ID_7F0400EE = 0x7f0400ee;
        public static final int ID_7F04013A = 0x7f04013a;
        public static final int ID_7F040191 = 0x7f040191;
        public static final int ID_7F0401DA = 0x7f0401da;
        public static final int ID_7F040218 = 0x7f040218;
        public static final int ID_7F04025E = 0x7f04025e;
        public static final int ID_7F04029C = 0x7f04029c;
        public static final int ID_7F0402EA = 0x7f0402ea;
        public static final int ID_7F040344 = 0x7f040344;
        public static final int ID_7F0403B4 = 0x7f0403b4;
        public static final int ID_7F04043B = 0x7f04043b;
        public static final int ID_7F04049F = 0x7f04049f;
        public static final int ID_AFTER_7F0404DA;
        public static final int ID_7F040519 = 0x7f040519;
        public static final int ID_AFTER_7F040061;
        public static final int ID_7F0400A8 = 0x7f0400a8;
        public static final int ID_AFTER_7F0400EE;
        public static final int ID_7F04013B = 0x7f04013b;
        public static final int ID_7F040192 = 0x7f040192;
        public static final int ID_7F0401DB = 0x7f0401db;
        public static final int ID_7F040219 = 0x7f040219;
        public static final int ID_7F04025F = 0x7f04025f;
        public static final int ID_7F04029D = 0x7f04029d;
        public static final int ID_7F0402EB = 0x7f0402eb;
        public static final int ID_7F040347 = 0x7f040347;
        public static final int ID_7F0403B5 = 0x7f0403b5;
        public static final int ID_7F04043D = 0x7f04043d;
        public static final int ID_7F0404A0 = 0x7f0404a0;
        public static final int ID_7F0404DC = 0x7f0404dc;
        public static final int ID_7F04051A = 0x7f04051a;
        /**
         * 0x7f04001a is lower than every value declared before it, so the first field in the class
         * is not the smallest. A lower bound must come from scanning all fields, not from the
         * first declaration.
         */
        public static final int ID_7F04001A = 0x7f04001a;
        public static final int ID_7F040064 = 0x7f040064;
        public static final int ID_7F0400A9 = 0x7f0400a9;
        public static final int ID_7F0400F0 = 0x7f0400f0;
        public static final int ID_7F04013C = 0x7f04013c;
        public static final int ID_7F040193 = 0x7f040193;
        public static final int ID_7F0401DC = 0x7f0401dc;
        public static final int ID_7F04021B = 0x7f04021b;
        public static final int ID_7F040260 = 0x7f040260;
        public static final int ID_7F04029E = 0x7f04029e;
        public static final int ID_7F0402EC = 0x7f0402ec;
        public static final int ID_7F040348 = 0x7f040348;
        public static final int ID_7F0403B6 = 0x7f0403b6;
        public static final int ID_7F04043E = 0x7f04043e;
        public static final int ID_7F0404A1 = 0x7f0404a1;
        public static final int ID_7F0404DD = 0x7f0404dd;
        public static final int ID_AFTER_7F04051A;
        public static final int ID_7F04001B = 0x7f04001b;
        public static final int ID_7F040065 = 0x7f040065;
        public static final int ID_7F0400AA = 0x7f0400aa;
        public static final int ID_7F0400F4 = 0x7f0400f4;
        public static final int ID_7F04013D = 0x7f04013d;
        public static final int ID_7F040194 = 0x7f040194;
        public static final int ID_7F0401DD = 0x7f0401dd;
        public static final int ID_7F04021C = 0x7f04021c;
        public static final int ID_7F040261 = 0x7f040261;
        public static final int ID_7F04029F = 0x7f04029f;
        public static final int ID_7F0402ED = 0x7f0402ed;
        public static final int ID_7F040349 = 0x7f040349;
        public static final int ID_7F0403B7 = 0x7f0403b7;
        public static final int ID_7F04043F = 0x7f04043f;
        public static final int ID_7F0404A2 = 0x7f0404a2;
        public static final int ID_7F0404DE = 0x7f0404de;
        public static final int ID_7F04051C = 0x7f04051c;
        public static final int ID_7F04001C = 0x7f04001c;
        public static final int ID_7F040066 = 0x7f040066;
        public static final int ID_7F0400AB = 0x7f0400ab;
        public static final int ID_AFTER_7F0400F4;
        public static final int ID_7F04013E = 0x7f04013e;
        public static final int ID_7F040195 = 0x7f040195;
        public static final int ID_7F0401DE = 0x7f0401de;
        public static final int ID_7F04021D = 0x7f04021d;
        public static final int ID_7F040262 = 0x7f040262;
        public static final int ID_7F0402A0 = 0x7f0402a0;
        public static final int ID_7F0402EE = 0x7f0402ee;
        public static final int ID_AFTER_7F040349;
        public static final int ID_7F0403B8 = 0x7f0403b8;
        public static final int ID_7F040440 = 0x7f040440;
        public static final int ID_7F0404A3 = 0x7f0404a3;
        public static final int ID_7F0404DF = 0x7f0404df;
        public static final int ID_7F04051D = 0x7f04051d;
        public static final int ID_7F04001D = 0x7f04001d;
        public static final int ID_7F040067 = 0x7f040067;
        public static final int ID_7F0400AC = 0x7f0400ac;
        public static final int ID_7F040101 = 0x7f040101;
        public static final int ID_7F04013F = 0x7f04013f;
        public static final int ID_7F040196 = 0x7f040196;
        public static final int ID_7F0401DF = 0x7f0401df;
        public static final int ID_7F04021E = 0x7f04021e;
        public static final int ID_7F040263 = 0x7f040263;
        public static final int ID_7F0402A1 = 0x7f0402a1;
        public static final int ID_7F0402EF = 0x7f0402ef;
        public static final int ID_7F04034B = 0x7f04034b;
        public static final int ID_7F0403B9 = 0x7f0403b9;
        public static final int ID_7F040441 = 0x7f040441;
        public static final int ID_7F0404A5 = 0x7f0404a5;
        public static final int ID_7F0404E0 = 0x7f0404e0;
        public static final int ID_7F04051E = 0x7f04051e;
        public static final int ID_7F04001E = 0x7f04001e;
        public static final int ID_7F040068 = 0x7f040068;
        public static final int ID_7F0400AD = 0x7f0400ad;
        public static final int ID_7F040102 = 0x7f040102;
        public static final int ID_7F040140 = 0x7f040140;
        public static final int ID_7F040197 = 0x7f040197;
        public static final int ID_7F0401E0 = 0x7f0401e0;
        public static final int ID_7F040223 = 0x7f040223;
        public static final int ID_7F040264 = 0x7f040264;
        public static final int ID_7F0402A2 = 0x7f0402a2;
        public static final int ID_7F0402F0 = 0x7f0402f0;
        public static final int ID_7F04034E = 0x7f04034e;
        public static final int ID_7F0403BA = 0x7f0403ba;
        public static final int ID_7F040466 = 0x7f040466;
        public static final int ID_7F0404A6 = 0x7f0404a6;
        public static final int ID_7F0404E1 = 0x7f0404e1;
        public static final int ID_7F04051F = 0x7f04051f;
        public static final int ID_7F04001F = 0x7f04001f;
        public static final int ID_7F040069 = 0x7f040069;
        public static final int ID_7F0400AE = 0x7f0400ae;
        public static final int ID_7F040103 = 0x7f040103;
        public static final int ID_7F040141 = 0x7f040141;
        public static final int ID_7F040198 = 0x7f040198;
        public static final int ID_7F0401E1 = 0x7f0401e1;
        public static final int ID_7F040226 = 0x7f040226;
        public static final int ID_7F040265 = 0x7f040265;
        public static final int ID_7F0402A3 = 0x7f0402a3;
        public static final int ID_7F0402F1 = 0x7f0402f1;
        public static final int ID_7F04034F = 0x7f04034f;
        public static final int ID_7F0403BB = 0x7f0403bb;
        public static final int ID_7F040467 = 0x7f040467;
        public static final int ID_AFTER_7F0404A6;
        public static final int ID_7F0404E2 = 0x7f0404e2;
        public static final int ID_7F040520 = 0x7f040520;
        public static final int ID_7F040020 = 0x7f040020;
        public static final int ID_7F04006F = 0x7f04006f;
        public static final int ID_7F0400AF = 0x7f0400af;
        /**
         * The identifier named by ID_AFTER_7F040104 and ID_AFTER_7F040104_2 is declared only here,
         * near the end. Renaming or removing this field does not touch those names, and they would
         * no longer point at a declared neighbour.
         */
        public static final int ID_7F040104 = 0x7f040104;
        public static final int ID_7F040142 = 0x7f040142;
        public static final int ID_7F040199 = 0x7f040199;
        public static final int ID_7F0401E2 = 0x7f0401e2;
        public static final int ID_7F040227 = 0x7f040227;
        public static final int ID_7F040266 = 0x7f040266;
        public static final int ID_7F0402A4 = 0x7f0402a4;
        public static final int ID_7F0402F2 = 0x7f0402f2;
        /**
         * ID_7F040350 is likewise named by ID_AFTER_7F040350, which is declared near the top of
         * the class.
         */
        public static final int ID_7F040350 = 0x7f040350;
        public static final int ID_7F0403BC = 0x7f0403bc;
        public static final int ID_7F040468 = 0x7f040468;
        public static final int ID_7F0404A8 = 0x7f0404a8;
        public static final int ID_7F0404E3 = 0x7f0404e3;
        public static final int ID_7F040521 = 0x7f040521;
        /**
         * The last declared field is not the largest value. The largest shown is 0x7f04057a, so an
         * upper bound also needs a full scan.
         */
        public static final int ID_7F040021 = 0x7f040021;
      /**
       * This field and the other uninitialized ones in AttrIds2 must each be assigned exactly once
       * in the static block below, or javac rejects the class. Their values follow the same rule
       * as the inline ones, e.g. attr284 = 2130968576 + 284 = 2130968860.
       */
      public static final int attr284;
      public static final int attr903;
      public static final int attr285;
      public static final int attr288;
      public static final int attr1216;
      public static final int attr454;
      public static final int attr815;
      public static final int attr816;
      public static final int attr456;
      public static final int attr457;
      public static final int attr818;
      public static final int attr293;
      public static final int attr1164;
      public static final int attr224;
      public static final int attr294;
      public static final int attr820;
      public static final int attr1165;
      public static final int attr73;
      public static final int attr149;
      public static final int attr821;
      public static final int attr1166;
      public static final int attr150;
      public static final int attr822;
      public static final int attr1167;
      public static final int attr151;
      public static final int attr297;
      public static final int attr823;
      public static final int attr1168;
      public static final int attr152;
      public static final int attr301;
      public static final int attr91;
      public static final int attr742;
      public static final int attr235;
      public static final int attr602;
      public static final int attr1301;
      public static final int attr1243;
      public static final int attr98;
      public static final int attr239;
      public static final int attr1307;
      public static final int attr247;
      public static final int attr842;
      public static final int attr1191;
      /**
       * Fields from here on with an inline value are constant variables. Javac copies their values
       * into every class that uses them, so a changed value only takes effect there after those
       * classes are recompiled. Reading one of them does not run the static block of AttrIds2.
       */
      public static final int attr112 = 2130968688;
      public static final int attr177 = 2130968753;
      public static final int attr261 = 2130968837;
      public static final int attr323 = 2130968899;
      public static final int attr410 = 2130968986;
      public static final int attr483 = 2130969059;
      public static final int attr553 = 2130969129;
      public static final int attr615 = 2130969191;
      public static final int attr677 = 2130969253;
      public static final int attr755 = 2130969331;
      public static final int attr849 = 2130969425;
      public static final int attr988 = 2130969564;
      public static final int attr1129 = 2130969705;
      public static final int attr1193 = 2130969769;
      public static final int attr1252 = 2130969828;
      public static final int attr1314 = 2130969890;
      public static final int attr34 = 2130968610;
      public static final int attr114 = 2130968690;
      public static final int attr178 = 2130968754;
      public static final int attr262 = 2130968838;
      public static final int attr324 = 2130968900;
      public static final int attr411 = 2130968987;
      public static final int attr484 = 2130969060;
      public static final int attr554 = 2130969130;
      public static final int attr616 = 2130969192;
      public static final int attr678 = 2130969254;
      public static final int attr756 = 2130969332;
      public static final int attr850 = 2130969426;
      public static final int attr991 = 2130969567;
      public static final int attr1130 = 2130969706;
      public static final int attr1194 = 2130969770;
      public static final int attr1253 = 2130969829;
      public static final int attr1315 = 2130969891;
      public static final int attr35 = 2130968611;
      public static final int attr115 = 2130968691;
      public static final int attr179 = 2130968755;
      public static final int attr263 = 2130968839;
      public static final int attr325 = 2130968901;
      public static final int attr412 = 2130968988;
      public static final int attr486 = 2130969062;
      public static final int attr555 = 2130969131;
      public static final int attr617 = 2130969193;
      public static final int attr679 = 2130969255;
      public static final int attr757 = 2130969333;
      public static final int attr851 = 2130969427;
      public static final int attr992 = 2130969568;
      public static final int attr1131 = 2130969707;
      public static final int attr1195 = 2130969771;
      public static final int attr1254 = 2130969830;
      public static final int attr1316 = 2130969892;
      public static final int attr36 = 2130968612;
      public static final int attr116 = 2130968692;
      public static final int attr182 = 2130968758;
      public static final int attr264 = 2130968840;
      public static final int attr326 = 2130968902;
      public static final int attr413 = 2130968989;
      /**
       * attr487 has no inline value, unlike its neighbours; it gets 2130968576 + 487 = 2130969063
       * in the static block. It is therefore read at run time and cannot be used where a constant
       * expression is required.
       */
      public static final int attr487;
      public static final int attr556 = 2130969132;
      public static final int attr618 = 2130969194;
      public static final int attr680 = 2130969256;
      public static final int attr774 = 2130969350;
      public static final int attr852 = 2130969428;
      public static final int attr993 = 2130969569;
      public static final int attr1132 = 2130969708;
      public static final int attr1196 = 2130969772;
      public static final int attr1255 = 2130969831;
      public static final int attr1317 = 2130969893;
      public static final int attr37 = 2130968613;
      public static final int attr117 = 2130968693;
      public static final int attr183 = 2130968759;
      public static final int attr265 = 2130968841;
      public static final int attr327 = 2130968903;
      public static final int attr415 = 2130968991;
      public static final int attr488 = 2130969064;
      public static final int attr557 = 2130969133;
      public static final int attr619 = 2130969195;
      public static final int attr681 = 2130969257;
      public static final int attr775 = 2130969351;
      public static final int attr853 = 2130969429;
      public static final int attr994 = 2130969570;
      public static final int attr1133 = 2130969709;
      public static final int attr1197 = 2130969773;
      public static final int attr1256 = 2130969832;
      public static final int attr1318 = 2130969894;
      public static final int attr38 = 2130968614;
      public static final int attr118 = 2130968694;
      public static final int attr185 = 2130968761;
      public static final int attr266 = 2130968842;
      public static final int attr328 = 2130968904;
      public static final int attr425 = 2130969001;
      public static final int attr489 = 2130969065;
      public static final int attr558 = 2130969134;
      public static final int attr620 = 2130969196;
      public static final int attr682 = 2130969258;
      public static final int attr796 = 2130969372;
      public static final int attr854 = 2130969430;
      public static final int attr995 = 2130969571;
      public static final int attr1134 = 2130969710;
      public static final int attr1198 = 2130969774;
      public static final int attr1257 = 2130969833;
      public static final int attr1319 = 2130969895;
      public static final int attr39 = 2130968615;
      public static final int attr119 = 2130968695;
      public static final int attr186 = 2130968762;
      public static final int attr267 = 2130968843;
      public static final int attr329 = 2130968905;
      public static final int attr426 = 2130969002;
      public static final int attr490 = 2130969066;
      public static final int attr559 = 2130969135;
      public static final int attr621 = 2130969197;
      public static final int attr683 = 2130969259;
      /**
       * attr797 has no inline value; the static block sets it to 2130968576 + 797 = 2130969373,
       * which sits between attr796 and attr798.
       */
      public static final int attr797;
      public static final int attr855 = 2130969431;
      public static final int attr996 = 2130969572;
      public static final int attr1135 = 2130969711;
      public static final int attr1199 = 2130969775;
      public static final int attr1258;
      public static final int attr1320 = 2130969896;
      public static final int attr40 = 2130968616;
      public static final int attr120 = 2130968696;
      public static final int attr194 = 2130968770;
      public static final int attr268 = 2130968844;
      public static final int attr330 = 2130968906;
      public static final int attr427 = 2130969003;
      public static final int attr491 = 2130969067;
      public static final int attr560 = 2130969136;
      public static final int attr622 = 2130969198;
      public static final int attr684 = 2130969260;
      public static final int attr798 = 2130969374;
      public static final int attr856 = 2130969432;
      public static final int attr997 = 2130969573;
      public static final int attr1136 = 2130969712;
      public static final int attr1200 = 2130969776;
      public static final int attr1259 = 2130969835;
      public static final int attr1327 = 2130969903;
      public static final int attr41 = 2130968617;
      public static final int attr121 = 2130968697;
      public static final int attr195 = 2130968771;
      public static final int attr269 = 2130968845;
      public static final int attr331 = 2130968907;
      public static final int attr429 = 2130969005;
      public static final int attr492 = 2130969068;
      public static final int attr561 = 2130969137;
      public static final int attr623 = 2130969199;
      public static final int attr685 = 2130969261;
      public static final int attr799 = 2130969375;
      public static final int attr857 = 2130969433;
      public static final int attr998 = 2130969574;
      public static final int attr1137 = 2130969713;
      public static final int attr1201 = 2130969777;
      public static final int attr1260 = 2130969836;
      public static final int attr1328 = 2130969904;
      public static final int attr42 = 2130968618;
      public static final int attr122 = 2130968698;
      public static final int attr196 = 2130968772;
      public static final int attr270 = 2130968846;
      public static final int attr332 = 2130968908;
      public static final int attr430 = 2130969006;
      public static final int attr493 = 2130969069;
      public static final int attr562 = 2130969138;
      public static final int attr624 = 2130969200;
      public static final int attr686 = 2130969262;
      public static final int attr800 = 2130969376;
      public static final int attr858 = 2130969434;
      public static final int attr1000 = 2130969576;
      public static final int attr1138 = 2130969714;
      public static final int attr1202 = 2130969778;
      public static final int attr1261;
      public static final int attr1329 = 2130969905;
      public static final int attr43 = 2130968619;
      public static final int attr123 = 2130968699;
      public static final int attr197 = 2130968773;
      public static final int attr271 = 2130968847;
      public static final int attr333 = 2130968909;
      public static final int attr431 = 2130969007;
      public static final int attr494 = 2130969070;
      public static final int attr563 = 2130969139;
      public static final int attr625 = 2130969201;
      public static final int attr687 = 2130969263;
      public static final int attr801 = 2130969377;
      public static final int attr859 = 2130969435;
      public static final int attr1001 = 2130969577;
      public static final int attr1139;
      public static final int attr1203 = 2130969779;
      public static final int attr1262 = 2130969838;
      public static final int attr1330 = 2130969906;
      public static final int attr45 = 2130968621;
      /**
       * attr124 has no inline value; the static block sets it to 2130968576 + 124 = 2130968700,
       * one below attr125.
       */
      public static final int attr124;
      public static final int attr198 = 2130968774;
      public static final int attr272 = 2130968848;
      public static final int attr334 = 2130968910;
      public static final int attr432 = 2130969008;
      public static final int attr500 = 2130969076;
      public static final int attr564 = 2130969140;
      public static final int attr626 = 2130969202;
      public static final int attr688 = 2130969264;
      public static final int attr802;
      public static final int attr860 = 2130969436;
      public static final int attr1002 = 2130969578;
      public static final int attr1147;
      public static final int attr1204 = 2130969780;
      public static final int attr1263 = 2130969839;
      public static final int attr1331;
      public static final int attr46 = 2130968622;
      public static final int attr125 = 2130968701;
      public static final int attr199 = 2130968775;
      public static final int attr273 = 2130968849;
      public static final int attr335 = 2130968911;
      public static final int attr433 = 2130969009;
      public static final int attr501 = 2130969077;
      public static final int attr565 = 2130969141;
      public static final int attr627 = 2130969203;
      public static final int attr689 = 2130969265;
      public static final int attr803;
      public static final int attr895 = 2130969471;
      public static final int attr1003 = 2130969579;
      public static final int attr1148;
      public static final int attr1205 = 2130969781;
      public static final int attr1264 = 2130969840;
      public static final int attr1332 = 2130969908;
      public static final int attr47 = 2130968623;
      public static final int attr126 = 2130968702;
      public static final int attr200 = 2130968776;
      public static final int attr274 = 2130968850;
      public static final int attr336 = 2130968912;
      public static final int attr434 = 2130969010;
      public static final int attr502 = 2130969078;
      public static final int attr566 = 2130969142;
      public static final int attr628 = 2130969204;
      public static final int attr690 = 2130969266;
      public static final int attr804 = 2130969380;
      public static final int attr896 = 2130969472;
      public static final int attr1005 = 2130969581;
      public static final int attr1149;
      public static final int attr1206 = 2130969782;
      public static final int attr1265 = 2130969841;
      public static final int attr1333 = 2130969909;
      public static final int attr48 = 2130968624;
      public static final int attr129 = 2130968705;
      public static final int attr201 = 2130968777;
      public static final int attr276;
      public static final int attr337 = 2130968913;
      public static final int attr435 = 2130969011;
      public static final int attr503 = 2130969079;
      public static final int attr567 = 2130969143;
      public static final int attr629 = 2130969205;
      public static final int attr691 = 2130969267;
      public static final int attr805;
      public static final int attr897 = 2130969473;
      public static final int attr1009 = 2130969585;
      public static final int attr1150 = 2130969726;
      public static final int attr1207 = 2130969783;
      public static final int attr1266 = 2130969842;
      public static final int attr1334 = 2130969910;
      public static final int attr49 = 2130968625;
      public static final int attr130 = 2130968706;
      public static final int attr203 = 2130968779;
      public static final int attr277 = 2130968853;
      public static final int attr338 = 2130968914;
      public static final int attr436 = 2130969012;
      public static final int attr504 = 2130969080;
      public static final int attr568 = 2130969144;
      public static final int attr633 = 2130969209;
      public static final int attr692 = 2130969268;
      public static final int attr806 = 2130969382;
      public static final int attr898 = 2130969474;
      public static final int attr1010 = 2130969586;
      public static final int attr1151 = 2130969727;
      public static final int attr1208 = 2130969784;
      public static final int attr1267 = 2130969843;
      public static final int attr1348 = 2130969924;
      public static final int attr50 = 2130968626;
      public static final int attr131 = 2130968707;
      public static final int attr209;
      public static final int attr278 = 2130968854;
      public static final int attr339 = 2130968915;
      public static final int attr437 = 2130969013;
      public static final int attr505 = 2130969081;
      public static final int attr569 = 2130969145;
      public static final int attr634 = 2130969210;
      public static final int attr693 = 2130969269;
      public static final int attr807 = 2130969383;
      public static final int attr899 = 2130969475;
      public static final int attr1026 = 2130969602;
      public static final int attr1152 = 2130969728;
      public static final int attr1209 = 2130969785;
      public static final int attr1268 = 2130969844;
      public static final int attr1374 = 2130969950;
      public static final int attr51 = 2130968627;
      public static final int attr132 = 2130968708;
      public static final int attr212 = 2130968788;
      public static final int attr281 = 2130968857;
      public static final int attr340 = 2130968916;
      public static final int attr438 = 2130969014;
      public static final int attr509;
      public static final int attr570 = 2130969146;
      public static final int attr637 = 2130969213;
      public static final int attr694 = 2130969270;
      public static final int attr808 = 2130969384;
      public static final int attr900;
      public static final int attr1027 = 2130969603;
      public static final int attr1153 = 2130969729;
      public static final int attr1210 = 2130969786;
      public static final int attr1269 = 2130969845;
      public static final int attr1375 = 2130969951;
      public static final int attr52 = 2130968628;
      public static final int attr133 = 2130968709;
      public static final int attr213 = 2130968789;
      public static final int attr282 = 2130968858;
      public static final int attr341 = 2130968917;
      public static final int attr439 = 2130969015;
      public static final int attr510 = 2130969086;
      public static final int attr571 = 2130969147;
      public static final int attr638 = 2130969214;
      public static final int attr695 = 2130969271;
      public static final int attr809 = 2130969385;
      public static final int attr901 = 2130969477;
      public static final int attr1031;
      public static final int attr1154 = 2130969730;
      public static final int attr1211 = 2130969787;
      public static final int attr1270 = 2130969846;
      public static final int attr1378 = 2130969954;

      // Assigned here rather than inline, so they are not compile-time constants.
      static {
          // Any read of one of these fields first runs this block, so callers never see the
          // default 0. Because they are not constant expressions, none of them can be a switch
          // case label or an annotation element value. Each one is read at run time, so changing a
          // value here reaches callers without recompiling them. Each assignment is a plain
          // literal, so their order carries no meaning.
          attr284 = 2130968860;
          attr903 = 2130969479;
          attr285 = 2130968861;
          attr288 = 2130968864;
          attr1216 = 2130969792;
          attr454 = 2130969030;
          attr815 = 2130969391;
          attr816 = 2130969392;
          attr456 = 2130969032;
          attr457 = 2130969033;
          attr818 = 2130969394;
          attr293 = 2130968869;
          attr1164 = 2130969740;
          attr224 = 2130968800;
          attr294 = 2130968870;
          attr820 = 2130969396;
          attr1165 = 2130969741;
          attr73 = 2130968649;
          attr149 = 2130968725;
          attr821 = 2130969397;
          attr1166 = 2130969742;
          attr150 = 2130968726;
          attr822 = 2130969398;
          attr1167 = 2130969743;
          attr151 = 2130968727;
          attr297 = 2130968873;
          attr823 = 2130969399;
          attr1168 = 2130969744;
          attr152 = 2130968728;
          attr301 = 2130968877;
          attr91 = 2130968667;
          attr742 = 2130969318;
          attr235 = 2130968811;
          attr602 = 2130969178;
          attr1301 = 2130969877;
          attr1243 = 2130969819;
          attr98 = 2130968674;
          attr239 = 2130968815;
          attr1307 = 2130969883;
          attr247 = 2130968823;
          attr842 = 2130969418;
          attr1191 = 2130969767;
          attr487 = 2130969063;
          attr797 = 2130969373;
          attr1258 = 2130969834;
          attr1261 = 2130969837;
          attr1139 = 2130969715;
          attr124 = 2130968700;
          attr802 = 2130969378;
          attr1147 = 2130969723;
          attr1331 = 2130969907;
          attr803 = 2130969379;
          attr1148 = 2130969724;
          attr1149 = 2130969725;
          attr276 = 2130968852;
          attr805 = 2130969381;
          attr209 = 2130968785;
          attr509 = 2130969085;
          attr900 = 2130969476;
          attr1031 = 2130969607;
      }

      /**
       * The private constructor keeps this holder of static ids from being instantiated outside
       * the class.
       */
      private AttrIds2() {}
    }

  /**
   * Every value here equals 2131034112 plus the number in the field name, so integer0 is the base
   * itself and integer6 = 2131034112 + 6 = 2131034118. That base is 2130968576 + 65536, one block
   * above AttrIds2.
   */
  public static final class IntegerIds {
      /**
       * With number 0 the value equals the group base exactly.
       */
      public static final int integer0 = 2131034112;
      public static final int integer1 = 2131034113;
      public static final int integer6 = 2131034118;

      /**
       * The private constructor keeps this holder of static ids from being instantiated outside
       * the class.
       */
      private IntegerIds() {}
  }

  /**
   * Every value here equals 2131099648 plus the number in the field name, e.g. misc884 =
   * 2131099648 + 884 = 2131100532. The three base values 2130968576, 2131034112 and 2131099648
   * step by exactly 65536. A name number of 65536 or more would therefore produce a value inside
   * the next group's range and could equal an id there.
   */
  public static final class MiscIds {
      public static final int misc26 = 2131099674;
      /**
       * misc176 to misc179 have no inline value; the static block gives them 2131099824 to
       * 2131099827, the run just before misc180 = 2131099828.
       */
      public static final int misc176;
      public static final int misc301 = 2131099949;
      public static final int misc520 = 2131100168;
      public static final int misc29 = 2131099677;
      public static final int misc177;
      public static final int misc302 = 2131099950;
      public static final int misc521 = 2131100169;
      public static final int misc30 = 2131099678;
      public static final int misc178;
      public static final int misc303 = 2131099951;
      public static final int misc522 = 2131100170;
      public static final int misc34 = 2131099682;
      public static final int misc179;
      public static final int misc304 = 2131099952;
      public static final int misc523 = 2131100171;
      public static final int misc35 = 2131099683;
      public static final int misc180 = 2131099828;
      public static final int misc305 = 2131099953;
      public static final int misc524 = 2131100172;
      public static final int misc36 = 2131099684;
      public static final int misc181 = 2131099829;
      public static final int misc306 = 2131099954;
      public static final int misc525 = 2131100173;
      public static final int misc37 = 2131099685;
      public static final int misc183 = 2131099831;
      public static final int misc307 = 2131099955;
      public static final int misc526 = 2131100174;
      public static final int misc66 = 2131099714;
      public static final int misc184 = 2131099832;
      public static final int misc308 = 2131099956;
      public static final int misc884 = 2131100532;
      public static final int misc67 = 2131099715;
      public static final int misc185 = 2131099833;
      public static final int misc309 = 2131099957;
      public static final int misc892 = 2131100540;
      public static final int misc68 = 2131099716;
      public static final int misc186 = 2131099834;
      public static final int misc310 = 2131099958;
      public static final int misc893 = 2131100541;
      public static final int misc69 = 2131099717;
      public static final int misc190 = 2131099838;
      public static final int misc311 = 2131099959;
      public static final int misc895 = 2131100543;
      public static final int misc70 = 2131099718;
      public static final int misc191 = 2131099839;
      public static final int misc312 = 2131099960;
      public static final int misc896 = 2131100544;
      public static final int misc71 = 2131099719;
      public static final int misc194 = 2131099842;
      public static final int misc313 = 2131099961;
      public static final int misc897 = 2131100545;
      public static final int misc76 = 2131099724;
      public static final int misc195 = 2131099843;
      public static final int misc314 = 2131099962;
      public static final int misc898 = 2131100546;
      public static final int misc77 = 2131099725;
      public static final int misc228 = 2131099876;
      public static final int misc315 = 2131099963;
      public static final int misc905 = 2131100553;
      public static final int misc96 = 2131099744;
      public static final int misc229 = 2131099877;
      public static final int misc316 = 2131099964;
      public static final int misc906 = 2131100554;
      public static final int misc97 = 2131099745;
      public static final int misc249 = 2131099897;
      public static final int misc317 = 2131099965;
      public static final int misc907 = 2131100555;
      public static final int misc98 = 2131099746;
      public static final int misc250 = 2131099898;
      public static final int misc318 = 2131099966;
      public static final int misc908 = 2131100556;
      public static final int misc99 = 2131099747;
      public static final int misc251 = 2131099899;
      public static final int misc319 = 2131099967;
      public static final int misc909 = 2131100557;
      public static final int misc119 = 2131099767;
      public static final int misc252 = 2131099900;
      public static final int misc320 = 2131099968;
      public static final int misc910 = 2131100558;
      /**
       * misc144 has no inline value; the static block sets it to 2131099648 + 144 = 2131099792,
       * one below misc145.
       */
      public static final int misc144;
      public static final int misc253 = 2131099901;
      public static final int misc321 = 2131099969;
      public static final int misc914 = 2131100562;
      public static final int misc145 = 2131099793;
      public static final int misc254 = 2131099902;
      public static final int misc322 = 2131099970;
      public static final int misc915 = 2131100563;
      public static final int misc146 = 2131099794;
      public static final int misc255 = 2131099903;
      public static final int misc323 = 2131099971;
      public static final int misc920 = 2131100568;
      public static final int misc147 = 2131099795;
      public static final int misc256 = 2131099904;
      public static final int misc324 = 2131099972;
      public static final int misc921 = 2131100569;
      public static final int misc148 = 2131099796;
      public static final int misc257 = 2131099905;
      public static final int misc325 = 2131099973;
      public static final int misc149 = 2131099797;
      public static final int misc258 = 2131099906;
      public static final int misc326;
      public static final int misc0 = 2131099648;
      public static final int misc150 = 2131099798;
      public static final int misc259 = 2131099907;
      public static final int misc327 = 2131099975;
      public static final int misc1 = 2131099649;
      public static final int misc151 = 2131099799;
      public static final int misc260 = 2131099908;
      public static final int misc328 = 2131099976;
      public static final int misc2 = 2131099650;
      public static final int misc152 = 2131099800;
      public static final int misc261 = 2131099909;
      public static final int misc329 = 2131099977;
      public static final int misc3 = 2131099651;
      public static final int misc153 = 2131099801;
      public static final int misc262 = 2131099910;
      public static final int misc330 = 2131099978;
      public static final int misc4 = 2131099652;
      public static final int misc154 = 2131099802;
      public static final int misc263 = 2131099911;
      public static final int misc331 = 2131099979;
      public static final int misc5 = 2131099653;
      public static final int misc155 = 2131099803;
      public static final int misc264 = 2131099912;
      public static final int misc332 = 2131099980;
      public static final int misc6 = 2131099654;
      public static final int misc156 = 2131099804;
      public static final int misc265 = 2131099913;
      public static final int misc333 = 2131099981;
      public static final int misc7 = 2131099655;
      public static final int misc157 = 2131099805;
      public static final int misc266 = 2131099914;
      public static final int misc334 = 2131099982;
      public static final int misc8 = 2131099656;
      public static final int misc158 = 2131099806;
      public static final int misc267 = 2131099915;
      public static final int misc335 = 2131099983;
      public static final int misc9 = 2131099657;
      public static final int misc159 = 2131099807;
      public static final int misc268 = 2131099916;
      public static final int misc336 = 2131099984;
      public static final int misc10 = 2131099658;
      public static final int misc160 = 2131099808;
      public static final int misc269 = 2131099917;
      public static final int misc337 = 2131099985;
      public static final int misc11 = 2131099659;
      public static final int misc161 = 2131099809;
      public static final int misc270 = 2131099918;
      public static final int misc338 = 2131099986;
      public static final int misc12 = 2131099660;
      public static final int misc162 = 2131099810;
      public static final int misc271 = 2131099919;
      public static final int misc339 = 2131099987;
      public static final int misc13 = 2131099661;
      public static final int misc163 = 2131099811;
      /**
       * misc272 to misc276 have no inline value; the static block gives them 2131099920 to
       * 2131099924, between misc271 and misc277.
       */
      public static final int misc272;
      public static final int misc340 = 2131099988;
      public static final int misc14 = 2131099662;
      public static final int misc164 = 2131099812;
      public static final int misc273;
      public static final int misc341 = 2131099989;
      public static final int misc15 = 2131099663;
      public static final int misc165 = 2131099813;
      public static final int misc274;
      public static final int misc342 = 2131099990;
      public static final int misc16 = 2131099664;
      public static final int misc166 = 2131099814;
      public static final int misc275;
      public static final int misc343 = 2131099991;
      public static final int misc17 = 2131099665;
      public static final int misc167 = 2131099815;
      public static final int misc276;
      public static final int misc344 = 2131099992;
      public static final int misc18 = 2131099666;
      public static final int misc168 = 2131099816;
      public static final int misc277 = 2131099925;
      public static final int misc345;
      public static final int misc19 = 2131099667;
      public static final int misc169 = 2131099817;
      public static final int misc278 = 2131099926;
      public static final int misc346;
      public static final int misc20 = 2131099668;
      public static final int misc170 = 2131099818;
      public static final int misc279 = 2131099927;
      public static final int misc347 = 2131099995;
      public static final int misc21 = 2131099669;
      public static final int misc171 = 2131099819;
      public static final int misc280 = 2131099928;
      public static final int misc348 = 2131099996;
      public static final int misc22 = 2131099670;
      /**
       * misc172 to misc175, misc281 and misc349 have no inline value; the static block sets each
       * to 2131099648 plus its number.
       */
      public static final int misc172;
      public static final int misc281;
      public static final int misc349;
      public static final int misc23 = 2131099671;
      public static final int misc173;
      public static final int misc282 = 2131099930;
      public static final int misc354 = 2131100002;
      public static final int misc24 = 2131099672;
      public static final int misc174;
      public static final int misc299 = 2131099947;
      public static final int misc355 = 2131100003;
      public static final int misc25 = 2131099673;
      public static final int misc175;
      public static final int misc300 = 2131099948;
      public static final int misc519 = 2131100167;

      // Assigned here rather than inline, so they are not compile-time constants.
      static {
          // Same rule as the inline MiscIds values, e.g. misc176 = 2131099648 + 176 = 2131099824.
          // Every field of MiscIds declared without a value must be assigned exactly once here.
          misc176 = 2131099824;
          misc177 = 2131099825;
          misc178 = 2131099826;
          misc179 = 2131099827;
          misc144 = 2131099792;
          misc326 = 2131099974;
          misc272 = 2131099920;
          misc273 = 2131099921;
          misc274 = 2131099922;
          misc275 = 2131099923;
          misc276 = 2131099924;
          misc345 = 2131099993;
          misc346 = 2131099994;
          misc172 = 2131099820;
          misc281 = 2131099929;
          misc349 = 2131099997;
          misc173 = 2131099821;
          misc174 = 2131099822;
          misc175 = 2131099823;
      }

      /**
       * The private constructor keeps this holder of static ids from being instantiated outside
       * the class.
       */
      private MiscIds() {}
  }

  /** Resource Ids in drawable range */
  public static final class ResourceIdsDrawableRange {
    private ResourceIdsDrawableRange() {
    }
    /** R.drawable.a_5inch */
    public static final int a_5inch = 2131165854;

    /** R.drawable.arrow_left */
    public static final int arrow_left = 2131165855;

    /** R.drawable.arrow_right */
    public static final int arrow_right = 2131165856;

    /** R.drawable.back */
    public static final int back = 2131165857;

    /** R.drawable.close */
    public static final int close = 2131165858;

    /** R.drawable.forward */
    public static final int forward = 2131165859;

    /** R.drawable.ic_action_settings */
    public static final int ic_action_settings = 2131165860;

    /** R.drawable.live */
    public static final int live = 2131165861;

    /** R.drawable.m15 */
    public static final int m15 = 2131165862;

    /** R.drawable.m17 */
    public static final int m17 = 2131165863;

    /** R.drawable.m2 */
    public static final int m2 = 2131165864;

    /** R.drawable.m23 */
    public static final int m23 = 2131165865;

    /** R.drawable.m7 */
    public static final int m7 = 2131165866;

    /** R.drawable.pause */
    public static final int pause = 2131165867;

    /** R.drawable.play */
    public static final int play = 2131165868;

    /** R.drawable.prev */
    public static final int prev = 2131165869;

    /** R.drawable.replay */
    public static final int replay = 2131165870;

    /** R.drawable.settings */
    public static final int settings = 2131165871;

    /** R.drawable.stop */
    public static final int stop = 2131165872;

    /** R.drawable.up */
    public static final int up = 2131165873;

    /** R.drawable.up_70 */
    public static final int up_70 = 2131165874;

    /** R.drawable.up_on */
    public static final int up_on = 2131165875;

    /** R.drawable.zbs_1 */
    public static final int zbs_1 = 2131165876;

    /** R.drawable.zbs_10 */
    public static final int zbs_10 = 2131165877;

    /** R.drawable.zbs_11 */
    public static final int zbs_11 = 2131165878;

    /** R.drawable.zbs_12 */
    public static final int zbs_12 = 2131165879;

    /** R.drawable.zbs_13 */
    public static final int zbs_13 = 2131165880;

    /** R.drawable.zbs_14 */
    public static final int zbs_14 = 2131165881;

    /** R.drawable.zbs_15 */
    public static final int zbs_15 = 2131165882;

    /** R.drawable.zbs_16 */
    public static final int zbs_16 = 2131165883;

    /** R.drawable.zbs_17 */
    public static final int zbs_17 = 2131165884;

    /** R.drawable.zbs_18 */
    public static final int zbs_18 = 2131165885;

    /** R.drawable.zbs_19 */
    public static final int zbs_19 = 2131165886;

    /** R.drawable.zbs_2 */
    public static final int zbs_2 = 2131165887;

    /** R.drawable.zbs_20 */
    public static final int zbs_20 = 2131165888;

    /** R.drawable.zbs_21 */
    public static final int zbs_21 = 2131165889;

    /** R.drawable.zbs_22 */
    public static final int zbs_22 = 2131165890;

    /** R.drawable.zbs_23 */
    public static final int zbs_23 = 2131165891;

    /** R.drawable.zbs_24 */
    public static final int zbs_24 = 2131165892;

    /** R.drawable.zbs_25 */
    public static final int zbs_25 = 2131165893;

    /** R.drawable.zbs_26 */
    public static final int zbs_26 = 2131165894;

    /** R.drawable.zbs_27 */
    public static final int zbs_27 = 2131165895;

    /** R.drawable.zbs_28 */
    public static final int zbs_28 = 2131165896;

    /** R.drawable.zbs_29 */
    public static final int zbs_29 = 2131165897;

    /** R.drawable.zbs_3 */
    public static final int zbs_3 = 2131165898;

    /** R.drawable.zbs_32 */
    public static final int zbs_32 = 2131165899;

    /** R.drawable.zbs_33 */
    public static final int zbs_33 = 2131165900;

    /** R.drawable.zbs_34 */
    public static final int zbs_34 = 2131165901;

    /** R.drawable.zbs_35 */
    public static final int zbs_35 = 2131165902;

    /** R.drawable.zbs_36 */
    public static final int zbs_36 = 2131165903;

    /** R.drawable.zbs_37 */
    public static final int zbs_37 = 2131165904;

    /** R.drawable.zbs_38 */
    public static final int zbs_38 = 2131165905;

    /** R.drawable.zbs_39 */
    public static final int zbs_39 = 2131165906;

    /** R.drawable.zbs_4 */
    public static final int zbs_4 = 2131165907;

    /** R.drawable.zbs_40 */
    public static final int zbs_40 = 2131165908;

    /** R.drawable.zbs_41 */
    public static final int zbs_41 = 2131165909;

    /** R.drawable.zbs_5 */
    public static final int zbs_5 = 2131165910;

    /** R.drawable.zbs_6 */
    public static final int zbs_6 = 2131165911;

    /** R.drawable.zbs_7 */
    public static final int zbs_7 = 2131165912;

    /** R.drawable.zbs_8b */
    public static final int zbs_8b = 2131165916;

    /** R.drawable.zbs_9 */
    public static final int zbs_9 = 2131165917;

    /** R.drawable.zxsz_10 */
    public static final int zxsz_10 = 2131165918;

    /** R.drawable.zxsz_11 */
    public static final int zxsz_11 = 2131165919;

    /** R.drawable.zxsz_12 */
    public static final int zxsz_12 = 2131165920;

    /** R.drawable.zxsz_13 */
    public static final int zxsz_13 = 2131165921;

    /** R.drawable.zxsz_14 */
    public static final int zxsz_14 = 2131165922;

    /** R.drawable.zxsz_15 */
    public static final int zxsz_15 = 2131165923;

    /** R.drawable.zxsz_16 */
    public static final int zxsz_16 = 2131165924;

    /** R.drawable.zxsz_17 */
    public static final int zxsz_17 = 2131165925;

    /** R.drawable.zxsz_18 */
    public static final int zxsz_18 = 2131165926;

    /** R.drawable.zxsz_19 */
    public static final int zxsz_19 = 2131165927;

    /** R.drawable.zxsz_2 */
    public static final int zxsz_2 = 2131165928;

    /** R.drawable.zxsz_20 */
    public static final int zxsz_20 = 2131165929;

    /** R.drawable.zxsz_21 */
    public static final int zxsz_21 = 2131165930;

    /** R.drawable.zxsz_22 */
    public static final int zxsz_22 = 2131165931;

    /** R.drawable.zxsz_23 */
    public static final int zxsz_23 = 2131165932;

    /** R.drawable.zxsz_24 */
    public static final int zxsz_24 = 2131165933;

    /** R.drawable.zxsz_25 */
    public static final int zxsz_25 = 2131165934;

    /** R.drawable.zxsz_3 */
    public static final int zxsz_3 = 2131165935;

    /** R.drawable.zxsz_6 */
    public static final int zxsz_6 = 2131165940;

    /** R.drawable.zxt1 */
    public static final int zxt1 = 2131165979;

    /** R.drawable.zxt1_10 */
    public static final int zxt1_10 = 2131165980;

    /** R.drawable.zxt1_11 */
    public static final int zxt1_11 = 2131165981;

    /** R.drawable.zxt1_2 */
    public static final int zxt1_2 = 2131165993;

    /** R.drawable.zxt1_3 */
    public static final int zxt1_3 = 2131165994;

    /** R.drawable.zxt1_4 */
    public static final int zxt1_4 = 2131165995;

    /** R.drawable.zxt1_5 */
    public static final int zxt1_5 = 2131165996;

    /** R.drawable.zxt1_6 */
    public static final int zxt1_6 = 2131165997;

    /** R.drawable.zxt1_7 */
    public static final int zxt1_7 = 2131165998;

    /** R.drawable.zxt1_8 */
    public static final int zxt1_8 = 2131165999;

    /** R.drawable.zxt1_9 */
    public static final int zxt1_9 = 2131166000;

    /** R.drawable.zxtdt_10b */
    public static final int zxtdt_10b = 2131166012;

    /** R.drawable.zxtdt_11 */
    public static final int zxtdt_11 = 2131166013;

    /** R.drawable.zxtdt_11b */
    public static final int zxtdt_11b = 2131166014;

    /** R.drawable.zxtdt_12 */
    public static final int zxtdt_12 = 2131166015;

    /** R.drawable.zxtdt_1b */
    public static final int zxtdt_1b = 2131166016;

    /** R.drawable.zxtdt_2b */
    public static final int zxtdt_2b = 2131166017;

    /** R.drawable.zxtdt_3 */
    public static final int zxtdt_3 = 2131166018;

    /** R.drawable.zxtdt_4 */
    public static final int zxtdt_4 = 2131166019;

    /** R.drawable.zxtdt_6 */
    public static final int zxtdt_6 = 2131166020;

    /** R.drawable.zxtdt_6b */
    public static final int zxtdt_6b = 2131166021;

    /** R.drawable.zxtdt_7b */
    public static final int zxtdt_7b = 2131166022;

    /** R.drawable.zxtdt_8b */
    public static final int zxtdt_8b = 2131166023;

    /** R.drawable.zxtdt_9b */
    public static final int zxtdt_9b = 2131166024;

    /** R.drawable.zxtdt_b */
    public static final int zxtdt_b = 2131166025;

    /** R.drawable.zxtdt_b1 */
    public static final int zxtdt_b1 = 2131166026;

    /** R.drawable.zxtdt_c */
    public static final int zxtdt_c = 2131166027;

    /** R.drawable.zxtdt_d */
    public static final int zxtdt_d = 2131166028;

    /** R.drawable.zxtdt_g */
    public static final int zxtdt_g = 2131166029;

    /** R.drawable.zxtdt_h */
    public static final int zxtdt_h = 2131166030;

    /** R.drawable.zxtdt_i */
    public static final int zxtdt_i = 2131166031;

    /** R.drawable.zxtdt_j */
    public static final int zxtdt_j = 2131166032;

    /** R.drawable.zxtdt_j2 */
    public static final int zxtdt_j2 = 2131166033;

    /** R.drawable.zxtdt_k */
    public static final int zxtdt_k = 2131166034;

    /** R.drawable.zxtdt_k2 */
    public static final int zxtdt_k2 = 2131166035;

    /** R.drawable.zxtdt_l */
    public static final int zxtdt_l = 2131166036;

    /** R.drawable.zxtdt_l2 */
    public static final int zxtdt_l2 = 2131166037;

    /** R.drawable.zxtdt_m */
    public static final int zxtdt_m = 2131166038;

    /** R.drawable.zxtdt_m2 */
    public static final int zxtdt_m2 = 2131166039;

    /** R.drawable.zxtdt_n */
    public static final int zxtdt_n = 2131166040;

    /** R.drawable.zxtdt_n2 */
    public static final int zxtdt_n2 = 2131166041;

    /** R.drawable.zxtdt_o */
    public static final int zxtdt_o = 2131166042;

    /** R.drawable.zxtdt_o2 */
    public static final int zxtdt_o2 = 2131166043;

    /** R.drawable.zxtdt_p */
    public static final int zxtdt_p = 2131166044;

    /** R.drawable.zxtdt_p2 */
    public static final int zxtdt_p2 = 2131166045;

    /** R.drawable.zxtdt_q */
    public static final int zxtdt_q = 2131166046;

    /** R.drawable.zxtdt_q2 */
    public static final int zxtdt_q2 = 2131166047;

    /** R.drawable.zxtdt_r */
    public static final int zxtdt_r = 2131166048;

    /** R.drawable.zxtdt_r2 */
    public static final int zxtdt_r2 = 2131166049;

    /** R.drawable.zxtdt_s */
    public static final int zxtdt_s = 2131166050;

    /** R.drawable.zxtdt_s2 */
    public static final int zxtdt_s2 = 2131166051;

    /** R.drawable.zxtdt_t */
    public static final int zxtdt_t = 2131166052;

    /** R.drawable.zxtdt_t2 */
    public static final int zxtdt_t2 = 2131166053;

    /** R.drawable.zxtdt_u */
    public static final int zxtdt_u = 2131166054;

    /** R.drawable.zxtdt_v */
    public static final int zxtdt_v = 2131166055;

    /** R.drawable.zxtdt_v2 */
    public static final int zxtdt_v2 = 2131166056;

    /** R.drawable.zxtdt_w */
    public static final int zxtdt_w = 2131166057;

    /** R.drawable.zxtdt_x */
    public static final int zxtdt_x = 2131166058;

    /** R.drawable.zxtdt_x2 */
    public static final int zxtdt_x2 = 2131166059;

    /** R.drawable.zxtdt_y */
    public static final int zxtdt_y = 2131166062;

    /** R.drawable.zxtdt_y2 */
    public static final int zxtdt_y2 = 2131166063;

    /** R.drawable.ztdt_10 */
    public static final int ztdt_10 = 2131166098;

    /** R.drawable.ztdt_10_2 */
    public static final int ztdt_10_2 = 2131166099;

    /** R.drawable.ztdt_10_3 */
    public static final int ztdt_10_3 = 2131166100;

    /** R.drawable.ztdt_11_1 */
    public static final int ztdt_11_1 = 2131166129;

    /** R.drawable.ztdt_11_2 */
    public static final int ztdt_11_2 = 2131166130;

    /** R.drawable.ztdt_11_3 */
    public static final int ztdt_11_3 = 2131166131;

    /** R.drawable.ztdt_11_4 */
    public static final int ztdt_11_4 = 2131166132;

    /** R.drawable.ztdt_11_5 */
    public static final int ztdt_11_5 = 2131166133;

    /** R.drawable.ztdt_11_6 */
    public static final int ztdt_11_6 = 2131166134;

    /** R.drawable.ztdt_11_7 */
    public static final int ztdt_11_7 = 2131166135;

    /** R.drawable.ztdt_12_1 */
    public static final int ztdt_12_1 = 2131166153;

    /** R.drawable.ztdt_12_10 */
    public static final int ztdt_12_10 = 2131166154;

    /** R.drawable.ztdt_12_11 */
    public static final int ztdt_12_11 = 2131166155;

    /** R.drawable.ztdt_12_2 */
    public static final int ztdt_12_2 = 2131166170;

    /** R.drawable.ztdt_12_3 */
    public static final int ztdt_12_3 = 2131166171;

    /** R.drawable.ztdt_12_4 */
    public static final int ztdt_12_4 = 2131166172;

    /** R.drawable.ztdt_12_5 */
    public static final int ztdt_12_5 = 2131166173;

    /** R.drawable.ztdt_12_6 */
    public static final int ztdt_12_6 = 2131166174;

    /** R.drawable.ztdt_12_7 */
    public static final int ztdt_12_7 = 2131166175;

    /** R.drawable.ztdt_12_8 */
    public static final int ztdt_12_8 = 2131166176;

    /** R.drawable.ztdt_12_9 */
    public static final int ztdt_12_9 = 2131166177;

    /** R.drawable.ztdt_2_6 */
    public static final int ztdt_2_6 = 2131166178;

    /** R.drawable.ztdt_2_7 */
    public static final int ztdt_2_7 = 2131166179;

    /** R.drawable.ztdt_2_8 */
    public static final int ztdt_2_8 = 2131166180;

    /** R.drawable.ztdt_2_9 */
    public static final int ztdt_2_9 = 2131166181;

    /** R.drawable.ztdt_3 */
    public static final int ztdt_3 = 2131166182;

    /** R.drawable.ztdt_3_2 */
    public static final int ztdt_3_2 = 2131166183;

    /** R.drawable.ztdt_3_3 */
    public static final int ztdt_3_3 = 2131166184;

    /** R.drawable.ztdt_3_4 */
    public static final int ztdt_3_4 = 2131166185;

    /** R.drawable.ztdt_3_5 */
    public static final int ztdt_3_5 = 2131166186;

    /** R.drawable.ztdt_4_1 */
    public static final int ztdt_4_1 = 2131166187;

    /** R.drawable.ztdt_4_2 */
    public static final int ztdt_4_2 = 2131166188;

    /** R.drawable.ztdt_4_3 */
    public static final int ztdt_4_3 = 2131166189;

    /** R.drawable.ztdt_5 */
    public static final int ztdt_5 = 2131166190;

    /** R.drawable.ztdt_5_2 */
    public static final int ztdt_5_2 = 2131166191;

    /** R.drawable.ztdt_6 */
    public static final int ztdt_6 = 2131166192;

    /** R.drawable.ztdt_6_4 */
    public static final int ztdt_6_4 = 2131166193;

    /** R.drawable.ztdt_6_5 */
    public static final int ztdt_6_5 = 2131166194;

    /** R.drawable.ztdt_6_6 */
    public static final int ztdt_6_6 = 2131166195;

    /** R.drawable.ztdt_7 */
    public static final int ztdt_7 = 2131166196;

    /** R.drawable.ztdt_7_1 */
    public static final int ztdt_7_1 = 2131166197;

    /** R.drawable.ztdt_7_2 */
    public static final int ztdt_7_2 = 2131166198;

    /** R.drawable.ztdt_7_3 */
    public static final int ztdt_7_3 = 2131166203;

    /** R.drawable.ztdt_7_4 */
    public static final int ztdt_7_4 = 2131166204;

    /** R.drawable.ztdt_7_5 */
    public static final int ztdt_7_5 = 2131166205;

    /** R.drawable.ztdt_7_6 */
    public static final int ztdt_7_6 = 2131166206;

    /** R.drawable.ztdt_8_1 */
    public static final int ztdt_8_1 = 2131166207;

    /** R.drawable.ztdt_8_2 */
    public static final int ztdt_8_2 = 2131166208;

    /** R.drawable.ztdt_8_3 */
    public static final int ztdt_8_3 = 2131166209;

    /** R.drawable.ztdt_8_4 */
    public static final int ztdt_8_4 = 2131166210;

    /** R.drawable.ztdt_8_5 */
    public static final int ztdt_8_5 = 2131166211;

    /** R.drawable.ztdt_8_6 */
    public static final int ztdt_8_6 = 2131166212;

    /** R.drawable.ztdt_8_7 */
    public static final int ztdt_8_7 = 2131166213;

    /** R.drawable.ztdt_8_8 */
    public static final int ztdt_8_8 = 2131166214;

    /** R.drawable.ztdt_9_1 */
    public static final int ztdt_9_1 = 2131166215;

    /** R.drawable.ztdt_9_2 */
    public static final int ztdt_9_2 = 2131166216;

    /** R.drawable.ztdt_9_3 */
    public static final int ztdt_9_3 = 2131166217;

    /** R.drawable.ztdt_9_4 */
    public static final int ztdt_9_4 = 2131166218;

    /** R.drawable.ztdt_9_5 */
    public static final int ztdt_9_5 = 2131166219;

    /** R.drawable.ztdt_9_6 */
    public static final int ztdt_9_6 = 2131166220;

    /** R.drawable.ztdt_9_7 */
    public static final int ztdt_9_7 = 2131166221;

    /** R.drawable.ztdt_9_8 */
    public static final int ztdt_9_8 = 2131166222;

    /** R.drawable.ztdt_9_9 */
    public static final int ztdt_9_9 = 2131166223;

    /** R.drawable.ztdt_9_b1 */
    public static final int ztdt_9_b1 = 2131166224;

    /** R.drawable.ztdt_9_b3 */
    public static final int ztdt_9_b3 = 2131166225;

    /** R.drawable.ztdt_9_b7 */
    public static final int ztdt_9_b7 = 2131166226;

    /** R.drawable.ztdt_9_c4 */
    public static final int ztdt_9_c4 = 2131166227;

    /** R.drawable.ztdt_9_c5 */
    public static final int ztdt_9_c5 = 2131166228;

    /** R.drawable.ztdt_9_c6 */
    public static final int ztdt_9_c6 = 2131166229;

    /** R.drawable.ztdt_9_c7 */
    public static final int ztdt_9_c7 = 2131166230;

    /** R.drawable.ztdt_9_c8 */
    public static final int ztdt_9_c8 = 2131166231;

    /** R.drawable.ztdt_9_c9 */
    public static final int ztdt_9_c9 = 2131166232;

    /** R.drawable.ztdt_9_i1 */
    public static final int ztdt_9_i1 = 2131166233;

    /** R.drawable.ztdt_9_i2 */
    public static final int ztdt_9_i2 = 2131166234;

    /** R.drawable.ztdt_9_i3 */
    public static final int ztdt_9_i3 = 2131166235;

    /** R.drawable.ztdt_9_i4 */
    public static final int ztdt_9_i4 = 2131166236;

    /** R.drawable.ztdt_9_i5 */
    public static final int ztdt_9_i5 = 2131166237;

    /** R.drawable.ztdt_9_i6 */
    public static final int ztdt_9_i6 = 2131166238;

    /** R.drawable.ztdt_9_i7 */
    public static final int ztdt_9_i7 = 2131166239;

    /** R.drawable.ztdt_9_i8 */
    public static final int ztdt_9_i8 = 2131166240;

    /** R.drawable.ztdt_9_i9 */
    public static final int ztdt_9_i9 = 2131166241;

    /** R.drawable.ztdt_b8_3 */
    public static final int ztdt_b8_3 = 2131166242;

    /** R.drawable.ztdt_b8_4 */
    public static final int ztdt_b8_4 = 2131166243;

    /** R.drawable.ztdt_b9_1 */
    public static final int ztdt_b9_1 = 2131166244;

    /** R.drawable.ztdt_b9_2 */
    public static final int ztdt_b9_2 = 2131166245;

    /** R.drawable.ztdt_b9_3 */
    public static final int ztdt_b9_3 = 2131166246;

    /** R.drawable.ztdt_b_4 */
    public static final int ztdt_b_4 = 2131166247;

    /** R.drawable.ztdt_b_5 */
    public static final int ztdt_b_5 = 2131166248;

    /** R.drawable.ztdt_b_6 */
    public static final int ztdt_b_6 = 2131166249;

    /** R.drawable.ztdt_b_7 */
    public static final int ztdt_b_7 = 2131166250;

    /** R.drawable.ztdt_b_8 */
    public static final int ztdt_b_8 = 2131166251;

    /** R.drawable.ztdt_b_9 */
    public static final int ztdt_b_9 = 2131166252;

    /** R.drawable.ztdt_b_fj */
    public static final int ztdt_b_fj = 2131166253;

    /** R.drawable.ztdt_b_lx */
    public static final int ztdt_b_lx = 2131166254;

    /** R.drawable.ztdt_b_sc_1 */
    public static final int ztdt_b_sc_1 = 2131166255;

    /** R.drawable.ztdt_b_sc_2 */
    public static final int ztdt_b_sc_2 = 2131166256;

    /** R.drawable.ztdt_b_sc_3 */
    public static final int ztdt_b_sc_3 = 2131166257;

    /** R.drawable.ztdt_b_sc_4 */
    public static final int ztdt_b_sc_4 = 2131166258;

    /** R.drawable.ztdt_b_tc_1 */
    public static final int ztdt_b_tc_1 = 2131166259;

    /** R.drawable.ztdt_b_tc_2 */
    public static final int ztdt_b_tc_2 = 2131166260;

    /** R.drawable.ztdt_b_tc_3 */
    public static final int ztdt_b_tc_3 = 2131166261;

    /** R.drawable.ztdt_b_at_1 */
    public static final int ztdt_b_at_1 = 2131166262;

    /** R.drawable.ztdt_b_pf_1 */
    public static final int ztdt_b_pf_1 = 2131166263;

    /** R.drawable.ztdt_b_pf_2 */
    public static final int ztdt_b_pf_2 = 2131166264;

    /** R.drawable.ztdt_b_pf_3 */
    public static final int ztdt_b_pf_3 = 2131166265;

    /** R.drawable.ztdt_b_pf_4 */
    public static final int ztdt_b_pf_4 = 2131166266;

    /** R.drawable.ztdt_b_pf_5 */
    public static final int ztdt_b_pf_5 = 2131166267;

    /** R.drawable.ztdt_b_zk_1 */
    public static final int ztdt_b_zk_1 = 2131166268;

    /** R.drawable.ztdt_b_zk_2 */
    public static final int ztdt_b_zk_2 = 2131166269;

    /** R.drawable.ztdt_b_zk_3 */
    public static final int ztdt_b_zk_3 = 2131166270;

    /** R.drawable.ztdt_b_zk_4 */
    public static final int ztdt_b_zk_4 = 2131166271;

    /** R.drawable.ztdt_b_zk_5 */
    public static final int ztdt_b_zk_5 = 2131166272;

    /** R.drawable.ztdt_b_zk_6 */
    public static final int ztdt_b_zk_6 = 2131166273;

    /** R.drawable.ztdt_b_fs_1 */
    public static final int ztdt_b_fs_1 = 2131166274;

    /** R.drawable.ztdt_b_fs_2 */
    public static final int ztdt_b_fs_2 = 2131166275;

    /** R.drawable.ztdt_b_fs_3 */
    public static final int ztdt_b_fs_3 = 2131166276;

    /** R.drawable.ztdt_b_fs_4 */
    public static final int ztdt_b_fs_4 = 2131166277;

    /** R.drawable.ztdt_b_g_1 */
    public static final int ztdt_b_g_1 = 2131166278;

    /** R.drawable.ztdt_b_g_2 */
    public static final int ztdt_b_g_2 = 2131166279;

    /** R.drawable.ztdt_b_g_3 */
    public static final int ztdt_b_g_3 = 2131166280;

    /** R.drawable.ztdt_b_g_4 */
    public static final int ztdt_b_g_4 = 2131166281;

    /** R.drawable.ztdt_b_g_5 */
    public static final int ztdt_b_g_5 = 2131166282;

    /** R.drawable.ztdt_b_g_6 */
    public static final int ztdt_b_g_6 = 2131166283;

    /** R.drawable.ztdt_b_g_7 */
    public static final int ztdt_b_g_7 = 2131166284;

    /** R.drawable.ztdt_b_g_8 */
    public static final int ztdt_b_g_8 = 2131166285;

    /** R.drawable.ztdt_b_g_9 */
    public static final int ztdt_b_g_9 = 2131166286;

    /** R.drawable.ztdt_b_gh_1 */
    public static final int ztdt_b_gh_1 = 2131166287;

    /** R.drawable.ztdt_b_gh_2 */
    public static final int ztdt_b_gh_2 = 2131166288;

    /** R.drawable.ztdt_b_gh_3 */
    public static final int ztdt_b_gh_3 = 2131166289;

    /** R.drawable.ztdt_b_h_1 */
    public static final int ztdt_b_h_1 = 2131166290;

    /** R.drawable.ztdt_b_cells */
    public static final int ztdt_b_cells = 2131166291;

    /** R.drawable.ztdt_b_cells_1 */
    public static final int ztdt_b_cells_1 = 2131166292;

    /** R.drawable.ztdt_b_i_11 */
    public static final int ztdt_b_i_11 = 2131166293;

    /** R.drawable.ztdt_b_i_12 */
    public static final int ztdt_b_i_12 = 2131166294;

    /** R.drawable.ztdt_b_i_33 */
    public static final int ztdt_b_i_33 = 2131166295;

    /** R.drawable.ztdt_b_i_34 */
    public static final int ztdt_b_i_34 = 2131166296;

    /** R.drawable.ztdt_b_i_35 */
    public static final int ztdt_b_i_35 = 2131166297;

    /** R.drawable.ztdt_b_i_36 */
    public static final int ztdt_b_i_36 = 2131166298;

    /** R.drawable.ztdt_b_i_37 */
    public static final int ztdt_b_i_37 = 2131166299;

    /** R.drawable.ztdt_b_i_38 */
    public static final int ztdt_b_i_38 = 2131166300;

    /** R.drawable.ztdt_b_i_39 */
    public static final int ztdt_b_i_39 = 2131166301;

    /** R.drawable.ztdt_b_i_40 */
    public static final int ztdt_b_i_40 = 2131166302;

    /** R.drawable.ztdt_b_k_1 */
    public static final int ztdt_b_k_1 = 2131166303;

    /** R.drawable.ztdt_b_k_2 */
    public static final int ztdt_b_k_2 = 2131166304;

    /** R.drawable.ztdt_b_k_3 */
    public static final int ztdt_b_k_3 = 2131166305;

    /** R.drawable.ztdt_b_l_1 */
    public static final int ztdt_b_l_1 = 2131166306;

    /** R.drawable.ztdt_b_l_2 */
    public static final int ztdt_b_l_2 = 2131166307;

    /** R.drawable.ztdt_b_l_3 */
    public static final int ztdt_b_l_3 = 2131166308;

    /** R.drawable.ztdt_b_l_4 */
    public static final int ztdt_b_l_4 = 2131166309;

    /** R.drawable.ztdt_b_l_5 */
    public static final int ztdt_b_l_5 = 2131166310;

    /** R.drawable.ztdt_b_l_6 */
    public static final int ztdt_b_l_6 = 2131166311;

    /** R.drawable.ztdt_b_l_7 */
    public static final int ztdt_b_l_7 = 2131166312;

    /** R.drawable.ztdt_b_l_8 */
    public static final int ztdt_b_l_8 = 2131166313;

    /** R.drawable.ztdt_b_l_9 */
    public static final int ztdt_b_l_9 = 2131166314;

    /** R.drawable.ztdt_b_m_1 */
    public static final int ztdt_b_m_1 = 2131166315;

    /** R.drawable.ztdt_b_m_2 */
    public static final int ztdt_b_m_2 = 2131166316;

    /** R.drawable.ztdt_b_m_3 */
    public static final int ztdt_b_m_3 = 2131166317;

    /** R.drawable.ztdt_b_m_4 */
    public static final int ztdt_b_m_4 = 2131166318;

    /** R.drawable.ztdt_b_m_5 */
    public static final int ztdt_b_m_5 = 2131166319;

    /** R.drawable.ztdt_b_m_6 */
    public static final int ztdt_b_m_6 = 2131166320;

    /** R.drawable.ztdt_b_m_7 */
    public static final int ztdt_b_m_7 = 2131166321;

    /** R.drawable.ztdt_b_m_8 */
    public static final int ztdt_b_m_8 = 2131166322;

    /** R.drawable.ztdt_b_m_9 */
    public static final int ztdt_b_m_9 = 2131166323;

    /** R.drawable.ztdt_b_pz_1 */
    public static final int ztdt_b_pz_1 = 2131166324;

    /** R.drawable.ztdt_b_pz_2 */
    public static final int ztdt_b_pz_2 = 2131166325;

    /** R.drawable.ztdt_b_pz_3 */
    public static final int ztdt_b_pz_3 = 2131166326;

    /** R.drawable.ztdt_b_pz_4 */
    public static final int ztdt_b_pz_4 = 2131166327;

    /** R.drawable.ztdt_b_pz_6 */
    public static final int ztdt_b_pz_6 = 2131166328;

    /** R.drawable.ztdt_b_pz_7 */
    public static final int ztdt_b_pz_7 = 2131166329;

    /** R.drawable.ztdt_b_pz_8 */
    public static final int ztdt_b_pz_8 = 2131166330;

    /** R.drawable.ztdt_b_pz_9 */
    public static final int ztdt_b_pz_9 = 2131166331;

    /** R.drawable.ztdt_b_s_1 */
    public static final int ztdt_b_s_1 = 2131166332;

    /** R.drawable.ztdt_b_s_3 */
    public static final int ztdt_b_s_3 = 2131166333;

    /** R.drawable.ztdt_b_s_5 */
    public static final int ztdt_b_s_5 = 2131166334;

    /** R.drawable.ztdt_b_s_6 */
    public static final int ztdt_b_s_6 = 2131166335;

    /** R.drawable.ztdt_b_s_7 */
    public static final int ztdt_b_s_7 = 2131166336;

    /** R.drawable.ztdt_b_s_8 */
    public static final int ztdt_b_s_8 = 2131166337;

    /** R.drawable.ztdt_b_w_1 */
    public static final int ztdt_b_w_1 = 2131166338;

    /** R.drawable.ztdt_b_w_10 */
    public static final int ztdt_b_w_10 = 2131166339;

    /** R.drawable.ztdt_b_w_11 */
    public static final int ztdt_b_w_11 = 2131166340;

    /** R.drawable.ztdt_b_w_12 */
    public static final int ztdt_b_w_12 = 2131166341;

    /** R.drawable.ztdt_b_w_13 */
    public static final int ztdt_b_w_13 = 2131166342;

    /** R.drawable.ztdt_b_w_14 */
    public static final int ztdt_b_w_14 = 2131166343;

    /** R.drawable.ztdt_b_w_2 */
    public static final int ztdt_b_w_2 = 2131166344;

    /** R.drawable.ztdt_b_w_3 */
    public static final int ztdt_b_w_3 = 2131166345;

    /** R.drawable.ztdt_b_w_4 */
    public static final int ztdt_b_w_4 = 2131166346;

    /** R.drawable.ztdt_b_w_5 */
    public static final int ztdt_b_w_5 = 2131166347;

    /** R.drawable.ztdt_b_w_7 */
    public static final int ztdt_b_w_7 = 2131166348;

    /** R.drawable.ztdt_b_w_8 */
    public static final int ztdt_b_w_8 = 2131166349;

    /** R.drawable.ztdt_b_w_9 */
    public static final int ztdt_b_w_9 = 2131166350;

    /** R.drawable.ztdt_b_yl_1 */
    public static final int ztdt_b_yl_1 = 2131166351;

    /** R.drawable.ztdt_b_yl_12 */
    public static final int ztdt_b_yl_12 = 2131166352;

    /** R.drawable.ztdt_b_yl_3 */
    public static final int ztdt_b_yl_3 = 2131166353;

    /** R.drawable.ztdt_b_yl_5 */
    public static final int ztdt_b_yl_5 = 2131166354;

    /** R.drawable.ztdt_b_yl_6 */
    public static final int ztdt_b_yl_6 = 2131166355;

    /** R.drawable.ztdt_b_yl_7 */
    public static final int ztdt_b_yl_7 = 2131166356;

    /** R.drawable.ztdt_b_yl_8 */
    public static final int ztdt_b_yl_8 = 2131166357;

    /** R.drawable.ztdt_b_yl_9 */
    public static final int ztdt_b_yl_9 = 2131166358;

    /** R.drawable.ztdt_b_yl_fh */
    public static final int ztdt_b_yl_fh = 2131166359;

    /** R.drawable.ztdt_b_yl_hb */
    public static final int ztdt_b_yl_hb = 2131166360;

    /** R.drawable.ztdt_b_yl_sl */
    public static final int ztdt_b_yl_sl = 2131166361;

    /** R.drawable.ztdt_b_yl_xz */
    public static final int ztdt_b_yl_xz = 2131166362;

    /** R.drawable.ztdt_b_yl_ys */
    public static final int ztdt_b_yl_ys = 2131166363;

    /** R.drawable.ztdt_b_yl_z */
    public static final int ztdt_b_yl_z = 2131166364;

    /** R.drawable.ztdt_o */
    public static final int ztdt_o = 2131166365;

    /** R.drawable.ztdt_o_2 */
    public static final int ztdt_o_2 = 2131166366;

    /** R.drawable.ztdt_o_3 */
    public static final int ztdt_o_3 = 2131166367;

    /** R.drawable.ztdt_o_4 */
    public static final int ztdt_o_4 = 2131166368;

    /** R.drawable.ztdt_o_5 */
    public static final int ztdt_o_5 = 2131166369;

    /** R.drawable.ztdt_p */
    public static final int ztdt_p = 2131166370;

    /** R.drawable.ztdt_p_2 */
    public static final int ztdt_p_2 = 2131166371;

    /** R.drawable.ztdt_p_3 */
    public static final int ztdt_p_3 = 2131166372;

    /** R.drawable.ztdt_p_4 */
    public static final int ztdt_p_4 = 2131166373;

    /** R.drawable.ztdt_p_5 */
    public static final int ztdt_p_5 = 2131166374;

    /** R.drawable.ztdt_q */
    public static final int ztdt_q = 2131166375;

    /** R.drawable.ztdt_q_2 */
    public static final int ztdt_q_2 = 2131166376;

    /** R.drawable.ztdt_q_3 */
    public static final int ztdt_q_3 = 2131166377;

    /** R.drawable.ztdt_q_4 */
    public static final int ztdt_q_4 = 2131166378;

    /** R.drawable.ztdt_q_5 */
    public static final int ztdt_q_5 = 2131166379;

    /** R.drawable.ztdt_q_fj_1 */
    public static final int ztdt_q_fj_1 = 2131166380;

    /** R.drawable.ztdt_q_fj_3 */
    public static final int ztdt_q_fj_3 = 2131166381;

    /** R.drawable.ztdt_q_fj_4 */
    public static final int ztdt_q_fj_4 = 2131166382;

    /** R.drawable.ztdt_q_fj_5 */
    public static final int ztdt_q_fj_5 = 2131166383;

    /** R.drawable.ztdt_q_fj_6 */
    public static final int ztdt_q_fj_6 = 2131166384;

    /** R.drawable.ztdt_q_fj_7 */
    public static final int ztdt_q_fj_7 = 2131166385;

    /** R.drawable.ztdt_q_s_1 */
    public static final int ztdt_q_s_1 = 2131166388;

    /** R.drawable.ztdt_q_s_2 */
    public static final int ztdt_q_s_2 = 2131166389;

    /** R.drawable.ztdt_q_s_3 */
    public static final int ztdt_q_s_3 = 2131166390;

    /** R.drawable.ztdt_q_s_4 */
    public static final int ztdt_q_s_4 = 2131166391;

    /** R.drawable.ztdt_q_s_5 */
    public static final int ztdt_q_s_5 = 2131166392;

    /** R.drawable.ztdt_q_s_6 */
    public static final int ztdt_q_s_6 = 2131166393;

    /** R.drawable.ztdt_q_sc */
    public static final int ztdt_q_sc = 2131166394;

    /** R.drawable.ztdt_q_x_1 */
    public static final int ztdt_q_x_1 = 2131166395;

    /** R.drawable.ztdt_q_x_2 */
    public static final int ztdt_q_x_2 = 2131166396;

    /** R.drawable.ztdt_q_x_3 */
    public static final int ztdt_q_x_3 = 2131166397;

    /** R.drawable.ztdt_q_x_4 */
    public static final int ztdt_q_x_4 = 2131166398;

    /** R.drawable.ztdt_q_yx_1 */
    public static final int ztdt_q_yx_1 = 2131166399;

    /** R.drawable.ztdt_q_yx_4 */
    public static final int ztdt_q_yx_4 = 2131166400;

    /** R.drawable.ztdt_q_yx_5 */
    public static final int ztdt_q_yx_5 = 2131166401;

    /** R.drawable.ztdt_q_yx_6 */
    public static final int ztdt_q_yx_6 = 2131166402;

    /** R.drawable.ztdt_s_g */
    public static final int ztdt_s_g = 2131166656;

    /** R.drawable.ztdt_s_k */
    public static final int ztdt_s_k = 2131166682;

    /** R.drawable.ztdt_s_l */
    public static final int ztdt_s_l = 2131166683;

    /** R.drawable.ztdt_s_m */
    public static final int ztdt_s_m = 2131166684;

    /** R.drawable.ztdt_s_n */
    public static final int ztdt_s_n = 2131166685;

    /** R.drawable.ztdt_s_z */
    public static final int ztdt_s_z = 2131166686;

    /** R.drawable.ztdt_s_zl */
    public static final int ztdt_s_zl = 2131166687;

    /** R.drawable.ztdt_s_zx */
    public static final int ztdt_s_zx = 2131166688;

    /** R.drawable.ztdt_s_zy */
    public static final int ztdt_s_zy = 2131166689;
  }

  /** Resource Ids in the 0x7f08 range, named by their raw value. */
  public static final class ResourceIdsIdRange {
    /**
     * The private constructor means this class is never instantiated, and it serves only to group
     * the constants. These are compile-time int constants as well, so their values are copied into
     * callers when the callers are compiled. Each name spells out its own value in eight hex
     * digits after "id_". Whenever a value is edited, the name must change with it, or the name
     * will point to a different id than the one it holds. Every value here has package byte 0x7f
     * and type byte 0x08, so they all lie between 0x7f080000 and 0x7f08ffff. That whole range is
     * positive as a Java int, because it stays below 0x7fffffff. The values rise strictly, so no
     * two constants repeat an id.
     */
    private ResourceIdsIdRange() {
    }
    /**
     * Worked example of the name-to-value rule: 0x7f0800cc = 0x7f000000 + 0x080000 + 0xcc =
     * 2130706432 + 524288 + 204 = 2131230924. The entries from 0x7f0800cc through 0x7f08010a form
     * one unbroken run of consecutive ids.
     */
    public static final int id_7f0800cc = 2131230924;
    public static final int id_7f0800cd = 2131230925;
    public static final int id_7f0800ce = 2131230926;
    public static final int id_7f0800cf = 2131230927;
    public static final int id_7f0800d0 = 2131230928;
    public static final int id_7f0800d1 = 2131230929;
    public static final int id_7f0800d2 = 2131230930;
    public static final int id_7f0800d3 = 2131230931;
    public static final int id_7f0800d4 = 2131230932;
    public static final int id_7f0800d5 = 2131230933;
    public static final int id_7f0800d6 = 2131230934;
    public static final int id_7f0800d7 = 2131230935;
    public static final int id_7f0800d8 = 2131230936;
    public static final int id_7f0800d9 = 2131230937;
    public static final int id_7f0800da = 2131230938;
    public static final int id_7f0800db = 2131230939;
    public static final int id_7f0800dc = 2131230940;
    public static final int id_7f0800dd = 2131230941;
    public static final int id_7f0800de = 2131230942;
    public static final int id_7f0800df = 2131230943;
    public static final int id_7f0800e0 = 2131230944;
    public static final int id_7f0800e1 = 2131230945;
    public static final int id_7f0800e2 = 2131230946;
    public static final int id_7f0800e3 = 2131230947;
    public static final int id_7f0800e4 = 2131230948;
    public static final int id_7f0800e5 = 2131230949;
    public static final int id_7f0800e6 = 2131230950;
    public static final int id_7f0800e7 = 2131230951;
    public static final int id_7f0800e8 = 2131230952;
    public static final int id_7f0800e9 = 2131230953;
    public static final int id_7f0800ea = 2131230954;
    public static final int id_7f0800eb = 2131230955;
    public static final int id_7f0800ec = 2131230956;
    public static final int id_7f0800ed = 2131230957;
    public static final int id_7f0800ee = 2131230958;
    public static final int id_7f0800ef = 2131230959;
    public static final int id_7f0800f0 = 2131230960;
    public static final int id_7f0800f1 = 2131230961;
    public static final int id_7f0800f2 = 2131230962;
    public static final int id_7f0800f3 = 2131230963;
    public static final int id_7f0800f4 = 2131230964;
    public static final int id_7f0800f5 = 2131230965;
    public static final int id_7f0800f6 = 2131230966;
    public static final int id_7f0800f7 = 2131230967;
    public static final int id_7f0800f8 = 2131230968;
    public static final int id_7f0800f9 = 2131230969;
    public static final int id_7f0800fa = 2131230970;
    public static final int id_7f0800fb = 2131230971;
    public static final int id_7f0800fc = 2131230972;
    public static final int id_7f0800fd = 2131230973;
    public static final int id_7f0800fe = 2131230974;
    public static final int id_7f0800ff = 2131230975;
    /**
     * The entry carries from 0xff to 0x100 here, and the value goes from 2131230975 to 2131230976.
     * The names stay eight digits long through the carry, so sorting them as text still matches
     * sorting them by value.
     */
    public static final int id_7f080100 = 2131230976;
    public static final int id_7f080101 = 2131230977;
    public static final int id_7f080102 = 2131230978;
    public static final int id_7f080103 = 2131230979;
    public static final int id_7f080104 = 2131230980;
    public static final int id_7f080105 = 2131230981;
    public static final int id_7f080106 = 2131230982;
    public static final int id_7f080107 = 2131230983;
    public static final int id_7f080108 = 2131230984;
    public static final int id_7f080109 = 2131230985;
    public static final int id_7f08010a = 2131230986;
    /**
     * Entries 0x7f08010b and 0x7f08010c have no constant. The run restarts at 0x10d = 2131230989,
     * which is two more than 0x10a would suggest.
     */
    public static final int id_7f08010d = 2131230989;
    public static final int id_7f08010e = 2131230990;
    public static final int id_7f08010f = 2131230991;
    public static final int id_7f080110 = 2131230992;
    public static final int id_7f080111 = 2131230993;
    /**
     * Entries 0x7f080112 through 0x7f080114 have no constant. This run starts at 0x115 =
     * 2131230997.
     */
    public static final int id_7f080115 = 2131230997;
    public static final int id_7f080116 = 2131230998;
    public static final int id_7f080117 = 2131230999;
    public static final int id_7f080118 = 2131231000;
    public static final int id_7f080119 = 2131231001;
    public static final int id_7f08011a = 2131231002;
    /**
     * Only two entries stand here, 0x127 and 0x128 (2131231015 and 2131231016). The constants skip
     * 0x11b through 0x126.
     */
    public static final int id_7f080127 = 2131231015;
    public static final int id_7f080128 = 2131231016;
    /**
     * The constants skip entries 0x129 through 0x161. The run beginning here covers 0x162 to 0x165
     * (2131231074 to 2131231077).
     */
    public static final int id_7f080162 = 2131231074;
    public static final int id_7f080163 = 2131231075;
    public static final int id_7f080164 = 2131231076;
    public static final int id_7f080165 = 2131231077;
    /**
     * Entries 0x166 and 0x167 have no constant. This run covers 0x168 to 0x16b (2131231080 to
     * 2131231083).
     */
    public static final int id_7f080168 = 2131231080;
    public static final int id_7f080169 = 2131231081;
    public static final int id_7f08016a = 2131231082;
    public static final int id_7f08016b = 2131231083;
    /**
     * Entries 0x16c through 0x1d2 have no constant. This run covers 0x1d3 to 0x1d8 (2131231187 to
     * 2131231192).
     */
    public static final int id_7f0801d3 = 2131231187;
    public static final int id_7f0801d4 = 2131231188;
    public static final int id_7f0801d5 = 2131231189;
    public static final int id_7f0801d6 = 2131231190;
    public static final int id_7f0801d7 = 2131231191;
    public static final int id_7f0801d8 = 2131231192;
    /**
     * This is a lone entry, 0x298 = 664, giving 0x7f080298 = 2131231384. Neither neighbour, 0x297
     * nor 0x299, has a constant.
     */
    public static final int id_7f080298 = 2131231384;
    /**
     * This is a lone entry, 0x35b = 859, giving 2131231579.
     */
    public static final int id_7f08035b = 2131231579;
    /**
     * This run of four covers 0x3aa to 0x3ad (2131231658 to 2131231661).
     */
    public static final int id_7f0803aa = 2131231658;
    public static final int id_7f0803ab = 2131231659;
    public static final int id_7f0803ac = 2131231660;
    public static final int id_7f0803ad = 2131231661;
    /**
     * This run of ten covers 0x4b1 to 0x4ba (2131231921 to 2131231930).
     */
    public static final int id_7f0804b1 = 2131231921;
    public static final int id_7f0804b2 = 2131231922;
    public static final int id_7f0804b3 = 2131231923;
    public static final int id_7f0804b4 = 2131231924;
    public static final int id_7f0804b5 = 2131231925;
    public static final int id_7f0804b6 = 2131231926;
    public static final int id_7f0804b7 = 2131231927;
    public static final int id_7f0804b8 = 2131231928;
    public static final int id_7f0804b9 = 2131231929;
    public static final int id_7f0804ba = 2131231930;
    /**
     * This run of ten covers 0x4d7 to 0x4e0 (2131231959 to 2131231968). The constants skip entries
     * 0x4bb through 0x4d6.
     */
    public static final int id_7f0804d7 = 2131231959;
    public static final int id_7f0804d8 = 2131231960;
    public static final int id_7f0804d9 = 2131231961;
    public static final int id_7f0804da = 2131231962;
    public static final int id_7f0804db = 2131231963;
    public static final int id_7f0804dc = 2131231964;
    public static final int id_7f0804dd = 2131231965;
    public static final int id_7f0804de = 2131231966;
    public static final int id_7f0804df = 2131231967;
    public static final int id_7f0804e0 = 2131231968;
    /**
     * This run of twelve covers 0x4ee to 0x4f9 (2131231982 to 2131231993).
     */
    public static final int id_7f0804ee = 2131231982;
    public static final int id_7f0804ef = 2131231983;
    public static final int id_7f0804f0 = 2131231984;
    public static final int id_7f0804f1 = 2131231985;
    public static final int id_7f0804f2 = 2131231986;
    public static final int id_7f0804f3 = 2131231987;
    public static final int id_7f0804f4 = 2131231988;
    public static final int id_7f0804f5 = 2131231989;
    public static final int id_7f0804f6 = 2131231990;
    public static final int id_7f0804f7 = 2131231991;
    public static final int id_7f0804f8 = 2131231992;
    public static final int id_7f0804f9 = 2131231993;
    /**
     * The last entries follow a gap from 0x4fa up to 0x6f7. This first one is 0x6f8 = 1784, giving
     * 2130706432 + 524288 + 1784 = 2131232504.
     */
    public static final int id_7f0806f8 = 2131232504;
    /**
     * Entry 0x6f9 (2131232505) has no constant, so this value is two more than the one above.
     */
    public static final int id_7f0806fa = 2131232506;
    /**
     * This is the highest id in the class, 0x7f0806fb = 2131232507. A constant added after it must
     * have a larger value to keep the order strictly rising.
     */
    public static final int id_7f0806fb = 2131232507;
  }

    /**
     * Eleven consecutive values, 0x7F0C0000 through 0x7F0C000A, all compile-time constants.
     */
    public static final class ColorIds {
        /**
         * Private so the class is never instantiated; it exists only to hold the constants.
         */
        private ColorIds() {
        }

        /**
         * Each field name spells its value in hexadecimal: 0x7F0C0000 = 0x7F000000 (2130706432) +
         * 0x0C0000 (786432) = 2131492864. The compiler does not check that pairing, so a value
         * edited without its name, or the reverse, goes unnoticed.
         */
        public static final int ID_7F0C0000 = 2131492864;
        public static final int ID_7F0C0001 = 2131492865;
        public static final int ID_7F0C0002 = 2131492866;
        public static final int ID_7F0C0003 = 2131492867;
        public static final int ID_7F0C0004 = 2131492868;
        public static final int ID_7F0C0005 = 2131492869;
        public static final int ID_7F0C0006 = 2131492870;
        public static final int ID_7F0C0007 = 2131492871;
        public static final int ID_7F0C0008 = 2131492872;
        public static final int ID_7F0C0009 = 2131492873;
        public static final int ID_7F0C000A = 2131492874;
    }
    /**
     * Entries are not contiguous; for example 0x0006, 0x0007, 0x000A and 0x000B have no field.
     * Most fields are constants, but two are blank finals filled in by the static block.
     */
    public static final class DimenIds {
        private DimenIds() {
        }

        /**
         * 0x7F0B0000 = 2130706432 + 0x0B0000 (720896) = 2131427328.
         */
        public static final int ID_7F0B0000 = 2131427328;
        public static final int ID_7F0B0001 = 2131427329;
        /**
         * A blank final. The compiler requires exactly one assignment to it before the static
         * initializer ends, so removing or duplicating its line in the static block fails to
         * compile.
         */
        public static final int ID_7F0B0002;
        public static final int ID_7F0B0003 = 2131427331;
        public static final int ID_7F0B0004 = 2131427332;
        public static final int ID_7F0B0005 = 2131427333;
        public static final int ID_7F0B0008 = 2131427336;
        public static final int ID_7F0B0009 = 2131427337;
        public static final int ID_7F0B000C = 2131427340;
        public static final int ID_7F0B000F = 2131427343;
        public static final int ID_7F0B0010 = 2131427344;
        public static final int ID_7F0B0011 = 2131427345;
        public static final int ID_7F0B0012 = 2131427346;
        public static final int ID_7F0B0013 = 2131427347;
        public static final int ID_7F0B0014;
        public static final int ID_7F0B0015 = 2131427349;
        public static final int ID_7F0B0016 = 2131427350;
        public static final int ID_7F0B0017 = 2131427351;
        public static final int ID_7F0B0018 = 2131427352;
        public static final int ID_7F0B001B = 2131427355;
        public static final int ID_7F0B001C = 2131427356;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Fields assigned here cannot be used as switch case labels or annotation values.
            // Other classes read them at run time, while the fields with initializers are copied
            // into callers at compile time. Changing an initializer value therefore takes effect
            // only in classes that are recompiled.
            ID_7F0B0002 = 2131427330;
            ID_7F0B0014 = 2131427348;
        }
    }
    /**
     * Declaration order is not numeric order; low entries (0x0000 to 0x0019) are interleaved with
     * 0x0387 to 0x03A4. Nothing here depends on that order, since every field is set
     * independently.
     */
    public static final class StringIds {
        private StringIds() {
        }

        /**
         * 0x7F0D001A = 0x7F0D0000 (2131558400) + 0x1A (26) = 2131558426.
         */
        public static final int ID_7F0D001A = 2131558426;
        public static final int ID_7F0D001B = 2131558427;
        public static final int ID_7F0D021E = 2131558942;
        /**
         * Start of the blank-final run 0x022A to 0x022F; all six get their values in the static
         * block below.
         */
        public static final int ID_7F0D022A;
        public static final int ID_7F0D022B;
        public static final int ID_7F0D022C;
        public static final int ID_7F0D022D;
        public static final int ID_7F0D022E;
        public static final int ID_7F0D022F;
        /**
         * Unlike its neighbours, 0x0230 has an initializer, so it is a compile-time constant.
         * Moving a field between the two forms changes where it may be used and whether callers
         * hold a copy.
         */
        public static final int ID_7F0D0230 = 2131558960;
        public static final int ID_7F0D0231;
        public static final int ID_7F0D0232;
        public static final int ID_7F0D0233;
        public static final int ID_7F0D0234;
        public static final int ID_7F0D0235;
        public static final int ID_7F0D0236;
        public static final int ID_7F0D0237;
        public static final int ID_7F0D0238;
        public static final int ID_7F0D037F = 2131559295;
        public static final int ID_7F0D0380 = 2131559296;
        public static final int ID_7F0D0381 = 2131559297;
        public static final int ID_7F0D0382 = 2131559298;
        public static final int ID_7F0D0383 = 2131559299;
        public static final int ID_7F0D0384;
        public static final int ID_7F0D0385;
        public static final int ID_7F0D0386;
        /**
         * 0x7F0D0000 = 2131558400, the lowest string value declared; the others count up from it
         * by their low 16 bits.
         */
        public static final int ID_7F0D0000 = 2131558400;
        public static final int ID_7F0D0387 = 2131559303;
        public static final int ID_7F0D0001 = 2131558401;
        public static final int ID_7F0D0388;
        public static final int ID_7F0D0002 = 2131558402;
        public static final int ID_7F0D0389;
        public static final int ID_7F0D0003 = 2131558403;
        public static final int ID_7F0D038A;
        public static final int ID_7F0D0004 = 2131558404;
        public static final int ID_7F0D038B;
        public static final int ID_7F0D0005 = 2131558405;
        public static final int ID_7F0D038C = 2131559308;
        public static final int ID_7F0D0006 = 2131558406;
        public static final int ID_7F0D0392 = 2131559314;
        public static final int ID_7F0D0007 = 2131558407;
        public static final int ID_7F0D0393 = 2131559315;
        public static final int ID_7F0D0008 = 2131558408;
        public static final int ID_7F0D0394 = 2131559316;
        public static final int ID_7F0D0009 = 2131558409;
        public static final int ID_7F0D0395 = 2131559317;
        public static final int ID_7F0D000A = 2131558410;
        public static final int ID_7F0D0396 = 2131559318;
        public static final int ID_7F0D000B = 2131558411;
        public static final int ID_7F0D0397 = 2131559319;
        public static final int ID_7F0D000C = 2131558412;
        public static final int ID_7F0D0398;
        public static final int ID_7F0D000D = 2131558413;
        public static final int ID_7F0D0399;
        public static final int ID_7F0D000E = 2131558414;
        public static final int ID_7F0D039A = 2131559322;
        public static final int ID_7F0D000F = 2131558415;
        public static final int ID_7F0D039B;
        public static final int ID_7F0D0010 = 2131558416;
        public static final int ID_7F0D039C = 2131559324;
        public static final int ID_7F0D0011 = 2131558417;
        public static final int ID_7F0D039D;
        public static final int ID_7F0D0012 = 2131558418;
        public static final int ID_7F0D039E = 2131559326;
        public static final int ID_7F0D0013 = 2131558419;
        public static final int ID_7F0D039F = 2131559327;
        public static final int ID_7F0D0014 = 2131558420;
        public static final int ID_7F0D03A0;
        public static final int ID_7F0D0015 = 2131558421;
        public static final int ID_7F0D03A1;
        public static final int ID_7F0D0016 = 2131558422;
        public static final int ID_7F0D03A2;
        public static final int ID_7F0D0017 = 2131558423;
        public static final int ID_7F0D03A3;
        public static final int ID_7F0D0018 = 2131558424;
        public static final int ID_7F0D03A4 = 2131559332;
        public static final int ID_7F0D0019 = 2131558425;
        public static final int ID_7F0D03A5;
        public static final int ID_7F0D03A6;
        public static final int ID_7F0D03A7 = 2131559335;
        public static final int ID_7F0D03A8 = 2131559336;
        public static final int ID_7F0D03A9 = 2131559337;
        public static final int ID_7F0D03AA = 2131559338;
        public static final int ID_7F0D03AB = 2131559339;
        public static final int ID_7F0D03AC;
        public static final int ID_7F0D03AD;
        public static final int ID_7F0D03B2 = 2131559346;
        public static final int ID_7F0D03B3 = 2131559347;
        public static final int ID_7F0D03BB = 2131559355;
        public static final int ID_7F0D03BC = 2131559356;
        public static final int ID_7F0D03C0 = 2131559360;
        public static final int ID_7F0D03C1 = 2131559361;
        public static final int ID_7F0D05C2 = 2131559874;
        public static final int ID_7F0D05C3 = 2131559875;
        public static final int ID_7F0D05C4 = 2131559876;
        public static final int ID_7F0D05CD = 2131559885;
        public static final int ID_7F0D05D3 = 2131559891;
        public static final int ID_7F0D05D4 = 2131559892;
        public static final int ID_7F0D05D5 = 2131559893;
        public static final int ID_7F0D05D6 = 2131559894;
        public static final int ID_7F0D05D7 = 2131559895;
        public static final int ID_7F0D05D8 = 2131559896;
        public static final int ID_7F0D05D9 = 2131559897;
        public static final int ID_7F0D05DA = 2131559898;
        public static final int ID_7F0D05DB = 2131559899;
        public static final int ID_7F0D05DC = 2131559900;
        public static final int ID_7F0D05DD = 2131559901;
        public static final int ID_7F0D05DE = 2131559902;
        public static final int ID_7F0D05DF = 2131559903;
        public static final int ID_7F0D05E0 = 2131559904;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Assignment order here differs from declaration order. Each line stores a literal, so
            // reordering changes nothing, as long as every blank final of the class appears
            // exactly once.
            ID_7F0D03A6 = 2131559334;
            ID_7F0D022A = 2131558954;
            ID_7F0D022B = 2131558955;
            ID_7F0D022C = 2131558956;
            ID_7F0D022D = 2131558957;
            ID_7F0D03AC = 2131559340;
            ID_7F0D022E = 2131558958;
            ID_7F0D03AD = 2131559341;
            ID_7F0D022F = 2131558959;
            ID_7F0D0231 = 2131558961;
            ID_7F0D0232 = 2131558962;
            ID_7F0D0233 = 2131558963;
            ID_7F0D0234 = 2131558964;
            ID_7F0D0235 = 2131558965;
            ID_7F0D0236 = 2131558966;
            ID_7F0D0237 = 2131558967;
            ID_7F0D0238 = 2131558968;
            ID_7F0D0384 = 2131559300;
            ID_7F0D0385 = 2131559301;
            ID_7F0D0386 = 2131559302;
            ID_7F0D0388 = 2131559304;
            ID_7F0D0389 = 2131559305;
            ID_7F0D038A = 2131559306;
            ID_7F0D038B = 2131559307;
            ID_7F0D0398 = 2131559320;
            ID_7F0D0399 = 2131559321;
            ID_7F0D039B = 2131559323;
            ID_7F0D039D = 2131559325;
            ID_7F0D03A0 = 2131559328;
            ID_7F0D03A1 = 2131559329;
            ID_7F0D03A2 = 2131559330;
            ID_7F0D03A3 = 2131559331;
            ID_7F0D03A5 = 2131559333;
        }
    }
    /**
     * Holds a single entry, in the 0x10 group.
     */
    public static final class BoolIds {
        private BoolIds() {
        }

        /**
         * 0x7F100005 = 2130706432 + 0x100000 (1048576) + 5 = 2131755013.
         */
        public static final int ID_7F100005;

        // Assigned at class initialization, so this is not a compile-time constant.
        static {
            // The first read of this field runs BoolIds' static initializer only. Each nested
            // class is initialized on its own, on first use.
            ID_7F100005 = 2131755013;
        }
    }
    /**
     * The largest group, with entries scattered from 0x0005 to 0x1AC3 and declared in an
     * interleaved order. About a third of the fields are blank finals assigned in the static
     * block.
     */
    public static final class ViewIds {
        private ViewIds() {
        }

        /**
         * 0x7F0A0067 = 2130706432 + 0x0A0000 (655360) + 0x67 (103) = 2131361895.
         */
        public static final int ID_7F0A0067 = 2131361895;
        public static final int ID_7F0A0068 = 2131361896;
        public static final int ID_7F0A0069 = 2131361897;
        public static final int ID_7F0A006A = 2131361898;
        public static final int ID_7F0A006B = 2131361899;
        public static final int ID_7F0A006C = 2131361900;
        public static final int ID_7F0A006D = 2131361901;
        public static final int ID_7F0A006E = 2131361902;
        public static final int ID_7F0A006F = 2131361903;
        public static final int ID_7F0A0070 = 2131361904;
        public static final int ID_7F0A0071 = 2131361905;
        public static final int ID_7F0A0072 = 2131361906;
        public static final int ID_7F0A0073 = 2131361907;
        public static final int ID_7F0A0074 = 2131361908;
        public static final int ID_7F0A0075 = 2131361909;
        public static final int ID_7F0A0076 = 2131361910;
        public static final int ID_7F0A00BF = 2131361983;
        public static final int ID_7F0A00C0 = 2131361984;
        public static final int ID_7F0A00C1 = 2131361985;
        public static final int ID_7F0A00C2 = 2131361986;
        public static final int ID_7F0A00C3 = 2131361987;
        public static final int ID_7F0A00C4 = 2131361988;
        public static final int ID_7F0A00C5 = 2131361989;
        public static final int ID_7F0A00C8 = 2131361992;
        public static final int ID_7F0A00C9 = 2131361993;
        public static final int ID_7F0A00CD = 2131361997;
        /**
         * Numeric order drops back to 0x0005 here. Values stay unique because each follows its own
         * name, not its position.
         */
        public static final int ID_7F0A0005 = 2131361797;
        public static final int ID_7F0A0006 = 2131361798;
        public static final int ID_7F0A0029 = 2131361833;
        public static final int ID_7F0A002E = 2131361838;
        public static final int ID_7F0A002F = 2131361839;
        public static final int ID_7F0A0030 = 2131361840;
        public static final int ID_7F0A0038 = 2131361848;
        public static final int ID_7F0A0039 = 2131361849;
        public static final int ID_7F0A0050 = 2131361872;
        public static final int ID_7F0A0053 = 2131361875;
        public static final int ID_7F0A0057 = 2131361879;
        public static final int ID_7F0A0058 = 2131361880;
        public static final int ID_7F0A0059 = 2131361881;
        public static final int ID_7F0A005A = 2131361882;
        public static final int ID_7F0A005B = 2131361883;
        public static final int ID_7F0A005C = 2131361884;
        public static final int ID_7F0A005D = 2131361885;
        public static final int ID_7F0A005E = 2131361886;
        public static final int ID_7F0A005F = 2131361887;
        public static final int ID_7F0A0060 = 2131361888;
        public static final int ID_7F0A0061 = 2131361889;
        public static final int ID_7F0A0062 = 2131361890;
        public static final int ID_7F0A0063 = 2131361891;
        public static final int ID_7F0A0064 = 2131361892;
        public static final int ID_7F0A0065 = 2131361893;
        public static final int ID_7F0A0066 = 2131361894;
        /**
         * Blank final; its value, 2131362634 (0x7F0A034A), is set in the static block.
         */
        public static final int ID_7F0A034A;
        public static final int ID_7F0A0801 = 2131363841;
        public static final int ID_7F0A0E0E;
        public static final int ID_7F0A1074 = 2131366004;
        public static final int ID_7F0A1463 = 2131367011;
        public static final int ID_7F0A162F;
        public static final int ID_7F0A03CF = 2131362767;
        public static final int ID_7F0A0803 = 2131363843;
        public static final int ID_7F0A0E0F;
        public static final int ID_7F0A1094 = 2131366036;
        public static final int ID_7F0A146A = 2131367018;
        public static final int ID_7F0A1668 = 2131367528;
        public static final int ID_7F0A03DF = 2131362783;
        public static final int ID_7F0A080C = 2131363852;
        public static final int ID_7F0A0E10 = 2131365392;
        public static final int ID_7F0A1095 = 2131366037;
        public static final int ID_7F0A146B = 2131367019;
        public static final int ID_7F0A1669 = 2131367529;
        public static final int ID_7F0A0403 = 2131362819;
        public static final int ID_7F0A083E = 2131363902;
        public static final int ID_7F0A0E11 = 2131365393;
        public static final int ID_7F0A1099 = 2131366041;
        public static final int ID_7F0A146F = 2131367023;
        public static final int ID_7F0A166A = 2131367530;
        public static final int ID_7F0A040F = 2131362831;
        public static final int ID_7F0A0844 = 2131363908;
        public static final int ID_7F0A0E12;
        public static final int ID_7F0A109A = 2131366042;
        public static final int ID_7F0A1470 = 2131367024;
        public static final int ID_7F0A166B = 2131367531;
        public static final int ID_7F0A042B = 2131362859;
        public static final int ID_7F0A087C = 2131363964;
        public static final int ID_7F0A0E13;
        public static final int ID_7F0A109D = 2131366045;
        public static final int ID_7F0A1472 = 2131367026;
        public static final int ID_7F0A166C = 2131367532;
        public static final int ID_7F0A042C = 2131362860;
        public static final int ID_7F0A08A7 = 2131364007;
        public static final int ID_7F0A0E14;
        public static final int ID_7F0A10B0 = 2131366064;
        public static final int ID_7F0A1475 = 2131367029;
        public static final int ID_7F0A1681 = 2131367553;
        public static final int ID_7F0A042D = 2131362861;
        public static final int ID_7F0A08A8 = 2131364008;
        public static final int ID_7F0A0E15;
        public static final int ID_7F0A10B1 = 2131366065;
        public static final int ID_7F0A1477 = 2131367031;
        public static final int ID_7F0A196D = 2131368301;
        public static final int ID_7F0A042E = 2131362862;
        public static final int ID_7F0A08BC = 2131364028;
        public static final int ID_7F0A0E4C = 2131365452;
        public static final int ID_7F0A10B2 = 2131366066;
        public static final int ID_7F0A1478 = 2131367032;
        public static final int ID_7F0A196E = 2131368302;
        public static final int ID_7F0A042F = 2131362863;
        public static final int ID_7F0A0909 = 2131364105;
        public static final int ID_7F0A0E5C = 2131365468;
        public static final int ID_7F0A10E3 = 2131366115;
        public static final int ID_7F0A147F = 2131367039;
        public static final int ID_7F0A196F = 2131368303;
        public static final int ID_7F0A043A = 2131362874;
        public static final int ID_7F0A090A = 2131364106;
        public static final int ID_7F0A0E66 = 2131365478;
        public static final int ID_7F0A110D = 2131366157;
        public static final int ID_7F0A1480 = 2131367040;
        public static final int ID_7F0A1971 = 2131368305;
        public static final int ID_7F0A043F;
        public static final int ID_7F0A093C = 2131364156;
        public static final int ID_7F0A0E81;
        public static final int ID_7F0A1141 = 2131366209;
        public static final int ID_7F0A1486 = 2131367046;
        /**
         * Blank final; 0x1A4A = 6730, so its value is 0x7F0A0000 (2131361792) + 6730 = 2131368522.
         */
        public static final int ID_7F0A1A4A;
        public static final int ID_7F0A0457 = 2131362903;
        public static final int ID_7F0A0943 = 2131364163;
        public static final int ID_7F0A0E84 = 2131365508;
        public static final int ID_7F0A1144 = 2131366212;
        public static final int ID_7F0A1488 = 2131367048;
        public static final int ID_7F0A1A6C = 2131368556;
        public static final int ID_7F0A045B = 2131362907;
        public static final int ID_7F0A0958 = 2131364184;
        public static final int ID_7F0A0E85;
        public static final int ID_7F0A1186 = 2131366278;
        public static final int ID_7F0A1489 = 2131367049;
        public static final int ID_7F0A1AB0 = 2131368624;
        public static final int ID_7F0A04EB;
        public static final int ID_7F0A0995;
        public static final int ID_7F0A0E86;
        public static final int ID_7F0A1187 = 2131366279;
        public static final int ID_7F0A14A0 = 2131367072;
        public static final int ID_7F0A1AB8 = 2131368632;
        public static final int ID_7F0A0515 = 2131363093;
        public static final int ID_7F0A09B6 = 2131364278;
        public static final int ID_7F0A0E87;
        public static final int ID_7F0A11C3 = 2131366339;
        public static final int ID_7F0A14A2 = 2131367074;
        public static final int ID_7F0A1AB9 = 2131368633;
        public static final int ID_7F0A051E = 2131363102;
        public static final int ID_7F0A09CA = 2131364298;
        public static final int ID_7F0A0E88;
        public static final int ID_7F0A124A = 2131366474;
        public static final int ID_7F0A14C5 = 2131367109;
        /**
         * 0x1AC3 = 6851 gives 2131368643, the highest view value here. The entry part has only 16
         * bits. Adding 0x10000 to 0x7F0A0000 yields 0x7F0B0000, which equals DimenIds.ID_7F0B0000,
         * so entries above 0xFFFF would collide with another group.
         */
        public static final int ID_7F0A1AC3 = 2131368643;
        public static final int ID_7F0A0520 = 2131363104;
        public static final int ID_7F0A09F1;
        public static final int ID_7F0A0E96 = 2131365526;
        public static final int ID_7F0A12A2 = 2131366562;
        public static final int ID_7F0A14C6 = 2131367110;
        public static final int ID_7F0A052D = 2131363117;
        public static final int ID_7F0A09F9 = 2131364345;
        public static final int ID_7F0A0E9F;
        public static final int ID_7F0A12A9 = 2131366569;
        public static final int ID_7F0A14E0 = 2131367136;
        public static final int ID_7F0A0548;
        public static final int ID_7F0A0A10 = 2131364368;
        public static final int ID_7F0A0EA0;
        public static final int ID_7F0A12AB = 2131366571;
        public static final int ID_7F0A14E2 = 2131367138;
        public static final int ID_7F0A054F = 2131363151;
        public static final int ID_7F0A0A11 = 2131364369;
        public static final int ID_7F0A0EA1;
        public static final int ID_7F0A12AF = 2131366575;
        public static final int ID_7F0A150E = 2131367182;
        public static final int ID_7F0A0551 = 2131363153;
        public static final int ID_7F0A0A13 = 2131364371;
        public static final int ID_7F0A0EA2;
        public static final int ID_7F0A12B1 = 2131366577;
        public static final int ID_7F0A1515 = 2131367189;
        public static final int ID_7F0A05CD = 2131363277;
        public static final int ID_7F0A0AB3 = 2131364531;
        public static final int ID_7F0A0EA3;
        public static final int ID_7F0A12EC = 2131366636;
        public static final int ID_7F0A1516 = 2131367190;
        public static final int ID_7F0A05CE = 2131363278;
        public static final int ID_7F0A0B14 = 2131364628;
        public static final int ID_7F0A0EA4;
        public static final int ID_7F0A12ED;
        public static final int ID_7F0A1517 = 2131367191;
        public static final int ID_7F0A05DD = 2131363293;
        public static final int ID_7F0A0B15 = 2131364629;
        public static final int ID_7F0A0EA5 = 2131365541;
        public static final int ID_7F0A1329 = 2131366697;
        public static final int ID_7F0A1518 = 2131367192;
        public static final int ID_7F0A05FC = 2131363324;
        public static final int ID_7F0A0B1B = 2131364635;
        public static final int ID_7F0A0EA6 = 2131365542;
        public static final int ID_7F0A132A = 2131366698;
        public static final int ID_7F0A151C = 2131367196;
        public static final int ID_7F0A00D0 = 2131362000;
        public static final int ID_7F0A0624 = 2131363364;
        public static final int ID_7F0A0B49 = 2131364681;
        public static final int ID_7F0A0EA7;
        public static final int ID_7F0A1340 = 2131366720;
        public static final int ID_7F0A151E = 2131367198;
        public static final int ID_7F0A00D3 = 2131362003;
        public static final int ID_7F0A0625 = 2131363365;
        public static final int ID_7F0A0BD7 = 2131364823;
        public static final int ID_7F0A0EA8;
        public static final int ID_7F0A1341 = 2131366721;
        public static final int ID_7F0A151F = 2131367199;
        public static final int ID_7F0A00D4 = 2131362004;
        public static final int ID_7F0A0628 = 2131363368;
        public static final int ID_7F0A0BD8 = 2131364824;
        public static final int ID_7F0A0EA9;
        public static final int ID_7F0A1359 = 2131366745;
        public static final int ID_7F0A1520 = 2131367200;
        public static final int ID_7F0A00D5 = 2131362005;
        public static final int ID_7F0A0631 = 2131363377;
        public static final int ID_7F0A0BEF;
        public static final int ID_7F0A0EAA;
        public static final int ID_7F0A135E = 2131366750;
        public static final int ID_7F0A155B = 2131367259;
        public static final int ID_7F0A00D6 = 2131362006;
        public static final int ID_7F0A063D = 2131363389;
        public static final int ID_7F0A0BF2 = 2131364850;
        public static final int ID_7F0A0EAB;
        public static final int ID_7F0A135F = 2131366751;
        public static final int ID_7F0A155C = 2131367260;
        public static final int ID_7F0A00D7 = 2131362007;
        public static final int ID_7F0A066F;
        public static final int ID_7F0A0C01;
        public static final int ID_7F0A0EAC = 2131365548;
        public static final int ID_7F0A1360 = 2131366752;
        public static final int ID_7F0A155D = 2131367261;
        public static final int ID_7F0A00D9 = 2131362009;
        public static final int ID_7F0A0670 = 2131363440;
        public static final int ID_7F0A0C13 = 2131364883;
        public static final int ID_7F0A0EAD = 2131365549;
        public static final int ID_7F0A1362 = 2131366754;
        public static final int ID_7F0A155E = 2131367262;
        public static final int ID_7F0A00DC = 2131362012;
        public static final int ID_7F0A0671;
        public static final int ID_7F0A0C38 = 2131364920;
        public static final int ID_7F0A0EAE;
        public static final int ID_7F0A137C = 2131366780;
        public static final int ID_7F0A155F = 2131367263;
        public static final int ID_7F0A00E2 = 2131362018;
        public static final int ID_7F0A0672;
        public static final int ID_7F0A0C39 = 2131364921;
        public static final int ID_7F0A0EAF = 2131365551;
        public static final int ID_7F0A137D = 2131366781;
        public static final int ID_7F0A1561 = 2131367265;
        public static final int ID_7F0A00E5 = 2131362021;
        public static final int ID_7F0A0673 = 2131363443;
        public static final int ID_7F0A0C5F = 2131364959;
        public static final int ID_7F0A0EB0;
        public static final int ID_7F0A137E = 2131366782;
        public static final int ID_7F0A1576 = 2131367286;
        public static final int ID_7F0A014E = 2131362126;
        public static final int ID_7F0A0684 = 2131363460;
        public static final int ID_7F0A0C60 = 2131364960;
        public static final int ID_7F0A0EB1;
        public static final int ID_7F0A1380 = 2131366784;
        public static final int ID_7F0A1577 = 2131367287;
        public static final int ID_7F0A0151 = 2131362129;
        public static final int ID_7F0A06A4 = 2131363492;
        public static final int ID_7F0A0C65 = 2131364965;
        public static final int ID_7F0A0EB2;
        public static final int ID_7F0A1384 = 2131366788;
        public static final int ID_7F0A1594 = 2131367316;
        public static final int ID_7F0A017C = 2131362172;
        public static final int ID_7F0A06D5 = 2131363541;
        public static final int ID_7F0A0C8E = 2131365006;
        public static final int ID_7F0A0EB3;
        public static final int ID_7F0A1386 = 2131366790;
        public static final int ID_7F0A1595;
        public static final int ID_7F0A017D = 2131362173;
        public static final int ID_7F0A06D6 = 2131363542;
        public static final int ID_7F0A0C9E = 2131365022;
        public static final int ID_7F0A0EB4;
        public static final int ID_7F0A1387 = 2131366791;
        public static final int ID_7F0A1597 = 2131367319;
        public static final int ID_7F0A01BA = 2131362234;
        public static final int ID_7F0A06D7 = 2131363543;
        public static final int ID_7F0A0DFD = 2131365373;
        public static final int ID_7F0A0EB5;
        public static final int ID_7F0A1389 = 2131366793;
        public static final int ID_7F0A159F;
        public static final int ID_7F0A01C2 = 2131362242;
        public static final int ID_7F0A06D8 = 2131363544;
        public static final int ID_7F0A0E03;
        public static final int ID_7F0A0EB9 = 2131365561;
        public static final int ID_7F0A138B = 2131366795;
        public static final int ID_7F0A15A0;
        public static final int ID_7F0A01C7 = 2131362247;
        public static final int ID_7F0A06D9 = 2131363545;
        public static final int ID_7F0A0E04;
        public static final int ID_7F0A0ED8 = 2131365592;
        public static final int ID_7F0A138C = 2131366796;
        public static final int ID_7F0A15A1;
        public static final int ID_7F0A01C8 = 2131362248;
        public static final int ID_7F0A06DA = 2131363546;
        public static final int ID_7F0A0E05;
        public static final int ID_7F0A0F62 = 2131365730;
        public static final int ID_7F0A13D6 = 2131366870;
        public static final int ID_7F0A15A2;
        public static final int ID_7F0A01C9 = 2131362249;
        public static final int ID_7F0A06E2 = 2131363554;
        public static final int ID_7F0A0E06;
        public static final int ID_7F0A0F64 = 2131365732;
        public static final int ID_7F0A13DC = 2131366876;
        public static final int ID_7F0A15A3;
        public static final int ID_7F0A01CA = 2131362250;
        public static final int ID_7F0A06F3 = 2131363571;
        public static final int ID_7F0A0E07;
        public static final int ID_7F0A0F6C = 2131365740;
        public static final int ID_7F0A13EA;
        public static final int ID_7F0A15A4;
        public static final int ID_7F0A020D = 2131362317;
        public static final int ID_7F0A06F4 = 2131363572;
        public static final int ID_7F0A0E08;
        public static final int ID_7F0A0F6E = 2131365742;
        public static final int ID_7F0A1420 = 2131366944;
        public static final int ID_7F0A15CD = 2131367373;
        public static final int ID_7F0A0214 = 2131362324;
        public static final int ID_7F0A06F5 = 2131363573;
        public static final int ID_7F0A0E09;
        public static final int ID_7F0A0F6F = 2131365743;
        public static final int ID_7F0A142E = 2131366958;
        public static final int ID_7F0A15D6 = 2131367382;
        public static final int ID_7F0A0239 = 2131362361;
        public static final int ID_7F0A06FB = 2131363579;
        public static final int ID_7F0A0E0A;
        public static final int ID_7F0A0FF8 = 2131365880;
        public static final int ID_7F0A1433 = 2131366963;
        public static final int ID_7F0A15D8 = 2131367384;
        public static final int ID_7F0A0249 = 2131362377;
        public static final int ID_7F0A0736 = 2131363638;
        public static final int ID_7F0A0E0B;
        public static final int ID_7F0A1001 = 2131365889;
        public static final int ID_7F0A1436;
        public static final int ID_7F0A15E1 = 2131367393;
        public static final int ID_7F0A0274 = 2131362420;
        public static final int ID_7F0A0760 = 2131363680;
        public static final int ID_7F0A0E0C;
        public static final int ID_7F0A1060 = 2131365984;
        public static final int ID_7F0A143E;
        public static final int ID_7F0A160E = 2131367438;
        public static final int ID_7F0A031A = 2131362586;
        public static final int ID_7F0A0766 = 2131363686;
        public static final int ID_7F0A0E0D;
        public static final int ID_7F0A106B = 2131365995;
        public static final int ID_7F0A1440;
        public static final int ID_7F0A1610 = 2131367440;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Same rules as the other static blocks. Each line must match its name in hex, for
            // example 0x7F0A0E0E = 2131361792 + 3598 = 2131365390. Each blank final in ViewIds
            // must be assigned here exactly once.
            ID_7F0A034A = 2131362634;
            ID_7F0A0E0E = 2131365390;
            ID_7F0A162F = 2131367471;
            ID_7F0A0E0F = 2131365391;
            ID_7F0A0E12 = 2131365394;
            ID_7F0A0E13 = 2131365395;
            ID_7F0A0E14 = 2131365396;
            ID_7F0A0E15 = 2131365397;
            ID_7F0A043F = 2131362879;
            ID_7F0A0E81 = 2131365505;
            ID_7F0A1A4A = 2131368522;
            ID_7F0A0E85 = 2131365509;
            ID_7F0A04EB = 2131363051;
            ID_7F0A0995 = 2131364245;
            ID_7F0A0E86 = 2131365510;
            ID_7F0A0E87 = 2131365511;
            ID_7F0A0E88 = 2131365512;
            ID_7F0A09F1 = 2131364337;
            ID_7F0A0E9F = 2131365535;
            ID_7F0A0548 = 2131363144;
            ID_7F0A0EA0 = 2131365536;
            ID_7F0A0EA1 = 2131365537;
            ID_7F0A0EA2 = 2131365538;
            ID_7F0A0EA3 = 2131365539;
            ID_7F0A0EA4 = 2131365540;
            ID_7F0A12ED = 2131366637;
            ID_7F0A0EA7 = 2131365543;
            ID_7F0A0EA8 = 2131365544;
            ID_7F0A0EA9 = 2131365545;
            ID_7F0A0BEF = 2131364847;
            ID_7F0A0EAA = 2131365546;
            ID_7F0A0EAB = 2131365547;
            ID_7F0A066F = 2131363439;
            ID_7F0A0C01 = 2131364865;
            ID_7F0A0671 = 2131363441;
            ID_7F0A0EAE = 2131365550;
            ID_7F0A0672 = 2131363442;
            ID_7F0A0EB0 = 2131365552;
            ID_7F0A0EB1 = 2131365553;
            ID_7F0A0EB2 = 2131365554;
            ID_7F0A0EB3 = 2131365555;
            ID_7F0A1595 = 2131367317;
            ID_7F0A0EB4 = 2131365556;
            ID_7F0A0EB5 = 2131365557;
            ID_7F0A159F = 2131367327;
            ID_7F0A0E03 = 2131365379;
            ID_7F0A15A0 = 2131367328;
            ID_7F0A0E04 = 2131365380;
            ID_7F0A15A1 = 2131367329;
            ID_7F0A0E05 = 2131365381;
            ID_7F0A15A2 = 2131367330;
            ID_7F0A0E06 = 2131365382;
            ID_7F0A15A3 = 2131367331;
            ID_7F0A0E07 = 2131365383;
            ID_7F0A13EA = 2131366890;
            ID_7F0A15A4 = 2131367332;
            ID_7F0A0E08 = 2131365384;
            ID_7F0A0E09 = 2131365385;
            ID_7F0A0E0A = 2131365386;
            ID_7F0A0E0B = 2131365387;
            ID_7F0A1436 = 2131366966;
            ID_7F0A0E0C = 2131365388;
            ID_7F0A143E = 2131366974;
            ID_7F0A0E0D = 2131365389;
            ID_7F0A1440 = 2131366976;
        }
    }

    /**
     * Every field here is a static int with a literal initializer, so each one is a compile-time
     * constant. Javac copies the value into every class that reads it, and a changed value reaches
     * those classes only when they are recompiled as well.
     */
    public static final class DimenIds2 {
        /**
         * Values run from 2131886132 (a) to 2131890733 (U0), all below Integer.MAX_VALUE, so they
         * stay positive as int. None of them falls in the range StringIds2 uses, which starts at
         * 2131951588 higher, at 2131951618.
         */
        public static final int A = 2131886158;
        public static final int A0 = 2131888697;
        public static final int B = 2131886442;
        public static final int B0 = 2131888698;
        public static final int C = 2131886619;
        public static final int C0 = 2131888699;
        public static final int D = 2131886646;
        public static final int D0 = 2131888700;
        public static final int E = 2131886812;
        public static final int E0 = 2131888701;
        public static final int F = 2131886813;
        public static final int F0 = 2131888702;
        public static final int G = 2131886814;
        public static final int G0 = 2131888703;
        public static final int H = 2131886870;
        public static final int H0 = 2131888704;
        public static final int I = 2131886914;
        public static final int I0 = 2131888705;
        public static final int J = 2131887626;
        public static final int J0 = 2131888706;
        public static final int K = 2131887658;
        public static final int K0 = 2131888707;
        public static final int L = 2131887664;
        public static final int L0 = 2131888708;
        public static final int M = 2131887665;
        public static final int M0 = 2131888709;
        public static final int N = 2131887958;
        public static final int N0 = 2131888710;
        public static final int O = 2131888030;
        public static final int O0 = 2131889794;
        public static final int P = 2131888188;
        public static final int P0 = 2131889795;
        public static final int Q = 2131888510;
        public static final int Q0 = 2131889796;
        public static final int R = 2131888511;
        public static final int R0 = 2131889797;
        public static final int S = 2131888512;
        public static final int S0 = 2131889798;
        public static final int T = 2131888513;
        public static final int T0 = 2131890405;
        public static final int U = 2131888514;
        public static final int U0 = 2131890733;
        public static final int V = 2131888515;
        public static final int W = 2131888516;
        /**
         * Y is 2131888519, not the 2131888518 that would follow X's 2131888517. So a constant
         * can't be worked out from its neighbour by adding one.
         */
        public static final int X = 2131888517;
        public static final int Y = 2131888519;
        public static final int Z = 2131888520;
        /**
         * The lowercase single letters a to z hold the consecutive values 2131886132 to
         * 2131886157, and A at 2131886158 carries the run on. The run breaks elsewhere, as between
         * B (2131886442) and C (2131886619).
         */
        public static final int a = 2131886132;
        public static final int a0 = 2131888521;
        public static final int b = 2131886133;
        public static final int b0 = 2131888522;
        public static final int c = 2131886134;
        public static final int c0 = 2131888523;
        public static final int d = 2131886135;
        public static final int d0 = 2131888524;
        public static final int e = 2131886136;
        public static final int e0 = 2131888525;
        public static final int f = 2131886137;
        /**
         * f0 jumps to 2131888676 from e0's 2131888525. An offset from a0 therefore matches only a0
         * through e0.
         */
        public static final int f0 = 2131888676;
        public static final int g = 2131886138;
        public static final int g0 = 2131888677;
        public static final int h = 2131886139;
        public static final int h0 = 2131888678;
        public static final int i = 2131886140;
        public static final int i0 = 2131888679;
        public static final int j = 2131886141;
        public static final int j0 = 2131888680;
        public static final int k = 2131886142;
        public static final int k0 = 2131888681;
        public static final int l = 2131886143;
        public static final int l0 = 2131888682;
        public static final int m = 2131886144;
        public static final int m0 = 2131888683;
        public static final int n = 2131886145;
        public static final int n0 = 2131888684;
        public static final int o = 2131886146;
        public static final int o0 = 2131888685;
        public static final int p = 2131886147;
        public static final int p0 = 2131888686;
        public static final int q = 2131886148;
        public static final int q0 = 2131888687;
        public static final int r = 2131886149;
        public static final int r0 = 2131888688;
        public static final int s = 2131886150;
        public static final int s0 = 2131888689;
        public static final int t = 2131886151;
        public static final int t0 = 2131888690;
        public static final int u = 2131886152;
        public static final int u0 = 2131888691;
        public static final int v = 2131886153;
        public static final int v0 = 2131888692;
        public static final int w = 2131886154;
        public static final int w0 = 2131888693;
        public static final int x = 2131886155;
        public static final int x0 = 2131888694;
        public static final int y = 2131886156;
        public static final int y0 = 2131888695;
        public static final int z = 2131886157;
        public static final int z0 = 2131888696;

        /**
         * The holder has no instance state. The private constructor keeps code outside this class
         * from creating one.
         */
        private DimenIds2() {}
    }
    /**
     * Fields with a literal initializer are compile-time constants. They are inlined into the
     * classes that read them and can serve as switch case labels. Callers must be rebuilt after
     * any of these values changes.
     *
     * Identifiers held as int values in a narrow band, 2131951638 (strK) to 2131952523 (strLc).
     * All of them fit well below Integer.MAX_VALUE. The band does not follow name order: strK7 =
     * 2131952300 but strK8 = 2131952221, and strO = 2131951643 comes after strP = 2131951642. An
     * id must never be derived from a neighbour's by arithmetic.
     */
    public static final class StringIds2 {
        /**
         * Values span 2131951618 (a) to 2131952524 (Mc). Fields are declared in name order, not
         * value order.
         */
        public static final int A = 2131951654;
        public static final int A0 = 2131951739;
        public static final int A1 = 2131951757;
        public static final int A2 = 2131951810;
        public static final int A3 = 2131951923;
        public static final int A4 = 2131952002;
        public static final int A5 = 2131952115;
        public static final int A6 = 2131952264;
        /**
         * A7 (2131952178) is lower than A6 (2131952264) but higher than B7 (2131952176). Sorting
         * these names does not sort their values.
         */
        public static final int A7 = 2131952178;
        public static final int A8 = 2131952238;
        public static final int A9 = 2131952349;
        public static final int Aa;
        public static final int Ab = 2131952460;
        public static final int Ac;
        public static final int B = 2131951655;
        public static final int B0 = 2131951740;
        public static final int B1 = 2131951758;
        public static final int B2 = 2131951811;
        public static final int B3 = 2131951924;
        public static final int B4 = 2131952003;
        public static final int B5 = 2131952116;
        public static final int B6 = 2131952265;
        public static final int B7 = 2131952176;
        public static final int B8 = 2131952239;
        public static final int B9 = 2131952350;
        public static final int Ba;
        public static final int Bb;
        public static final int Bc = 2131952513;
        public static final int C = 2131951656;
        public static final int C0 = 2131951741;
        public static final int C1 = 2131951759;
        public static final int C2 = 2131951812;
        public static final int C3 = 2131951925;
        public static final int C4 = 2131952004;
        public static final int C5 = 2131952117;
        public static final int C6 = 2131952266;
        public static final int C7 = 2131952177;
        public static final int C8 = 2131952240;
        public static final int C9 = 2131952351;
        public static final int Ca = 2131952410;
        public static final int Cb;
        public static final int Cc;
        public static final int D = 2131951657;
        public static final int D0 = 2131951742;
        public static final int D1 = 2131951760;
        public static final int D2 = 2131951813;
        public static final int D3 = 2131951926;
        public static final int D4 = 2131952005;
        public static final int D5 = 2131952118;
        public static final int D6 = 2131952267;
        public static final int D7 = 2131952179;
        public static final int D8 = 2131952241;
        public static final int D9 = 2131952352;
        public static final int Da = 2131952411;
        public static final int Db;
        public static final int Dc = 2131952515;
        public static final int E = 2131951658;
        public static final int E0 = 2131951743;
        public static final int E1 = 2131951761;
        public static final int E2 = 2131951814;
        public static final int E3 = 2131951927;
        public static final int E4 = 2131952006;
        public static final int E5 = 2131952119;
        public static final int E6 = 2131952268;
        public static final int E7 = 2131952180;
        public static final int E8 = 2131952242;
        public static final int E9 = 2131952353;
        public static final int Ea = 2131952412;
        public static final int Eb = 2131952464;
        public static final int Ec = 2131952516;
        public static final int F = 2131951659;
        /**
         * F0 = 2131951699 lies below E0 = 2131951743, so the names ending in 0 are not in
         * ascending value order either.
         */
        public static final int F0 = 2131951699;
        public static final int F1 = 2131951762;
        public static final int F2 = 2131951815;
        public static final int F3 = 2131951928;
        public static final int F4 = 2131952007;
        public static final int F5 = 2131952120;
        public static final int F6 = 2131952269;
        public static final int F7 = 2131952183;
        public static final int F8 = 2131952243;
        public static final int F9 = 2131952354;
        public static final int Fa = 2131952413;
        public static final int Fb = 2131952468;
        public static final int Fc = 2131952517;
        public static final int G = 2131951660;
        public static final int G0 = 2131951700;
        public static final int G1 = 2131951763;
        public static final int G2 = 2131951816;
        public static final int G3 = 2131951964;
        public static final int G4 = 2131952039;
        public static final int G5 = 2131952121;
        public static final int G6 = 2131952270;
        public static final int G7 = 2131952181;
        public static final int G8 = 2131952244;
        public static final int G9 = 2131952355;
        public static final int Ga = 2131952414;
        public static final int Gb = 2131952465;
        public static final int Gc = 2131952518;
        public static final int H = 2131951661;
        public static final int H0 = 2131951701;
        public static final int H1 = 2131951765;
        public static final int H2 = 2131951817;
        public static final int H3 = 2131951965;
        public static final int H4 = 2131952040;
        public static final int H5 = 2131952122;
        public static final int H6 = 2131952271;
        public static final int H7 = 2131952182;
        public static final int H8 = 2131952252;
        public static final int H9 = 2131952356;
        public static final int Ha = 2131952415;
        public static final int Hb = 2131952466;
        public static final int Hc;
        public static final int I = 2131951662;
        public static final int I0 = 2131951705;
        public static final int I1 = 2131951766;
        public static final int I2 = 2131951818;
        public static final int I3 = 2131951966;
        public static final int I4 = 2131952041;
        public static final int I5 = 2131952123;
        public static final int I6 = 2131952272;
        public static final int I7 = 2131952184;
        public static final int I8 = 2131952245;
        public static final int I9 = 2131952357;
        public static final int Ia = 2131952416;
        public static final int Ib = 2131952467;
        public static final int Ic = 2131952520;
        public static final int J = 2131951663;
        public static final int J0 = 2131951702;
        public static final int J1 = 2131951767;
        public static final int J2 = 2131951819;
        public static final int J3 = 2131951967;
        public static final int J4 = 2131952042;
        public static final int J5 = 2131952124;
        public static final int J6 = 2131952273;
        public static final int J7 = 2131952185;
        public static final int J8 = 2131952246;
        public static final int J9 = 2131952358;
        public static final int Ja = 2131952417;
        public static final int Jb = 2131952469;
        public static final int Jc = 2131952521;
        public static final int K = 2131951664;
        public static final int K0 = 2131951703;
        public static final int K1 = 2131951768;
        public static final int K2 = 2131951820;
        public static final int K3 = 2131951968;
        public static final int K4 = 2131952043;
        public static final int K5 = 2131952125;
        public static final int K6 = 2131952274;
        public static final int K7 = 2131952186;
        public static final int K8 = 2131952247;
        public static final int K9 = 2131952359;
        public static final int Ka = 2131952418;
        public static final int Kb = 2131952470;
        public static final int Kc = 2131952522;
        public static final int L = 2131951665;
        public static final int L0 = 2131951704;
        public static final int L1 = 2131951769;
        public static final int L2 = 2131951821;
        public static final int L3 = 2131951969;
        public static final int L4 = 2131952044;
        public static final int L5 = 2131952126;
        public static final int L6 = 2131952275;
        public static final int L7 = 2131952187;
        public static final int L8 = 2131952248;
        public static final int L9 = 2131952360;
        public static final int La = 2131952419;
        public static final int Lb = 2131952471;
        public static final int Lc;
        public static final int M = 2131951666;
        public static final int M0 = 2131951706;
        public static final int M1 = 2131951770;
        public static final int M2 = 2131951822;
        public static final int M3 = 2131951970;
        public static final int M4 = 2131952034;
        public static final int M5 = 2131952127;
        public static final int M6 = 2131952276;
        public static final int M7 = 2131952190;
        public static final int M8 = 2131952249;
        public static final int M9 = 2131952361;
        public static final int Ma = 2131952420;
        public static final int Mb = 2131952472;
        public static final int Mc = 2131952524;
        public static final int N = 2131951667;
        public static final int N0 = 2131951707;
        public static final int N1 = 2131951771;
        public static final int N2 = 2131951823;
        public static final int N3 = 2131951971;
        public static final int N4 = 2131952035;
        public static final int N5 = 2131952128;
        public static final int N6 = 2131952277;
        public static final int N7 = 2131952188;
        public static final int N8 = 2131952250;
        public static final int N9 = 2131952362;
        public static final int Na;
        public static final int Nb = 2131952473;
        public static final int O = 2131951668;
        public static final int O0 = 2131951708;
        public static final int O1 = 2131951772;
        public static final int O2 = 2131951824;
        public static final int O3 = 2131951972;
        public static final int O4 = 2131952036;
        public static final int O5 = 2131952129;
        public static final int O6 = 2131952278;
        public static final int O7 = 2131952189;
        public static final int O8 = 2131952251;
        public static final int O9 = 2131952363;
        public static final int Oa;
        public static final int Ob = 2131952474;
        public static final int P = 2131951669;
        public static final int P0 = 2131951712;
        public static final int P1 = 2131951773;
        public static final int P2 = 2131951825;
        public static final int P3 = 2131951973;
        public static final int P4 = 2131952037;
        public static final int P5 = 2131952131;
        public static final int P6 = 2131952279;
        public static final int P7 = 2131952191;
        public static final int P8 = 2131952253;
        public static final int P9 = 2131952364;
        public static final int Pa = 2131952423;
        public static final int Pb = 2131952475;
        public static final int Q = 2131951670;
        public static final int Q0 = 2131951709;
        public static final int Q1 = 2131951778;
        public static final int Q2 = 2131951826;
        public static final int Q3 = 2131951974;
        public static final int Q4 = 2131952038;
        public static final int Q5 = 2131952134;
        public static final int Q6 = 2131952280;
        public static final int Q7 = 2131952192;
        public static final int Q8 = 2131952254;
        public static final int Q9 = 2131952365;
        public static final int Qa = 2131952424;
        public static final int Qb = 2131952476;
        public static final int R = 2131951671;
        public static final int R0 = 2131951710;
        public static final int R1 = 2131951774;
        public static final int R2 = 2131951827;
        public static final int R3 = 2131951975;
        public static final int R4 = 2131952080;
        public static final int R5 = 2131952136;
        public static final int R6 = 2131952281;
        public static final int R7 = 2131952198;
        public static final int R8 = 2131952255;
        public static final int R9 = 2131952366;
        public static final int Ra = 2131952425;
        public static final int Rb = 2131952477;
        public static final int S = 2131951672;
        public static final int S0 = 2131951711;
        public static final int S1 = 2131951775;
        public static final int S2 = 2131951828;
        public static final int S3 = 2131951976;
        public static final int S4 = 2131952081;
        public static final int S5;
        public static final int S6 = 2131952282;
        public static final int S7 = 2131952199;
        public static final int S8 = 2131952256;
        public static final int S9 = 2131952367;
        public static final int Sa = 2131952426;
        public static final int Sb = 2131952478;
        public static final int T = 2131951673;
        public static final int T0 = 2131951713;
        public static final int T1 = 2131951776;
        public static final int T2 = 2131951829;
        public static final int T3 = 2131951977;
        public static final int T4 = 2131952082;
        public static final int T5 = 2131952139;
        public static final int T6 = 2131952283;
        public static final int T7 = 2131952200;
        public static final int T8 = 2131952257;
        public static final int T9 = 2131952368;
        public static final int Ta = 2131952427;
        public static final int Tb = 2131952479;
        public static final int U = 2131951674;
        public static final int U0 = 2131951714;
        public static final int U1 = 2131951777;
        public static final int U2 = 2131951830;
        public static final int U3 = 2131951985;
        public static final int U4 = 2131952083;
        public static final int U5 = 2131952140;
        public static final int U6 = 2131952284;
        public static final int U7;
        public static final int U8 = 2131952317;
        public static final int U9 = 2131952369;
        public static final int Ua = 2131952428;
        public static final int Ub = 2131952480;
        public static final int V = 2131951675;
        public static final int V0 = 2131951715;
        public static final int V1 = 2131951779;
        public static final int V2 = 2131951831;
        public static final int V3 = 2131951986;
        public static final int V4;
        public static final int V5 = 2131952141;
        public static final int V6 = 2131952285;
        public static final int V7 = 2131952202;
        public static final int V8 = 2131952318;
        public static final int V9 = 2131952370;
        public static final int Va = 2131952429;
        public static final int Vb = 2131952481;
        public static final int W = 2131951676;
        public static final int W0 = 2131951716;
        public static final int W1 = 2131951780;
        public static final int W2 = 2131951832;
        public static final int W3 = 2131951987;
        public static final int W4 = 2131952085;
        public static final int W5 = 2131952142;
        public static final int W6 = 2131952286;
        public static final int W7 = 2131952203;
        public static final int W8 = 2131952319;
        public static final int W9 = 2131952371;
        public static final int Wa;
        public static final int Wb = 2131952484;
        public static final int X = 2131951677;
        public static final int X0 = 2131951721;
        public static final int X1 = 2131951781;
        public static final int X2 = 2131951833;
        public static final int X3 = 2131951988;
        public static final int X4 = 2131952086;
        public static final int X5 = 2131952143;
        public static final int X6 = 2131952287;
        public static final int X7 = 2131952209;
        public static final int X8 = 2131952320;
        public static final int X9 = 2131952372;
        public static final int Xa = 2131952431;
        public static final int Xb = 2131952482;
        public static final int Y = 2131951678;
        public static final int Y0 = 2131951717;
        public static final int Y1 = 2131951782;
        public static final int Y2 = 2131951834;
        public static final int Y3 = 2131951989;
        public static final int Y4 = 2131952087;
        public static final int Y5 = 2131952144;
        public static final int Y6 = 2131952288;
        public static final int Y7 = 2131952210;
        public static final int Y8 = 2131952321;
        public static final int Y9 = 2131952373;
        public static final int Ya = 2131952432;
        public static final int Yb = 2131952483;
        public static final int Z = 2131951679;
        public static final int Z0 = 2131951718;
        public static final int Z1 = 2131951783;
        public static final int Z2 = 2131951835;
        public static final int Z3 = 2131951990;
        public static final int Z4 = 2131952088;
        public static final int Z5 = 2131952145;
        public static final int Z6 = 2131952289;
        public static final int Z7 = 2131952211;
        public static final int Z8 = 2131952322;
        public static final int Z9 = 2131952374;
        public static final int Za = 2131952433;
        public static final int Zb = 2131952485;
        /**
         * a to f are consecutive (2131951618 to 2131951623), but g is 2131951626 and i is
         * 2131951636. Gaps appear even between neighbouring single-letter names.
         */
        public static final int a = 2131951618;
        public static final int a0 = 2131951680;
        public static final int a1 = 2131951719;
        public static final int a2 = 2131951784;
        public static final int a3 = 2131951836;
        public static final int a4 = 2131951991;
        public static final int a5 = 2131952089;
        public static final int a6 = 2131952146;
        public static final int a7 = 2131952290;
        public static final int a8 = 2131952212;
        public static final int a9 = 2131952323;
        public static final int aa = 2131952375;
        public static final int ab = 2131952434;
        public static final int ac = 2131952486;
        public static final int b = 2131951619;
        public static final int b0 = 2131951681;
        public static final int b1 = 2131951720;
        public static final int b2 = 2131951785;
        public static final int b3 = 2131951837;
        public static final int b4 = 2131951992;
        public static final int b5 = 2131952090;
        public static final int b6 = 2131952147;
        public static final int b7 = 2131952291;
        public static final int b8 = 2131952213;
        public static final int b9 = 2131952324;
        public static final int ba = 2131952376;
        public static final int bb = 2131952435;
        public static final int bc = 2131952487;
        public static final int c = 2131951620;
        public static final int c0 = 2131951682;
        public static final int c1 = 2131951722;
        public static final int c2 = 2131951786;
        public static final int c3 = 2131951838;
        public static final int c4 = 2131951993;
        public static final int c5 = 2131952091;
        public static final int c6;
        public static final int c7 = 2131952292;
        public static final int c8 = 2131952214;
        public static final int c9 = 2131952325;
        public static final int ca = 2131952377;
        public static final int cb = 2131952436;
        public static final int cc = 2131952488;
        public static final int d = 2131951621;
        public static final int d0 = 2131951683;
        public static final int d1 = 2131951723;
        public static final int d2 = 2131951787;
        public static final int d3 = 2131951839;
        public static final int d4 = 2131951999;
        public static final int d5 = 2131952092;
        public static final int d6;
        public static final int d7 = 2131952293;
        public static final int d8 = 2131952215;
        public static final int d9 = 2131952326;
        public static final int da = 2131952378;
        public static final int db = 2131952437;
        public static final int dc = 2131952489;
        public static final int e = 2131951622;
        public static final int e0 = 2131951684;
        public static final int e1 = 2131951724;
        public static final int e2 = 2131951788;
        public static final int e3 = 2131951840;
        public static final int e4 = 2131951994;
        public static final int e5 = 2131952093;
        public static final int e6 = 2131952150;
        public static final int e7 = 2131952294;
        public static final int e8 = 2131952216;
        public static final int e9;
        public static final int ea = 2131952379;
        public static final int eb = 2131952438;
        public static final int ec;
        public static final int f = 2131951623;
        public static final int f0 = 2131951685;
        public static final int f1 = 2131951725;
        public static final int f2 = 2131951789;
        public static final int f3 = 2131951841;
        public static final int f4 = 2131951995;
        public static final int f5 = 2131952094;
        public static final int f6 = 2131952151;
        public static final int f7 = 2131952295;
        public static final int f8 = 2131952217;
        public static final int f9 = 2131952328;
        public static final int fa = 2131952380;
        public static final int fb = 2131952439;
        public static final int fc;
        public static final int g = 2131951626;
        public static final int g0 = 2131951686;
        public static final int g1 = 2131951726;
        public static final int g2 = 2131951790;
        public static final int g3 = 2131951842;
        public static final int g4 = 2131951996;
        public static final int g5 = 2131952095;
        public static final int g6 = 2131952152;
        public static final int g7 = 2131952296;
        public static final int g8 = 2131952218;
        public static final int g9 = 2131952334;
        public static final int ga = 2131952381;
        public static final int gb = 2131952440;
        public static final int gc;
        public static final int h = 2131951627;
        public static final int h0 = 2131951687;
        public static final int h1 = 2131951731;
        public static final int h2 = 2131951791;
        public static final int h3 = 2131951843;
        public static final int h4 = 2131951997;
        public static final int h5 = 2131952096;
        public static final int h6 = 2131952153;
        public static final int h7 = 2131952297;
        public static final int h8 = 2131952226;
        public static final int h9 = 2131952335;
        public static final int ha = 2131952382;
        public static final int hb = 2131952441;
        public static final int hc = 2131952493;
        public static final int i = 2131951636;
        public static final int i0 = 2131951688;
        public static final int i1 = 2131951727;
        public static final int i2 = 2131951792;
        public static final int i3 = 2131951844;
        public static final int i4 = 2131951998;
        public static final int i5 = 2131952097;
        public static final int i6 = 2131952154;
        public static final int i7 = 2131952298;
        public static final int i8 = 2131952219;
        public static final int i9 = 2131952329;
        public static final int ia = 2131952383;
        public static final int ib;
        public static final int ic = 2131952494;
        public static final int j = 2131951637;
        public static final int j0 = 2131951689;
        public static final int j1 = 2131951728;
        public static final int j2 = 2131951793;
        public static final int j3 = 2131951845;
        public static final int j4 = 2131952000;
        public static final int j5 = 2131952098;
        public static final int j6 = 2131952155;
        public static final int j7 = 2131952299;
        public static final int j8 = 2131952220;
        public static final int j9 = 2131952330;
        public static final int ja = 2131952384;
        public static final int jb = 2131952443;
        public static final int jc = 2131952495;
        /**
         * Blank finals are given their values in the static block below, so they are not
         * compile-time constants. They cannot be used as switch case labels and are not copied
         * into other classes; each read goes to this field and first triggers initialisation of
         * StringIds2.
         */
        public static final int strAa;
        public static final int strAc;
        public static final int strBa;
        public static final int strBb;
        public static final int strC6;
        public static final int strCb;
        public static final int strCc;
        public static final int strD6;
        public static final int strDb;
        public static final int strE9;
        public static final int strEc;
        public static final int strFc;
        public static final int strGc;
        public static final int strHc;
        public static final int strIb;
        /**
         * Literal-initialised entries like this one are compile-time constants. Unlike the blank
         * finals, their values are copied into callers when those are compiled.
         */
        public static final int strK = 2131951638;
        public static final int strK0 = 2131951690;
        public static final int strK1 = 2131951729;
        public static final int strK2 = 2131951799;
        public static final int strK3 = 2131951846;
        public static final int strK4 = 2131952001;
        public static final int strK5 = 2131952099;
        public static final int strK6 = 2131952156;
        public static final int strK7 = 2131952300;
        public static final int strK8 = 2131952221;
        public static final int strK9 = 2131952331;
        public static final int strKa = 2131952385;
        public static final int strKb;
        public static final int strKc = 2131952496;
        public static final int strL = 2131951639;
        public static final int strL0 = 2131951691;
        public static final int strL1 = 2131951730;
        public static final int strL2 = 2131951800;
        public static final int strL3 = 2131951847;
        public static final int strL4 = 2131952008;
        public static final int strL5 = 2131952100;
        public static final int strL6 = 2131952157;
        public static final int strL7 = 2131952301;
        public static final int strL8 = 2131952222;
        public static final int strL9 = 2131952332;
        public static final int strLa = 2131952386;
        public static final int strLb;
        public static final int strLc;
        /**
         * strLcb (2131952497) and strLc (2131952523, set in the static block) are separate ids,
         * not aliases of each other.
         */
        public static final int strLcb = 2131952497;
        public static final int strM = 2131951640;
        public static final int strM0 = 2131951692;
        public static final int strM1 = 2131951753;
        public static final int strM2 = 2131951794;
        public static final int strM3 = 2131951848;
        public static final int strM4 = 2131952009;
        public static final int strM5 = 2131952101;
        public static final int strM6 = 2131952158;
        public static final int strM7 = 2131952302;
        public static final int strM8 = 2131952223;
        public static final int strM9 = 2131952333;
        public static final int strMa = 2131952387;
        public static final int strMb = 2131952445;
        public static final int strMc = 2131952498;
        public static final int strN = 2131951641;
        public static final int strN0 = 2131951693;
        public static final int strN1 = 2131951754;
        public static final int strN2 = 2131951795;
        public static final int strN3 = 2131951849;
        public static final int strN4 = 2131952010;
        public static final int strN5 = 2131952102;
        public static final int strN6 = 2131952159;
        public static final int strN7 = 2131952303;
        public static final int strN8 = 2131952224;
        public static final int strN9 = 2131952336;
        public static final int strNa;
        /**
         * strNab holds 2131952388 while strNa gets 2131952421 in the static block. The two names
         * refer to different values.
         */
        public static final int strNab = 2131952388;
        public static final int strNb;
        public static final int strNc = 2131952499;
        public static final int strO = 2131951643;
        public static final int strO0 = 2131951694;
        public static final int strO1 = 2131951755;
        public static final int strO2 = 2131951796;
        public static final int strO3 = 2131951850;
        public static final int strO4 = 2131952011;
        public static final int strO5 = 2131952103;
        public static final int strO6 = 2131952160;
        public static final int strO7 = 2131952304;
        public static final int strO8 = 2131952225;
        public static final int strO9 = 2131952337;
        public static final int strOa;
        /**
         * strOab holds 2131952389 while strOa gets 2131952422 below. The two names refer to
         * different values.
         */
        public static final int strOab = 2131952389;
        public static final int strOb = 2131952447;
        public static final int strOc = 2131952500;
        public static final int strP = 2131951642;
        public static final int strP0 = 2131951695;
        public static final int strP1 = 2131951744;
        public static final int strP2 = 2131951797;
        public static final int strP3 = 2131951851;
        public static final int strP4 = 2131952012;
        public static final int strP5 = 2131952104;
        public static final int strP6 = 2131952161;
        public static final int strP7 = 2131952305;
        public static final int strP8 = 2131952227;
        public static final int strP9 = 2131952338;
        public static final int strPa = 2131952397;
        public static final int strPb;
        public static final int strPc = 2131952501;
        public static final int strQ = 2131951644;
        public static final int strQ0 = 2131951696;
        public static final int strQ1 = 2131951745;
        public static final int strQ2 = 2131951798;
        public static final int strQ3 = 2131951852;
        public static final int strQ4 = 2131952013;
        public static final int strQ5 = 2131952105;
        public static final int strQ6 = 2131952162;
        public static final int strQ7 = 2131952306;
        public static final int strQ8 = 2131952228;
        public static final int strQ9 = 2131952339;
        public static final int strQa = 2131952398;
        public static final int strQb = 2131952450;
        public static final int strQc = 2131952502;
        public static final int strR = 2131951645;
        public static final int strR0 = 2131951697;
        public static final int strR1 = 2131951746;
        public static final int strR2 = 2131951801;
        public static final int strR3 = 2131951853;
        public static final int strR4 = 2131952014;
        public static final int strR5 = 2131952106;
        public static final int strR6 = 2131952163;
        public static final int strR7 = 2131952307;
        public static final int strR8 = 2131952229;
        public static final int strR9 = 2131952340;
        public static final int strRa;
        public static final int strRb = 2131952451;
        public static final int strRc = 2131952503;
        public static final int strS = 2131951646;
        public static final int strS0 = 2131951698;
        public static final int strS1 = 2131951747;
        public static final int strS2 = 2131951802;
        public static final int strS3;
        public static final int strS4 = 2131952015;
        public static final int strS5;
        /**
         * strS5b holds 2131952107 while strS5 gets 2131952138 below. Replacing one name with the
         * other changes which id is used.
         */
        public static final int strS5b = 2131952107;
        public static final int strS6 = 2131952164;
        public static final int strS7 = 2131952308;
        public static final int strS8 = 2131952237;
        public static final int strS9 = 2131952341;
        public static final int strSa;
        public static final int strSb = 2131952452;
        public static final int strSc = 2131952504;
        public static final int strT = 2131951647;
        public static final int strT0 = 2131951732;
        public static final int strT1 = 2131951748;
        public static final int strT2 = 2131951803;
        public static final int strT3 = 2131951892;
        public static final int strT4 = 2131952016;
        public static final int strT5 = 2131952108;
        public static final int strT6 = 2131952165;
        public static final int strT7 = 2131952309;
        public static final int strT8 = 2131952230;
        public static final int strT9 = 2131952342;
        public static final int strTa;
        public static final int strTb = 2131952453;
        public static final int strTc = 2131952505;
        public static final int strU = 2131951648;
        public static final int strU0 = 2131951733;
        public static final int strU1 = 2131951749;
        public static final int strU2 = 2131951804;
        public static final int strU3 = 2131951893;
        public static final int strU4 = 2131952017;
        public static final int strU5 = 2131952109;
        public static final int strU6 = 2131952166;
        public static final int strU7;
        /**
         * strU7b holds 2131952310 while strU7 gets 2131952201 below. The two names refer to
         * different values.
         */
        public static final int strU7b = 2131952310;
        public static final int strU8 = 2131952231;
        public static final int strU9 = 2131952343;
        public static final int strUa;
        public static final int strUb;
        public static final int strUc = 2131952506;
        public static final int strV = 2131951649;
        public static final int strV0 = 2131951734;
        public static final int strV1 = 2131951750;
        public static final int strV2 = 2131951805;
        public static final int strV3 = 2131951911;
        public static final int strV4;
        /**
         * strV4b holds 2131952018 while strV4 gets 2131952084 below. The two names refer to
         * different values.
         */
        public static final int strV4b = 2131952018;
        public static final int strV5 = 2131952110;
        public static final int strV6 = 2131952167;
        public static final int strV7 = 2131952171;
        public static final int strV8 = 2131952232;
        public static final int strV9 = 2131952344;
        public static final int strVa;
        public static final int strVb;
        public static final int strVc = 2131952507;
        public static final int strW = 2131951650;
        public static final int strW0 = 2131951735;
        public static final int strW1 = 2131951751;
        public static final int strW2 = 2131951806;
        public static final int strW3;
        public static final int strW4 = 2131952019;
        public static final int strW5 = 2131952111;
        public static final int strW6 = 2131952168;
        public static final int strW7 = 2131952172;
        public static final int strW8 = 2131952233;
        public static final int strW9 = 2131952345;
        public static final int strWa;
        /**
         * strWab is assigned 2131952404 below and strWa is assigned 2131952430. Both are blank
         * finals, so neither is a compile-time constant.
         */
        public static final int strWab;
        public static final int strWb;
        public static final int strWc = 2131952508;
        public static final int strX = 2131951651;
        public static final int strX0 = 2131951736;
        public static final int strX1 = 2131951752;
        public static final int strX2 = 2131951807;
        public static final int strX3 = 2131951920;
        public static final int strX4 = 2131952020;
        public static final int strX5 = 2131952112;
        public static final int strX6 = 2131952311;
        public static final int strX7 = 2131952173;
        public static final int strX8 = 2131952234;
        public static final int strX9 = 2131952346;
        public static final int strXa;
        public static final int strXb = 2131952457;
        public static final int strXc = 2131952509;
        public static final int strY = 2131951652;
        public static final int strY0 = 2131951737;
        public static final int strY1 = 2131951764;
        public static final int strY2 = 2131951808;
        public static final int strY3 = 2131951921;
        public static final int strY4 = 2131952021;
        public static final int strY5 = 2131952113;
        public static final int strY6 = 2131952262;
        public static final int strY7 = 2131952174;
        public static final int strY8 = 2131952235;
        public static final int strY9 = 2131952347;
        public static final int strYa = 2131952406;
        public static final int strYb;
        public static final int strYc = 2131952510;
        public static final int strZ = 2131951653;
        public static final int strZ0 = 2131951738;
        public static final int strZ1 = 2131951756;
        public static final int strZ2 = 2131951809;
        public static final int strZ3;
        public static final int strZ4 = 2131952022;
        public static final int strZ5 = 2131952114;
        public static final int strZ6 = 2131952263;
        public static final int strZ7 = 2131952175;
        public static final int strZ8 = 2131952236;
        public static final int strZ9 = 2131952348;
        public static final int strZa;
        public static final int strZb = 2131952459;
        public static final int strZc = 2131952511;

        static {
            // Every blank final declared above must be assigned here exactly once. The compiler
            // rejects the class if one is left unassigned or is assigned twice. The assignments do
            // not follow declaration order, which is harmless because none of them reads another
            // field. Reading one of these fields by simple name before its own assignment in this
            // block would also be rejected.
            strAa = 2131952408;
            strAc = 2131952512;
            strBa = 2131952409;
            strBb = 2131952461;
            strCb = 2131952462;
            strCc = 2131952514;
            strDb = 2131952463;
            strHc = 2131952519;
            strLc = 2131952523;
            strNa = 2131952421;
            strOa = 2131952422;
            strS5 = 2131952138;
            strU7 = 2131952201;
            strV4 = 2131952084;
            strWa = 2131952430;
            strC6 = 2131952148;
            strD6 = 2131952149;
            strE9 = 2131952327;
            strEc = 2131952490;
            strFc = 2131952491;
            strGc = 2131952492;
            strIb = 2131952442;
            strKb = 2131952448;
            strLb = 2131952444;
            strNb = 2131952446;
            strPb = 2131952449;
            strRa = 2131952399;
            strS3 = 2131951891;
            strSa = 2131952400;
            strTa = 2131952401;
            strUa = 2131952402;
            strUb = 2131952454;
            strVa = 2131952403;
            strVb = 2131952455;
            strW3 = 2131951919;
            strWab = 2131952404;
            strWb = 2131952456;
            strXa = 2131952405;
            strYb = 2131952458;
            strZ3 = 2131951922;
            strZa = 2131952407;
        }

        /**
         * Private so the class cannot be instantiated. It exists only to hold the static ids.
         */
        private StringIds2() {}
    }
    /**
     * A field initialised with a literal is a compile-time constant. javac copies its value into
     * every class that reads it, so changing one of these numbers takes effect only after those
     * readers are recompiled. Values repeat across fields (numAd, numAe and numBf are all 1), so a
     * number cannot be mapped back to a single field name.
     *
     * IntConstants holds only static fields. Because it is a static nested class, it needs no
     * ResourceIds instance, and it is initialized separately from ResourceIds.
     */
	// Constants without a value here are left at their default
    // Attribute id arrays (styleableN) and the positions of their entries (styleableN_K).
    public static final class IntConstants  {
        public static final int numA = 25;
        public static final int numA1 = 2;
        /**
         * Within one suffix column the values rise by one per leading letter: numA2 = 54, numB2 =
         * 55 and so on up to numP2 = 69. Each literal stands alone, so inserting or removing a
         * field shifts none of its neighbours.
         */
        public static final int numA2 = 54;
        public static final int numA3 = 106;
        public static final int numA4;
        public static final int numA5;
        public static final int numA7 = 19;
        public static final int numA8 = 71;
        public static final int numA9 = 12;
        public static final int numAa = 64;
        public static final int numAb = 21;
        public static final int numAc = 73;
        public static final int numAd = 1;
        public static final int numAe = 1;
        public static final int numAf = 0;
        public static final int numAh = 19;
        public static final int numAi = 2;
        public static final int numAj;
        public static final int numAk;
        public static final int numAl = 0;
        public static final int numAm = 21;
        public static final int numAn;
        public static final int numAo;
        public static final int numAp = 1;
        public static final int numAq;
        public static final int numAr;
        public static final int numAs = 22;
        public static final int numB = 26;
        /**
         * The 0-suffixed run restarts rather than continuing: numB0 = 0 up to numE0 = 3, then
         * numJ0 = 0 and numO0 = 0. Do not assume the next letter's value by counting.
         */
        public static final int numB0 = 0;
        public static final int numB1 = 3;
        public static final int numB2 = 55;
        public static final int numB3 = 107;
        public static final int numB4;
        public static final int numB5;
        public static final int numB6;
        public static final int numB7 = 20;
        public static final int numB8 = 72;
        public static final int numB9 = 13;
        public static final int numBa = 65;
        public static final int numBb = 22;
        public static final int numBc = 74;
        public static final int numBd = 2;
        public static final int numBe = 2;
        public static final int numBf = 1;
        public static final int numBg = 0;
        public static final int numBh = 20;
        public static final int numBi = 3;
        public static final int numBl = 1;
        public static final int numBm = 22;
        public static final int numBo;
        public static final int numBp = 2;
        public static final int numBq;
        public static final int numBr;
        public static final int numBs = 23;
        public static final int numBt = 0;
        public static final int numC = 27;
        public static final int numC0 = 1;
        public static final int numC1 = 4;
        public static final int numC2 = 56;
        public static final int numC3 = 108;
        public static final int numC4;
        public static final int numC5;
        public static final int numC6;
        public static final int numC7 = 21;
        public static final int numC8 = 73;
        public static final int numC9 = 14;
        public static final int numCa = 66;
        public static final int numCb = 23;
        public static final int numCc = 75;
        public static final int numCd = 3;
        public static final int numCe = 3;
        public static final int numCf = 2;
        public static final int numCg = 1;
        public static final int numCh = 21;
        public static final int numCi = 4;
        public static final int numCj;
        public static final int numCk;
        public static final int numCl = 2;
        public static final int numCn;
        public static final int numCo;
        public static final int numCp = 3;
        public static final int numCq;
        public static final int numCr;
        public static final int numCs = 24;
        public static final int numCt = 1;
        public static final int numD = 28;
        public static final int numD0 = 2;
        public static final int numD1 = 5;
        public static final int numD2 = 57;
        public static final int numD3 = 109;
        public static final int numD4;
        public static final int numD5;
        public static final int numD6;
        public static final int numD7 = 22;
        public static final int numD8 = 74;
        public static final int numD9 = 15;
        public static final int numDa = 67;
        public static final int numDb = 24;
        public static final int numDc = 76;
        public static final int numDd = 4;
        public static final int numDe = 4;
        public static final int numDf = 3;
        public static final int numDg = 2;
        public static final int numDh = 22;
        public static final int numDi = 5;
        public static final int numDj;
        public static final int numDk;
        public static final int numDl = 3;
        public static final int numDm = 0;
        public static final int numDo;
        public static final int numDp = 4;
        public static final int numDq;
        public static final int numDr;
        public static final int numDs = 25;
        public static final int numDt = 2;
        public static final int numE0 = 3;
        public static final int numE1 = 6;
        public static final int numE2 = 58;
        public static final int numE3 = 110;
        public static final int numE4;
        public static final int numE5;
        public static final int numE6;
        public static final int numE7 = 23;
        public static final int numE8 = 75;
        public static final int numE9 = 16;
        public static final int numEa = 68;
        public static final int numEb = 25;
        public static final int numEc = 77;
        public static final int numEd = 5;
        public static final int numEe = 5;
        public static final int numEf = 4;
        public static final int numEg = 3;
        public static final int numEh = 23;
        public static final int numEi = 6;
        public static final int numEj;
        public static final int numEk;
        public static final int numEl = 4;
        public static final int numEm = 1;
        public static final int numEn = 0;
        public static final int numEo;
        public static final int numEp = 5;
        public static final int numEq;
        public static final int numEr;
        public static final int numEs = 26;
        public static final int numF = 0;
        public static final int numF1 = 7;
        public static final int numF2 = 59;
        public static final int numF3 = 111;
        public static final int numF4;
        public static final int numF5;
        public static final int numF6;
        public static final int numF7 = 24;
        public static final int numF8 = 76;
        public static final int numF9 = 17;
        public static final int numFa = 69;
        public static final int numFb = 26;
        public static final int numFc = 78;
        public static final int numFd = 6;
        public static final int numFe = 6;
        public static final int numFf = 5;
        public static final int numFg = 4;
        public static final int numFh = 24;
        public static final int numFi = 7;
        public static final int numFl = 5;
        public static final int numFn = 1;
        public static final int numFo;
        public static final int numFp = 6;
        public static final int numFq;
        public static final int numFr;
        public static final int numFs = 27;
        public static final int numFt = 0;
        public static final int numG0;
        public static final int numG1 = 8;
        public static final int numG2 = 60;
        public static final int numG3 = 112;
        public static final int numG4;
        public static final int numG5;
        public static final int numG6;
        public static final int numG7 = 25;
        public static final int numG8 = 77;
        public static final int numG9 = 18;
        public static final int numGa = 70;
        public static final int numGb = 27;
        public static final int numGc = 79;
        public static final int numGd = 7;
        public static final int numGf = 6;
        public static final int numGg = 5;
        public static final int numGh = 25;
        public static final int numGi = 8;
        public static final int numGj = 0;
        public static final int numGk;
        public static final int numGm = 0;
        public static final int numGn = 2;
        public static final int numGo;
        public static final int numGp = 7;
        public static final int numGq = 11;
        public static final int numGr;
        public static final int numGs = 28;
        public static final int numH = 0;
        public static final int numH0;
        public static final int numH1 = 9;
        public static final int numH2 = 61;
        public static final int numH3 = 113;
        public static final int numH4;
        public static final int numH5;
        public static final int numH6;
        public static final int numH7 = 26;
        public static final int numH8 = 78;
        public static final int numH9 = 19;
        public static final int numHa = 71;
        public static final int numHb = 28;
        public static final int numHc = 80;
        public static final int numHd = 8;
        public static final int numHe = 0;
        public static final int numHf = 7;
        public static final int numHg = 6;
        public static final int numHh = 26;
        public static final int numHj;
        public static final int numHk;
        public static final int numHl = 0;
        public static final int numHm = 1;
        public static final int numHn = 3;
        public static final int numHo;
        public static final int numHp = 8;
        public static final int numHq;
        public static final int numHr;
        public static final int numHs = 29;
        public static final int numHt = 0;
        public static final int numI1 = 10;
        public static final int numI2 = 62;
        public static final int numI3 = 114;
        public static final int numI4;
        public static final int numI5;
        public static final int numI6;
        public static final int numI7 = 27;
        public static final int numI8 = 79;
        public static final int numI9 = 20;
        public static final int numIa = 72;
        public static final int numIb = 29;
        public static final int numIc = 81;
        public static final int numIe = 1;
        public static final int numIf = 8;
        public static final int numIg = 7;
        public static final int numIh = 27;
        public static final int numIi = 0;
        public static final int numIj;
        public static final int numIl = 1;
        public static final int numIm = 2;
        public static final int numIn = 4;
        public static final int numIo;
        public static final int numIp = 9;
        public static final int numIq = 13;
        public static final int numIr;
        public static final int numIt = 1;
        public static final int numJ0 = 0;
        public static final int numJ1 = 11;
        public static final int numJ2 = 63;
        public static final int numJ3 = 115;
        public static final int numJ4;
        public static final int numJ5;
        public static final int numJ6;
        public static final int numJ7 = 28;
        public static final int numJ8 = 80;
        public static final int numJ9 = 21;
        public static final int numJa = 73;
        public static final int numJb = 30;
        public static final int numJc = 82;
        public static final int numJd = 0;
        public static final int numJe = 2;
        public static final int numJf = 9;
        public static final int numJg = 8;
        public static final int numJh = 28;
        public static final int numJi = 1;
        public static final int numJj;
        public static final int numJk;
        public static final int numJl = 2;
        public static final int numJm = 3;
        public static final int numJn = 5;
        public static final int numJo;
        public static final int numJp = 10;
        public static final int numJq;
        public static final int numJr;
        public static final int numJs;
        public static final int numJt = 2;
        public static final int numK = 0;
        public static final int numK0 = 1;
        public static final int numK1 = 12;
        public static final int numK2 = 64;
        public static final int numK3 = 116;
        public static final int numK4;
        public static final int numK5;
        public static final int numK6;
        public static final int numK7 = 29;
        public static final int numK8 = 81;
        public static final int numK9 = 22;
        public static final int numKa = 74;
        public static final int numKb = 31;
        public static final int numKc = 83;
        public static final int numKd = 1;
        public static final int numKe = 3;
        public static final int numKf = 10;
        public static final int numKg = 9;
        public static final int numKh = 29;
        public static final int numKi = 2;
        public static final int numKj;
        public static final int numKl = 3;
        public static final int numKm = 4;
        public static final int numKn = 6;
        public static final int numKo;
        public static final int numKp = 11;
        public static final int numKq = 15;
        public static final int numKr;
        public static final int numKs;
        public static final int numL = 1;
        public static final int numL0 = 2;
        public static final int numL1 = 13;
        public static final int numL2 = 65;
        public static final int numL3 = 117;
        public static final int numL4;
        public static final int numL5;
        public static final int numL6;
        public static final int numL7 = 30;
        public static final int numL8 = 82;
        public static final int numL9 = 23;
        public static final int numLa = 75;
        public static final int numLb = 32;
        public static final int numLc = 84;
        public static final int numLd = 2;
        public static final int numLe = 4;
        public static final int numLf = 11;
        public static final int numLg = 10;
        public static final int numLh = 30;
        public static final int numLi = 3;
        public static final int numLj = 5;
        public static final int numLk = 0;
        public static final int numLl = 4;
        public static final int numLm = 5;
        public static final int numLn = 7;
        public static final int numLo;
        public static final int numLp = 12;
        public static final int numLr;
        public static final int numLs;
        public static final int numM = 2;
        public static final int numM0 = 3;
        public static final int numM1 = 14;
        public static final int numM2 = 66;
        public static final int numM3 = 118;
        public static final int numM5;
        public static final int numM6;
        public static final int numM7 = 31;
        public static final int numM8 = 83;
        public static final int numM9 = 24;
        public static final int numMa = 76;
        public static final int numMb = 33;
        public static final int numMc = 85;
        public static final int numMd = 3;
        public static final int numMe = 5;
        public static final int numMf = 12;
        public static final int numMg = 11;
        public static final int numMh = 31;
        public static final int numMj;
        public static final int numMk = 1;
        public static final int numMl = 5;
        public static final int numMm = 6;
        public static final int numMn = 8;
        public static final int numMo;
        public static final int numMp = 13;
        public static final int numMq;
        public static final int numMr;
        public static final int numMs;
        public static final int numN = 3;
        public static final int numN1 = 15;
        public static final int numN2 = 67;
        public static final int numN3 = 119;
        public static final int numN4;
        public static final int numN5;
        public static final int numN6;
        public static final int numN7 = 32;
        public static final int numN8 = 84;
        public static final int numN9 = 25;
        public static final int numNa = 77;
        public static final int numNb = 34;
        public static final int numNc = 86;
        public static final int numNd = 4;
        public static final int numNe = 6;
        public static final int numNf = 13;
        public static final int numNg = 12;
        public static final int numNh = 32;
        public static final int numNi;
        public static final int numNj;
        public static final int numNk = 2;
        public static final int numNm = 7;
        public static final int numNn = 9;
        public static final int numNo;
        public static final int numNr;
        public static final int numNs;
        public static final int numO = 4;
        public static final int numO0 = 0;
        public static final int numO1 = 16;
        public static final int numO2 = 68;
        public static final int numO3 = 120;
        public static final int numO4;
        public static final int numO5;
        public static final int numO6;
        public static final int numO7 = 33;
        public static final int numO8 = 85;
        public static final int numO9 = 26;
        public static final int numOa = 78;
        public static final int numOb = 35;
        public static final int numOc = 87;
        public static final int numOd = 5;
        public static final int numOe = 7;
        public static final int numOf = 14;
        public static final int numOg = 13;
        public static final int numOh = 33;
        public static final int numOi;
        public static final int numOj;
        public static final int numOk = 3;
        public static final int numOl = 0;
        public static final int numOm = 8;
        public static final int numOn = 10;
        public static final int numOo;
        public static final int numOp;
        public static final int numOq;
        public static final int numOr;
        public static final int numOs;
        public static final int numP = 5;
        public static final int numP0 = 1;
        public static final int numP1 = 17;
        public static final int numP2 = 69;
        public static final int numP3 = 121;
        public static final int numP4;
        public static final int numP5;
        public static final int numP6;
        public static final int numP7 = 34;
        public static final int numP8 = 86;
        public static final int numP9 = 27;
        public static final int numPa = 79;
        public static final int numPb = 36;
        public static final int numPc = 88;
        public static final int numPd = 6;
        public static final int numPe = 8;
        public static final int numPf = 15;
		/**
		 * Values here are not unique. For example, 14 is held by both INT_1 and INT_83, and 9 by
		 * both INT_6 and INT_26. So a number read back cannot be traced to a single name. Two
		 * fields with the same value also cannot both be case labels of one switch, because the
		 * compiler rejects duplicate labels.
		 */
		public static final int INT_1 = 14;
		public static final int INT_2 = 34;
		/**
		 * This is the first of the fields with no initializer. Such a field reads 0 until some
		 * code assigns it, and being public and not final, any class may do so. It is not a
		 * constant expression, so it cannot serve as a switch case label or an annotation value.
		 * It is neither volatile nor guarded here, so a write made on one thread carries no
		 * guarantee of being seen by another without synchronization.
		 */
		public static int INT_3;
		public static final int INT_4 = 4;
		public static final int INT_5 = 1;
		public static final int INT_6 = 9;
		public static final int INT_7 = 11;
		public static int INT_8;
		public static int INT_9;
		public static final int INT_10 = 53;
		public static int INT_11;
		public static final int INT_12 = 2;
		public static final int INT_13 = 18;
		public static final int INT_14 = 70;
		public static final int INT_15 = 122;
		public static int INT_16;
		public static int INT_17;
		public static int INT_18;
		public static final int INT_19 = 35;
		public static final int INT_20 = 87;
		public static final int INT_21 = 28;
		public static final int INT_22 = 80;
		public static final int INT_23 = 37;
		public static final int INT_24 = 89;
		public static final int INT_25 = 7;
		public static final int INT_26 = 9;
		public static final int INT_27 = 16;
		public static final int INT_28 = 15;
		public static final int INT_29 = 35;
		/**
		 * INT_30 is 0, the same value an unassigned non-final field reads as. A reading of 0 alone
		 * cannot tell this constant apart from a field that was never set. The same holds for
		 * every other constant equal to 0, such as INT_38, INT_57 and INT_63.
		 */
		public static final int INT_30 = 0;
		public static final int INT_31 = 5;
		public static final int INT_32 = 10;
		public static final int INT_33 = 12;
		public static int INT_34;
		public static int INT_35;
		public static int INT_36;
		public static final int INT_37 = 54;
		public static final int INT_38 = 0;
		public static final int INT_39 = 3;
		public static final int INT_40 = 19;
		public static final int INT_41 = 71;
		public static final int INT_42 = 123;
		public static int INT_43;
		public static int INT_44;
		public static int INT_45;
		public static final int INT_46 = 36;
		public static final int INT_47 = 88;
		public static final int INT_48 = 29;
		public static final int INT_49 = 81;
		public static final int INT_50 = 38;
		public static final int INT_51 = 90;
		public static final int INT_52 = 17;
		public static final int INT_53 = 16;
		public static final int INT_54 = 36;
		public static final int INT_55 = 1;
		public static int INT_56;
		public static final int INT_57 = 0;
		public static final int INT_58 = 11;
		public static final int INT_59 = 13;
		public static int INT_60;
		public static int INT_61;
		public static int INT_62;
		public static final int INT_63 = 0;
		public static final int INT_64 = 1;
		public static final int INT_65 = 20;
		public static final int INT_66 = 72;
		public static final int INT_67 = 124;
		public static int INT_68;
		public static int INT_69;
		public static final int INT_70 = 37;
		public static final int INT_71 = 89;
		public static final int INT_72 = 30;
		public static final int INT_73 = 82;
		public static final int INT_74 = 39;
		public static final int INT_75 = 91;
		public static int INT_76;
		public static int INT_77;
		public static final int INT_78 = 17;
		public static final int INT_79 = 37;
		public static int INT_80;
		public static final int INT_81 = 0;
		public static final int INT_82 = 1;
		public static final int INT_83 = 14;
		public static final int INT_84 = 0;
		public static int INT_85;
		public static int INT_86;
		public static int INT_87;
		public static final int INT_88 = 1;
		public static final int INT_89 = 0;
		public static final int INT_90 = 21;
		public static final int INT_91 = 73;
		public static final int INT_92 = 125;
		public static int INT_93;
		public static int INT_94;
		public static int INT_95;
		public static final int INT_96 = 38;
		public static final int INT_97 = 90;
		public static final int INT_98 = 31;
		public static final int INT_99 = 83;
		public static final int INT_100 = 40;
		public static final int INT_101 = 92;
		public static final int INT_102 = 1;
		public static int INT_103;
		public static final int INT_104 = 0;
		public static final int INT_105 = 18;
		public static final int INT_106 = 38;
		public static int INT_107;
		public static int INT_108;
		public static final int INT_109 = 1;
		public static final int INT_110 = 2;
		public static final int INT_111 = 0;
		public static final int INT_112 = 15;
		public static final int INT_113 = 1;
		public static int INT_114;
		public static int INT_115;
		public static final int INT_116 = 2;
		public static final int INT_117 = 0;
		public static final int INT_118 = 1;
		public static final int INT_119 = 22;
		public static final int INT_120 = 74;
		/**
		 * At 126, INT_121 is the largest value assigned in this class. Every initialized field
		 * lies between 0 and 126 inclusive, so each fits in a signed byte without change of sign.
		 * Raising any value past 127 would end that.
		 */
		public static final int INT_121 = 126;
		public static int INT_122;
		public static int INT_123;
		public static int INT_124;
		public static final int INT_125 = 39;
		public static final int INT_126 = 91;
		public static final int INT_127 = 32;
		public static final int INT_128 = 84;
		public static final int INT_129 = 41;
		public static final int INT_130 = 93;
		public static int INT_131;
		public static int INT_132;
		public static final int INT_133 = 1;
		public static final int INT_134 = 19;
		public static final int INT_135 = 39;
		public static int INT_136;
		public static int INT_137;
		public static final int INT_138 = 2;
		public static final int INT_139 = 3;
		public static final int INT_140 = 1;
		public static final int INT_141 = 16;
		public static final int INT_142 = 2;
		public static int INT_143;
		public static int INT_144;
		public static int INT_145;
		public static final int INT_146 = 3;
		public static final int INT_147 = 1;
		public static final int INT_148 = 2;
		public static final int INT_149 = 23;
		public static final int INT_150 = 75;
		public static int INT_151;
		public static int INT_152;
		public static final int INT_153 = 40;
		public static final int INT_154 = 92;
		public static final int INT_155 = 33;
		public static final int INT_156 = 85;
		public static final int INT_157 = 42;
		public static final int INT_158 = 94;
		public static int INT_159;
		public static final int INT_160 = 2;
		public static final int INT_161 = 40;
		public static int INT_162;
		public static int INT_163;
		public static final int INT_164 = 3;
		public static final int INT_165 = 4;
		public static final int INT_166 = 2;
		public static final int INT_167 = 17;
		public static int INT_168;
		public static int INT_169;
		public static int INT_170;
		public static final int INT_171 = 4;
		public static final int INT_172 = 2;
		public static final int INT_173 = 3;
		public static final int INT_174 = 24;
		public static final int INT_175 = 76;
		public static int INT_176;
		public static int INT_177;
		public static int INT_178;
		public static final int INT_179 = 0;
		public static final int INT_180 = 41;
		public static final int INT_181 = 93;
		public static final int INT_182 = 34;
		public static final int INT_183 = 86;
		public static final int INT_184 = 43;
		public static final int INT_185 = 95;
		public static int INT_186;
		public static final int INT_187 = 0;
		public static final int INT_188 = 3;
		public static final int INT_189 = 0;
		public static final int INT_190 = 41;
		public static int INT_191;
		public static int INT_192;
		public static final int INT_193 = 4;
		public static final int INT_194 = 5;
		public static final int INT_195 = 18;
		public static int INT_196;
		public static int INT_197;
		public static int INT_198;
		/**
		 * INT_196 to INT_199 form a run of four non-final fields. Each starts at 0 and stays
		 * independent of the others; assigning one leaves its neighbours unchanged.
		 */
		public static int INT_199;
		public static final int INT_200 = 5;
		public static final int INT_201 = 3;
		public static final int INT_202 = 4;
		public static final int INT_203 = 25;
		public static final int INT_204 = 77;
		public static int INT_205;
		public static int INT_206;
		public static int INT_207;
		public static final int INT_208 = 1;
		public static final int INT_209 = 42;
		public static final int INT_210 = 94;
		public static final int INT_211 = 35;
		public static final int INT_212 = 87;
		public static final int INT_213 = 44;
		public static final int INT_214 = 96;
		public static int INT_215;
		public static final int INT_216 = 1;
		public static final int INT_217 = 4;
		public static final int INT_218 = 1;
		public static final int INT_219 = 42;
		public static int INT_220;
		public static final int INT_221 = 5;
		public static final int INT_222 = 0;
		public static int INT_223;
		public static int INT_224;
		public static int INT_225;
		public static int INT_226;
		public static final int INT_227 = 6;
		public static final int INT_228 = 4;
		public static final int INT_229 = 5;
		public static final int INT_230 = 26;
		public static final int INT_231 = 78;
		public static int INT_232;
		public static int INT_233;
		public static int INT_234;
		public static final int INT_235 = 2;
		public static final int INT_236 = 43;
		public static final int INT_237 = 95;
		public static final int INT_238 = 36;
		public static final int INT_239 = 88;
		public static final int INT_240 = 45;
		public static final int INT_241 = 97;
		public static final int INT_242 = 2;
		public static final int INT_243 = 5;
		public static final int INT_244 = 2;
		public static final int INT_245 = 43;
		public static final int INT_246 = 0;
		public static int INT_247;
		public static final int INT_248 = 6;
		public static final int INT_249 = 0;
		public static int INT_250;
		public static int INT_251;
		public static int INT_252;
		public static int INT_253;
		public static int INT_254;
		public static final int INT_255 = 7;
		public static final int INT_256 = 5;
		public static final int INT_257 = 6;
		public static final int INT_258 = 27;
		public static final int INT_259 = 79;
		public static int INT_260;
		public static final int INT_261 = 12;
		public static int INT_262;
		public static final int INT_263 = 3;
		public static final int INT_264 = 44;
		public static final int INT_265 = 96;
		public static final int INT_266 = 37;
		public static final int INT_267 = 89;
		public static final int INT_268 = 46;
		public static final int INT_269 = 98;
		public static int INT_270;
		public static final int INT_271 = 3;
		public static final int INT_272 = 6;
		public static final int INT_273 = 3;
		public static final int INT_274 = 44;
		public static final int INT_275 = 1;
		public static int INT_276;
		public static final int INT_277 = 7;
		public static final int INT_278 = 1;
		public static final int INT_279 = 0;
		public static int INT_280;
		public static int INT_281;
		public static int INT_282;
		public static int INT_283;
		/**
		 * The final fields are initialized before any static initialization code runs. A non-final
		 * field can therefore be assigned from them without ordering concerns. The reverse does
		 * not apply: a final field with a literal initializer never reflects a later write to a
		 * non-final field.
		 */
		public static final int INT_284 = 8;
		public static final int INT_285 = 6;
		public static final int INT_286 = 28;
		public static final int INT_287 = 80;
		public static int INT_288;
		public static int INT_289;
		public static final int INT_290 = 4;
		public static final int INT_291 = 45;
		public static final int INT_292 = 97;
		public static final int INT_293 = 38;
		public static final int INT_294 = 90;
		public static final int INT_295 = 47;
		public static final int INT_296 = 99;
		public static int INT_297;
		public static final int INT_298 = 4;
		public static final int INT_299 = 7;
		public static final int INT_300 = 4;
		public static final int INT_301 = 45;
		public static final int INT_302 = 2;
		public static int INT_303;
		public static final int INT_304 = 8;
		public static final int INT_305 = 1;
		public static int INT_306;
		public static int INT_307;
		public static int INT_308;
		public static int INT_309;
		public static int INT_310;
		public static final int INT_311 = 9;
		public static final int INT_312 = 0;
		public static final int INT_313 = 7;
		public static final int INT_314 = 0;
		public static final int INT_315 = 29;
		public static final int INT_316 = 81;
		public static int INT_317;
		public static final int INT_318 = 0;
		public static int INT_319;
		public static final int INT_320 = 46;
		public static final int INT_321 = 98;
		public static final int INT_322 = 39;
		public static final int INT_323 = 48;
		public static final int INT_324 = 100;
		public static final int INT_325 = 5;
		public static final int INT_326 = 8;
		public static final int INT_327 = 5;
		public static final int INT_328 = 46;
		public static final int INT_329 = 3;
		public static final int INT_330 = 9;
		public static final int INT_331 = 0;
		public static final int INT_332 = 2;
		public static int INT_333;
		public static int INT_334;
		public static int INT_335;
		public static int INT_336;
		public static int INT_337;
		public static final int INT_338 = 10;
		public static final int INT_339 = 1;
		public static final int INT_340 = 1;
		public static final int INT_341 = 30;
		public static final int INT_342 = 82;
		public static int INT_343;
		public static int INT_344;
		public static final int INT_345 = 0;
		public static final int INT_346 = 47;
		public static final int INT_347 = 99;
		public static final int INT_348 = 40;
		public static final int INT_349 = 0;
		public static final int INT_350 = 49;
		public static final int INT_351 = 101;
		public static int INT_352;
		public static final int INT_353 = 6;
		public static final int INT_354 = 9;
		public static final int INT_355 = 6;
		public static final int INT_356 = 47;
		public static final int INT_357 = 4;
		public static int INT_358;
		public static final int INT_359 = 10;
		public static final int INT_360 = 1;
		public static final int INT_361 = 3;
		public static int INT_362;
		public static int INT_363;
		public static int INT_364;
		public static int INT_365;
		public static int INT_366;
		public static final int INT_367 = 2;
		public static final int INT_368 = 0;
		public static final int INT_369 = 2;
		public static final int INT_370 = 31;
		public static final int INT_371 = 83;
		public static final int INT_372 = 0;
		public static final int INT_373 = 38;
		public static final int INT_374 = 1;
		public static final int INT_375 = 48;
		public static final int INT_376 = 100;
		public static final int INT_377 = 41;
		public static final int INT_378 = 1;
		public static final int INT_379 = 50;
		public static final int INT_380 = 102;
		public static int INT_381;
		public static final int INT_382 = 7;
		public static final int INT_383 = 10;
		public static final int INT_384 = 7;
		public static final int INT_385 = 48;
		public static int INT_386;
		public static final int INT_387 = 11;
		public static final int INT_388 = 2;
		public static final int INT_389 = 4;
		public static int INT_390;
		public static int INT_391;
		public static int INT_392;
		public static int INT_393;
		public static final int INT_394 = 0;
		public static final int INT_395 = 3;
		public static final int INT_396 = 1;
		public static final int INT_397 = 3;
		public static final int INT_398 = 32;
		public static final int INT_399 = 84;
		public static final int INT_400 = 0;
		public static final int INT_401 = 1;
		public static int INT_402;
		public static final int INT_403 = 2;
		public static final int INT_404 = 49;
		public static final int INT_405 = 101;
		public static final int INT_406 = 42;
		public static final int INT_407 = 51;
		public static final int INT_408 = 103;
		public static int INT_409;
		public static final int INT_410 = 8;
		public static final int INT_411 = 11;
		public static final int INT_412 = 8;
		public static final int INT_413 = 49;
		public static int INT_414;
		public static int INT_415;
		public static final int INT_416 = 12;
		public static int INT_417;
		public static int INT_418;
		public static int INT_419;
		public static final int INT_420 = 0;
		public static final int INT_421 = 1;
		public static final int INT_422 = 4;
		public static final int INT_423 = 2;
		public static final int INT_424 = 4;
		public static final int INT_425 = 33;
		public static final int INT_426 = 85;
		public static int INT_427;
		public static final int INT_428 = 2;
		public static int INT_429;
		public static final int INT_430 = 3;
		public static final int INT_431 = 50;
		public static final int INT_432 = 102;
		public static final int INT_433 = 43;
		public static final int INT_434 = 0;
		public static final int INT_435 = 52;
		public static final int INT_436 = 104;
		public static int INT_437;
		public static final int INT_438 = 9;
		public static final int INT_439 = 12;
		public static final int INT_440 = 9;
		public static final int INT_441 = 50;
		public static int INT_442;
		public static final int INT_443 = 13;
		public static int INT_444;
		public static int INT_445;
		public static int INT_446;
		public static final int INT_447 = 0;
		public static int INT_448;
		public static int INT_449;
		public static final int INT_450 = 1;
		public static final int INT_451 = 2;
		public static final int INT_452 = 5;
		public static final int INT_453 = 3;
		public static final int INT_454 = 5;
		public static final int INT_455 = 34;
		public static final int INT_456 = 86;
		public static int INT_457;
		public static int INT_458;
		public static int INT_459;
		public static final int INT_460 = 51;
		public static final int INT_461 = 103;
		public static final int INT_462 = 44;
		public static final int INT_463 = 1;
		public static final int INT_464 = 53;
		public static final int INT_465 = 105;
		public static int INT_466;
		public static final int INT_467 = 10;
		public static final int INT_468 = 13;
		public static final int INT_469 = 51;
		public static int INT_470;
		public static int INT_471;
		public static final int INT_472 = 14;
		public static int INT_473;
		public static int INT_474;
		public static final int INT_475 = 1;
		public static int INT_476;
		public static int INT_477;
		public static final int INT_478 = 2;
		public static final int INT_479 = 3;
		public static final int INT_480 = 6;
		public static final int INT_481 = 4;
		public static final int INT_482 = 6;
		public static final int INT_483 = 35;
		public static final int INT_484 = 87;
		public static int INT_485;
		public static final int INT_486 = 4;
		public static final int INT_487 = 0;
		public static final int INT_488 = 52;
		public static final int INT_489 = 104;
		public static final int INT_490 = 45;
		public static final int INT_491 = 2;
		public static final int INT_492 = 54;
		public static final int INT_493 = 106;
		public static int INT_494;
		public static final int INT_495 = 11;
		public static final int INT_496 = 14;
		public static final int INT_497 = 0;
		public static final int INT_498 = 52;
		public static int INT_499;
		public static int INT_500;
		public static final int INT_501 = 15;
		public static int INT_502;
		public static int INT_503;
		public static int INT_504;
		public static final int INT_505 = 2;
		public static int INT_506;
		public static int INT_507;
		public static final int INT_508 = 3;
		public static final int INT_509 = 4;
		public static final int INT_510 = 7;
		public static final int INT_511 = 5;
		public static final int INT_512 = 7;
		public static final int INT_513 = 36;
		public static final int INT_514 = 88;
		public static int INT_515;
		public static final int INT_516 = 5;
		public static int INT_517;
		public static final int INT_518 = 1;
		public static final int INT_519 = 53;
		public static final int INT_520 = 105;
		public static final int INT_521 = 46;
		public static final int INT_522 = 3;
		public static final int INT_523 = 55;
		public static final int INT_524 = 107;
		public static int INT_525;
		public static final int INT_526 = 15;
		public static final int INT_527 = 1;
		public static final int INT_528 = 53;
		public static int INT_529;
		public static int INT_530;
		public static final int INT_531 = 16;
		public static int INT_532;
		public static int INT_533;
		public static final int INT_534 = 3;
		public static int INT_535;
		public static int INT_536;
		public static final int INT_537 = 4;
		public static final int INT_538 = 5;
		public static final int INT_539 = 8;
		public static final int INT_540 = 8;
		public static final int INT_541 = 37;
		public static final int INT_542 = 89;
		public static int INT_543;
		public static final int INT_544 = 6;
		public static int INT_545;
		public static final int INT_546 = 2;
		public static final int INT_547 = 54;
		public static final int INT_548 = 106;
		public static final int INT_549 = 47;
		public static final int INT_550 = 4;
		public static final int INT_551 = 56;
		public static final int INT_552 = 108;
		public static int INT_553;
		public static final int INT_554 = 0;
		public static final int INT_555 = 16;
		public static final int INT_556 = 2;
		public static final int INT_557 = 54;
		public static int INT_558;
		public static final int INT_559 = 7;
		public static final int INT_560 = 17;
		public static int INT_561;
		public static int INT_562;
		public static final int INT_563 = 4;
		public static int INT_564;
		public static int INT_565;
		public static final int INT_566 = 5;
		public static final int INT_567 = 6;
		public static final int INT_568 = 9;
		public static final int INT_569 = 0;
		public static final int INT_570 = 9;
		public static final int INT_571 = 38;
		public static final int INT_572 = 90;
		public static int INT_573;
		public static final int INT_574 = 7;
		public static int INT_575;
		public static final int INT_576 = 3;
		public static final int INT_577 = 55;
		public static final int INT_578 = 107;
		public static final int INT_579 = 48;
		public static final int INT_580 = 5;
		public static final int INT_581 = 57;
		public static final int INT_582 = 109;
		public static int INT_583;
		public static final int INT_584 = 1;
		public static final int INT_585 = 17;
		public static final int INT_586 = 3;
		public static final int INT_587 = 55;
		public static int INT_588;
		public static final int INT_589 = 8;
		public static final int INT_590 = 18;
		public static int INT_591;
		public static final int INT_592 = 0;
		public static int INT_593;
		public static int INT_594;
		public static int INT_595;
		public static final int INT_596 = 6;
		public static final int INT_597 = 7;
		public static final int INT_598 = 10;
		public static final int INT_599 = 1;
		public static final int INT_600 = 10;
		public static final int INT_601 = 39;
		public static final int INT_602 = 91;
		public static int INT_603;
		public static final int INT_604 = 8;
		public static int INT_605;
		public static final int INT_606 = 4;
		public static final int INT_607 = 56;
		public static final int INT_608 = 108;
		public static final int INT_609 = 49;
		public static final int INT_610 = 6;
		public static final int INT_611 = 58;
		public static final int INT_612 = 110;
		public static int INT_613;
		public static final int INT_614 = 18;
		public static final int INT_615 = 4;
		public static final int INT_616 = 56;
		public static int INT_617;
		public static final int INT_618 = 9;
		public static final int INT_619 = 19;
		public static int INT_620;
		public static final int INT_621 = 1;
		public static int INT_622;
		public static final int INT_623 = 0;
		public static int INT_624;
		public static int INT_625;
		public static final int INT_626 = 7;
		public static final int INT_627 = 8;
		public static final int INT_628 = 11;
		public static final int INT_629 = 11;
		public static final int INT_630 = 40;
		public static final int INT_631 = 92;
		public static int INT_632;
		public static final int INT_633 = 9;
		public static int INT_634;
		public static final int INT_635 = 5;
		public static final int INT_636 = 57;
		public static final int INT_637 = 109;
		public static final int INT_638 = 50;
		public static final int INT_639 = 7;
		public static final int INT_640 = 59;
		public static final int INT_641 = 111;
		public static int INT_642;
		public static final int INT_643 = 0;
		public static final int INT_644 = 19;
		public static final int INT_645 = 5;
		public static final int INT_646 = 57;
		public static int INT_647;
		public static int INT_648;
		public static final int INT_649 = 20;
		public static int INT_650;
		public static int INT_651;
		public static final int INT_652 = 1;
		public static int INT_653;
		public static int INT_654;
		public static final int INT_655 = 8;
		public static final int INT_656 = 9;
		public static final int INT_657 = 12;
		public static final int INT_658 = 0;
		public static final int INT_659 = 12;
		public static final int INT_660 = 41;
		public static final int INT_661 = 93;
		public static final int INT_662 = 10;
		public static int INT_663;
		public static final int INT_664 = 6;
		public static final int INT_665 = 58;
		public static final int INT_666 = 51;
		public static final int INT_667 = 8;
		public static final int INT_668 = 60;
		public static int INT_669;
		public static final int INT_670 = 1;
		public static final int INT_671 = 6;
		public static final int INT_672 = 58;
		public static int INT_673;
		public static int INT_674;
		public static final int INT_675 = 21;
		public static int INT_676;
		public static final int INT_677 = 0;
		public static int INT_678;
		public static int INT_679;
		public static int INT_680;
		public static final int INT_681 = 9;
		public static final int INT_682 = 10;
		public static final int INT_683 = 13;
		public static final int INT_684 = 1;
		public static final int INT_685 = 13;
		public static final int INT_686 = 42;
		public static final int INT_687 = 94;
		public static int INT_688;
		public static final int INT_689 = 11;
		public static int INT_690;
		public static final int INT_691 = 7;
		public static final int INT_692 = 59;
		public static final int INT_693 = 0;
		public static final int INT_694 = 52;
		public static final int INT_695 = 9;
		public static final int INT_696 = 61;
		public static final int INT_697 = 0;
		public static int INT_698;
		public static final int INT_699 = 2;
		public static final int INT_700 = 0;
		public static final int INT_701 = 7;
		public static final int INT_702 = 59;
		public static int INT_703;
		public static final int INT_704 = 22;
		public static int INT_705;
		public static final int INT_706 = 1;
		public static int INT_707;
		public static final int INT_708 = 0;
		public static int INT_709;
		public static int INT_710;
		public static final int INT_711 = 10;
		public static final int INT_712 = 14;
		public static final int INT_713 = 2;
		public static final int INT_714 = 14;
		public static final int INT_715 = 43;
		public static final int INT_716 = 95;
		public static int INT_717;
		public static final int INT_718 = 12;
		public static final int INT_719 = 8;
		public static final int INT_720 = 60;
		public static final int INT_721 = 1;
		public static final int INT_722 = 53;
		public static final int INT_723 = 10;
		public static final int INT_724 = 62;
		public static final int INT_725 = 1;
		public static final int INT_726 = 13;
		public static final int INT_727 = 3;
		public static final int INT_728 = 1;
		public static final int INT_729 = 8;
		public static final int INT_730 = 60;
		public static int INT_731;
		public static int INT_732;
		public static int INT_733;
		public static final int INT_734 = 2;
		public static int INT_735;
		public static final int INT_736 = 1;
		public static int INT_737;
		public static int INT_738;
		public static final int INT_739 = 11;
		public static final int INT_740 = 0;
		public static final int INT_741 = 15;
		public static final int INT_742 = 3;
		public static final int INT_743 = 15;
		public static final int INT_744 = 44;
		public static final int INT_745 = 96;
		public static int INT_746;
		public static int INT_747;
		public static final int INT_748 = 9;
		public static final int INT_749 = 61;
		public static final int INT_750 = 2;
		public static final int INT_751 = 54;
		public static final int INT_752 = 11;
		public static final int INT_753 = 63;
		public static final int INT_754 = 14;
		public static final int INT_755 = 4;
		public static final int INT_756 = 2;
		public static final int INT_757 = 9;
		public static final int INT_758 = 61;
		public static int INT_759;
		public static int INT_760;
		public static final int INT_761 = 0;
		public static int INT_762;
		public static final int INT_763 = 3;
		public static final int INT_764 = 7;
		public static final int INT_765 = 2;
		public static int INT_766;
		public static int INT_767;
		public static final int INT_768 = 12;
		public static final int INT_769 = 1;
		public static final int INT_770 = 16;
		public static final int INT_771 = 16;
		public static final int INT_772 = 45;
		public static final int INT_773 = 97;
		public static int INT_774;
		public static int INT_775;
		public static int INT_776;
		public static final int INT_777 = 10;
		public static final int INT_778 = 62;
		public static final int INT_779 = 3;
		public static final int INT_780 = 55;
		public static final int INT_781 = 12;
		public static final int INT_782 = 64;
		public static final int INT_783 = 0;
		public static int INT_784;
		public static final int INT_785 = 5;
		public static final int INT_786 = 3;
		public static final int INT_787 = 10;
		public static final int INT_788 = 62;
		public static int INT_789;
		public static final int INT_790 = 1;
		public static int INT_791;
		public static final int INT_792 = 4;
		public static final int INT_793 = 8;
		public static final int INT_794 = 3;
		public static int INT_795;
		public static int INT_796;
		public static final int INT_797 = 13;
		public static final int INT_798 = 2;
		public static final int INT_799 = 17;
		public static int INT_800;
		public static final int INT_801 = 17;
		public static final int INT_802 = 46;
		public static final int INT_803 = 98;
		public static int INT_804;
		public static int INT_805;
		public static int INT_806;
		public static final int INT_807 = 11;
		public static final int INT_808 = 63;
		public static final int INT_809 = 4;
		public static final int INT_810 = 56;
		public static final int INT_811 = 13;
		public static final int INT_812 = 65;
        /**
         * Fields given a value here are compile-time constants, so javac copies each number into
         * every class that reads it; a changed value reaches callers only when they are recompiled
         * too. Fields with no initializer, such as attrIndex2, are blank finals: they are read at
         * runtime, and each must be assigned exactly once while IntConstants initializes, or the
         * class does not compile. Numbers repeat across names. For example, 4 is held by
         * attrIndex4, attrIndex13, attrIndex46, attrIndex68 and attrIndex87, so a value cannot be
         * mapped back to one name. Zero is a real value here, as attrIndex97 = 0 shows. A blank
         * final read before it is assigned, as can happen in a circular class initialization, also
         * reads as 0, and the two cases look the same.
         */
        public static final int attrIndex1 = 1, attrIndex2, attrIndex3 = 6, attrIndex4 = 4, attrIndex5 = 11, attrIndex6 = 63, attrIndex7, attrIndex8, attrIndex9 = 2, attrIndex10, attrIndex11 = 5, attrIndex12, attrIndex13 = 4, attrIndex14, attrIndex15, attrIndex16 = 14, attrIndex17 = 3, attrIndex18 = 18, attrIndex19, attrIndex20 = 18, attrIndex21 = 47, attrIndex22 = 99, attrIndex23, attrIndex24, attrIndex25 = 12, attrIndex26 = 64, attrIndex27 = 5, attrIndex28 = 57, attrIndex29 = 14, attrIndex30 = 66, attrIndex31 = 2, attrIndex32 = 7, attrIndex33 = 5, attrIndex34 = 12, attrIndex35 = 64, attrIndex36, attrIndex37, attrIndex38 = 3, attrIndex39, attrIndex40 = 6, attrIndex41, attrIndex42 = 5, attrIndex43, attrIndex44, attrIndex45 = 15, attrIndex46 = 4, attrIndex47 = 19, attrIndex48, attrIndex49 = 19, attrIndex50 = 48, attrIndex51 = 100, attrIndex52, attrIndex53, attrIndex54, attrIndex55 = 13, attrIndex56 = 65, attrIndex57 = 6, attrIndex58 = 58, attrIndex59 = 15, attrIndex60 = 67, attrIndex61 = 3, attrIndex62, attrIndex63 = 8, attrIndex64 = 6, attrIndex65 = 13, attrIndex66 = 65, attrIndex67, attrIndex68 = 4, attrIndex69, attrIndex70 = 7, attrIndex71, attrIndex72 = 16, attrIndex73 = 20, attrIndex74, attrIndex75 = 20, attrIndex76 = 49, attrIndex77 = 101, attrIndex78, attrIndex79, attrIndex80, attrIndex81 = 14, attrIndex82 = 66, attrIndex83 = 7, attrIndex84 = 59, attrIndex85 = 16, attrIndex86 = 68, attrIndex87 = 4, attrIndex88 = 7, attrIndex89 = 14, attrIndex90 = 66, attrIndex91, attrIndex92, attrIndex93 = 5, attrIndex94, attrIndex95 = 8, attrIndex96, attrIndex97 = 0, attrIndex98, attrIndex99, attrIndex100 = 17, attrIndex101 = 0, attrIndex102 = 21, attrIndex103, attrIndex104 = 21, attrIndex105 = 50, attrIndex106 = 102, attrIndex107, attrIndex108, attrIndex109 = 15, attrIndex110 = 67, attrIndex111 = 8, attrIndex112 = 60, attrIndex113 = 17, attrIndex114 = 69, attrIndex115 = 5, attrIndex116, attrIndex117, attrIndex118 = 8, attrIndex119 = 15, attrIndex120 = 67, attrIndex121, attrIndex122, attrIndex123 = 6, attrIndex124, attrIndex125 = 9, attrIndex126 = 1, attrIndex127, attrIndex128, attrIndex129 = 18, attrIndex130 = 1, attrIndex131 = 22, attrIndex132, attrIndex133 = 51, attrIndex134 = 103, attrIndex135, attrIndex136, attrIndex137, attrIndex138 = 16, attrIndex139 = 68, attrIndex140 = 9, attrIndex141 = 61, attrIndex142 = 18, attrIndex143 = 70, attrIndex144 = 6, attrIndex145, attrIndex146, attrIndex147 = 9, attrIndex148 = 16, attrIndex149 = 17, attrIndex150 = 7, attrIndex151, attrIndex152 = 10, attrIndex153, attrIndex154 = 0, attrIndex155, attrIndex156, attrIndex157 = 19, attrIndex158 = 2, attrIndex159 = 23, attrIndex160, attrIndex161 = 0, attrIndex162 = 52, attrIndex163 = 104, attrIndex164, attrIndex165, attrIndex166, attrIndex167 = 17, attrIndex168 = 69, attrIndex169 = 10, attrIndex170 = 62, attrIndex171 = 19, attrIndex172 = 71, attrIndex173, attrIndex174 = 10, attrIndex175 = 17, attrIndex176 = 0, attrIndex177 = 18, attrIndex178, attrIndex179 = 8, attrIndex180, attrIndex181 = 11, attrIndex182, attrIndex183, attrIndex184, attrIndex185 = 20, attrIndex186 = 3, attrIndex187 = 24, attrIndex188, attrIndex189 = 1, attrIndex190 = 53, attrIndex191 = 105, attrIndex192, attrIndex193, attrIndex194 = 18, attrIndex195 = 70, attrIndex196 = 11, attrIndex197 = 63, attrIndex198 = 20, attrIndex199 = 72, attrIndex200 = 0, attrIndex201 = 0, attrIndex202 = 11, attrIndex203 = 18, attrIndex204 = 1, attrIndex205, attrIndex206, attrIndex207, attrIndex208, attrIndex209 = 0, attrIndex210, attrIndex211, attrIndex212 = 21, attrIndex213 = 4;
        /**
         * Each attrSet field is a blank final, so it must receive exactly one array during static
         * initialization of IntConstants. Reading any attrSet field, or any blank final int above,
         * first runs that initialization. Reading a constant int does not. final fixes only the
         * reference. All readers share the one array instance, so an element written through any
         * attrSet array is seen by every other reader.
         */
        public static final int[] attrSet1;
        public static final int[] attrSet2;
        public static final int[] attrSet3;
        public static final int[] attrSet4;
        public static final int[] attrSet5;
        public static final int[] attrSet6;
        public static final int[] attrSet7;
        public static final int[] attrSet8;
        public static final int[] attrSet9;
        public static final int[] attrSet10;
        public static final int[] attrSet11;
        public static final int[] attrSet12;
        public static final int[] attrSet13;
        public static final int[] attrSet14;
        public static final int[] attrSet15;
        public static final int[] attrSet16;
        public static final int[] attrSet17;
        public static final int[] attrSet18;
        public static final int[] attrSet19;
        public static final int[] attrSet20;
        public static final int[] attrSet21;
        public static final int[] attrSet22;
        public static final int[] attrSet23;
        public static final int[] attrSet24;
        public static final int[] attrSet25;
        public static final int[] attrSet26;
        public static final int[] attrSet27;
        public static final int[] attrSet28;
        public static final int[] attrSet29;
        public static final int[] attrSet30;
        public static final int[] attrSet31;
        public static final int[] attrSet32;
        public static final int[] attrSet33;
        public static final int[] attrSet34;
        public static final int[] attrSet35;
        public static final int[] attrSet36;
        public static final int[] attrSet37;
        public static final int[] attrSet38;
        public static final int[] attrSet39;
        public static final int[] attrSet40;
        public static final int[] attrSet41;
        public static final int[] attrSet42;
        public static final int[] attrSet43;
        public static final int[] attrSet44;
        public static final int[] attrSet45;
        public static final int[] attrSet46;
        public static final int[] attrSet47;
        public static final int[] attrSet48;
        public static final int[] attrSet49;
        public static final int[] attrSet50;
        public static final int[] attrSet51;
        public static final int[] attrSet52;
        public static final int[] attrSet53;
        public static final int[] attrSet54;
        public static final int[] attrSet55;
        public static final int[] attrSet56;
        public static final int[] attrSet57;
        public static final int[] attrSet58;
        public static final int[] attrSet59;
        public static final int[] attrSet60;
        public static final int[] attrSet61;
        public static final int[] attrSet62;
        public static final int[] attrSet63;
        public static final int[] attrSet64;
        public static final int[] attrSet65;
        public static final int[] attrSet66;
        public static final int[] attrSet67;
        public static final int[] attrSet68;
        public static final int[] attrSet69;
        public static final int[] attrSet70;
        public static final int[] attrSet71;
        public static final int[] attrSet72;
        public static final int[] attrSet73;
        public static final int[] attrSet74;
        public static final int[] attrSet75;
        public static final int[] attrSet76;
        public static final int[] attrSet77;
        public static final int[] attrSet78;
        public static final int[] attrSet79;
        public static final int[] attrSet80;
        public static final int[] attrSet81;
        public static final int[] attrSet82;
        public static final int[] attrSet83;
        public static final int[] attrSet84;
        public static final int[] attrSet85;
        public static final int[] attrSet86;
        public static final int[] attrSet87;
        public static final int[] attrSet88;
        public static final int[] attrSet89;
        public static final int[] attrSet90;
        public static final int[] attrSet91;
        public static final int[] attrSet92;
        public static final int[] attrSet93;
        public static final int[] attrSet94;
        public static final int[] attrSet95;
        public static final int[] attrSet96;
        public static final int[] attrSet97;
        public static final int[] attrSet98;
        public static final int[] attrSet99;
        public static final int[] attrSet100;
        public static final int[] attrSet101;
        public static final int[] attrSet102;
        public static final int[] attrSet103;
        public static final int[] attrSet104;
        public static final int[] attrSet105;
        public static final int[] attrSet106;
        public static final int[] attrSet107;
        public static final int[] attrSet108;
        public static final int[] attrSet109;
        public static final int[] attrSet110;
        public static final int[] attrSet111;
        public static final int[] attrSet112;
        public static final int[] attrSet113;
        public static final int[] attrSet114;
        public static final int[] attrSet115;
        public static final int[] attrSet116;
        public static final int[] attrSet117;
        public static final int[] attrSet118;
        public static final int[] attrSet119;
        public static final int[] attrSet120;
        public static final int[] attrSet121;
        public static final int[] attrSet122;
        public static final int[] attrSet123;
        public static final int[] attrSet124;
        public static final int[] attrSet125;
        public static final int[] attrSet126;
        public static final int[] attrSet127;
        public static final int[] attrSet128;
        /**
         * These fields are blank finals that the static block below sets exactly once each.
         * Because no value is given at the declaration, they are not compile-time constants. Javac
         * will not copy them into other classes, and they cannot be used as case labels in a
         * switch.
         */
        public static final int styleable22_0;
        public static final int styleable26_9;
        public static final int styleable68_20;
        public static final int styleable76_2;
        public static final int styleable99_0;
        public static final int styleable104_5;
        public static final int styleable116_5;
        public static final int styleable118_38;
        public static final int styleable22_1;
        public static final int styleable26_10;
        public static final int styleable31_0;
        public static final int styleable104_6;
        public static final int styleable116_6;
        public static final int styleable118_39;
        public static final int styleable22_2;
        public static final int styleable26_11;
        public static final int styleable31_1;
        public static final int styleable69_0;
        public static final int styleable77_0;
        public static final int styleable100_0;
        public static final int styleable104_7;
        public static final int styleable116_7;
        public static final int styleable118_40;
        public static final int styleable22_3;
        public static final int styleable26_12;
        public static final int styleable31_2;
        public static final int styleable69_1;
        public static final int styleable77_1;
        public static final int styleable104_8;
        public static final int styleable116_8;
        public static final int styleable118_41;
        public static final int styleable22_4;
        public static final int styleable26_13;
        public static final int styleable31_3;
        public static final int styleable69_2;
        public static final int styleable77_2;
        public static final int styleable104_9;
        public static final int styleable116_9;
        public static final int styleable118_42;
        public static final int styleable22_5;
        public static final int styleable26_14;
        public static final int styleable31_4;
        public static final int styleable104_10;
        public static final int styleable116_10;
        public static final int styleable118_43;
        public static final int styleable13_0;
        public static final int styleable22_6;
        public static final int styleable26_15;
        public static final int styleable31_5;
        public static final int styleable78_0;
        public static final int styleable104_11;
        public static final int styleable118_44;
        public static final int styleable13_1;
        public static final int styleable22_7;
        public static final int styleable26_16;
        public static final int styleable31_6;
        public static final int styleable70_1;
        public static final int styleable78_1;
        public static final int styleable104_12;
        public static final int styleable116_12;
        public static final int styleable118_45;
        public static final int styleable22_8;
        public static final int styleable26_17;
        public static final int styleable31_7;
        public static final int styleable70_2;
        public static final int styleable104_13;
        public static final int styleable118_46;
        public static final int styleable22_9;
        public static final int styleable26_18;
        public static final int styleable31_8;
        public static final int styleable70_3;
        public static final int styleable79_0;
        public static final int styleable104_14;
        public static final int styleable116_14;
        public static final int styleable118_47;
        public static final int styleable121_0;
        public static final int styleable22_10;
        public static final int styleable26_19;
        public static final int styleable31_9;
        public static final int styleable70_4;
        public static final int styleable104_15;
        public static final int styleable118_48;
        public static final int styleable121_1;
        public static final int styleable22_11;
        public static final int styleable26_20;
        public static final int styleable31_10;
        public static final int styleable104_16;
        public static final int styleable118_49;
        public static final int styleable121_2;
        public static final int styleable26_21;
        public static final int styleable31_11;
        public static final int styleable70_6;
        public static final int styleable104_17;
        public static final int styleable117_0;
        public static final int styleable118_50;
        public static final int styleable121_3;
        public static final int styleable23_0;
        public static final int styleable26_22;
        public static final int styleable31_12;
        public static final int styleable63_0;
        public static final int styleable70_7;
        public static final int styleable104_18;
        public static final int styleable118_51;
        public static final int styleable121_4;
        public static final int styleable23_1;
        public static final int styleable26_23;
        public static final int styleable31_13;
        public static final int styleable63_1;
        public static final int styleable70_8;
        public static final int styleable104_19;
        public static final int styleable113_0;
        /**
         * The declarations follow no grouping by array. Only the name links a position to its
         * array, so styleableN_K must be kept next to styleableN by name, not by place.
         */
        public static final int styleable118_0;
        public static final int styleable118_52;
        public static final int styleable121_5;
        public static final int styleable23_2;
        public static final int styleable26_24;
        public static final int styleable31_14;
        public static final int styleable70_9;
        public static final int styleable104_20;
        public static final int styleable118_1;
        public static final int styleable121_6;
        public static final int styleable23_3;
        public static final int styleable26_25;
        public static final int styleable31_15;
        public static final int styleable104_21;
        public static final int styleable114_0;
        public static final int styleable118_2;
        public static final int styleable23_4;
        public static final int styleable26_26;
        public static final int styleable31_16;
        public static final int styleable71_0;
        public static final int styleable114_1;
        public static final int styleable118_3;
        public static final int styleable118_55;
        public static final int styleable23_5;
        public static final int styleable26_27;
        public static final int styleable43_0;
        public static final int styleable50_0;
        public static final int styleable71_1;
        public static final int styleable114_2;
        public static final int styleable118_4;
        public static final int styleable118_56;
        public static final int styleable23_6;
        public static final int styleable26_28;
        public static final int styleable32_0;
        public static final int styleable50_1;
        public static final int styleable65_0;
        public static final int styleable71_2;
        public static final int styleable118_5;
        public static final int styleable118_57;
        public static final int styleable23_7;
        public static final int styleable26_29;
        public static final int styleable32_1;
        public static final int styleable43_2;
        public static final int styleable50_2;
        public static final int styleable65_1;
        public static final int styleable71_3;
        public static final int styleable115_0;
        public static final int styleable118_6;
        public static final int styleable118_58;
        public static final int styleable23_8;
        public static final int styleable26_30;
        public static final int styleable43_3;
        public static final int styleable65_2;
        public static final int styleable71_4;
        public static final int styleable115_1;
        public static final int styleable118_7;
        public static final int styleable118_59;
        public static final int styleable19_0;
        public static final int styleable23_9;
        public static final int styleable26_31;
        public static final int styleable43_4;
        public static final int styleable65_3;
        public static final int styleable71_5;
        public static final int styleable106_0;
        public static final int styleable115_2;
        public static final int styleable118_8;
        public static final int styleable118_60;
        public static final int styleable19_1;
        public static final int styleable23_10;
        public static final int styleable26_32;
        public static final int styleable43_5;
        public static final int styleable71_6;
        public static final int styleable106_1;
        public static final int styleable115_3;
        public static final int styleable118_9;
        public static final int styleable118_61;
        public static final int styleable19_2;
        public static final int styleable23_11;
        public static final int styleable26_33;
        public static final int styleable71_7;
        public static final int styleable102_0;
        public static final int styleable106_2;
        public static final int styleable115_4;
        public static final int styleable118_10;
        public static final int styleable118_62;
        public static final int styleable19_3;
        public static final int styleable26_34;
        public static final int styleable44_0;
        public static final int styleable71_8;
        public static final int styleable102_1;
        public static final int styleable106_3;
        public static final int styleable115_5;
        public static final int styleable118_11;
        public static final int styleable19_4;
        public static final int styleable26_35;
        public static final int styleable44_1;
        public static final int styleable71_9;

        static {
            // The first read of any field in this class runs this whole block once, building every
            // array at that moment. Each position holds the number after its underscore, so
            // styleableN_K equals K. That value must stay below the length of styleableN, or an
            // index read with it runs past the end of the array. No statement here reads another
            // field, so reordering them changes no value.
            styleable22_0 = 0;
            styleable26_9 = 9;
            styleable68_20 = 20;
            styleable76_2 = 2;
            styleable99_0 = 0;
            styleable104_5 = 5;
            styleable116_5 = 5;
            // For example, styleable118 has 63 entries, indices 0 to 62, so styleable118_38 = 38
            // selects its 39th entry.
            styleable118_38 = 38;
            styleable22_1 = 1;
            styleable26_10 = 10;
            styleable31_0 = 0;
            styleable104_6 = 6;
            styleable116_6 = 6;
            styleable118_39 = 39;
            styleable22_2 = 2;
            styleable26_11 = 11;
            styleable31_1 = 1;
            styleable69_0 = 0;
            styleable77_0 = 0;
            styleable100_0 = 0;
            styleable104_7 = 7;
            styleable116_7 = 7;
            styleable118_40 = 40;
            styleable22_3 = 3;
            styleable26_12 = 12;
            styleable31_2 = 2;
            styleable69_1 = 1;
            styleable77_1 = 1;
            styleable104_8 = 8;
            styleable116_8 = 8;
            styleable118_41 = 41;
            styleable22_4 = 4;
            styleable26_13 = 13;
            styleable31_3 = 3;
            styleable69_2 = 2;
            styleable77_2 = 2;
            styleable104_9 = 9;
            styleable116_9 = 9;
            styleable118_42 = 42;
            styleable22_5 = 5;
            styleable26_14 = 14;
            styleable31_4 = 4;
            styleable104_10 = 10;
            styleable116_10 = 10;
            styleable118_43 = 43;
            styleable13_0 = 0;
            styleable22_6 = 6;
            styleable26_15 = 15;
            styleable31_5 = 5;
            styleable78_0 = 0;
            styleable104_11 = 11;
            styleable118_44 = 44;
            styleable13_1 = 1;
            styleable22_7 = 7;
            styleable26_16 = 16;
            styleable31_6 = 6;
            styleable70_1 = 1;
            styleable78_1 = 1;
            styleable104_12 = 12;
            styleable116_12 = 12;
            styleable118_45 = 45;
            styleable22_8 = 8;
            styleable26_17 = 17;
            styleable31_7 = 7;
            styleable70_2 = 2;
            styleable104_13 = 13;
            styleable118_46 = 46;
            styleable22_9 = 9;
            styleable26_18 = 18;
            styleable31_8 = 8;
            styleable70_3 = 3;
            styleable79_0 = 0;
            styleable104_14 = 14;
            styleable116_14 = 14;
            styleable118_47 = 47;
            styleable121_0 = 0;
            styleable22_10 = 10;
            styleable26_19 = 19;
            styleable31_9 = 9;
            styleable70_4 = 4;
            styleable104_15 = 15;
            styleable118_48 = 48;
            styleable121_1 = 1;
            styleable22_11 = 11;
            styleable26_20 = 20;
            styleable31_10 = 10;
            styleable104_16 = 16;
            styleable118_49 = 49;
            styleable121_2 = 2;
            styleable26_21 = 21;
            styleable31_11 = 11;
            styleable70_6 = 6;
            styleable104_17 = 17;
            styleable117_0 = 0;
            styleable118_50 = 50;
            styleable121_3 = 3;
            styleable23_0 = 0;
            styleable26_22 = 22;
            styleable31_12 = 12;
            styleable63_0 = 0;
            styleable70_7 = 7;
            styleable104_18 = 18;
            styleable118_51 = 51;
            styleable121_4 = 4;
            styleable23_1 = 1;
            styleable26_23 = 23;
            styleable31_13 = 13;
            styleable63_1 = 1;
            styleable70_8 = 8;
            styleable104_19 = 19;
            styleable113_0 = 0;
            // Index 0 of styleable118 is assigned here, long after its higher slots; the
            // statements can run in any order.
            styleable118_0 = 0;
            styleable118_52 = 52;
            styleable121_5 = 5;
            styleable23_2 = 2;
            styleable26_24 = 24;
            styleable31_14 = 14;
            styleable70_9 = 9;
            styleable104_20 = 20;
            styleable118_1 = 1;
            styleable121_6 = 6;
            styleable23_3 = 3;
            styleable26_25 = 25;
            styleable31_15 = 15;
            styleable104_21 = 21;
            styleable114_0 = 0;
            styleable118_2 = 2;
            styleable23_4 = 4;
            styleable26_26 = 26;
            styleable31_16 = 16;
            styleable71_0 = 0;
            styleable114_1 = 1;
            styleable118_3 = 3;
            styleable118_55 = 55;
            styleable23_5 = 5;
            styleable26_27 = 27;
            styleable43_0 = 0;
            styleable50_0 = 0;
            styleable71_1 = 1;
            styleable114_2 = 2;
            styleable118_4 = 4;
            styleable118_56 = 56;
            styleable23_6 = 6;
            styleable26_28 = 28;
            styleable32_0 = 0;
            styleable50_1 = 1;
            styleable65_0 = 0;
            styleable71_2 = 2;
            styleable118_5 = 5;
            styleable118_57 = 57;
            styleable23_7 = 7;
            styleable26_29 = 29;
            styleable32_1 = 1;
            styleable43_2 = 2;
            styleable50_2 = 2;
            styleable65_1 = 1;
            styleable71_3 = 3;
            styleable115_0 = 0;
            styleable118_6 = 6;
            styleable118_58 = 58;
            styleable23_8 = 8;
            styleable26_30 = 30;
            styleable43_3 = 3;
            styleable65_2 = 2;
            styleable71_4 = 4;
            styleable115_1 = 1;
            styleable118_7 = 7;
            styleable118_59 = 59;
            styleable19_0 = 0;
            styleable23_9 = 9;
            styleable26_31 = 31;
            styleable43_4 = 4;
            styleable65_3 = 3;
            styleable71_5 = 5;
            styleable106_0 = 0;
            styleable115_2 = 2;
            styleable118_8 = 8;
            styleable118_60 = 60;
            styleable19_1 = 1;
            styleable23_10 = 10;
            styleable26_32 = 32;
            styleable43_5 = 5;
            styleable71_6 = 6;
            styleable106_1 = 1;
            styleable115_3 = 3;
            styleable118_9 = 9;
            styleable118_61 = 61;
            styleable19_2 = 2;
            styleable23_11 = 11;
            styleable26_33 = 33;
            styleable71_7 = 7;
            styleable102_0 = 0;
            styleable106_2 = 2;
            styleable115_4 = 4;
            styleable118_10 = 10;
            // Index 62 is the last slot of the 63-entry styleable118.
            styleable118_62 = 62;
            styleable19_3 = 3;
            styleable26_34 = 34;
            styleable44_0 = 0;
            styleable71_8 = 8;
            styleable102_1 = 1;
            styleable106_3 = 3;
            styleable115_5 = 5;
            styleable118_11 = 11;
            styleable19_4 = 4;
            styleable26_35 = 35;
            styleable44_1 = 1;
            styleable71_9 = 9;
            styleable102_2 = 2;
            styleable106_4 = 4;
            styleable115_6 = 6;
            styleable118_12 = 12;
            styleable119_0 = 0;
            styleable19_5 = 5;
            styleable26_36 = 36;
            styleable102_3 = 3;
            styleable106_5 = 5;
            styleable115_7 = 7;
            styleable118_13 = 13;
            styleable119_1 = 1;
            styleable19_6 = 6;
            styleable26_37 = 37;
            styleable45_0 = 0;
            styleable72_0 = 0;
            styleable102_4 = 4;
            styleable106_6 = 6;
            styleable115_8 = 8;
            styleable118_14 = 14;
            styleable119_2 = 2;
            styleable45_1 = 1;
            styleable72_1 = 1;
            styleable102_5 = 5;
            styleable106_7 = 7;
            styleable115_9 = 9;
            styleable118_15 = 15;
            styleable26_39 = 39;
            styleable45_2 = 2;
            styleable67_0 = 0;
            styleable72_2 = 2;
            styleable102_6 = 6;
            styleable115_10 = 10;
            styleable118_16 = 16;
            styleable20_1 = 1;
            styleable26_40 = 40;
            styleable45_3 = 3;
            styleable72_3 = 3;
            styleable89_0 = 0;
            styleable95_0 = 0;
            styleable102_7 = 7;
            styleable115_11 = 11;
            styleable118_17 = 17;
            styleable20_2 = 2;
            styleable25_3 = 3;
            styleable26_41 = 41;
            styleable45_4 = 4;
            styleable68_0 = 0;
            styleable72_4 = 4;
            styleable89_1 = 1;
            styleable102_8 = 8;
            styleable115_12 = 12;
            styleable118_18 = 18;
            styleable20_3 = 3;
            styleable45_5 = 5;
            styleable68_1 = 1;
            styleable72_5 = 5;
            styleable89_2 = 2;
            styleable96_0 = 0;
            styleable102_9 = 9;
            styleable115_13 = 13;
            styleable118_19 = 19;
            styleable20_4 = 4;
            styleable27_0 = 0;
            styleable45_6 = 6;
            styleable68_2 = 2;
            styleable72_6 = 6;
            styleable89_3 = 3;
            styleable96_1 = 1;
            styleable115_14 = 14;
            styleable118_20 = 20;
            styleable20_5 = 5;
            styleable27_1 = 1;
            styleable45_7 = 7;
            styleable68_3 = 3;
            styleable89_4 = 4;
            styleable103_0 = 0;
            styleable115_15 = 15;
            styleable118_21 = 21;
            styleable20_6 = 6;
            styleable27_2 = 2;
            styleable45_8 = 8;
            styleable68_4 = 4;
            styleable89_5 = 5;
            styleable103_1 = 1;
            styleable115_16 = 16;
            styleable118_22 = 22;
            styleable20_7 = 7;
            styleable27_3 = 3;
            styleable45_9 = 9;
            styleable68_5 = 5;
            styleable89_6 = 6;
            styleable103_2 = 2;
            styleable115_17 = 17;
            styleable118_23 = 23;
            styleable20_8 = 8;
            styleable27_4 = 4;
            styleable45_10 = 10;
            styleable68_6 = 6;
            styleable72_10 = 10;
            styleable89_7 = 7;
            styleable103_3 = 3;
            styleable115_18 = 18;
            styleable118_24 = 24;
            styleable27_5 = 5;
            styleable45_11 = 11;
            styleable68_7 = 7;
            styleable72_11 = 11;
            styleable89_8 = 8;
            styleable103_4 = 4;
            styleable115_19 = 19;
            styleable118_25 = 25;
            styleable21_0 = 0;
            styleable27_6 = 6;
            styleable45_12 = 12;
            styleable68_8 = 8;
            styleable89_9 = 9;
            styleable103_5 = 5;
            styleable115_20 = 20;
            styleable118_26 = 26;
            styleable21_1 = 1;
            styleable68_9 = 9;
            styleable73_0 = 0;
            styleable89_10 = 10;
            styleable103_6 = 6;
            styleable115_21 = 21;
            styleable118_27 = 27;
            styleable21_2 = 2;
            styleable28_0 = 0;
            styleable68_10 = 10;
            styleable73_1 = 1;
            styleable89_11 = 11;
            styleable115_22 = 22;
            styleable118_28 = 28;
            styleable21_3 = 3;
            styleable26_0 = 0;
            styleable28_1 = 1;
            styleable45_15 = 15;
            styleable68_11 = 11;
            styleable89_12 = 12;
            styleable115_23 = 23;
            styleable118_29 = 29;
            styleable11_0 = 0;
            styleable21_4 = 4;
            styleable26_1 = 1;
            styleable28_2 = 2;
            styleable45_16 = 16;
            styleable68_12 = 12;
            styleable74_0 = 0;
            styleable89_13 = 13;
            styleable103_9 = 9;
            styleable115_24 = 24;
            styleable118_30 = 30;
            styleable11_1 = 1;
            styleable21_5 = 5;
            styleable26_2 = 2;
            styleable68_13 = 13;
            styleable74_1 = 1;
            styleable89_14 = 14;
            styleable103_10 = 10;
            styleable115_25 = 25;
            styleable118_31 = 31;
            styleable11_2 = 2;
            styleable21_6 = 6;
            styleable26_3 = 3;
            styleable29_0 = 0;
            styleable46_0 = 0;
            styleable68_14 = 14;
            styleable89_15 = 15;
            styleable118_32 = 32;
            styleable11_3 = 3;
            styleable21_7 = 7;
            styleable26_4 = 4;
            styleable29_1 = 1;
            styleable68_15 = 15;
            styleable75_0 = 0;
            styleable89_16 = 16;
            styleable104_0 = 0;
            styleable116_0 = 0;
            styleable118_33 = 33;
            styleable11_4 = 4;
            styleable21_8 = 8;
            styleable26_5 = 5;
            styleable47_0 = 0;
            styleable54_0 = 0;
            styleable68_16 = 16;
            styleable75_1 = 1;
            styleable89_17 = 17;
            styleable116_1 = 1;
            styleable118_34 = 34;
            styleable11_5 = 5;
            styleable21_9 = 9;
            styleable26_6 = 6;
            styleable30_0 = 0;
            styleable47_1 = 1;
            styleable54_1 = 1;
            styleable89_18 = 18;
            styleable104_2 = 2;
            styleable116_2 = 2;
            styleable118_35 = 35;
            styleable11_6 = 6;
            styleable21_10 = 10;
            styleable26_7 = 7;
            styleable30_1 = 1;
            styleable54_2 = 2;
            styleable76_0 = 0;
            styleable89_19 = 19;
            styleable104_3 = 3;
            styleable116_3 = 3;
            styleable118_36 = 36;
            styleable11_7 = 7;
            styleable26_8 = 8;
            styleable30_2 = 2;
            styleable68_19 = 19;
            styleable76_1 = 1;
            styleable89_20 = 20;
            styleable104_4 = 4;
            styleable116_4 = 4;
            styleable118_37 = 37;
            // Each array lists its ids in ascending order. A position names a slot, not an id, so
            // inserting or removing an id moves every later id, and every styleableN_K from that
            // slot on must change with it. Final fixes only the array reference, not its contents.
            // Every reader shares this one array, so its elements must be treated as read-only.
            styleable1 = new int[]{2130968687, 2130968695, 2130968696, 2130968892, 2130968893, 2130968894, 2130968895,
                    2130968896, 2130968897, 2130968968, 2130968986, 2130968987, 2130969031, 2130969133, 2130969140,
                    2130969146, 2130969147, 2130969150, 2130969166, 2130969189, 2130969350, 2130969475, 2130969573,
                    2130969585, 2130969586, 2130969756, 2130969759, 2130969859, 2130969869};
            // A one-element array like this one accepts only index 0.
            styleable2 = new int[]{16842931};
            styleable3 = new int[]{16843071};
            // This array has no valid index, so any position used with styleable4 is out of range.
            styleable4 = new int[0];
            styleable5 = new int[]{2130968687, 2130968695, 2130968845, 2130969133, 2130969759, 2130969869};
            styleable6 = new int[]{2130969051, 2130969172};
            styleable7 = new int[]{16842994, 2130968754, 2130968755, 2130969323, 2130969324, 2130969471, 2130969709, 2130969711};
            styleable8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable9 = new int[]{16842960, 16843161};
            styleable10 = new int[]{16843161, 16843849, 16843850, 16843851};
            styleable11 = new int[]{16842964, 16843919, 16844096, 2130969031, 2130969052, 2130969309, 2130969310, 2130969746};
            styleable12 = new int[]{2130969740, 2130969741, 2130969743, 2130969744};
            styleable13 = new int[]{2130969293, 2130969294};
            styleable14 = new int[]{16843033, 2130969731, 2130969855, 2130969857};
            styleable15 = new int[]{16843074, 2130969851, 2130969852, 2130969853};
            styleable16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            styleable17 = new int[]{16842804, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130969006, 2130969007,
                    2130969008, 2130969009, 2130969011, 2130969012, 2130969013, 2130969014, 2130969034, 2130969081,
                    2130969106, 2130969116, 2130969216, 2130969316, 2130969807, 2130969835};
            styleable18 = new int[]{16842839, 16842926, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                    2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968616,
                    2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624,
                    2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632,
                    2130968633, 2130968634, 2130968638, 2130968647, 2130968648, 2130968649, 2130968650, 2130968674,
                    2130968724, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968758, 2130968759,
                    2130968785, 2130968796, 2130968854, 2130968857, 2130968858, 2130968860, 2130968861, 2130968862,
                    2130968863, 2130968870, 2130968871, 2130968878, 2130968907, 2130968983, 2130968984, 2130968985,
                    2130968988, 2130968991, 2130969016, 2130969017, 2130969020, 2130969021, 2130969030, 2130969146,
                    2130969162, 2130969319, 2130969320, 2130969321, 2130969322, 2130969325, 2130969326, 2130969327,
                    2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969516, 2130969518,
                    2130969519, 2130969572, 2130969574, 2130969607, 2130969609, 2130969610, 2130969611, 2130969653,
                    2130969654, 2130969655, 2130969656, 2130969728, 2130969729, 2130969767, 2130969818, 2130969820,
                    2130969821, 2130969822, 2130969824, 2130969825, 2130969826, 2130969827, 2130969830, 2130969831,
                    2130969872, 2130969877, 2130969881, 2130969882, 2130969957, 2130969966, 2130969967, 2130969968,
                    2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975};
            styleable19 = new int[]{2130968688, 2130968699, 2130968701, 2130969148, 2130969403, 2130969491, 2130969955};
            styleable20 = new int[]{16843065, 2130969138, 2130969167, 2130969416, 2130969702, 2130969704, 2130969889, 2130969892,
                    2130969894};
            styleable21 = new int[]{2130968697, 2130969031, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
                    2130969141, 2130969510, 2130969512, 2130969513};
            styleable22 = new int[]{2130968697, 2130969031, 2130969181, 2130969184, 2130969186, 2130969187, 2130969190,
                    2130969202, 2130969203, 2130969204, 2130969215, 2130969412};
            styleable23 = new int[]{16843840, 2130968697, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968716,
                    2130968717, 2130968718, 2130969127, 2130969661, 2130969664};
            styleable24 = new int[]{2130968659};
            styleable25 = new int[]{16843071, 16843072, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775, 2130968776,
                    2130968898, 2130968899, 2130968901, 2130968902, 2130968904};
            // This array has 42 entries, indices 0 to 41. Of its positions, styleable26_0 = 0 is
            // the first slot and styleable26_41 = 41 is the last.
            styleable26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968790, 2130968791,
                    2130968794, 2130968795, 2130968797, 2130968798, 2130968799, 2130968801, 2130968802, 2130968803,
                    2130968804, 2130968805, 2130968806, 2130968807, 2130968812, 2130968813, 2130968814, 2130968816,
                    2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130969043,
                    2130969139, 2130969151, 2130969155, 2130969624, 2130969661, 2130969664, 2130969706, 2130969832,
                    2130969836};
            styleable27 = new int[]{2130968789, 2130968808, 2130968809, 2130968810, 2130969658, 2130969712, 2130969713};
            styleable28 = new int[]{2130969168, 2130969170, 2130969171};
            styleable29 = new int[]{2130968834, 2130968837};
            styleable30 = new int[]{2130968835, 2130969395, 2130969659};
            styleable31 = new int[]{2130968849, 2130968850, 2130968905, 2130969054, 2130969055, 2130969056, 2130969057,
                    2130969058, 2130969059, 2130969060, 2130969406, 2130969648, 2130969650, 2130969747, 2130969859,
                    2130969860, 2130969871};
            styleable32 = new int[]{2130969229, 2130969230};
            styleable33 = new int[]{16843173, 16843551, 16844359, 2130968660, 2130969212};
            styleable34 = new int[]{16843015, 2130968751, 2130968761, 2130968762};
            styleable35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968664,
                    2130968705, 2130968706, 2130968707, 2130968779, 2130968887, 2130968888, 2130969005, 2130969086,
                    2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                    2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103,
                    2130969104, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
                    2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                    2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                    2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
                    2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
                    2130969270, 2130969271, 2130969272, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
                    2130969279, 2130969280, 2130969281, 2130969431, 2130969432, 2130969526, 2130969564, 2130969904,
                    2130969906, 2130969958};
            styleable36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130968705, 2130968706, 2130968707, 2130968779,
                    2130968884, 2130968887, 2130968888, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
                    2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
                    2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969222, 2130969231, 2130969232,
                    2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                    2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
                    2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
                    2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
                    2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
                    2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                    2130969292};
            styleable37 = new int[]{2130968890, 2130969570};
            styleable38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968664, 2130968705, 2130968706, 2130968707, 2130968779, 2130968887, 2130968888, 2130968982,
                    2130969005, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                    2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101,
                    2130969102, 2130969103, 2130969104, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                    2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                    2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
                    2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
                    2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
                    2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969274, 2130969275, 2130969276,
                    2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969431, 2130969432, 2130969526,
                    2130969564, 2130969904, 2130969906};
            styleable39 = new int[]{2130969210, 2130969745};
            styleable40 = new int[]{16842931, 2130969225, 2130969226, 2130969228, 2130969273, 2130969283, 2130969284};
            styleable41 = new int[]{2130968673, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967,
                    2130968969, 2130968970};
            styleable42 = new int[]{2130968670, 2130968671, 2130968702, 2130968853, 2130969010, 2130969126, 2130969727,
                    2130969839};
            styleable43 = new int[]{2130968848, 2130969031, 2130969062, 2130969139, 2130969706, 2130969710};
            styleable44 = new int[]{2130968708, 2130968709};
            styleable45 = new int[]{16842766, 2130968697, 2130968698, 2130968721, 2130969031, 2130969043, 2130969069, 2130969070,
                    2130969139, 2130969149, 2130969405, 2130969581, 2130969624, 2130969661, 2130969664, 2130969706,
                    2130969950};
            styleable46 = new int[]{2130968708};
            styleable47 = new int[]{2130969198, 2130969317};
            styleable48 = new int[]{2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114};
            styleable49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969105, 2130969115, 2130969116,
                    2130969117, 2130969924};
            styleable50 = new int[]{16843017, 16843264, 2130969118};
            styleable51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            styleable52 = new int[]{16843173, 16844052};
            styleable53 = new int[]{2130968662, 2130968745, 2130968906, 2130968959, 2130969506, 2130969629, 2130969635,
                    2130969645, 2130969960};
            styleable54 = new int[]{2130969510, 2130969512, 2130969513};
            styleable55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968961, 2130969123, 2130969431, 2130969433, 2130969904,
                    2130969906};
            styleable56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968961, 2130969123, 2130969431, 2130969433, 2130969904, 2130969906, 2130969962,
                    2130969963, 2130969964, 2130969965};
            styleable57 = new int[]{2130968961, 2130969005, 2130969123, 2130969205, 2130969433, 2130969526, 2130969528,
                    2130969529, 2130969530, 2130969531, 2130969714, 2130969904};
            styleable58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968961, 2130969123, 2130969431, 2130969433, 2130969904, 2130969906, 2130969961,
                    2130969962, 2130969963, 2130969964};
            styleable59 = new int[]{2130969123, 2130969433, 2130969434, 2130969435, 2130969495, 2130969497, 2130969498,
                    2130969908, 2130969909, 2130969910};
            styleable60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968705, 2130968706, 2130968707, 2130968779, 2130968887, 2130968888, 2130969231, 2130969232,
                    2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                    2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
                    2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
                    2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265,
                    2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969274,
                    2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969404,
                    2130969408, 2130969415, 2130969419};
            styleable61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968987, 2130968989, 2130969411,
                    2130969705};
            styleable62 = new int[]{16842931, 16842996, 16842997, 16843137};
            styleable63 = new int[]{2130969165, 2130969169};
            styleable64 = new int[]{16843436, 16843437};
            styleable65 = new int[]{2130968690, 2130968691, 2130968692, 2130968693};
            styleable66 = new int[]{2130969372, 2130969373, 2130969374, 2130969375, 2130969376};
            styleable67 = new int[]{16843296};
            styleable68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968697, 2130968698,
                    2130968914, 2130969031, 2130969150, 2130969152, 2130969153, 2130969154, 2130969156, 2130969157,
                    2130969624, 2130969661, 2130969664, 2130969750, 2130969751};
            styleable69 = new int[]{2130968788, 2130969658, 2130969713};
            styleable70 = new int[]{16843277, 2130968973, 2130968974, 2130968975, 2130968976, 2130969479, 2130969608, 2130969976,
                    2130969977, 2130969978};
            styleable71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969182, 2130969191, 2130969192, 2130969199,
                    2130969200, 2130969204};
            styleable72 = new int[]{16843237, 2130968773, 2130968790, 2130968792, 2130968793, 2130968794, 2130969624, 2130969661,
                    2130969664, 2130969742, 2130969750, 2130969751};
            // Together with the next line, this holds the same two ids in the same order as
            // styleable74, so a position valid in one is valid in the other. They are still two
            // separate arrays, and writing into one leaves the other unchanged.
            styleable73 = new int[]{2130968761, 2130969951};
            styleable74 = new int[]{2130968761, 2130969951};
            styleable75 = new int[]{2130969661, 2130969664};
            styleable76 = new int[]{16843958, 16844159, 2130969316};
            // This differs from styleable76 only at index 0; the ids at indices 1 and 2 match.
            styleable77 = new int[]{16842804, 16844159, 2130969316};
            styleable78 = new int[]{2130968836, 2130969209};
            styleable79 = new int[]{2130969474};
            styleable80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            styleable81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968615, 2130968635, 2130968637, 2130968661, 2130968891,
                    2130969156, 2130969157, 2130969494, 2130969703, 2130969884};
            styleable82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969579, 2130969752};
            styleable83 = new int[]{2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427};
            styleable84 = new int[]{2130968664, 2130969005, 2130969430, 2130969432, 2130969526, 2130969904};
            styleable85 = new int[]{2130969496, 2130969499};
            styleable86 = new int[]{2130968668, 2130968960, 2130969222, 2130969428, 2130969431, 2130969707};
            styleable87 = new int[]{2130968977, 2130969223};
            styleable88 = new int[]{2130969804, 2130969805, 2130969806};
            styleable89 = new int[]{16842964, 16842973, 16843039, 2130969031, 2130969132, 2130969181, 2130969183, 2130969185,
                    2130969186, 2130969187, 2130969188, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                    2130969196, 2130969197, 2130969201, 2130969204, 2130969412, 2130969661, 2130969664};
            styleable90 = new int[]{2130968833, 2130969796};
            styleable91 = new int[]{2130969001, 2130969002, 2130969003, 2130969315, 2130969400, 2130969407, 2130969436,
                    2130969477, 2130969500, 2130969885, 2130969886, 2130969887};
            styleable92 = new int[]{16843126, 16843465, 2130969505};
            styleable93 = new int[]{2130969739};
            styleable94 = new int[]{16842972, 16843551, 2130969262, 2130969431, 2130969958};
            styleable95 = new int[]{2130969395};
            styleable96 = new int[]{2130969417, 2130969954};
            styleable97 = new int[]{2130969509, 2130969515};
            styleable98 = new int[]{16842948, 16842987, 16842993, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
                    2130969224, 2130969619, 2130969726, 2130969732};
            styleable99 = new int[]{2130969174};
            styleable100 = new int[]{2130968715};
            styleable101 = new int[]{16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968838, 2130968883,
                    2130968978, 2130969129, 2130969158, 2130969221, 2130969602, 2130969603, 2130969651, 2130969652,
                    2130969755, 2130969763, 2130969959};
            styleable102 = new int[]{2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968915, 2130968916,
                    2130968917, 2130968918, 2130968919};
            styleable103 = new int[]{2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904,
                    2130969661, 2130969664, 2130969750, 2130969751};
            styleable104 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969130, 2130969131, 2130969213,
                    2130969214, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969848, 2130969849,
                    2130969850, 2130969854, 2130969889, 2130969890, 2130969891, 2130969893};
            styleable105 = new int[]{2130969723, 2130969724, 2130969725};
            styleable106 = new int[]{16843039, 2130968636, 2130968665, 2130968694, 2130968697, 2130968698, 2130969031, 2130969401};
            styleable107 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969573};
            styleable108 = new int[]{16842960, 2130968889};
            // This holds the same ids in the same order as styleable8, but as a separate array
            // object.
            styleable109 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable110 = new int[]{16843161};
            styleable111 = new int[]{2130968979};
            styleable112 = new int[]{16843044, 16843045, 16843074, 2130969708, 2130969730, 2130969765, 2130969766, 2130969768,
                    2130969845, 2130969846, 2130969847, 2130969888, 2130969895, 2130969896};
            styleable113 = new int[]{2130969951};
            styleable114 = new int[]{16842754, 16842994, 16843087};
            styleable115 = new int[]{2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775,
                    2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783,
                    2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791,
                    2130969793, 2130969794, 2130969795};
            styleable116 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969106, 2130969116, 2130969807, 2130969835};
            styleable117 = new int[]{2130969833};
            // The same id can sit at different slots in different arrays. For example, 2130969661
            // is at index 53 here but at index 37 in styleable26, so a position taken from one
            // array must not index another.
            styleable118 = new int[]{16842766, 16842906, 16843088, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738,
                    2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968921, 2130968922,
                    2130968923, 2130968924, 2130968925, 2130968926, 2130969035, 2130969036, 2130969037, 2130969038,
                    2130969039, 2130969040, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049,
                    2130969050, 2130969053, 2130969134, 2130969135, 2130969136, 2130969137, 2130969142, 2130969143,
                    2130969144, 2130969145, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969567,
                    2130969568, 2130969569, 2130969576, 2130969577, 2130969578, 2130969661, 2130969664, 2130969734,
                    2130969735, 2130969736, 2130969737, 2130969738, 2130969760, 2130969761, 2130969762};
            styleable119 = new int[]{16842804, 2130969041, 2130969042};
            styleable120 = new int[]{16842927, 16843072, 2130968753, 2130968846, 2130968847, 2130968892, 2130968893, 2130968894,
                    2130968895, 2130968896, 2130968897, 2130969350, 2130969351, 2130969402, 2130969412, 2130969472,
                    2130969473, 2130969573, 2130969756, 2130969757, 2130969758, 2130969859, 2130969861, 2130969862,
                    2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868};
            styleable121 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968697};
            styleable122 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            styleable123 = new int[]{16842960, 2130968681, 2130968885, 2130968886, 2130969018, 2130969223, 2130969429, 2130969526,
                    2130969733, 2130969903, 2130969905};
            styleable124 = new int[]{2130968889, 2130969613, 2130969614, 2130969615, 2130969616};
            styleable125 = new int[]{16842752, 16842970, 2130969511, 2130969514, 2130969837};
            styleable126 = new int[]{16842964, 2130968697, 2130968698};
            styleable127 = new int[]{16842948};
            styleable128 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * The private constructor keeps the class from being created, so its fields are reached
         * only statically.
         */
        private IntConstants() {}
    }

    /**
     * This class holds five consecutive ids, from id1 = 2132082698 up to id5 = 2132082702, each
     * one above the last. All of them are positive and below Integer.MAX_VALUE (2147483647), so an
     * int holds them without wrapping.
     */
    public static final class StringIds3 {
        /**
         * These fields, unlike the positions in IntConstants, get literal values at their
         * declaration, so they are compile-time constants. Javac copies each value into every
         * class that reads it, and a changed value reaches a class only when that class is
         * compiled again.
         */
        public static final int id1 = 2132082698;
        public static final int id2 = 2132082699;
        public static final int id3 = 2132082700;
        public static final int id4 = 2132082701;
        public static final int id5 = 2132082702;

        /**
         * This private constructor serves the same purpose as the one in IntConstants: the class
         * is never created.
         */
        private StringIds3() {}
    }
}
