/*
 * Holds fixed int identifiers as public static final fields, sorted by kind into thirteen static
 * nested holder classes. None of these classes has methods, and none can be instantiated. Callers
 * read the fields directly; nothing is computed, and the only state is the values set once when
 * each nested class initializes. Most fields get their value at the declaration, while ten of the
 * classes also assign some fields in a static block, which changes how readers see them.
 * StyleableIds adds int arrays whose large entries repeat AttrIds values, each followed in name
 * order by small ints that count from 0 up to that array's length minus one.
 */
package app.res;

/**
 * Container for the thirteen nested holders, reached as ResourceIds.KindIds.name; for example,
 * ResourceIds.LayoutIds.a reads as 2131492864. The outer class declares no fields of its own, so
 * loading it sets no values; each nested class initializes separately and only when it is first
 * used.
 */
public final class ResourceIds {
    /**
     * Private, empty and never called here, so outside code cannot create a ResourceIds object.
     * Everything the class offers is static, so an instance would have nothing of its own to hold.
     */
    private ResourceIds() {
    }

    /**
     * Twenty-four ids, each assigned at its declaration, so every one is a constant variable and
     * the class needs no static block. Values climb by one from a at 2130771968 to l at
     * 2130771979, skip 2130771980, then resume at m with 2130771981 and run on to x at 2130771992.
     */
    public static final class ArrayIds {
        /**
         * Because a is a static final int initialized with a literal, Java copies 2130771968 into
         * any class that reads ArrayIds.a when that reader is compiled. A change to the number
         * here reaches a reader only after the reader is recompiled, and reading it never causes
         * ArrayIds to initialize. Fields of this form may also serve as switch case labels and
         * annotation values.
         */
        public static final int a = 2130771968;
        public static final int b = 2130771969;
        public static final int c = 2130771970;
        public static final int d = 2130771971;
        public static final int e = 2130771972;
        public static final int f = 2130771973;
        public static final int g = 2130771974;
        public static final int h = 2130771975;
        public static final int i = 2130771976;
        public static final int j = 2130771977;
        public static final int k = 2130771978;
        public static final int l = 2130771979;
        /**
         * No field in this class holds 2130771980, the number between l and m. An id worked out as
         * l plus one would therefore miss m, so look values up by name rather than by arithmetic
         * on neighbouring names.
         */
        public static final int m = 2130771981;
        public static final int n = 2130771982;
        public static final int o = 2130771983;
        public static final int p = 2130771984;
        public static final int q = 2130771985;
        public static final int r = 2130771986;
        public static final int s = 2130771987;
        public static final int t = 2130771988;
        public static final int u = 2130771989;
        public static final int v = 2130771990;
        public static final int w = 2130771991;
        public static final int x = 2130771992;

        /**
         * ArrayIds has only static members, so the private constructor serves only to block
         * instantiation; no instance could ever carry instance state.
         */
        private ArrayIds() {
        }
    }

    public static final class AttrIds {
        /**
         * A is declared without a value and set to 2130968628 in the static block below. Java
         * requires each blank final like this to be assigned exactly once before the class
         * finishes initializing. Deleting or duplicating its assignment there stops the class from
         * compiling.
         */
        public static final int A;
        public static final int A0;
        /**
         * A1 keeps its literal at the declaration, so it is a constant variable while A beside it
         * is not. A reader compiled against A1 carries 2130969126 inside itself. A read of A
         * instead goes to this class at run time and first makes AttrIds initialize. Only
         * literal-initialized fields such as A1 can be used as switch case labels.
         */
        public static final int A1 = 2130969126;
        public static final int A2;
        public static final int A3 = 2130969839;
        /**
         * B, at 2130968629, is also an entry of StyleableIds.S0, where it sits between 2130968628,
         * which is A, and 2130968630, which is C. Renumbering one of these without the array keeps
         * the names but breaks the match.
         */
        public static final int B = 2130968629;
        public static final int B0 = 2130968853;
        public static final int B1 = 2130969129;
        public static final int B2 = 2130969574;
        public static final int B3;
        public static final int C;
        public static final int C0;
        public static final int C1 = 2130969133;
        public static final int C2 = 2130969579;
        public static final int C3;
        public static final int D = 2130968631;
        public static final int D0 = 2130968857;
        public static final int D1 = 2130969140;
        public static final int D2 = 2130969585;
        public static final int D3;
        public static final int E = 2130968632;
        public static final int E0;
        public static final int E1;
        public static final int E2 = 2130969586;
        public static final int E3 = 2130969851;
        public static final int F;
        public static final int F0;
        public static final int F1 = 2130969147;
        public static final int F2 = 2130969602;
        public static final int F3 = 2130969852;
        public static final int G;
        public static final int G0;
        public static final int G1 = 2130969150;
        public static final int G2;
        public static final int G3 = 2130969853;
        public static final int H = 2130968635;
        public static final int H0;
        public static final int H1 = 2130969156;
        public static final int H2;
        public static final int H3;
        public static final int I = 2130968637;
        public static final int I0 = 2130968863;
        public static final int I1 = 2130969157;
        public static final int I2;
        public static final int I3;
        public static final int J = 2130968638;
        public static final int J0;
        public static final int J1;
        public static final int J2 = 2130969610;
        public static final int J3;
        /**
         * K jumps to 2130968647 from J's 2130968638, and none of the eight numbers in between is
         * held by any field of this class.
         */
        public static final int K = 2130968647;
        public static final int K0 = 2130968871;
        public static final int K1;
        public static final int K2 = 2130969611;
        public static final int K3 = 2130969861;
        public static final int L;
        public static final int L0;
        public static final int L1 = 2130969166;
        public static final int L2 = 2130969651;
        public static final int L3;
        public static final int M;
        public static final int M0 = 2130968883;
        public static final int M1 = 2130969172;
        public static final int M2 = 2130969652;
        public static final int M3;
        public static final int N;
        public static final int N0 = 2130968891;
        public static final int N1 = 2130969176;
        public static final int N2;
        public static final int N3;
        /**
         * O, at 2130968659, is the single entry of StyleableIds.q3, and that array's one position
         * is StyleableIds.r3, which is 0.
         */
        public static final int O = 2130968659;
        public static final int O0;
        public static final int O1 = 2130969189;
        public static final int O2;
        public static final int O3;
        public static final int P = 2130968661;
        public static final int P0;
        public static final int P1 = 2130969216;
        public static final int P2 = 2130969655;
        public static final int P3 = 2130969866;
        public static final int Q = 2130968670;
        public static final int Q0;
        public static final int Q1 = 2130969221;
        public static final int Q2 = 2130969656;
        public static final int Q3 = 2130969867;
        public static final int R = 2130968671;
        public static final int R0;
        public static final int R1 = 2130969316;
        public static final int R2 = 2130969703;
        public static final int R3 = 2130969868;
        public static final int S;
        public static final int S0;
        public static final int S1 = 2130969319;
        public static final int S2;
        public static final int S3 = 2130969869;
        public static final int T;
        public static final int T0;
        public static final int T1 = 2130969320;
        public static final int T2;
        public static final int T3;
        public static final int U;
        public static final int U0 = 2130968907;
        public static final int U1 = 2130969321;
        public static final int U2 = 2130969709;
        public static final int U3;
        public static final int V = 2130968678;
        public static final int V0 = 2130968968;
        public static final int V1 = 2130969322;
        public static final int V2 = 2130969711;
        public static final int V3 = 2130969881;
        public static final int W;
        public static final int W0 = 2130968978;
        public static final int W1 = 2130969323;
        public static final int W2 = 2130969727;
        public static final int W3 = 2130969882;
        public static final int X;
        public static final int X0 = 2130968983;
        public static final int X1 = 2130969324;
        public static final int X2 = 2130969728;
        public static final int X3 = 2130969884;
        /**
         * Y, at 2130968687, is the first entry of both StyleableIds.a and StyleableIds.J, so a[0]
         * and J[0] both read back this number.
         */
        public static final int Y = 2130968687;
        public static final int Y0 = 2130968984;
        public static final int Y1;
        public static final int Y2;
        public static final int Y3;
        public static final int Z = 2130968695;
        public static final int Z0;
        public static final int Z1;
        public static final int Z2;
        public static final int Z3;
        /**
         * a, at 2130968602, is entry 2 of StyleableIds.S0, after two far smaller numbers.
         * StyleableIds.V0 is 2, so S0[V0] returns this same value.
         */
        public static final int a = 2130968602;
        public static final int a0 = 2130968696;
        public static final int a1 = 2130968986;
        public static final int a2 = 2130969327;
        public static final int a3 = 2130969731;
        public static final int a4;
        public static final int b = 2130968603;
        public static final int b0;
        public static final int b1;
        public static final int b2 = 2130969328;
        public static final int b3 = 2130969739;
        public static final int b4 = 2130969957;
        public static final int c;
        public static final int c0;
        public static final int c1 = 2130968988;
        public static final int c2 = 2130969329;
        public static final int c3 = 2130969752;
        public static final int c4 = 2130969959;
        public static final int d;
        public static final int d0 = 2130968702;
        public static final int d1;
        public static final int d2 = 2130969330;
        public static final int d3 = 2130969755;
        public static final int d4 = 2130969966;
        public static final int e = 2130968606;
        public static final int e0 = 2130968724;
        public static final int e1 = 2130968991;
        public static final int e2 = 2130969331;
        public static final int e3;
        public static final int e4 = 2130969967;
        public static final int f;
        public static final int f0 = 2130968746;
        public static final int f1 = 2130969006;
        public static final int f2 = 2130969332;
        public static final int f3 = 2130969757;
        public static final int f4 = 2130969968;
        public static final int g;
        public static final int g0 = 2130968747;
        public static final int g1 = 2130969007;
        public static final int g2 = 2130969333;
        public static final int g3 = 2130969758;
        public static final int g4 = 2130969969;
        public static final int h;
        public static final int h0 = 2130968748;
        public static final int h1 = 2130969008;
        public static final int h2;
        public static final int h3 = 2130969759;
        public static final int h4 = 2130969970;
        public static final int i;
        public static final int i0 = 2130968749;
        public static final int i1 = 2130969009;
        public static final int i2;
        public static final int i3 = 2130969763;
        public static final int i4 = 2130969971;
        public static final int j;
        public static final int j0 = 2130968750;
        public static final int j1 = 2130969010;
        public static final int j2 = 2130969402;
        public static final int j3;
        public static final int j4 = 2130969972;
        public static final int k;
        public static final int k0 = 2130968751;
        public static final int k1 = 2130969011;
        public static final int k2;
        public static final int k3;
        public static final int k4 = 2130969973;
        public static final int l = 2130968613;
        public static final int l0 = 2130968753;
        public static final int l1;
        public static final int l2;
        public static final int l3;
        public static final int l4 = 2130969974;
        public static final int m;
        public static final int m0 = 2130968754;
        public static final int m1;
        public static final int m2 = 2130969471;
        public static final int m3 = 2130969768;
        public static final int m4 = 2130969975;
        public static final int n = 2130968615;
        public static final int n0 = 2130968755;
        public static final int n1 = 2130969014;
        public static final int n2;
        public static final int n3 = 2130969807;
        public static final int o = 2130968616;
        public static final int o0;
        public static final int o1;
        public static final int o2;
        public static final int o3 = 2130969818;
        public static final int p = 2130968617;
        public static final int p0 = 2130968759;
        public static final int p1;
        public static final int p2 = 2130969475;
        public static final int p3 = 2130969820;
        public static final int q = 2130968618;
        public static final int q0;
        public static final int q1 = 2130969017;
        public static final int q2 = 2130969494;
        public static final int q3 = 2130969821;
        public static final int r = 2130968619;
        public static final int r0;
        public static final int r1 = 2130969020;
        public static final int r2 = 2130969505;
        public static final int r3 = 2130969822;
        public static final int s = 2130968620;
        public static final int s0 = 2130968780;
        public static final int s1 = 2130969021;
        public static final int s2 = 2130969509;
        public static final int s3 = 2130969824;
        public static final int t = 2130968621;
        public static final int t0;
        public static final int t1;
        public static final int t2 = 2130969511;
        public static final int t3 = 2130969825;
        public static final int u = 2130968622;
        public static final int u0;
        public static final int u1 = 2130969031;
        public static final int u2 = 2130969514;
        public static final int u3 = 2130969826;
        public static final int v = 2130968623;
        public static final int v0;
        public static final int v1 = 2130969034;
        public static final int v2 = 2130969515;
        public static final int v3 = 2130969827;
        public static final int w = 2130968624;
        public static final int w0;
        public static final int w1 = 2130969051;
        public static final int w2 = 2130969516;
        public static final int w3 = 2130969830;
        public static final int x = 2130968625;
        public static final int x0 = 2130968838;
        public static final int x1 = 2130969081;
        public static final int x2;
        public static final int x3;
        public static final int y;
        public static final int y0 = 2130968845;
        public static final int y1 = 2130969106;
        public static final int y2 = 2130969519;
        public static final int y3 = 2130969835;
        public static final int z = 2130968627;
        public static final int z0;
        public static final int z1 = 2130969116;
        public static final int z2;
        public static final int z3 = 2130969837;

