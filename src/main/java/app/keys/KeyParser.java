package app.keys;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.bouncycastle.asn1.k_2;
import org.bouncycastle.asn1.l_2;
import org.bouncycastle.asn1.o_2;
import org.bouncycastle.asn1.pkcs.h_2;
import org.bouncycastle.asn1.pkcs.t_2;
import org.bouncycastle.asn1.pkcs.v_2;
import org.bouncycastle.asn1.pkcs.y_2;
import org.bouncycastle.asn1.x509.s_2;
import org.bouncycastle.asn1.x9.j_2;
import org.bouncycastle.asn1.x9.p_2;
import org.bouncycastle.crypto.params.a0_2;
import org.bouncycastle.crypto.params.b0_2;
import org.bouncycastle.crypto.params.f0_2;
import org.bouncycastle.crypto.params.g0_2;
import org.bouncycastle.crypto.params.m1_2;
import org.bouncycastle.crypto.params.m_2;
import org.bouncycastle.crypto.params.n_2;
import org.bouncycastle.crypto.params.u_2;
import org.bouncycastle.crypto.params.x_2;

import algorithms.AlgorithmIds;
import algorithms.ElGamalParams;
import eckeys.EcPrivateKeyStructure;

public class KeyParser
{

    /**
     * Reads from input and hands the result to createKey; IOException from reading propagates.
     */
    public static org.bouncycastle.crypto.params.b_2 createKeyFromStream(InputStream input)
        throws IOException
    {
        return KeyParser.createKey(v_2.l(new k_2(input).n()));
    }

    public static org.bouncycastle.crypto.params.b_2 createKey(v_2 keyInfo)
        throws IOException
    {
        // Dispatches on the identifier in algId; a value matching none of the branches ends in
        // RuntimeException, not IOException.
        org.bouncycastle.asn1.x509.b_2 algId = keyInfo.o();

        if (algId.j().equals(t_2.d3))
        {
            y_2 keyStruct = y_2.m(keyInfo.p());

            return new m1_2(
                keyStruct.o(), keyStruct.s(),
                keyStruct.r(), keyStruct.p(), keyStruct.q(),
                keyStruct.k(), keyStruct.l(), keyStruct.j());
        }
        else if (algId.j().equals(t_2.s3))
        {
            h_2 params = h_2.k(algId.n());
            // The cast throws ClassCastException if the key content has a different structure.
            l_2 keyStructure = (l_2)keyInfo.p();

            BigInteger l = params.l();
            // A missing l becomes length 0 rather than failing.
            int length = (l == null) ? 0 : l.intValue();

            m_2 dhParams = new m_2(params.m(), params.j(), null, length);

            return new n_2(keyStructure.t(), dhParams);
        }
        else if (algId.j().equals(AlgorithmIds.ELGAMAL_ALGORITHM))
        {
            ElGamalParams params = ElGamalParams.getInstance(algId.n());
            l_2 keyStructure = (l_2)keyInfo.p();

            return new g0_2(keyStructure.t(),
                new f0_2(params.getP(), params.getG()));
        }
        else if (algId.j().equals(p_2.U6))
        {
            l_2 keyEnc = (l_2)keyInfo.p();
            org.bouncycastle.asn1.d_2 gostParams = algId.n();

            org.bouncycastle.crypto.params.t_2 gostSpec = null;

            // Without parameters gostSpec stays null and the key is built with null parameters.
            if (gostParams != null )
            {
                s_2 gostParameterSpec = s_2.k(gostParams.e());
                gostSpec = new org.bouncycastle.crypto.params.t_2(gostParameterSpec.m(), gostParameterSpec.n(), gostParameterSpec.j());
            }

            u_2 pub = new u_2(keyEnc.t(), gostSpec);

            return pub;
        }
        else if (algId.j().equals(p_2.k6))
        {
            org.bouncycastle.asn1.x9.h_2 params = new org.bouncycastle.asn1.x9.h_2((org.bouncycastle.asn1.t_2)algId.n());
            x_2  ecSpec;

            if (params.n())  // a named curve
            {
                o_2 oid = (o_2)params.l();

                // The second lookup is consulted only when the first returns null.
                j_2 ecP = org.bouncycastle.crypto.ec.a_2.i(oid);
                if (ecP == null)
                {
                    ecP = org.bouncycastle.asn1.x9.d_2.c(oid);
                }

                ecSpec = new a0_2(
                    oid, ecP.j(), ecP.k(), ecP.n(), ecP.l(), ecP.o());
            }
            else
            {
                j_2 ecP = j_2.m(params.l());

                ecSpec = new x_2(
                    ecP.j(), ecP.k(), ecP.n(), ecP.l(), ecP.o());
            }

            // The key value is read the same way for named and explicit parameters; only ecSpec
            // differs.
            EcPrivateKeyStructure ec = EcPrivateKeyStructure.getInstance(keyInfo.p());
            BigInteger             d = ec.getKey();

            return new b0_2(d, ecSpec);
        }
        else
        {
            throw new RuntimeException("algorithm identifier in key not recognised");
        }
    }

    public  static org.bouncycastle.crypto.params.b_2 createKeyFromBytes(byte[] keyBytes) throws IOException
    {
        // Same as createKeyFromStream, but parses from a byte array.
        return createKey(v_2.l(org.bouncycastle.asn1.t_2.m(keyBytes)));
    }
}
