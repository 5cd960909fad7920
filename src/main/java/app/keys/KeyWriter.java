package app.keys;

import java.io.IOException;

import org.bouncycastle.asn1.j1_2;
import org.bouncycastle.asn1.l_2;
import org.bouncycastle.asn1.pkcs.t_2;
import org.bouncycastle.asn1.pkcs.v_2;
import org.bouncycastle.asn1.pkcs.y_2;
import org.bouncycastle.asn1.x509.s_2;
import org.bouncycastle.asn1.x9.h_2;
import org.bouncycastle.asn1.x9.j_2;
import org.bouncycastle.asn1.x9.p_2;
import org.bouncycastle.crypto.params.a0_2;
import org.bouncycastle.crypto.params.b0_2;
import org.bouncycastle.crypto.params.l1_2;
import org.bouncycastle.crypto.params.m1_2;
import org.bouncycastle.crypto.params.u_2;
import org.bouncycastle.crypto.params.x_2;

import eckeys.EcPrivateKeyStructure;

public class KeyWriter
{
    /**
     * Dispatches on the runtime type of publicKey; the checks run in order, so the first matching
     * branch wins.
     */
    public static v_2 encodeKey(org.bouncycastle.crypto.params.b_2 publicKey) throws IOException {

        v_2 keyBlob;
        if (publicKey instanceof u_2)
        {
            u_2 gostKey = (u_2)publicKey;
            org.bouncycastle.crypto.params.t_2 gostParams = gostKey.b();

            keyBlob = new v_2(
                new org.bouncycastle.asn1.x509.b_2(p_2.U6, new s_2(gostParams.b(), gostParams.c(), gostParams.a())), new l_2(gostKey.c()));
        }
        else if (publicKey instanceof b0_2)
        {
            b0_2 ecKey = (b0_2)publicKey;
            x_2 p = ecKey.b();
            int    orderBitLength;
            h_2 ecParams;
            // With no parameters, the bit length comes from the key value itself; a value of 0xFF
            // gives 8.
            if (p == null)
            {
                ecParams = new h_2(j1_2.a);
                orderBitLength = ecKey.c().bitLength();
            }
            else if (p instanceof a0_2)
            {
                ecParams = new h_2(((a0_2)p).f());
                // With parameters present, the bit length comes from them instead of the key
                // value.
                orderBitLength = p.a().y().bitLength();
            }
            else
            {
                // Parameters without the a0_2 form are written out explicitly from their
                // components.
                j_2 ecP = new j_2(
                    p.a(), p.b(), p.d(),
                    p.c(), p.e());
                ecParams = new h_2(ecP);
                orderBitLength = p.a().y().bitLength();
            }

            keyBlob = new v_2(
                new org.bouncycastle.asn1.x509.b_2(p_2.k6, ecParams), new EcPrivateKeyStructure(orderBitLength, ecKey.c(), ecParams));
        }
        else if (publicKey instanceof l1_2)
        {
            m1_2 rsaPrivate = (m1_2) publicKey;
            keyBlob = new v_2(
                new org.bouncycastle.asn1.x509.b_2(t_2.d3, j1_2.a),
                new y_2(rsaPrivate.c(), rsaPrivate.g(), rsaPrivate.b(), rsaPrivate.f(), rsaPrivate.h(), rsaPrivate.d(), rsaPrivate.e(), rsaPrivate.i())
            );
        }
        else
        {
            // Unknown types fail with IOException, whereas KeyParser fails with RuntimeException.
            throw new IOException("key parameters not recognised.");
        }

        return keyBlob;
    }

}