        static {
            // Assigns every field declared above without a value, listed in letter order rather
            // than declaration order. Order inside the block does not matter, because no
            // assignment reads another field. The block runs once, when AttrIds is first
            // initialized, for example on the first read of a field assigned here. Under the
            // language's class initialization rules, other threads wait until it finishes rather
            // than seeing a partly filled class.
            A = 2130968628;
            A0 = 2130968847;
            A2 = 2130969573;
            B3 = 2130969845;
            C = 2130968630;
            C0 = 2130968854;
            C3 = 2130969846;
            D3 = 2130969847;
            E0 = 2130968858;
            E1 = 2130969146;
            F = 2130968633;
            F0 = 2130968860;
            G = 2130968634;
            G0 = 2130968861;
            G2 = 2130969603;
            H0 = 2130968862;
            H2 = 2130969607;
            H3 = 2130969855;
            I2 = 2130969609;
            I3 = 2130969857;
            J0 = 2130968870;
            J1 = 2130969158;
            J3 = 2130969859;
            K1 = 2130969162;
            L = 2130968648;
            L0 = 2130968878;
            L3 = 2130969862;
            M = 2130968649;
            M3 = 2130969863;
            N = 2130968650;
            N2 = 2130969653;
            N3 = 2130969864;
            O0 = 2130968892;
            O2 = 2130969654;
            O3 = 2130969865;
            P0 = 2130968893;
            Q0 = 2130968894;
            R0 = 2130968895;
            S = 2130968674;
            S0 = 2130968896;
            S2 = 2130969705;
            T = 2130968676;
            T0 = 2130968897;
            T2 = 2130969708;
            T3 = 2130969872;
            U = 2130968677;
            U3 = 2130969877;
            W = 2130968679;
            X = 2130968680;
            Y1 = 2130969325;
            Y2 = 2130969729;
            Y3 = 2130969888;
            Z0 = 2130968985;
            Z1 = 2130969326;
            Z2 = 2130969730;
            Z3 = 2130969895;
            a4 = 2130969896;
            b0 = 2130968697;
            b1 = 2130968987;
            c = 2130968604;
            c0 = 2130968698;
            d = 2130968605;
            d1 = 2130968989;
            e3 = 2130969756;
            f = 2130968607;
            g = 2130968608;
            h = 2130968609;
            h2 = 2130969350;
            i = 2130968610;
            i2 = 2130969351;
            j = 2130968611;
            j3 = 2130969765;
            k = 2130968612;
            k2 = 2130969411;
            k3 = 2130969766;
            l1 = 2130969012;
            l2 = 2130969412;
            l3 = 2130969767;
            m = 2130968614;
            m1 = 2130969013;
            n2 = 2130969472;
            o0 = 2130968758;
            o1 = 2130969015;
            o2 = 2130969473;
            p1 = 2130969016;
            q0 = 2130968761;
            r0 = 2130968762;
            t0 = 2130968781;
            t1 = 2130969030;
            u0 = 2130968782;
            v0 = 2130968785;
            w0 = 2130968796;
            x2 = 2130969518;
            x3 = 2130969831;
            y = 2130968626;
            z0 = 2130968846;
            z2 = 2130969572;
        }

        /**
         * Private constructor; AttrIds is used only through its static values.
         */
        private AttrIds() {
        }
    }

    /**
     * Two ids, 2131034112 for a and 2131034113 for b. Only b is a constant variable; a is set in
     * the static block, so reading a makes BoolIds initialize, while reading b is replaced by its
     * number at the reader's compile time.
     */
    public static final class BoolIds {
        public static final int a;
        public static final int b = 2131034113;

        static {
            // Sole assignment in this block; a and b stay one apart, so a is the lower of the
            // class's two values.
            a = 2131034112;
        }

        private BoolIds() {
        }
    }

    /**
     * The names a through z, then A, carry 27 consecutive numbers, 2131099648 to 2131099674. Eight
     * of them, f, g and t through y, are assigned in the static block rather than at the
     * declaration. After A the values jump to 2131099682 at B and grow in uneven steps up to E0,
     * the largest, at 2131100569.
     */
    public static final class ColorIds {
        public static final int A = 2131099674;
        public static final int A0 = 2131100556;
        public static final int B = 2131099682;
        public static final int B0 = 2131100557;
        public static final int C = 2131099683;
        public static final int C0 = 2131100558;
        public static final int D = 2131099684;
        public static final int D0 = 2131100568;
        public static final int E = 2131099685;
        public static final int E0 = 2131100569;
        public static final int F = 2131099714;
        public static final int G = 2131099715;
        public static final int H = 2131099716;
        public static final int I = 2131099717;
        public static final int J = 2131099718;
        public static final int K = 2131099719;
        public static final int L = 2131099724;
        public static final int M = 2131099725;
        public static final int N = 2131099831;
        public static final int O = 2131099832;
        public static final int P = 2131099833;
        public static final int Q = 2131099834;
        public static final int R = 2131099838;
        public static final int S = 2131099839;
        public static final int T = 2131099842;
        public static final int U = 2131099843;
        public static final int V = 2131099876;
        public static final int W = 2131099877;
        public static final int X = 2131099897;
        public static final int Y = 2131099898;
        public static final int Z = 2131099899;
        /**
         * a, at 2131099648, opens the unbroken run; a through e are constant variables, and f and
         * g come from the static block.
         */
        public static final int a = 2131099648;
        public static final int a0 = 2131099901;
        public static final int b = 2131099649;
        public static final int b0 = 2131099902;
        public static final int c = 2131099650;
        public static final int c0 = 2131099903;
        public static final int d = 2131099651;
        public static final int d0 = 2131099904;
        public static final int e = 2131099652;
        public static final int e0 = 2131099905;
        public static final int f;
        public static final int f0 = 2131099906;
        public static final int g;
        public static final int g0 = 2131099907;
        public static final int h = 2131099655;
        public static final int h0 = 2131099908;
        public static final int i = 2131099656;
        public static final int i0 = 2131099909;
        public static final int j = 2131099657;
        public static final int j0 = 2131100167;
        public static final int k = 2131099658;
        public static final int k0 = 2131100168;
        public static final int l = 2131099659;
        public static final int l0 = 2131100169;
        public static final int m = 2131099660;
        public static final int m0 = 2131100170;
        public static final int n = 2131099661;
        public static final int n0 = 2131100171;
        public static final int o = 2131099662;
        public static final int o0 = 2131100172;
        public static final int p = 2131099663;
        public static final int p0 = 2131100173;
        public static final int q = 2131099664;
        public static final int q0 = 2131100174;
        public static final int r = 2131099665;
        public static final int r0 = 2131100540;
        public static final int s = 2131099666;
        public static final int s0 = 2131100541;
        public static final int t;
        public static final int t0 = 2131100543;
        public static final int u;
        public static final int u0 = 2131100544;
        public static final int v;
        public static final int v0 = 2131100545;
        public static final int w;
        public static final int w0 = 2131100546;
        public static final int x;
        public static final int x0 = 2131100553;
        public static final int y;
        public static final int y0 = 2131100554;
        public static final int z = 2131099673;
        public static final int z0 = 2131100555;

