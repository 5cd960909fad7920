/*
 * Turns DER-encoded PKCS#8 PrivateKeyInfo structures into Bouncy Castle lightweight private-key
 * parameter objects. createKeyFromStream and createKeyFromBytes only parse the outer ASN.1 object
 * and pass the PrivateKeyInfo to createKey. createKey dispatches on the algorithm OID to one of
 * five branches: RSA, DH, ElGamal, DSA or EC. Each branch reads domain parameters from the
 * AlgorithmIdentifier and the secret value from the parsed private-key field.
 */
package app.keys;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.DHParameter;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.pkcs.RSAPrivateKey;
import org.bouncycastle.asn1.x509.DSAParameter;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.crypto.params.ECNamedDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ElGamalParameters;
import org.bouncycastle.crypto.params.ElGamalPrivateKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DSAPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;

import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.oiw.ElGamalParameter;
import org.bouncycastle.asn1.sec.ECPrivateKey;

public class KeyParser
{

    /**
     * Reads one ASN.1 object from the stream; malformed input surfaces as an IOException from
     * readObject or as an exception from PrivateKeyInfo.getInstance.
     */
    public static org.bouncycastle.crypto.params.AsymmetricKeyParameter createKeyFromStream(InputStream input)
        throws IOException
    {
        return KeyParser.createKey(PrivateKeyInfo.getInstance(new ASN1InputStream(input).readObject()));
    }

    public static org.bouncycastle.crypto.params.AsymmetricKeyParameter createKey(PrivateKeyInfo keyInfo)
        throws IOException
    {
        org.bouncycastle.asn1.x509.AlgorithmIdentifier algId = keyInfo.getPrivateKeyAlgorithm();

        if (algId.getAlgorithm().equals(PKCSObjectIdentifiers.rsaEncryption))
        {
            // For RSA the inner octet string holds a full PKCS#1 RSAPrivateKey, so all eight
            // values are copied into a CRT parameter object.
            RSAPrivateKey keyStruct = RSAPrivateKey.getInstance(keyInfo.parsePrivateKey());

            return new RSAPrivateCrtKeyParameters(
                keyStruct.getModulus(), keyStruct.getPublicExponent(),
                keyStruct.getPrivateExponent(), keyStruct.getPrime1(), keyStruct.getPrime2(),
                keyStruct.getExponent1(), keyStruct.getExponent2(), keyStruct.getCoefficient());
        }
        else if (algId.getAlgorithm().equals(PKCSObjectIdentifiers.dhKeyAgreement))
        {
            DHParameter params = DHParameter.getInstance(algId.getParameters());
            // For DH, ElGamal and DSA the private field is a bare INTEGER; any other ASN.1 type
            // found there makes this cast throw ClassCastException.
            ASN1Integer keyStructure = (ASN1Integer)keyInfo.parsePrivateKey();

            BigInteger l = params.getL();
            // The optional private-value length L defaults to 0 when absent, and q is passed as
            // null because DHParameter carries only p, g and L.
            int length = (l == null) ? 0 : l.intValue();

            DHParameters dhParams = new DHParameters(params.getP(), params.getG(), null, length);

            return new DHPrivateKeyParameters(keyStructure.getValue(), dhParams);
        }
        else if (algId.getAlgorithm().equals(OIWObjectIdentifiers.elGamalAlgorithm))
        {
            ElGamalParameter params = ElGamalParameter.getInstance(algId.getParameters());
            ASN1Integer keyStructure = (ASN1Integer)keyInfo.parsePrivateKey();

            return new ElGamalPrivateKeyParameters(keyStructure.getValue(),
                new ElGamalParameters(params.getP(), params.getG()));
        }
        else if (algId.getAlgorithm().equals(X9ObjectIdentifiers.id_dsa))
        {
            ASN1Integer keyEnc = (ASN1Integer)keyInfo.parsePrivateKey();
            org.bouncycastle.asn1.ASN1Encodable gostParams = algId.getParameters();

            // DSA domain parameters are optional in the AlgorithmIdentifier; when they are absent,
            // the key is built with null parameters and has no p, q or g of its own.
            org.bouncycastle.crypto.params.DSAParameters gostSpec = null;

            if (gostParams != null )
            {
                DSAParameter gostParameterSpec = DSAParameter.getInstance(gostParams.toASN1Primitive());
                gostSpec = new org.bouncycastle.crypto.params.DSAParameters(gostParameterSpec.getP(), gostParameterSpec.getQ(), gostParameterSpec.getG());
            }

            DSAPrivateKeyParameters pub = new DSAPrivateKeyParameters(keyEnc.getValue(), gostSpec);

            return pub;
        }
        else if (algId.getAlgorithm().equals(X9ObjectIdentifiers.id_ecPublicKey))
        {
            org.bouncycastle.asn1.x9.X962Parameters params = org.bouncycastle.asn1.x9.X962Parameters.getInstance(algId.getParameters());
            ECDomainParameters  ecSpec;

            // A named curve gives only an OID. Its parameters are looked up first in
            // CustomNamedCurves and then in ECNamedCurveTable, and the OID is kept in
            // ECNamedDomainParameters so that KeyWriter can write the curve back by name.
            if (params.isNamedCurve())  // a named curve
            {
                ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier)params.getParameters();

                X9ECParameters ecP = org.bouncycastle.crypto.ec.CustomNamedCurves.getByOID(oid);
                if (ecP == null)
                {
                    ecP = org.bouncycastle.asn1.x9.ECNamedCurveTable.getByOID(oid);
                }

                ecSpec = new ECNamedDomainParameters(
                    oid, ecP.getCurve(), ecP.getG(), ecP.getN(), ecP.getH(), ecP.getSeed());
            }
            else
            {
                // Explicit parameters carry the curve, generator, order, cofactor and seed inline
                // and give an unnamed ECDomainParameters.
                X9ECParameters ecP = X9ECParameters.getInstance(params.getParameters());

                ecSpec = new ECDomainParameters(
                    ecP.getCurve(), ecP.getG(), ecP.getN(), ecP.getH(), ecP.getSeed());
            }

            // The EC private field is a SEC 1 ECPrivateKey SEQUENCE rather than a bare INTEGER;
            // only the scalar d is taken from it.
            ECPrivateKey ec = ECPrivateKey.getInstance(keyInfo.parsePrivateKey());
            BigInteger             d = ec.getKey();

            return new ECPrivateKeyParameters(d, ecSpec);
        }
        else
        {
            // Unknown algorithms throw an unchecked RuntimeException, not the declared
            // IOException, so a handler that catches only IOException will not see it.
            throw new RuntimeException("algorithm identifier in key not recognised");
        }
    }

    /**
     * In-memory counterpart of createKeyFromStream; fromByteArray parses the ASN.1 object in
     * keyBytes.
     */
    public  static org.bouncycastle.crypto.params.AsymmetricKeyParameter createKeyFromBytes(byte[] keyBytes) throws IOException
    {
        return createKey(PrivateKeyInfo.getInstance(org.bouncycastle.asn1.ASN1Primitive.fromByteArray(keyBytes)));
    }
}
