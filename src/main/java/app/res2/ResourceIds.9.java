package app.res2;

/**
 * This class holds only integer resource ids and arrays of them. It has no instance members, and
 * nothing in it is meant to be created.
 */
public final class ResourceIds {

    // Attribute id arrays (styleableN) and the positions of their entries (styleableN_K).
    public static final class IntConstants {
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
