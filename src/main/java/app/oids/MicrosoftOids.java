/*
 * Interface constants for object identifiers under the 1.3.6.1.4.1.311 arc; they are implicitly
 * public static final. Each branch appends its sub-arcs to the base, so CONTEXT_21_1 is
 * 1.3.6.1.4.1.311.21.1.
 */
package app.oids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface MicrosoftOids {
    ASN1ObjectIdentifier MICROSOFT_BASE = new ASN1ObjectIdentifier("1.3.6.1.4.1.311");

    ASN1ObjectIdentifier CONTEXT_20_2 = MICROSOFT_BASE.branch("20.2");

    ASN1ObjectIdentifier CONTEXT_21_1 = MICROSOFT_BASE.branch("21.1");
    ASN1ObjectIdentifier CONTEXT_21_2 = MICROSOFT_BASE.branch("21.2");
    ASN1ObjectIdentifier CONTEXT_21_4 = MICROSOFT_BASE.branch("21.4");
    ASN1ObjectIdentifier CONTEXT_21_7 = MICROSOFT_BASE.branch("21.7");
    ASN1ObjectIdentifier CONTEXT_21_10 = MICROSOFT_BASE.branch("21.10");
}
