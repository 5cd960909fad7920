package app.appcheck;

public final class R {

  private R() {}

  public static final class attr {
    public static final int a = 0x7f040054;
    public static final int b = 0x7f0400b5;
    public static final int c = 0x7f0400f2;
    public static final int d = 0x7f04012a;
    public static final int e = 0x7f04014c;
    public static final int f = 0x7f040211;
    public static final int g = 0x7f040214;
    public static final int h = 0x7f040215;
    public static final int i = 0x7f040216;
    public static final int j = 0x7f040217;
    public static final int k = 0x7f040218;
    public static final int l = 0x7f040219;
    public static final int m = 0x7f04021b;
    public static final int n = 0x7f04021c;
    public static final int o = 0x7f04021d;
    public static final int p = 0x7f040248;
    public static final int q = 0x7f040249;
    public static final int r = 0x7f04027a;
    public static final int s = 0x7f040289;
    public static final int t = 0x7f04028a;
    public static final int u = 0x7f04028c;
    public static final int v = 0x7f0402b9;
    public static final int w = 0x7f0402c3;
    public static final int x = 0x7f0402c4;
    public static final int y = 0x7f04042f;
    public static final int z = 0x7f040491;
    public static final int A = 0x7f040544;

    private attr() {}
  }

  public static final class color {
    public static final int a = 0x7f060081;
    public static final int b = 0x7f060082;
    public static final int c = 0x7f060083;
    public static final int d = 0x7f060084;
    public static final int e = 0x7f060085;
    public static final int f = 0x7f060086;
    public static final int g = 0x7f060087;
    public static final int h = 0x7f060088;
    public static final int i = 0x7f060089;
    public static final int j = 0x7f06008a;
    public static final int k = 0x7f06008b;
    public static final int l = 0x7f060162;
    public static final int m = 0x7f060163;
    public static final int n = 0x7f06037d;
    public static final int o = 0x7f060380;

    private color() {}
  }

  public static final class dimen {
    public static final int a = 0x7f07032a;
    public static final int b = 0x7f07032b;
    public static final int c = 0x7f07032c;
    public static final int d = 0x7f07032d;
    public static final int e = 0x7f07032e;
    public static final int f = 0x7f07032f;
    public static final int g = 0x7f070330;
    public static final int h = 0x7f0704b4;
    public static final int i = 0x7f0704b5;
    public static final int j = 0x7f0704b6;
    public static final int k = 0x7f0704b7;
    public static final int l = 0x7f0704b8;
    public static final int m = 0x7f0704b9;
    public static final int n = 0x7f0704ba;
    public static final int o = 0x7f0704bb;
    public static final int p = 0x7f0704bc;
    public static final int q = 0x7f0704bd;
    public static final int r = 0x7f0704be;
    public static final int s = 0x7f0704bf;
    public static final int t = 0x7f0704c0;
    public static final int u = 0x7f0704c1;
    public static final int v = 0x7f0704c2;

    private dimen() {}
  }

  public static final class drawable {
    public static final int a = 0x7f08019e;
    public static final int b = 0x7f08019f;
    public static final int c = 0x7f0801a0;
    public static final int d = 0x7f0801a1;
    public static final int e = 0x7f0801a2;
    public static final int f = 0x7f0801a3;
    public static final int g = 0x7f0801a4;
    public static final int h = 0x7f0801a5;
    public static final int i = 0x7f0801a6;
    public static final int j = 0x7f0801a7;
    public static final int k = 0x7f0801a8;
    public static final int l = 0x7f0801a9;
    public static final int m = 0x7f0801aa;
    public static final int n = 0x7f0801ab;
    public static final int o = 0x7f0801ac;
    public static final int p = 0x7f0801ad;
    public static final int q = 0x7f0801ae;
    public static final int r = 0x7f0801af;
    public static final int s = 0x7f0801b0;
    public static final int t = 0x7f0801f9;
    public static final int u = 0x7f0801fa;
    public static final int v = 0x7f0804ee;
    public static final int w = 0x7f0804ef;
    public static final int x = 0x7f0804f0;
    public static final int y = 0x7f0804f1;
    public static final int z = 0x7f0804f2;
    public static final int A = 0x7f0804f3;
    public static final int B = 0x7f0804f4;
    public static final int C = 0x7f0804f5;
    public static final int D = 0x7f0804f6;
    public static final int E = 0x7f0804f7;
    public static final int F = 0x7f0804f8;
    public static final int G = 0x7f0804f9;