        static {
            // Fills the eight blank finals. f and g take 2131099653 and 2131099654, between e at
            // 2131099652 and h at 2131099655. t through y take 2131099667 to 2131099672, between s
            // at 2131099666 and z at 2131099673. Together they keep the a-to-A run free of gaps.
            f = 2131099653;
            g = 2131099654;
            t = 2131099667;
            u = 2131099668;
            v = 2131099669;
            w = 2131099670;
            x = 2131099671;
            y = 2131099672;
        }

        /**
         * Private constructor; ColorIds holds only static values.
         */
        private ColorIds() {
        }
    }

    /**
     * From a at 2131165854 through C0 at 2131165934 the ids form one unbroken run of 81 values
     * across the a..z, A..Z and a0..C0 names, eleven of which come from the static block. Past C0
     * the values come in small clusters. D0 and E0 are 2131166062 and 2131166063. F0 through L0
     * are 2131166129 to 2131166135. M0 through T0 are 2131166682 to 2131166689.
     */
    public static final class DimenIds {
        public static final int A = 2131165880;
        public static final int A0 = 2131165932;
        public static final int B = 2131165881;
        public static final int B0 = 2131165933;
        public static final int C = 2131165882;
        public static final int C0 = 2131165934;
        public static final int D = 2131165883;
        public static final int D0 = 2131166062;
        public static final int E = 2131165884;
        public static final int E0 = 2131166063;
        public static final int F = 2131165885;
        public static final int F0 = 2131166129;
        public static final int G = 2131165886;
        public static final int G0 = 2131166130;
        public static final int H = 2131165887;
        public static final int H0 = 2131166131;
        public static final int I = 2131165888;
        public static final int I0 = 2131166132;
        public static final int J = 2131165889;
        public static final int J0 = 2131166133;
        public static final int K = 2131165890;
        public static final int K0 = 2131166134;
        public static final int L = 2131165891;
        public static final int L0 = 2131166135;
        public static final int M = 2131165892;
        public static final int M0 = 2131166682;
        public static final int N = 2131165893;
        public static final int N0 = 2131166683;
        public static final int O = 2131165894;
        public static final int O0 = 2131166684;
        /**
         * P, and P0 beside it, are blank finals; P belongs to the main run, while P0 sits in the
         * last cluster with M0 to T0.
         */
        public static final int P;
        public static final int P0;
        public static final int Q;
        public static final int Q0;
        public static final int R = 2131165897;
        public static final int R0 = 2131166687;
        public static final int S = 2131165898;
        public static final int S0;
        public static final int T = 2131165899;
        public static final int T0;
        public static final int U = 2131165900;
        public static final int V = 2131165901;
        public static final int W = 2131165902;
        public static final int X = 2131165903;
        public static final int Y = 2131165904;
        public static final int Z = 2131165905;
        /**
         * a is the lowest value here; counting up by one from 2131165854 gives each later name in
         * the run, for example z is a plus 25, 2131165879.
         */
        public static final int a = 2131165854;
        public static final int a0 = 2131165906;
        public static final int b = 2131165855;
        public static final int b0 = 2131165907;
        public static final int c = 2131165856;
        public static final int c0;
        public static final int d = 2131165857;
        public static final int d0;
        public static final int e = 2131165858;
        public static final int e0 = 2131165910;
        public static final int f = 2131165859;
        public static final int f0 = 2131165911;
        public static final int g = 2131165860;
        public static final int g0 = 2131165912;
        public static final int h = 2131165861;
        public static final int h0;
        public static final int i = 2131165862;
        public static final int i0;
        public static final int j;
        public static final int j0;
        public static final int k;
        public static final int k0 = 2131165916;
        public static final int l = 2131165865;
        public static final int l0 = 2131165917;
        public static final int m = 2131165866;
        public static final int m0 = 2131165918;
        public static final int n = 2131165867;
        public static final int n0 = 2131165919;
        public static final int o = 2131165868;
        public static final int o0 = 2131165920;
        public static final int p = 2131165869;
        public static final int p0 = 2131165921;
        public static final int q = 2131165870;
        public static final int q0 = 2131165922;
        public static final int r = 2131165871;
        public static final int r0 = 2131165923;
        public static final int s = 2131165872;
        public static final int s0 = 2131165924;
        public static final int t = 2131165873;
        public static final int t0 = 2131165925;
        public static final int u = 2131165874;
        public static final int u0 = 2131165926;
        public static final int v = 2131165875;
        public static final int v0 = 2131165927;
        public static final int w;
        public static final int w0 = 2131165928;
        public static final int x;
        public static final int x0 = 2131165929;
        public static final int y = 2131165878;
        public static final int y0 = 2131165930;
        public static final int z = 2131165879;
        public static final int z0 = 2131165931;

        static {
            // Assigns P and Q inside the main run, P0, Q0, S0 and T0 inside the M0 to T0 cluster,
            // and the remaining lowercase blanks. For example, j and k get 2131165863 and
            // 2131165864, filling the gap between i at 2131165862 and l at 2131165865.
            P = 2131165895;
            P0 = 2131166685;
            Q = 2131165896;
            Q0 = 2131166686;
            S0 = 2131166688;
            T0 = 2131166689;
            c0 = 2131165908;
            d0 = 2131165909;
            h0 = 2131165913;
            i0 = 2131165914;
            j = 2131165863;
            j0 = 2131165915;
            k = 2131165864;
            w = 2131165876;
            x = 2131165877;
        }

        /**
         * Private constructor; DimenIds is read only through its static fields.
         */
        private DimenIds() {
        }
    }

    /**
     * The names a through z, A through Z, and a0 through z0 carry the 78 consecutive values
     * 2131230924 to 2131231001. A0 to D0 run 2131231074 to 2131231077, E0 to H0 run 2131231080 to
     * 2131231083, and I0 to K0 run 2131232505 to 2131232507.
     */
    public static final class DrawableIds {
        /**
         * A gets 2131230950 in the static block, one above z at 2131230949, which is a constant
         * variable. Constant and non-constant fields alternate along the same run. Whether a field
         * can be a switch case label therefore has to be checked field by field, not by range.
         */
        public static final int A;
        public static final int A0 = 2131231074;
        public static final int B;
        public static final int B0 = 2131231075;
        public static final int C = 2131230952;
        public static final int C0 = 2131231076;
        public static final int D;
        public static final int D0 = 2131231077;
        public static final int E;
        public static final int E0 = 2131231080;
        public static final int F;
        public static final int F0 = 2131231081;
        public static final int G = 2131230956;
        public static final int G0 = 2131231082;
        public static final int H = 2131230957;
        public static final int H0 = 2131231083;
        public static final int I = 2131230958;
        public static final int I0 = 2131232505;
        public static final int J = 2131230959;
        public static final int J0 = 2131232506;
        public static final int K = 2131230960;
        public static final int K0 = 2131232507;
        public static final int L;
        public static final int M = 2131230962;
        public static final int N = 2131230963;
        public static final int O = 2131230964;
        public static final int P = 2131230965;
        public static final int Q = 2131230966;
        public static final int R = 2131230967;
        public static final int S = 2131230968;
        public static final int T = 2131230969;
        public static final int U = 2131230970;
        public static final int V = 2131230971;
        public static final int W;
        public static final int X;
        public static final int Y;
        public static final int Z;
        /**
         * a is blank here and set to 2131230924, the run's first value, in the static block, while
         * b right after it is the constant 2131230925.
         */
        public static final int a;
        public static final int a0;
        public static final int b = 2131230925;
        public static final int b0 = 2131230977;
        public static final int c;
        public static final int c0 = 2131230978;
        public static final int d;
        public static final int d0 = 2131230979;
        public static final int e;
        public static final int e0 = 2131230980;
        public static final int f = 2131230929;
        public static final int f0 = 2131230981;
        public static final int g = 2131230930;
        public static final int g0;
        public static final int h;
        public static final int h0;
        public static final int i;
        public static final int i0;
        public static final int j;
        public static final int j0;
        public static final int k;
        public static final int k0;
        public static final int l = 2131230935;
        public static final int l0;
        public static final int m = 2131230936;
        public static final int m0;
        public static final int n = 2131230937;
        public static final int n0;
        public static final int o = 2131230938;
        public static final int o0;
        public static final int p;
        public static final int p0;
        public static final int q;
        public static final int q0 = 2131230992;
        public static final int r;
        public static final int r0;
        public static final int s = 2131230942;
        public static final int s0;
        public static final int t;
        public static final int t0;
        public static final int u;
        public static final int u0;
        public static final int v;
        public static final int v0;
        public static final int w = 2131230946;
        public static final int w0;
        public static final int x = 2131230947;
        public static final int x0;
        public static final int y;
        public static final int y0;
        public static final int z = 2131230949;
        public static final int z0;

        static {
            // Forty-five assignments, whose values rise with the names. For example, W to Z get
            // 2131230972 to 2131230975, just below a0's 2131230976, and z0 closes the run at
            // 2131231001.
            A = 2131230950;
            B = 2131230951;
            D = 2131230953;
            E = 2131230954;
            F = 2131230955;
            L = 2131230961;
            W = 2131230972;
            X = 2131230973;
            Y = 2131230974;
            Z = 2131230975;
            a = 2131230924;
            a0 = 2131230976;
            c = 2131230926;
            d = 2131230927;
            e = 2131230928;
            g0 = 2131230982;
            h = 2131230931;
            h0 = 2131230983;
            i = 2131230932;
            i0 = 2131230984;
            j = 2131230933;
            j0 = 2131230985;
            k = 2131230934;
            k0 = 2131230986;
            l0 = 2131230987;
            m0 = 2131230988;
            n0 = 2131230989;
            o0 = 2131230990;
            p = 2131230939;
            p0 = 2131230991;
            q = 2131230940;
            r = 2131230941;
            r0 = 2131230993;
            s0 = 2131230994;
            t = 2131230943;
            t0 = 2131230995;
            u = 2131230944;
            u0 = 2131230996;
            v = 2131230945;
            v0 = 2131230997;
            w0 = 2131230998;
            x0 = 2131230999;
            y = 2131230948;
            y0 = 2131231000;
            z0 = 2131231001;
        }

