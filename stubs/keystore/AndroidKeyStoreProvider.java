/*
 * Stand-in for the device's key store, the "AndroidKeyStore" JCA provider (and its companion
 * "AndroidKeyStoreBCWorkaround" that the keys' ciphers come from), which the platform installs on a
 * device and which a JVM doesn't have. The host installs it, as the platform does: install() adds
 * both providers once. The key store keeps its entries in memory, one store for the whole device:
 * a KeyStore loaded with a null parameter reads and deletes them, and an RSA KeyPairGenerator
 * initialised with the platform's key spec makes an ordinary key pair and stores it under the
 * spec's alias. The spec's classes come from Robolectric's sandbox, so its alias and key size are
 * read reflectively. The keys and the ciphers come from the JVM's own providers (SunRsaSign,
 * SunJCE).
 */
package keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AndroidKeyStoreProvider extends Provider {

    private static final String NAME = "AndroidKeyStore";
    private static final String CIPHER_NAME = "AndroidKeyStoreBCWorkaround";

    /** The device's key pairs by alias. */
    private static final Map<String, KeyPair> entries = new ConcurrentHashMap<>();

    private AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Stand-in for the device's key store");
        putService(new Engine(this, "KeyStore", NAME));
        putService(new Engine(this, "KeyPairGenerator", "RSA"));
    }

    /** Adds the key store's providers, once. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
        if (Security.getProvider(CIPHER_NAME) == null) {
            Security.addProvider(new Provider(CIPHER_NAME, "1.0", "Stand-in for the key store's ciphers") {
                {
                    putService(new Engine(this, "Cipher", "RSA"));
                }
            });
        }
    }

    /** Empties the key store, as a fresh install of the app finds it. */
    public static void clearKeys() {
        entries.clear();
    }

    private static final class Engine extends Service {

        Engine(Provider provider, String type, String algorithm) {
            super(provider, type, algorithm, AndroidKeyStoreProvider.class.getName(), null, null);
        }

        @Override
        public Object newInstance(Object parameter) throws NoSuchAlgorithmException {
            switch (getType()) {
                case "KeyStore":
                    return new Store();
                case "KeyPairGenerator":
                    return new PairGenerator();
                default:
                    return Security.getProvider("SunJCE").getService(getType(), getAlgorithm()).newInstance(parameter);
            }
        }
    }

    private static final class PairGenerator extends KeyPairGeneratorSpi {

        private final KeyPairGenerator generator;
        private String alias;

        PairGenerator() throws NoSuchAlgorithmException {
            generator = KeyPairGenerator.getInstance("RSA", Security.getProvider("SunRsaSign"));
        }

        @Override
        public void initialize(int keysize, SecureRandom random) {
            generator.initialize(keysize, random);
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            try {
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                int keySize = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
                generator.initialize(keySize > 0 ? keySize : 2048, random != null ? random : new SecureRandom());
            } catch (ReflectiveOperationException e) {
                throw new InvalidAlgorithmParameterException("not a key store spec: " + params, e);
            }
        }

        @Override
        public KeyPair generateKeyPair() {
            KeyPair pair = generator.generateKeyPair();
            if (alias != null) {
                entries.put(alias, pair);
            }
            return pair;
        }
    }

    private static final class Store extends KeyStoreSpi {

        @Override
        public Key engineGetKey(String alias, char[] password) {
            KeyPair pair = entries.get(alias);
            return pair == null ? null : pair.getPrivate();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate certificate = engineGetCertificate(alias);
            return certificate == null ? null : new Certificate[] {certificate};
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            KeyPair pair = entries.get(alias);
            return pair == null ? null : new PublicKeyCertificate(pair.getPublic());
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            entries.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(entries.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return entries.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return entries.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return entries.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            for (Map.Entry<String, KeyPair> entry : entries.entrySet()) {
                if (entry.getValue().getPublic().equals(cert.getPublicKey())) {
                    return entry.getKey();
                }
            }
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /** The certificate that a key pair's public key is read from. */
    private static final class PublicKeyCertificate extends Certificate {

        private final PublicKey publicKey;

        PublicKeyCertificate(PublicKey publicKey) {
            super("PublicKey");
            this.publicKey = publicKey;
        }

        @Override
        public byte[] getEncoded() {
            return publicKey.getEncoded();
        }

        @Override
        public void verify(PublicKey key) throws SignatureException {
            throw new SignatureException("a stand-in certificate carries no signature");
        }

        @Override
        public void verify(PublicKey key, String sigProvider) throws SignatureException {
            verify(key);
        }

        @Override
        public String toString() {
            return "certificate of " + publicKey;
        }

        @Override
        public PublicKey getPublicKey() {
            return publicKey;
        }
    }
}