    private drawable() {}
  }

  public static final class id {
    public static final int a = 0x7f0a0053;
    public static final int b = 0x7f0a0057;
    public static final int c = 0x7f0a0058;
    public static final int d = 0x7f0a0059;
    public static final int e = 0x7f0a005a;
    public static final int f = 0x7f0a005b;
    public static final int g = 0x7f0a005c;
    public static final int h = 0x7f0a005d;
    public static final int i = 0x7f0a005e;
    public static final int j = 0x7f0a005f;
    public static final int k = 0x7f0a0060;
    public static final int l = 0x7f0a0061;
    public static final int m = 0x7f0a0062;
    public static final int n = 0x7f0a0063;
    public static final int o = 0x7f0a0064;
    public static final int p = 0x7f0a0065;
    public static final int q = 0x7f0a0066;
    public static final int r = 0x7f0a0067;
    public static final int s = 0x7f0a0068;
    public static final int t = 0x7f0a0069;
    public static final int u = 0x7f0a006a;
    public static final int v = 0x7f0a006b;
    public static final int w = 0x7f0a006c;
    public static final int x = 0x7f0a006d;
    public static final int y = 0x7f0a006e;
    public static final int z = 0x7f0a006f;
    public static final int A = 0x7f0a0070;
    public static final int B = 0x7f0a0071;
    public static final int C = 0x7f0a0072;
    public static final int D = 0x7f0a0073;
    public static final int E = 0x7f0a0074;
    public static final int F = 0x7f0a0075;
    public static final int G = 0x7f0a0076;
    public static final int H = 0x7f0a00c8;
    public static final int I = 0x7f0a00cd;
    public static final int J = 0x7f0a00d0;
    public static final int K = 0x7f0a00d9;
    public static final int L = 0x7f0a00dc;
    public static final int M = 0x7f0a0126;
    public static final int N = 0x7f0a0127;
    public static final int O = 0x7f0a01c2;
    public static final int P = 0x7f0a01c7;
    public static final int Q = 0x7f0a0239;
    public static final int R = 0x7f0a0249;
    public static final int S = 0x7f0a043a;
    public static final int T = 0x7f0a05e1;
    public static final int U = 0x7f0a0684;
    public static final int V = 0x7f0a0760;
    public static final int W = 0x7f0a08bc;
    public static final int X = 0x7f0a09f1;
    public static final int Y = 0x7f0a09f9;
    public static final int Z = 0x7f0a09fd;
    public static final int a0 = 0x7f0a0ab3;
    public static final int b0 = 0x7f0a0b1b;
    public static final int c0 = 0x7f0a0c38;
    public static final int d0 = 0x7f0a0c56;
    public static final int e0 = 0x7f0a0c5f;
    public static final int f0 = 0x7f0a0c60;
    public static final int g0 = 0x7f0a0f62;
    public static final int h0 = 0x7f0a0f64;
    public static final int i0 = 0x7f0a0f6c;
    public static final int j0 = 0x7f0a0f6e;
    public static final int k0 = 0x7f0a0f6f;
    public static final int l0 = 0x7f0a12a9;
    public static final int m0 = 0x7f0a12af;
    public static final int n0 = 0x7f0a12b1;
    public static final int o0 = 0x7f0a147f;
    public static final int p0 = 0x7f0a1480;
    public static final int q0 = 0x7f0a1515;
    public static final int r0 = 0x7f0a1516;
    public static final int s0 = 0x7f0a1517;
    public static final int t0 = 0x7f0a1518;
    public static final int u0 = 0x7f0a151c;
    public static final int v0 = 0x7f0a151e;
    public static final int w0 = 0x7f0a151f;
    public static final int x0 = 0x7f0a1520;
    public static final int y0 = 0x7f0a155f;
    public static final int z0 = 0x7f0a1561;
    public static final int A0 = 0x7f0a15cd;
    public static final int B0 = 0x7f0a15d6;
    public static final int C0 = 0x7f0a160e;
    public static final int D0 = 0x7f0a1aae;

