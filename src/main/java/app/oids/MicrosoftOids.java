package app.oids;

import org.bouncycastle.asn1.o_2;

public interface MicrosoftOids {
    /**
     * Interface constants initialize in order; this one must stay first because the others are
     * built from it.
     */
    o_2 MICROSOFT_BASE = new o_2("1.3.6.1.4.1.311");

    o_2 CONTEXT_20_2 = MICROSOFT_BASE.q("20.2");

    o_2 CONTEXT_21_1 = MICROSOFT_BASE.q("21.1");
    o_2 CONTEXT_21_2 = MICROSOFT_BASE.q("21.2");
    o_2 CONTEXT_21_4 = MICROSOFT_BASE.q("21.4");
    o_2 CONTEXT_21_7 = MICROSOFT_BASE.q("21.7");
    o_2 CONTEXT_21_10 = MICROSOFT_BASE.q("21.10");
}
