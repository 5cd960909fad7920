package app.res2;

/**
 * Holder for integer ids grouped into nested classes. It is final and declares no members of its
 * own, so it only serves as a namespace.
 */
public final class ResourceIds {
    /**
     * A field initialised with a literal is a compile-time constant. javac copies its value into
     * every class that reads it, so changing one of these numbers takes effect only after those
     * readers are recompiled. Values repeat across fields (numAd, numAe and numBf are all 1), so a
     * number cannot be mapped back to a single field name.
     */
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
    }

    /**
     * Identifiers held as int values in a narrow band, 2131951638 (strK) to 2131952523 (strLc).
     * All of them fit well below Integer.MAX_VALUE. The band does not follow name order: strK7 =
     * 2131952300 but strK8 = 2131952221, and strO = 2131951643 comes after strP = 2131951642. An
     * id must never be derived from a neighbour's by arithmetic.
     */
    public static final class StringIds2  {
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
}