    private id() {}
  }

  public static final class layout {
    public static final int a = 0x7f0b000b;
    public static final int b = 0x7f0b001c;

    private layout() {}
  }

  public static final class string {
    public static final int a = 0x7f0d021e;
    public static final int b = 0x7f0d03b2;
    public static final int c = 0x7f0d03b3;
    public static final int d = 0x7f0d03bb;
    public static final int e = 0x7f0d03bc;
    public static final int f = 0x7f0d03c0;
    public static final int g = 0x7f0d03c1;

    private string() {}
  }

  public static final class style {
    public static final int a = 0x7f12037a;
    public static final int b = 0x7f12037b;
    public static final int c = 0x7f12037c;
    public static final int d = 0x7f12037d;
    public static final int e = 0x7f12037e;
    public static final int f = 0x7f12037f;
    public static final int g = 0x7f120380;
    public static final int h = 0x7f120381;
    public static final int i = 0x7f120382;
    public static final int j = 0x7f120383;
    public static final int k = 0x7f120384;
    public static final int l = 0x7f120385;
    public static final int m = 0x7f120386;
    public static final int n = 0x7f120387;
    public static final int o = 0x7f120388;
    public static final int p = 0x7f120389;
    public static final int q = 0x7f12038a;
    public static final int r = 0x7f12038b;
    public static final int s = 0x7f12122d;

    private style() {}
  }

  public static final class theme {
    public static final int a = 0x7f130200;
    public static final int b = 0x7f130201;
    public static final int c = 0x7f130203;
    public static final int d = 0x7f130206;
    public static final int e = 0x7f130208;
    public static final int f = 0x7f13030d;
    public static final int g = 0x7f13030e;
    public static final int h = 0x7f13038c;

    private theme() {}
  }

  public static final class styleable {
    public static final int[] attrs1 = {16843173, 16843551, 16844359, 0x7f040054, 0x7f04027c};
    public static final int[] attrs2 = {0x7f04027a, 0x7f040491};
    public static final int A = 0;
    public static final int[] attrs3 = {
      16842931, 0x7f040289, 0x7f04028a, 0x7f04028c, 0x7f0402b9, 0x7f0402c3, 0x7f0402c4
    };
    public static final int B = 1;
    public static final int C = 2;
    public static final int D = 3;
    public static final int E = 4;
    public static final int F = 5;
    public static final int[] attrs4 = {
      0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a
    };
    public static final int[] attrs5 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 0x7f040211, 0x7f04021b, 0x7f04021c,
      0x7f04021d, 0x7f040544
    };
    public static final int G = 6;
    public static final int H = 7;
    public static final int[] attrs6 = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
      16844049, 16844050, 16844051
    };
    public static final int I = 8;
    public static final int J = 9;
    public static final int L = 0;
    public static final int M = 1;
    public static final int[] attrs7 = {16843173, 16844052};
    public static final int N = 2;
    public static final int O = 3;
    public static final int P = 4;
    public static final int Q = 5;
    public static final int R = 6;
    public static final int S = 7;
    public static final int T = 8;
    public static final int U = 9;
    public static final int V = 10;
    public static final int W = 11;
    public static final int[] attrs8 = {0x7f0400f2, 0x7f040248, 0x7f040249};
    public static final int Y = 0;
    public static final int[] attrs9 = {0x7f0400b5, 0x7f04012a, 0x7f04042f};
    public static final int Z = 1;
    public static final int b0 = 0;
    public static final int c0 = 1;
    public static final int d0 = 2;
    public static final int f0 = 0;
    public static final int g0 = 1;
    public static final int h0 = 2;
    public static final int b = 0;
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
    public static final int h = 0;
    public static final int i = 1;
    public static final int k = 0;
    public static final int l = 1;
    public static final int m = 2;
    public static final int n = 3;
    public static final int o = 4;
    public static final int p = 5;
    public static final int q = 6;
    public static final int s = 0;
    public static final int t = 1;
    public static final int u = 2;
    public static final int v = 3;
    public static final int w = 4;
    public static final int x = 5;
    public static final int y = 6;

    private styleable() {}
  }
}