        /**
         * Private constructor; DrawableIds exists only for its static fields.
         */
        private DrawableIds() {
        }
    }

    /**
     * Ids spread widely, from a at 2131361983 to z0 at 2131368633, with short runs and long gaps.
     * a to g are 2131361983 to 2131361989, and then h jumps to 2131361993. Names next to each
     * other are often far apart in value: B is 2131363843 while C is 2131364163.
     */
    public static final class ViewIds {
        /**
         * A is set to 2131363841 in the static block, two below the constant B at 2131363843; no
         * field here takes the number between them.
         */
        public static final int A;
        public static final int B = 2131363843;
        public static final int C;
        public static final int D = 2131364278;
        public static final int E;
        public static final int F;
        public static final int G = 2131365006;
        public static final int H;
        public static final int I;
        public static final int J = 2131365561;
        public static final int K = 2131365730;
        public static final int L = 2131365732;
        public static final int M = 2131365880;
        public static final int N = 2131365889;
        public static final int O;
        public static final int P = 2131366278;
        public static final int Q = 2131366279;
        public static final int R = 2131366339;
        public static final int S = 2131366745;
        public static final int T;
        public static final int U;
        public static final int V;
        public static final int W = 2131366780;
        public static final int X = 2131366781;
        public static final int Y;
        public static final int Z;
        public static final int a;
        public static final int a0;
        public static final int b;
        public static final int b0;
        public static final int c;
        public static final int c0;
        /**
         * d, at 2131361986, and e, at 2131361987, are the only constant variables among a to g;
         * the other five get their values in the static block.
         */
        public static final int d = 2131361986;
        public static final int d0;
        public static final int e = 2131361987;
        public static final int e0;
        public static final int f;
        public static final int f0;
        public static final int g;
        public static final int g0 = 2131366870;
        public static final int h;
        public static final int h0;
        public static final int i = 2131362003;
        public static final int i0;
        public static final int j;
        public static final int j0;
        public static final int k = 2131362005;
        public static final int k0 = 2131367029;
        public static final int l;
        public static final int l0 = 2131367031;
        public static final int m;
        public static final int m0 = 2131367032;
        public static final int n;
        public static final int n0;
        public static final int o = 2131362021;
        public static final int o0;
        public static final int p;
        public static final int p0 = 2131367182;
        public static final int q;
        public static final int q0;
        public static final int r = 2131362819;
        public static final int r0;
        public static final int s = 2131362831;
        public static final int s0;
        public static final int t;
        public static final int t0;
        public static final int u;
        public static final int u0;
        public static final int v;
        public static final int v0;
        public static final int w;
        public static final int w0 = 2131368301;
        public static final int x;
        public static final int x0 = 2131368302;
        public static final int y;
        public static final int y0 = 2131368305;
        public static final int z;
        public static final int z0 = 2131368633;

        static {
            // Assigns 48 blank finals. Among them are a, b and c at 2131361983 to 2131361985, just
            // below the constant d at 2131361986. The values are spread like those above, so each
            // line stands on its own and none depends on another.
            A = 2131363841;
            C = 2131364163;
            E = 2131364337;
            F = 2131364371;
            H = 2131365022;
            I = 2131365452;
            O = 2131366041;
            T = 2131366750;
            U = 2131366751;
            V = 2131366752;
            Y = 2131366782;
            Z = 2131366784;
            a = 2131361983;
            a0 = 2131366788;
            b = 2131361984;
            b0 = 2131366790;
            c = 2131361985;
            c0 = 2131366791;
            d0 = 2131366793;
            e0 = 2131366795;
            f = 2131361988;
            f0 = 2131366796;
            g = 2131361989;
            h = 2131361993;
            h0 = 2131366944;
            i0 = 2131367011;
            j = 2131362004;
            j0 = 2131367019;
            l = 2131362006;
            m = 2131362007;
            n = 2131362018;
            n0 = 2131367136;
            o0 = 2131367138;
            p = 2131362126;
            q = 2131362586;
            q0 = 2131367286;
            r0 = 2131367287;
            s0 = 2131367382;
            t = 2131363102;
            t0 = 2131367384;
            u = 2131363104;
            u0 = 2131367393;
            v = 2131363277;
            v0 = 2131367440;
            w = 2131363278;
            x = 2131363368;
            y = 2131363377;
            z = 2131363579;
        }

        /**
         * Private constructor; ViewIds has no instance state.
         */
        private ViewIds() {
        }
    }

    /**
     * Four constant ids. a and b are 2131427328 and 2131427329, then c and d are 2131427332 and
     * 2131427333, so no field here holds 2131427330 or 2131427331. IntegerIds has no static block,
     * so reading any of its fields never makes the class initialize.
     */
    public static final class IntegerIds {
        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427332;
        public static final int d = 2131427333;

        /**
         * Private constructor; IntegerIds is read only through its four constants.
         */
        private IntegerIds() {
        }
    }

    /**
     * Seven constant ids, a to g, taking one number each from 2131492864 through 2131492870 with
     * no gap. The class has no static block, so each value is fixed at every reader's compile
     * time.
     */
    public static final class LayoutIds {
        public static final int a = 2131492864;
        public static final int b = 2131492865;
        public static final int c = 2131492866;
        public static final int d = 2131492867;
        public static final int e = 2131492868;
        public static final int f = 2131492869;
        public static final int g = 2131492870;

        /**
         * Private constructor; LayoutIds offers static values only.
         */
        private LayoutIds() {
        }
    }

    /**
     * a through B carry the 28 consecutive values 2131558400 to 2131558427. C, D and E follow as
     * 2131559874 to 2131559876, and F stands at 2131559885. Twenty-two of the fields, including B
     * and F, are assigned in the static block.
     */
    public static final class MenuIds {
        public static final int A = 2131558426;
        public static final int B;
        /**
         * C jumps from B's 2131558427 to 2131559874; C, D and E are consecutive constants, while F
         * is a blank final set apart at 2131559885.
         */
        public static final int C = 2131559874;
        public static final int D = 2131559875;
        public static final int E = 2131559876;
        public static final int F;
        public static final int a;
        public static final int b = 2131558401;
        public static final int c;
        public static final int d;
        public static final int e = 2131558404;
        public static final int f;
        public static final int g;
        public static final int h;
        public static final int i = 2131558408;
        public static final int j = 2131558409;
        public static final int k = 2131558410;
        public static final int l;
        public static final int m;
        public static final int n;
        public static final int o;
        public static final int p;
        public static final int q;
        public static final int r;
        public static final int s;
        public static final int t;
        public static final int u = 2131558420;
        public static final int v;
        public static final int w;
        public static final int x;
        public static final int y;
        public static final int z;

        static {
            // Fills the 22 blank finals. Every value in a to B is one more than the name before
            // it, so a is 2131558400 and z is 2131558425.
            B = 2131558427;
            F = 2131559885;
            a = 2131558400;
            c = 2131558402;
            d = 2131558403;
            f = 2131558405;
            g = 2131558406;
            h = 2131558407;
            l = 2131558411;
            m = 2131558412;
            n = 2131558413;
            o = 2131558414;
            p = 2131558415;
            q = 2131558416;
            r = 2131558417;
            s = 2131558418;
            t = 2131558419;
            v = 2131558421;
            w = 2131558422;
            x = 2131558423;
            y = 2131558424;
            z = 2131558425;
        }

        /**
         * Private constructor; MenuIds is used only statically.
         */
        private MenuIds() {
        }
    }

    /**
     * a through z, then A, form 27 consecutive values from 2131886132 to 2131886158, and B stands
     * apart at 2131890405. Eighteen fields get their values in the static block, so only a, c, d,
     * s, t, u, w, x, A and B are constant variables.
     */
    public static final class StyleIds {
        public static final int A = 2131886158;
        public static final int B = 2131890405;
        public static final int a = 2131886132;
        public static final int b;
        public static final int c = 2131886134;
        public static final int d = 2131886135;
        public static final int e;
        public static final int f;
        public static final int g;
        public static final int h;
        public static final int i;
        public static final int j;
        public static final int k;
        public static final int l;
        public static final int m;
        public static final int n;
        public static final int o;
        public static final int p;
        public static final int q;
        public static final int r;
        public static final int s = 2131886150;
        public static final int t = 2131886151;
        public static final int u = 2131886152;
        public static final int v;
        public static final int w = 2131886154;
        public static final int x = 2131886155;
        public static final int y;
        public static final int z;

        static {
            // Assigns b and e through r one apart, from 2131886133 to 2131886149, and v, y and z
            // at 2131886153, 2131886156 and 2131886157. This keeps the a-to-A run unbroken around
            // the constants declared above.
            b = 2131886133;
            e = 2131886136;
            f = 2131886137;
            g = 2131886138;
            h = 2131886139;
            i = 2131886140;
            j = 2131886141;
            k = 2131886142;
            l = 2131886143;
            m = 2131886144;
            n = 2131886145;
            o = 2131886146;
            p = 2131886147;
            q = 2131886148;
            r = 2131886149;
            v = 2131886153;
            y = 2131886156;
            z = 2131886157;
        }

        /**
         * Private constructor; StyleIds holds no instance state.
         */
        private StyleIds() {
        }
    }

