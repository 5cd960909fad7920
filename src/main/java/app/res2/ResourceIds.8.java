package app.res2;

/**
 * ResourceIds is final, so it cannot be subclassed. Its members are reached as
 * ResourceIds.IntConstants.name.
 */
public final class ResourceIds {
    /**
     * IntConstants holds only static fields. Because it is a static nested class, it needs no
     * ResourceIds instance, and it is initialized separately from ResourceIds.
     */
    public static final class IntConstants {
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
    }
}
