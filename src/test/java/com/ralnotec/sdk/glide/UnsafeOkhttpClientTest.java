/*
 * Starts a throwaway HTTPS server whose certificate it generates itself, then calls that server
 * through the client from UnsafeOkhttpClient. keytool writes a PKCS12 key store. The test loads
 * the store into a TLS context, serves three bytes from every path and expects the client's
 * handshake to be refused. The server is stopped in a finally block.
 */
package com.ralnotec.sdk.glide;

import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;

import okhttp3.Request;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The client that Glide loads images with over HTTPS.
 */
public class UnsafeOkhttpClientTest {

    /**
     * Holds the generated key store and is deleted after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void refusesAnImageHostWhoseCertificateNoTrustedAuthoritySigned() throws Exception {
        File store = new File(folder.getRoot(), "host.p12");
        // Uses the keytool of the running JDK. The SAN matches the host name, so only the
        // self-signed issuer can cause the handshake to fail.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", store.getPath(), "-storetype", "PKCS12", "-storepass", "changeit", "-alias", "host",
                "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost")
                .inheritIO().start();
        // waitFor blocks until keytool exits; a nonzero exit would leave no usable key store.
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        // Null trust managers and random source select the defaults; the server only needs its own
        // key.
        tls.init(keyManagers.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpsServer host = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        host.setHttpsConfigurator(new HttpsConfigurator(tls));
        host.createContext("/", exchange -> {
            // The content length of 3 matches the three bytes written next.
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write(new byte[]{1, 2, 3});
            exchange.close();
        });
        host.start();
        try {
            Request request = new Request.Builder()
                    .url("https://localhost:" + host.getAddress().getPort() + "/logo.png").build();
            // If the handshake unexpectedly succeeds, close releases the response and assertThrows
            // then fails.
            assertThrows(SSLHandshakeException.class,
                    () -> UnsafeOkhttpClient.getUnsafeOkHttpClient().newCall(request).execute().close());
        } finally {
            host.stop(0);
        }
    }
}
