/*
 * Builds an OkHttpClient that keeps standard TLS checks. It uses the platform's default trust
 * manager for certificate chains and OkHttp's own hostname verifier for host names. Any failure
 * during setup is rethrown unchecked.
 */
package com.ralnotec.sdk.glide;

import okhttp3.OkHttpClient;
import okhttp3.internal.tls.OkHostnameVerifier;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class UnsafeOkhttpClient {
  public static OkHttpClient getUnsafeOkHttpClient() {
    try {
      // Install the platform's trust manager, which validates certificate chains
      TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // A null KeyStore makes the factory fall back to the system's default trusted certificates.
      trustManagerFactory.init((KeyStore) null);
      TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
      final SSLContext sslContext = SSLContext.getInstance("SSL");
      sslContext.init(null, trustManagers, new java.security.SecureRandom());

      // Create an ssl socket factory with the platform's trust manager
      final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      // OkHttp requires the X509TrustManager that backs the socket factory. The first manager from
      // the default factory is taken as that one.
      builder.sslSocketFactory(sslSocketFactory, (X509TrustManager) trustManagers[0]);
      // Hostname checks are delegated to OkHttp's standard verifier.
      builder.hostnameVerifier((hostname, session) -> verifyHostname(hostname, session));

      return builder.build();
    } catch (Exception e) {
      // Checked exceptions from getInstance and init surface as a RuntimeException.
      throw new RuntimeException(e);
    }
  }

  private static boolean verifyHostname(String hostname, SSLSession session) {
    return OkHostnameVerifier.INSTANCE.verify(hostname, session);
  }

}
