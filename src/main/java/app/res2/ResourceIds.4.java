package app.res2;

/**
 * Holder for int ids grouped by kind in nested classes. Every value has top byte 0x7F, so each is
 * at least 0x7F000000 = 2130706432 and fits in a positive int. Within one nested class the second
 * byte is fixed: ColorIds 0x0C, DimenIds 0x0B, StringIds 0x0D, BoolIds 0x10, ViewIds 0x0A. Because
 * of that, a value from one class never equals a value from another.
 */
public final class ResourceIds {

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
}
