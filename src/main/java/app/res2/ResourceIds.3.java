package app.res2;

// Holder of resource id constants.
public final class ResourceIds {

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
}