    /**
     * The largest holder by value count. The names a..z and A..Z are used with no suffix and with
     * suffixes 0 through 4, and suffix 5 runs a5..z5 and then A5..E5. Values range from a at
     * 2131951618 to E5 at 2131952389 but do not follow the names: k is 2131951643 and l is
     * 2131951642, and n1 at 2131951794 is smaller than l1 at 2131951799.
     */
    public static final class StringIds {
        public static final int A = 2131951661;
        public static final int A0 = 2131951709;
        public static final int A1 = 2131951809;
        public static final int A2 = 2131951995;
        public static final int A3 = 2131952126;
        public static final int A4 = 2131952331;
        public static final int A5 = 2131952385;
        public static final int B = 2131951662;
        public static final int B0 = 2131951710;
        public static final int B1 = 2131951810;
        public static final int B2 = 2131951996;
        public static final int B3 = 2131952127;
        public static final int B4 = 2131952332;
        public static final int B5 = 2131952386;
        public static final int C = 2131951663;
        public static final int C0 = 2131951711;
        public static final int C1 = 2131951811;
        public static final int C2 = 2131951997;
        public static final int C3 = 2131952166;
        public static final int C4 = 2131952333;
        public static final int C5 = 2131952387;
        public static final int D = 2131951664;
        public static final int D0 = 2131951764;
        public static final int D1 = 2131951812;
        public static final int D2 = 2131951998;
        public static final int D3 = 2131952167;
        public static final int D4 = 2131952336;
        public static final int D5 = 2131952388;
        public static final int E = 2131951665;
        public static final int E0 = 2131951756;
        public static final int E1 = 2131951813;
        public static final int E2 = 2131952000;
        public static final int E3 = 2131952168;
        public static final int E4 = 2131952337;
        public static final int E5 = 2131952389;
        public static final int F = 2131951666;
        public static final int F0 = 2131951757;
        public static final int F1 = 2131951814;
        public static final int F2 = 2131952001;
        public static final int F3 = 2131952262;
        public static final int F4 = 2131952338;
        public static final int G = 2131951667;
        public static final int G0 = 2131951758;
        public static final int G1 = 2131951815;
        public static final int G2 = 2131952080;
        public static final int G3 = 2131952263;
        public static final int G4 = 2131952339;
        public static final int H = 2131951668;
        public static final int H0 = 2131951759;
        public static final int H1 = 2131951816;
        public static final int H2 = 2131952081;
        public static final int H3 = 2131952264;
        public static final int H4 = 2131952340;
        public static final int I = 2131951669;
        public static final int I0 = 2131951765;
        public static final int I1 = 2131951817;
        public static final int I2 = 2131952082;
        public static final int I3 = 2131952265;
        public static final int I4 = 2131952341;
        public static final int J = 2131951670;
        public static final int J0 = 2131951766;
        public static final int J1 = 2131951818;
        public static final int J2 = 2131952083;
        public static final int J3 = 2131952266;
        public static final int J4 = 2131952342;
        public static final int K = 2131951671;
        public static final int K0 = 2131951767;
        public static final int K1 = 2131951819;
        public static final int K2 = 2131952084;
        public static final int K3 = 2131952267;
        public static final int K4 = 2131952343;
        public static final int L = 2131951672;
        public static final int L0 = 2131951768;
        public static final int L1 = 2131951820;
        public static final int L2 = 2131952085;
        public static final int L3 = 2131952268;
        public static final int L4 = 2131952344;
        public static final int M = 2131951673;
        public static final int M0 = 2131951769;
        public static final int M1 = 2131951821;
        public static final int M2 = 2131952086;
        public static final int M3 = 2131952269;
        public static final int M4 = 2131952345;
        public static final int N = 2131951674;
        public static final int N0 = 2131951770;
        public static final int N1 = 2131951822;
        public static final int N2 = 2131952087;
        public static final int N3 = 2131952270;
        public static final int N4 = 2131952346;
        public static final int O = 2131951675;
        public static final int O0 = 2131951771;
        public static final int O1 = 2131951823;
        public static final int O2 = 2131952088;
        public static final int O3 = 2131952171;
        public static final int O4 = 2131952347;
        public static final int P = 2131951676;
        public static final int P0 = 2131951772;
        public static final int P1 = 2131951824;
        public static final int P2 = 2131952089;
        public static final int P3;
        public static final int P4 = 2131952348;
        public static final int Q = 2131951677;
        public static final int Q0 = 2131951773;
        public static final int Q1 = 2131951825;
        public static final int Q2 = 2131952090;
        public static final int Q3 = 2131952173;
        public static final int Q4 = 2131952349;
        public static final int R = 2131951678;
        public static final int R0 = 2131951778;
        public static final int R1 = 2131951826;
        public static final int R2 = 2131952091;
        public static final int R3 = 2131952174;
        public static final int R4 = 2131952350;
        public static final int S = 2131951679;
        public static final int S0 = 2131951774;
        public static final int S1 = 2131951827;
        public static final int S2 = 2131952092;
        public static final int S3 = 2131952175;
        public static final int S4 = 2131952351;
        public static final int T = 2131951680;
        public static final int T0 = 2131951775;
        public static final int T1 = 2131951828;
        public static final int T2 = 2131952093;
        public static final int T3 = 2131952178;
        public static final int T4 = 2131952352;
        public static final int U = 2131951681;
        public static final int U0 = 2131951776;
        public static final int U1 = 2131951829;
        public static final int U2 = 2131952094;
        public static final int U3 = 2131952176;
        public static final int U4 = 2131952353;
        public static final int V = 2131951682;
        public static final int V0 = 2131951777;
        public static final int V1 = 2131951830;
        public static final int V2 = 2131952095;
        public static final int V3 = 2131952177;
        public static final int V4 = 2131952354;
        public static final int W = 2131951683;
        public static final int W0 = 2131951779;
        public static final int W1 = 2131951831;
        public static final int W2 = 2131952096;
        public static final int W3 = 2131952179;
        public static final int W4 = 2131952355;
        public static final int X = 2131951684;
        public static final int X0 = 2131951780;
        public static final int X1 = 2131951832;
        public static final int X2 = 2131952097;
        public static final int X3 = 2131952180;
        public static final int X4 = 2131952356;
        public static final int Y = 2131951685;
        public static final int Y0 = 2131951781;
        public static final int Y1 = 2131951833;
        public static final int Y2 = 2131952098;
        public static final int Y3 = 2131952183;
        public static final int Y4 = 2131952357;
        public static final int Z = 2131951686;
        public static final int Z0 = 2131951782;
        public static final int Z1 = 2131951834;
        public static final int Z2 = 2131952099;
        public static final int Z3 = 2131952181;
        public static final int Z4 = 2131952358;
        /**
         * a, at 2131951618, is the smallest value in this class; b follows at 2131951619.
         */
        public static final int a = 2131951618;
        public static final int a0 = 2131951687;
        public static final int a1 = 2131951783;
        public static final int a2 = 2131951835;
        public static final int a3 = 2131952100;
        public static final int a4 = 2131952182;
        public static final int a5 = 2131952359;
        public static final int b = 2131951619;
        public static final int b0 = 2131951688;
        public static final int b1 = 2131951784;
        public static final int b2 = 2131951836;
        public static final int b3 = 2131952101;
        public static final int b4;
        public static final int b5 = 2131952360;
        /**
         * c is 2131951621, two above b, because no field in this class takes 2131951620.
         */
        public static final int c = 2131951621;
        public static final int c0 = 2131951689;
        public static final int c1 = 2131951785;
        public static final int c2 = 2131951837;
        public static final int c3 = 2131952102;
        public static final int c4;
        public static final int c5 = 2131952361;
        public static final int d = 2131951622;
        public static final int d0 = 2131951690;
        public static final int d1 = 2131951786;
        public static final int d2 = 2131951838;
        public static final int d3 = 2131952103;
        public static final int d4 = 2131952186;
        public static final int d5 = 2131952362;
        public static final int e;
        public static final int e0 = 2131951691;
        public static final int e1 = 2131951787;
        public static final int e2 = 2131951839;
        public static final int e3 = 2131952104;
        public static final int e4 = 2131952187;
        public static final int e5 = 2131952363;
        public static final int f = 2131951636;
        public static final int f0 = 2131951696;
        public static final int f1 = 2131951788;
        public static final int f2 = 2131951964;
        public static final int f3 = 2131952105;
        public static final int f4 = 2131952190;
        public static final int f5 = 2131952364;
        public static final int g = 2131951637;
        public static final int g0 = 2131951697;
        public static final int g1 = 2131951789;
        public static final int g2 = 2131951965;
        public static final int g3 = 2131952106;
        public static final int g4 = 2131952188;
        public static final int g5 = 2131952365;
        public static final int h = 2131951638;
        public static final int h0 = 2131951698;
        public static final int h1 = 2131951790;
        public static final int h2 = 2131951970;
        public static final int h3 = 2131952107;
        public static final int h4 = 2131952189;
        public static final int h5 = 2131952366;
        public static final int i = 2131951639;
        public static final int i0 = 2131951732;
        public static final int i1 = 2131951791;
        public static final int i2 = 2131951971;
        public static final int i3 = 2131952108;
        public static final int i4 = 2131952191;
        public static final int i5 = 2131952367;
        public static final int j = 2131951640;
        public static final int j0 = 2131951733;
        public static final int j1 = 2131951792;
        public static final int j2 = 2131951972;
        public static final int j3 = 2131952109;
        public static final int j4 = 2131952192;
        public static final int j5 = 2131952368;
        public static final int k = 2131951643;
        public static final int k0 = 2131951734;
        public static final int k1 = 2131951793;
        public static final int k2 = 2131951973;
        public static final int k3 = 2131952110;
        public static final int k4 = 2131952317;
        public static final int k5 = 2131952369;
        /**
         * l sits one below k, which breaks the name order. Code that assumes values grow with the
         * names would misplace these two.
         */
        public static final int l = 2131951642;
        public static final int l0 = 2131951735;
        public static final int l1 = 2131951799;
        public static final int l2 = 2131951974;
        public static final int l3 = 2131952111;
        public static final int l4 = 2131952318;
        public static final int l5 = 2131952370;
        public static final int m = 2131951647;
        public static final int m0 = 2131951736;
        public static final int m1 = 2131951800;
        public static final int m2 = 2131951975;
        public static final int m3;
        public static final int m4 = 2131952319;
        public static final int m5 = 2131952371;
        public static final int n = 2131951648;
        public static final int n0 = 2131951737;
        public static final int n1 = 2131951794;
        public static final int n2 = 2131951976;
        public static final int n3 = 2131952113;
        public static final int n4 = 2131952320;
        public static final int n5 = 2131952372;
        public static final int o = 2131951649;
        public static final int o0 = 2131951738;
        public static final int o1 = 2131951795;
        public static final int o2 = 2131951977;
        public static final int o3 = 2131952114;
        public static final int o4 = 2131952321;
        public static final int o5 = 2131952373;
        public static final int p = 2131951650;
        public static final int p0 = 2131951699;
        public static final int p1 = 2131951796;
        public static final int p2 = 2131951985;
        public static final int p3 = 2131952115;
        public static final int p4 = 2131952322;
        public static final int p5 = 2131952374;
        public static final int q = 2131951651;
        public static final int q0 = 2131951700;
        public static final int q1 = 2131951797;
        public static final int q2 = 2131951986;
        public static final int q3 = 2131952116;
        public static final int q4 = 2131952323;
        public static final int q5 = 2131952375;
        public static final int r = 2131951652;
        public static final int r0 = 2131951701;
        public static final int r1 = 2131951798;
        public static final int r2 = 2131951987;
        public static final int r3 = 2131952117;
        public static final int r4 = 2131952324;
        public static final int r5 = 2131952376;
        public static final int s = 2131951653;
        public static final int s0 = 2131951705;
        public static final int s1 = 2131951801;
        public static final int s2 = 2131951988;
        public static final int s3 = 2131952118;
        public static final int s4 = 2131952325;
        public static final int s5 = 2131952377;
        public static final int t = 2131951654;
        public static final int t0 = 2131951702;
        public static final int t1 = 2131951802;
        public static final int t2 = 2131951989;
        public static final int t3 = 2131952119;
        public static final int t4 = 2131952326;
        public static final int t5 = 2131952378;
        public static final int u = 2131951655;
        public static final int u0 = 2131951703;
        public static final int u1 = 2131951803;
        public static final int u2 = 2131951990;
        public static final int u3 = 2131952120;
        public static final int u4 = 2131952327;
        public static final int u5 = 2131952379;
        public static final int v = 2131951656;
        public static final int v0 = 2131951704;
        public static final int v1;
        public static final int v2 = 2131951991;
        public static final int v3 = 2131952121;
        public static final int v4 = 2131952328;
        public static final int v5 = 2131952380;
        public static final int w = 2131951657;
        public static final int w0 = 2131951706;
        public static final int w1 = 2131951805;
        public static final int w2 = 2131951992;
        public static final int w3 = 2131952122;
        public static final int w4 = 2131952334;
        public static final int w5 = 2131952381;
        public static final int x = 2131951658;
        public static final int x0 = 2131951707;
        public static final int x1 = 2131951806;
        public static final int x2 = 2131951993;
        public static final int x3 = 2131952123;
        public static final int x4 = 2131952335;
        public static final int x5 = 2131952382;
        public static final int y = 2131951659;
        public static final int y0 = 2131951708;
        public static final int y1 = 2131951807;
        public static final int y2 = 2131951999;
        public static final int y3 = 2131952124;
        public static final int y4 = 2131952329;
        public static final int y5 = 2131952383;
        public static final int z = 2131951660;
        public static final int z0 = 2131951712;
        public static final int z1 = 2131951808;
        public static final int z2 = 2131951994;
        public static final int z3 = 2131952125;
        public static final int z4 = 2131952330;
        public static final int z5 = 2131952384;

