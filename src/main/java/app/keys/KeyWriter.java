/*
 * Encodes Bouncy Castle private-key parameter objects as PKCS#8 PrivateKeyInfo, the reverse of
 * KeyParser for DSA, EC and RSA keys. encodeKey tests the argument's runtime type, then builds an
 * AlgorithmIdentifier with the matching OID and domain parameters plus that algorithm's
 * private-key structure. Any other key type, including the DH and ElGamal keys that KeyParser can
 * produce, causes an IOException.
 */
package app.keys;

import java.io.IOException;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.pkcs.RSAPrivateKey;
import org.bouncycastle.asn1.x509.DSAParameter;
import org.bouncycastle.asn1.x9.X962Parameters;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.crypto.params.ECNamedDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.crypto.params.DSAPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;

import org.bouncycastle.asn1.sec.ECPrivateKey;

public class KeyWriter
{
    /**
     * The runtime class of the argument chooses the encoding; a null argument fails every
     * instanceof test and reaches the IOException.
     */
    public static PrivateKeyInfo encodeKey(org.bouncycastle.crypto.params.AsymmetricKeyParameter publicKey) throws IOException {

        PrivateKeyInfo keyBlob;
        if (publicKey instanceof DSAPrivateKeyParameters)
        {
            DSAPrivateKeyParameters gostKey = (DSAPrivateKeyParameters)publicKey;
            // The key must carry DSA parameters, because p, q and g are read from them
            // unconditionally.
            org.bouncycastle.crypto.params.DSAParameters gostParams = gostKey.getParameters();

            keyBlob = new PrivateKeyInfo(
                new org.bouncycastle.asn1.x509.AlgorithmIdentifier(X9ObjectIdentifiers.id_dsa, new DSAParameter(gostParams.getP(), gostParams.getQ(), gostParams.getG())), new ASN1Integer(gostKey.getX()));
        }
        else if (publicKey instanceof ECPrivateKeyParameters)
        {
            ECPrivateKeyParameters ecKey = (ECPrivateKeyParameters)publicKey;
            ECDomainParameters p = ecKey.getParameters();
            int    orderBitLength;
            X962Parameters ecParams;
            if (p == null)
            {
                // With no domain parameters, X962Parameters holds NULL, the X9.62 implicit choice,
                // and the length comes from d itself; for example, a d of 0x1F gives 5.
                ecParams = new X962Parameters(DERNull.INSTANCE);
                orderBitLength = ecKey.getD().bitLength();
            }
            else if (p instanceof ECNamedDomainParameters)
            {
                // Writing a named domain by OID alone matches the ECNamedDomainParameters that
                // KeyParser builds, so a parse-and-encode round trip keeps the curve name.
                ecParams = new X962Parameters(((ECNamedDomainParameters)p).getName());
                // orderBitLength sizes the private-key octets in ECPrivateKey; for example, a
                // 256-bit order gives 32 bytes.
                orderBitLength = p.getCurve().getOrder().bitLength();
            }
            else
            {
                // Parameters without the ECNamedDomainParameters form are written out explicitly from their
                // components.
                X9ECParameters ecP = new X9ECParameters(
                    p.getCurve(), new X9ECPoint(p.getG(), false), p.getN(),
                    p.getH(), p.getSeed());
                // The false argument asks X9ECPoint for the uncompressed encoding of the
                // generator.
                ecParams = new X962Parameters(ecP);
                orderBitLength = p.getN().bitLength();
            }

            keyBlob = new PrivateKeyInfo(
                new org.bouncycastle.asn1.x509.AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey, ecParams), new ECPrivateKey(orderBitLength, ecKey.getD(), ecParams));
        }
        else if (publicKey instanceof RSAKeyParameters)
        {
            // The test is on RSAKeyParameters but the cast needs RSAPrivateCrtKeyParameters, so
            // only CRT private keys can be encoded; any other RSAKeyParameters throws
            // ClassCastException.
            RSAPrivateCrtKeyParameters rsaPrivate = (RSAPrivateCrtKeyParameters) publicKey;
            // Uses a NULL parameters field and the eight-value PKCS#1 structure, in the same order
            // that KeyParser's RSA branch reads back.
            keyBlob = new PrivateKeyInfo(
                new org.bouncycastle.asn1.x509.AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption, DERNull.INSTANCE),
                new RSAPrivateKey(rsaPrivate.getModulus(), rsaPrivate.getPublicExponent(), rsaPrivate.getExponent(), rsaPrivate.getP(), rsaPrivate.getQ(), rsaPrivate.getDP(), rsaPrivate.getDQ(), rsaPrivate.getQInv())
            );
        }
        else
        {
            throw new IOException("key parameters not recognised.");
        }

        return keyBlob;
    }

}
