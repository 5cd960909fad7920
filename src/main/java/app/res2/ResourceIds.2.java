package app.res2;

// Generated resource id constants, grouped by resource type.
public final class ResourceIds {

  /**
   * Every value in this class equals 2130968576 plus the number in the field name, e.g. attr112 =
   * 2130968576 + 112 = 2130968688 and attr1378 = 2130968576 + 1378 = 2130969954. A new field must
   * keep that rule and use a number no other field here has, or two names would share one id. The
   * declaration order is not numeric and carries no meaning.
   */
  public static final class AttrIds2 {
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
}