        static {
            // Six late assignments, each filling a gap between its neighbours. e gets 2131951623
            // right after d at 2131951622. m3 gets 2131952112, between l3 at 2131952111 and n3 at
            // 2131952113.
            P3 = 2131952172;
            b4 = 2131952184;
            c4 = 2131952185;
            e = 2131951623;
            m3 = 2131952112;
            v1 = 2131951804;
        }

        /**
         * Private constructor; StringIds is read only through its static fields.
         */
        private StringIds() {
        }
    }

    /**
     * Holds 34 int arrays plus many small int fields. In the naming order a..z, A..Z, a0..Z0, a1
     * and onward, each array is followed by a run of ints that counts from 0 up to the array's
     * length minus one, and reading the array at one of those values returns the matching entry.
     * For example, J has six entries and K through P are 0 to 5. The large array entries repeat
     * AttrIds values, while the far smaller entries share no value with AttrIds.
     */
    public static final class StyleableIds {
        /**
         * A is 25, one of the positions 0 to 28 held by b through D for the 29-entry array a. a[A]
         * is 2130969756, the same number as AttrIds.e3.
         */
        public static final int A;
        public static final int A0;
        /**
         * A1 is 33 and belongs to the run T0 through p3, 0 to 126, which matches the 127 entries
         * of S0. S0[33] is 2130968634, the value of AttrIds.G.
         */
        public static final int A1 = 33;
        public static final int A2 = 85;
        public static final int A3;
        public static final int A4;
        public static final int A5;
        public static final int A6;
        public static final int B;
        public static final int B0;
        public static final int B1 = 34;
        public static final int B2;
        public static final int B3;
        public static final int B4;
        public static final int B6;
        public static final int C;
        public static final int C0;
        public static final int C1 = 35;
        public static final int C2 = 87;
        public static final int C4;
        public static final int C5;
        public static final int C6;
        public static final int D;
        public static final int D0;
        public static final int D1 = 36;
        public static final int D2 = 88;
        public static final int D3;
        public static final int D4;
        public static final int D5;
        public static final int D6;
        public static final int E0;
        public static final int E1 = 37;
        public static final int E2 = 89;
        public static final int E3;
        public static final int E4;
        public static final int E5;
        public static final int E6;
        public static final int F;
        public static final int F0;
        public static final int F1 = 38;
        public static final int F2 = 90;
        public static final int F3;
        public static final int F4;
        public static final int F5;
        public static final int F6;
        public static final int G0;
        public static final int G1 = 39;
        public static final int G2 = 91;
        public static final int G3;
        public static final int G4;
        public static final int G5;
        public static final int G6;
        public static final int H;
        public static final int H0;
        public static final int H1 = 40;
        public static final int H2 = 92;
        public static final int H3;
        public static final int H4;
        public static final int H5;
        public static final int H6;
        public static final int I0;
        public static final int I1 = 41;
        public static final int I2 = 93;
        public static final int I3;
        public static final int I5;
        public static final int I6;
        public static final int J0;
        public static final int J1 = 42;
        public static final int J2 = 94;
        public static final int J3;
        /**
         * J4 is 0, the first position of I4, whose nine positions J4 through R4 run 0 to 8. I4[J4]
         * is 16842926, a value outside AttrIds, while I4[7] and I4[8] (Q4 and R4) repeat
         * AttrIds.C2 and AttrIds.c3.
         */
        public static final int J4 = 0;
        public static final int J5;
        public static final int J6;
        public static final int K;
        public static final int K0;
        public static final int K1 = 43;
        public static final int K2 = 95;
        public static final int K3;
        public static final int K4;
        public static final int K5;
        public static final int K6;
        /**
         * L is 1 at its declaration, while K, M, N, O and P, the other positions of J, are set in
         * the static block. A change to L reaches readers only when they are recompiled, whereas
         * the static-block values are read at run time. Editing one run partly in each place can
         * therefore leave compiled readers disagreeing.
         */
        public static final int L = 1;
        public static final int L0;
        public static final int L1 = 44;
        public static final int L2 = 96;
        public static final int L4 = 2;
        public static final int L5;
        public static final int L6;
        public static final int M;
        public static final int M0 = 16;
        public static final int M1 = 45;
        public static final int M2 = 97;
        public static final int M3;
        public static final int M4 = 3;
        public static final int M5;
        public static final int N;
        public static final int N0 = 17;
        public static final int N1 = 46;
        public static final int N2 = 98;
        public static final int N3;
        public static final int N4 = 4;
        public static final int N5;
        public static final int N6;
        public static final int O;
        public static final int O0;
        public static final int O1 = 47;
        public static final int O2 = 99;
        public static final int O3;
        public static final int O4;
        public static final int O5;
        public static final int O6 = 1;
        public static final int P;
        public static final int P0;
        public static final int P1 = 48;
        public static final int P2 = 100;
        public static final int P3;
        public static final int P4 = 6;
        public static final int P5;
        public static final int P6 = 2;
        public static final int Q0 = 20;
        public static final int Q1 = 49;
        public static final int Q2 = 101;
        public static final int Q3;
        public static final int Q4;
        public static final int Q6 = 3;
        public static final int R;
        public static final int R0 = 21;
        public static final int R1 = 50;
        public static final int R2 = 102;
        public static final int R3;
        public static final int R4;
        public static final int R5;
        public static final int R6;
        public static final int S;
        public static final int S1 = 51;
        public static final int S2 = 103;
        public static final int S3;
        public static final int S5;
        public static final int T0;
        public static final int T1 = 52;
        public static final int T2 = 104;
        public static final int T3;
        public static final int T4;
        public static final int T5;
        public static final int T6;
        public static final int U;
        public static final int U0;
        public static final int U1 = 53;
        public static final int U2 = 105;
        public static final int U3;
        public static final int U4 = 1;
        public static final int U5;
        public static final int U6;
        public static final int V;
        public static final int V0 = 2;
        public static final int V1 = 54;
        public static final int V2 = 106;
        public static final int V4;
        public static final int V5;
        public static final int V6;
        public static final int W;
        public static final int W0 = 3;
        public static final int W1 = 55;
        public static final int W2 = 107;
        /**
         * W3 to Z3, 0 to 3, cover the four entries of V3, and V3 holds no AttrIds value. V3's
         * first entry, 16842931, is also the single entry of E.
         */
        public static final int W3 = 0;
        public static final int W5;
        public static final int X;
        public static final int X0 = 4;
        public static final int X1 = 56;
        public static final int X2 = 108;
        public static final int X3 = 1;
        public static final int X4 = 0;
        public static final int X5 = 6;
        public static final int X6;
        public static final int Y;
        public static final int Y0 = 5;
        public static final int Y1 = 57;
        public static final int Y2 = 109;
        public static final int Y3 = 2;
        public static final int Y5 = 7;
        public static final int Y6;
        public static final int Z;
        public static final int Z0 = 6;
        public static final int Z1 = 58;
        public static final int Z2 = 110;
        public static final int Z3 = 3;
        public static final int Z4;
        public static final int Z5 = 8;
        public static final int Z6;
        public static final int a0;
        public static final int a1 = 7;
        public static final int a2 = 59;
        public static final int a3 = 111;
        public static final int a5;
        public static final int a6 = 9;
        public static final int b;
        public static final int b0;
        public static final int b1 = 8;
        public static final int b2 = 60;
        public static final int b3 = 112;
        public static final int b4;
        public static final int b6;
        public static final int c;
        public static final int c1 = 9;
        public static final int c2 = 61;
        public static final int c3 = 113;
        public static final int c4;
        public static final int c5;
        public static final int c6;
        public static final int d;
        public static final int d1 = 10;
        public static final int d2 = 62;
        public static final int d3 = 114;
        public static final int d5;
        public static final int d6;
        public static final int e;
        /**
         * e0 to h0, 0 to 3, cover the four entries of d0. At positions 1 to 3, d0 repeats
         * AttrIds.a3, H3 and I3.
         */
        public static final int e0 = 0;
        public static final int e1 = 11;
        public static final int e2 = 63;
        public static final int e3 = 115;
        public static final int e4;
        public static final int e5 = 2;
        public static final int e6;
        public static final int f = 4;
        public static final int f0;
        public static final int f1 = 12;
        public static final int f2 = 64;
        public static final int f3;
        public static final int f4;
        public static final int f5 = 3;
        public static final int f6;
        public static final int g = 5;
        public static final int g0;
        public static final int g1 = 13;
        public static final int g2 = 65;
        public static final int g3;
        public static final int g4;
        public static final int g5;
        public static final int g6;
        public static final int h = 6;
        public static final int h0;
        public static final int h1 = 14;
        public static final int h2 = 66;
        public static final int h3;
        public static final int h4;
        public static final int h5;
        public static final int i;
        public static final int i1 = 15;
        public static final int i2 = 67;
        public static final int i3;
        public static final int i4;
        public static final int i5;
        public static final int i6;
        public static final int j = 8;
        public static final int j0;
        public static final int j1 = 16;
        public static final int j2 = 68;
        public static final int j3;
        public static final int j4;
        public static final int j5;
        public static final int j6 = 1;
        public static final int k;
        public static final int k0;
        public static final int k1 = 17;
        public static final int k2 = 69;
        public static final int k3;
        public static final int k5;
        public static final int k6;
        public static final int l;
        public static final int l0;
        public static final int l1 = 18;
        public static final int l2 = 70;
        public static final int l3;
        public static final int l4;
        public static final int l5;
        public static final int l6;
        public static final int m = 11;
        public static final int m0;
        public static final int m1 = 19;
        public static final int m2 = 71;
        public static final int m3;
        public static final int m4;
        public static final int m5;
        public static final int m6;
        public static final int n;
        public static final int n1 = 20;
        public static final int n2 = 72;
        public static final int n3;
        public static final int n4;
        public static final int n5;
        public static final int n6;
        public static final int o;
        public static final int o0;
        public static final int o1 = 21;
        public static final int o2 = 73;
        public static final int o3;
        public static final int o4;
        public static final int o5;
        public static final int o6;
        public static final int p;
        public static final int p0;
        public static final int p1 = 22;
        public static final int p2 = 74;
        public static final int p3;
        public static final int p4;
        public static final int p5;
        public static final int p6;
        public static final int q;
        public static final int q0;
        public static final int q1 = 23;
        public static final int q2 = 75;
        public static final int q4;
        public static final int q5;
        public static final int q6;
        public static final int r = 16;
        public static final int r0;
        public static final int r1 = 24;
        public static final int r2 = 76;
        public static final int r3;
        public static final int r4;
        public static final int r5;
        public static final int r6;
        public static final int s;
        public static final int s0;
        public static final int s1 = 25;
        public static final int s2 = 77;
        public static final int s4;
        public static final int s5;
        public static final int s6;
        public static final int t = 18;
        public static final int t0;
        public static final int t1 = 26;
        public static final int t2 = 78;
        public static final int t3;
        public static final int t4;
        public static final int t5;
        public static final int t6;
        public static final int u = 19;
        public static final int u0;
        public static final int u1 = 27;
        public static final int u2 = 79;
        public static final int u3;
        public static final int u4;
        public static final int u5;
        public static final int u6;
        public static final int v;
        public static final int v1 = 28;
        public static final int v2 = 80;
        public static final int v3;
        public static final int v4;
        public static final int v6;
        public static final int w = 21;
        /**
         * w0 starts the run w0, x0 through R0, 0 to 21, which covers the 22 positions of v0. At
         * position 1, x0, v0 holds 2130968676, the value of AttrIds.T.
         */
        public static final int w0 = 0;
        public static final int w1 = 29;
        public static final int w2 = 81;
        public static final int w3;
        public static final int w4;
        public static final int w5;
        public static final int w6;
        public static final int x;
        public static final int x0;
        public static final int x1 = 30;
        public static final int x2 = 82;
        public static final int x4;
        public static final int x5;
        public static final int x6;
        public static final int y = 23;
        public static final int y0;
        public static final int y1 = 31;
        public static final int y2 = 83;
        public static final int y3;
        public static final int y4;
        public static final int y5;
        public static final int y6;
        public static final int z = 24;
        public static final int z0;
        public static final int z1 = 32;
        public static final int z2 = 84;
        public static final int z3;
        public static final int z4;
        public static final int z5;
        public static final int z6;
        /**
         * The 34 arrays are declared without values and built in the static block, because an
         * array can never be a constant variable. final only pins each field to one array object,
         * so every reader gets that same object, and its length sets which positions are valid.
         */
        public static final int[] a;
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] J;
        public static final int[] Q;
        public static final int[] T;
        public static final int[] c0;
        public static final int[] d0;
        public static final int[] i0;
        public static final int[] n0;
        public static final int[] v0;
        public static final int[] S0;
        public static final int[] q3;
        public static final int[] s3;
        public static final int[] x3;
        public static final int[] C3;
        public static final int[] L3;
        public static final int[] V3;
        public static final int[] a4;
        public static final int[] d4;
        public static final int[] k4;
        public static final int[] I4;
        public static final int[] S4;
        public static final int[] W4;
        public static final int[] Y4;
        public static final int[] b5;
        public static final int[] v5;
        public static final int[] B5;
        public static final int[] Q5;
        public static final int[] h6;
        public static final int[] M6;
        public static final int[] S6;
        public static final int[] W6;

