// Stand-in for the app's servers: the keys, ids and algorithm names that pair the app with them.
// The app reads these from its native library "parts", whose stand-in (stubs/native/parts.c)
// answers each function with the system property "parts." + its name. Every value here is made
// fresh at each start of the stand-in server (a new RSA key pair for the gateway, random keys and
// ids for its services) and checked by the stand-in services that issue it. Nothing sets getSign or
// getHashAlgorithm: the app's signature check stays in force.
package server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Pairing {

    /** The ciphers and digests that the gateway's side uses, by their JCE names. */
    static final String RSA = "RSA/ECB/PKCS1Padding";
    static final String AES_GCM = "AES/GCM/NoPadding";
    static final String AES_ECB = "AES/ECB/PKCS5Padding";
    static final String SHA_GCM = "SHA-256";
    static final String SHA_ECB = "SHA-1";

    private final SecureRandom random = new SecureRandom();
    /** The gateway's key pair: the app holds the public key (getRPK). */
    final KeyPair gatewayKeys;
    /** The app's storage and transaction-id secret (getES). */
    final String encryptionSecret = token(32);
    /** The SDK partner key (getNsdkp) that the SDK token service accepts. */
    final String sdkPartnerKey = UUID.randomUUID().toString();
    /** The analytics partner key (getFPK) and the key that the analytics events are sealed with. */
    final String analyticsPartnerKey = token(24);
    final String analyticsKey = token(16);
    /** The UPI organisation ids of the test and production PSP. */
    final String upiOrgIdUat = digits(6);
    final String upiOrgIdProd = digits(6);
    /** The risk SDK's client key, the app-info capability, the investment partner's tokens. */
    final String riskClientKey = token(32);
    final String appInfoCapability = token(40);
    final String investmentTokenUat = token(40);
    final String investmentTokenProd = token(40);
    /** The chat SDK's keys and widget hashes, the CleverTap account id and token pairs. */
    final String chatKeyUat = token(32);
    final String chatKeyProd = token(32);
    final String chatWidgetHashUat = token(40);
    final String chatWidgetHashProd = token(40);
    final String cleverTapUat = "TEST-" + token(10) + " " + token(12);
    final String cleverTapProd = "TEST-" + token(10) + " " + token(12);
    /** Zendesk's application id and client id. */
    final String zendeskAppId = token(48);
    final String zendeskClientId = "mobile_sdk_client_" + token(20);

    /**
     * The gateway's key pair of this process: the app reads the public key once per process
     * (RsaCipher's static key), so a server started again in the same process (a test run again)
     * keeps it.
     */
    private static KeyPair processKeys;

    Pairing() {
        gatewayKeys = processKeys(random);
    }

    private static synchronized KeyPair processKeys(SecureRandom random) {
        if (processKeys == null) {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048, random);
                processKeys = generator.generateKeyPair();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return processKeys;
    }

    /** The value of each parts function, by its Java name. */
    Map<String, String> values() {
        Map<String, String> values = new LinkedHashMap<>();
        values.put("getRPK", Base64.getEncoder().encodeToString(gatewayKeys.getPublic().getEncoded()));
        values.put("getRsaAlgorithm", RSA);
        values.put("getEncryptionAlgorithmAfter6_5_0", AES_GCM);
        values.put("getEncryptionAlgorithmUpto6_5_0", AES_ECB);
        values.put("getHashAlgorithmOfSHAAfter6_5_0", SHA_GCM);
        values.put("getHashAlgorithmOfSHAUpto6_5_0", SHA_ECB);
        values.put("getES", encryptionSecret);
        values.put("getNsdkp", sdkPartnerKey);
        values.put("getFPK", analyticsPartnerKey);
        values.put("getAnalyticsServicesKey", analyticsKey);
        values.put("getZ", zendeskAppId + " " + zendeskClientId);
        values.put("getUCL", cleverTapUat);
        values.put("getPCL", cleverTapProd);
        values.put("getUCSDK", chatKeyUat);
        values.put("getPCSDK", chatKeyProd);
        values.put("getUCSdkWidgetHash", chatWidgetHashUat);
        values.put("getPCSdkWidgetHash", chatWidgetHashProd);
        values.put("getUORGID", upiOrgIdUat);
        values.put("getPORGID", upiOrgIdProd);
        values.put("getCK", riskClientKey);
        values.put("getAppInfoCapability", appInfoCapability);
        values.put("getUSAT", investmentTokenUat);
        values.put("getPSAT", investmentTokenProd);
        return values;
    }

    /** Sets the system properties that the native stand-in answers from. */
    void apply() {
        values().forEach((name, value) -> System.setProperty("parts." + name, value));
    }

    void clear() {
        values().keySet().forEach(name -> System.clearProperty("parts." + name));
    }

    // The gateway's encryption, as the app's interceptors (app.di2.RetrofitModule) expect it: a
    // per-request key, RSA-wrapped in the GD7F34GF9W header, encrypts the body with AES-GCM under
    // the first 16 bytes of the key's SHA-256 and a zero nonce.

    /** The key in a request's GD7F34GF9W header, unwrapped with the gateway's private key. */
    String unwrapKey(String header) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(RSA);
        cipher.init(Cipher.DECRYPT_MODE, gatewayKeys.getPrivate());
        return new String(cipher.doFinal(Base64.getDecoder().decode(header)), StandardCharsets.UTF_8);
    }

    /** A key wrapped for a response header: the app unwraps it with the gateway's public key. */
    String wrapKey(String key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(RSA);
        cipher.init(Cipher.ENCRYPT_MODE, gatewayKeys.getPrivate());
        return Base64.getEncoder().encodeToString(cipher.doFinal(key.getBytes(StandardCharsets.UTF_8)));
    }

    static String decrypt(String body, String key) throws GeneralSecurityException {
        return new String(gcm(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(body.trim())),
                StandardCharsets.UTF_8);
    }

    static String encrypt(String body, String key) throws GeneralSecurityException {
        return Base64.getEncoder().encodeToString(gcm(Cipher.ENCRYPT_MODE, key).doFinal(body.getBytes(StandardCharsets.UTF_8)));
    }

    private static Cipher gcm(int mode, String key) throws GeneralSecurityException {
        byte[] hash = MessageDigest.getInstance(SHA_GCM).digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance(AES_GCM);
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(hash, 16), "AES"), new GCMParameterSpec(128, new byte[12]));
        return cipher;
    }

    /** A fresh per-response key, in the shape of the app's own (32 hex characters). */
    String newKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private String token(int length) {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < length; i++) {
            token.append(Character.forDigit(random.nextInt(36), 36));
        }
        return token.toString();
    }

    private String digits(int length) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < length; i++) {
            digits.append(random.nextInt(10));
        }
        return digits.toString();
    }
}
