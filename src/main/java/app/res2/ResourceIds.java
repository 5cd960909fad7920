package app.res2;

/**
 * <p>Holds compiled resource identifier constants, grouped by resource type.</p>
 * <p>Each constant is named after its identifier in hexadecimal. A constant named
 * {@code ID_AFTER_x} has no initializer at its declaration and follows identifier
 * {@code x} in identifier order.</p>
 */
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
    }
}