        static {
            // Runs once when StyleableIds initializes. It assigns the blank int fields first and
            // then builds the 34 arrays, so the first read of any field here other than a constant
            // variable pays for allocating all of them. The int assignments need no order among
            // themselves, and no array reads another field. Moving lines within this block
            // therefore changes nothing, as long as each blank final is still assigned exactly
            // once.
            A = 25;
            A0 = 4;
            A3 = 2;
            A4 = 15;
            A5 = 4;
            A6 = 18;
            B = 26;
            B0 = 5;
            B2 = 86;
            B3 = 3;
            B4 = 16;
            B6 = 19;
            C = 27;
            C0 = 6;
            C4 = 17;
            C5 = 0;
            C6 = 20;
            D = 28;
            D0 = 7;
            D3 = 0;
            D4 = 18;
            D5 = 1;
            D6 = 21;
            E0 = 8;
            E3 = 1;
            E4 = 19;
            E5 = 2;
            E6 = 22;
            F = 0;
            F0 = 9;
            F3 = 2;
            F4 = 20;
            F5 = 3;
            F6 = 23;
            G0 = 10;
            G3 = 3;
            G4 = 21;
            G5 = 4;
            G6 = 24;
            H = 0;
            H0 = 11;
            H3 = 4;
            H4 = 22;
            H5 = 5;
            H6 = 25;
            I0 = 12;
            I3 = 5;
            I5 = 6;
            I6 = 26;
            J0 = 13;
            J3 = 6;
            J5 = 7;
            J6 = 27;
            K = 0;
            K0 = 14;
            K3 = 7;
            K4 = 1;
            K5 = 8;
            K6 = 28;
            L0 = 15;
            L5 = 9;
            L6 = 29;
            M = 2;
            M3 = 0;
            M5 = 10;
            N = 3;
            N3 = 1;
            N5 = 11;
            N6 = 0;
            O = 4;
            O0 = 18;
            O3 = 2;
            O4 = 5;
            O5 = 12;
            P = 5;
            P0 = 19;
            P3 = 3;
            P5 = 13;
            Q3 = 4;
            Q4 = 7;
            R = 0;
            R3 = 5;
            R4 = 8;
            R5 = 0;
            R6 = 4;
            S = 1;
            S3 = 6;
            S5 = 1;
            T0 = 0;
            T3 = 7;
            T4 = 0;
            T5 = 2;
            T6 = 0;
            U = 0;
            U0 = 1;
            U3 = 8;
            U5 = 3;
            U6 = 1;
            V = 1;
            V4 = 2;
            V5 = 4;
            V6 = 2;
            W = 2;
            W5 = 5;
            X = 3;
            X6 = 0;
            Y = 4;
            Y6 = 1;
            Z = 5;
            Z4 = 0;
            Z6 = 2;
            a0 = 6;
            a5 = 1;
            b = 0;
            b0 = 7;
            b4 = 0;
            b6 = 10;
            c = 1;
            c4 = 1;
            c5 = 0;
            c6 = 11;
            d = 2;
            d5 = 1;
            d6 = 12;
            e = 3;
            e4 = 0;
            e6 = 13;
            f0 = 1;
            f3 = 116;
            f4 = 1;
            f6 = 14;
            g0 = 2;
            g3 = 117;
            g4 = 2;
            g5 = 4;
            g6 = 15;
            h0 = 3;
            h3 = 118;
            h4 = 3;
            h5 = 5;
            i = 7;
            i3 = 119;
            i4 = 4;
            i5 = 6;
            i6 = 0;
            j0 = 0;
            j3 = 120;
            j4 = 5;
            j5 = 7;
            k = 9;
            k0 = 1;
            k3 = 121;
            k5 = 8;
            k6 = 2;
            l = 10;
            l0 = 2;
            l3 = 122;
            l4 = 0;
            l5 = 9;
            l6 = 3;
            m0 = 3;
            m3 = 123;
            m4 = 1;
            m5 = 10;
            m6 = 4;
            n = 12;
            n3 = 124;
            n4 = 2;
            n5 = 11;
            n6 = 5;
            o = 13;
            o0 = 0;
            o3 = 125;
            o4 = 3;
            o5 = 12;
            o6 = 6;
            p = 14;
            p0 = 1;
            p3 = 126;
            p4 = 4;
            p5 = 13;
            p6 = 7;
            q = 15;
            q0 = 2;
            q4 = 5;
            q5 = 14;
            q6 = 8;
            r0 = 3;
            r3 = 0;
            r4 = 6;
            r5 = 15;
            r6 = 9;
            s = 17;
            s0 = 4;
            s4 = 7;
            s5 = 16;
            s6 = 10;
            t0 = 5;
            t3 = 0;
            t4 = 8;
            t5 = 17;
            t6 = 11;
            u0 = 6;
            u3 = 1;
            u4 = 9;
            u5 = 18;
            u6 = 12;
            v = 20;
            v3 = 2;
            v4 = 10;
            v6 = 13;
            w3 = 3;
            w4 = 11;
            w5 = 0;
            w6 = 14;
            x = 22;
            x0 = 1;
            x4 = 12;
            x5 = 1;
            x6 = 15;
            y0 = 2;
            y3 = 0;
            y4 = 13;
            y5 = 2;
            y6 = 16;
            z0 = 3;
            z3 = 1;
            z4 = 14;
            z5 = 3;
            z6 = 17;
            // Twenty-nine entries in ascending order, each the value of an AttrIds field: Y, Z and
            // a0, then O0 to T0 at positions 3 to 8, and so on up to S3 at position 28. Positions
            // 0 to 28 are the ints b through D, so a[b] is AttrIds.Y's 2130968687 and a[D] is
            // AttrIds.S3's 2130969869.
            a = new int[]{2130968687, 2130968695, 2130968696, 2130968892, 2130968893, 2130968894, 2130968895,
                    2130968896, 2130968897, 2130968968, 2130968986, 2130968987, 2130969031, 2130969133, 2130969140,
                    2130969146, 2130969147, 2130969150, 2130969166, 2130969189, 2130969350, 2130969475, 2130969573,
                    2130969585, 2130969586, 2130969756, 2130969759, 2130969859, 2130969869};
            // Single-entry array whose only position is F, 0. Its entry is not an AttrIds value,
            // and G below follows the same shape with H as its position.
            E = new int[]{16842931};
            G = new int[]{16843071};
            I = new int[0];
            // Six ascending entries, matching AttrIds.Y, Z, y0, C1, h3 and S3. K to P give
            // positions 0 to 5, so J[M] is y0's 2130968845. Five of the six entries also appear in
            // a.
            J = new int[]{2130968687, 2130968695, 2130968845, 2130969133, 2130969759, 2130969869};
            // Two entries, AttrIds.w1 then AttrIds.M1, at positions R, 0, and S, 1.
            Q = new int[]{2130969051, 2130969172};
            // One smaller value first, then AttrIds.m0, n0, W1, X1, m2, U2 and V2 in ascending
            // order. The eight positions run from U, 0, through b0, 7, with a0 at 6.
            T = new int[]{16842994, 2130968754, 2130968755, 2130969323, 2130969324, 2130969471, 2130969709, 2130969711};
            // Empty like I; d0 follows directly in naming order, so c0 has no position fields.
            c0 = new int[0];
            d0 = new int[]{16843033, 2130969731, 2130969855, 2130969857};
            // Four entries: one smaller value, then AttrIds.E3, F3 and G3. Positions j0 to m0 are
            // 0 to 3.
            i0 = new int[]{16843074, 2130969851, 2130969852, 2130969853};
            // Seven entries, none of them an AttrIds value; positions o0 through u0 run 0 to 6.
            n0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Twenty-two entries: after the first come AttrIds.T, U, V, W and X, then f1 through
            // n1 without j1, then v1, x1, y1, z1, P1, R1, n3 and y3. Of these, y1, z1, n3 and y3
            // are also the last four entries of Q5.
            v0 = new int[]{16842804, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130969006, 2130969007,
                    2130969008, 2130969009, 2130969011, 2130969012, 2130969013, 2130969014, 2130969034, 2130969081,
                    2130969106, 2130969116, 2130969216, 2130969316, 2130969807, 2130969835};
            // The largest array here, with 127 entries: two smaller values, then AttrIds values
            // from a upward in ascending order. The run from a to z is not complete: n,
            // 2130968615, is absent, so S0[14] is m's 2130968614 and S0[15] is o's 2130968616.
            // Positions come from T0 through p3, which count 0 to 126. S0[T0] is 16842839, and
            // S0[p3] is 2130969975, AttrIds.m4.
            S0 = new int[]{16842839, 16842926, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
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
            // One entry, AttrIds.O; its position field is r3, which is 0.
            q3 = new int[]{2130968659};
            // s3 and x3 each hold one smaller value followed by three AttrIds values. For s3 these
            // are s0, t0 and u0, at positions t3 to w3. For x3 they are k0, q0 and r0, at
            // positions y3 to B3.
            s3 = new int[]{16843016, 2130968780, 2130968781, 2130968782};
            x3 = new int[]{16843015, 2130968751, 2130968761, 2130968762};
            // Eight AttrIds values, Q, R, d0, B0, j1, A1, W2 and A3, at positions D3, 0, to K3, 7.
            // It holds none of the smaller values.
            C3 = new int[]{2130968670, 2130968671, 2130968702, 2130968853, 2130969010, 2130969126, 2130969727,
                    2130969839};
            // Nine entries: five smaller values, then AttrIds.b1, d1, k2 and S2. Positions M3 to
            // U3 run 0 to 8, so L3[U3] is S2's 2130969705.
            L3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968987, 2130968989, 2130969411,
                    2130969705};
            V3 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two smaller values at positions b4, 0, and c4, 1; d4 below holds six smaller values
            // at positions e4 to j4.
            a4 = new int[]{16843436, 16843437};
            d4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three entries: the first thirteen are smaller values, and the rest are
            // AttrIds.n, H, I, P, N0, H1, I1, q2, R2 and X3. Positions l4 through H4 run 0 to 22.
            // k4 and d4 share five values, among them 16842766 and 16843156.
            k4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968615, 2130968635, 2130968637, 2130968661, 2130968891,
                    2130969156, 2130969157, 2130969494, 2130969703, 2130969884};
            I4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969579, 2130969752};
            // Three entries, two smaller values and AttrIds.r2, at positions T4, 0, U4, 1, and V4,
            // 2.
            S4 = new int[]{16843126, 16843465, 2130969505};
            // W4 holds AttrIds.b3 alone, at position X4, 0. Y4 below holds s2 and v2 at Z4, 0, and
            // a5, 1.
            W4 = new int[]{2130969739};
            Y4 = new int[]{2130969509, 2130969515};
            // Nineteen entries: six smaller values, then thirteen AttrIds values in ascending
            // order from x0 to c4. Positions c5 to u5 run 0 to 18.
            b5 = new int[]{16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968838, 2130968883,
                    2130968978, 2130969129, 2130969158, 2130969221, 2130969602, 2130969603, 2130969651, 2130969652,
                    2130969755, 2130969763, 2130969959};
            // Five entries ending in AttrIds.A2, which also appears in a and h6. Positions w5 to
            // A5 run 0 to 4.
            v5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969573};
            // Fourteen entries: three smaller values, then AttrIds.T2, Z2, j3, k3, m3, B3, C3, D3,
            // Y3, Z3 and a4. Its positions, C5 to P5 or 0 to 13, are all set in this block, so
            // none of them is a constant variable.
            B5 = new int[]{16843044, 16843045, 16843074, 2130969708, 2130969730, 2130969765, 2130969766, 2130969768,
                    2130969845, 2130969846, 2130969847, 2130969888, 2130969895, 2130969896};
            // Sixteen entries: twelve smaller values, then AttrIds.y1, z1, n3 and y3. Positions R5
            // to g6 run 0 to 15; X5 through a6, 6 to 9, are fixed at their declarations and the
            // rest are set here.
            Q5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969106, 2130969116, 2130969807, 2130969835};
            // Thirty entries: two smaller values, then AttrIds.l0, z0, A0, O0 through T0, h2, i2,
            // j2, l2, n2, o2, A2, e3, f3, g3, J3, and K3 through R3. Positions i6 to L6 run 0 to
            // 29, with j6, 1, given at its declaration. h6[L6] is R3's 2130969868.
            h6 = new int[]{16842927, 16843072, 2130968753, 2130968846, 2130968847, 2130968892, 2130968893, 2130968894,
                    2130968895, 2130968896, 2130968897, 2130969350, 2130969351, 2130969402, 2130969412, 2130969472,
                    2130969473, 2130969573, 2130969756, 2130969757, 2130969758, 2130969859, 2130969861, 2130969862,
                    2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868};
            // Five entries ending with AttrIds.t2, u2 and z3. Positions run from N6, 0, to R6, 4;
            // O6, P6 and Q6 are constant variables, while N6 and R6 are not.
            M6 = new int[]{16842752, 16842970, 2130969511, 2130969514, 2130969837};
            // Three entries: one smaller value, then AttrIds.b0 and c0 at positions U6, 1, and V6,
            // 2.
            S6 = new int[]{16842964, 2130968697, 2130968698};
            // Last array, with three smaller values at positions X6, 0, Y6, 1, and Z6, 2. Z6
            // closes the naming sequence of position fields.
            W6 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private constructor; StyleableIds is read only through its static fields and arrays.
         */
        private StyleableIds() {
        }
    }
}
