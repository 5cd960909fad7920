/*
 * Builds the app's Retrofit instances for the Hilt singleton graph, each on an OkHttpClient with
 * certificate pinning, its own timeouts and two application interceptors. The first interceptor
 * rewrites each request with shared headers and, in all but the multipart variant, replaces a POST
 * body with ciphertext under a fresh random key whose RSA-encrypted form goes in the GD7F34GF9W
 * header. The second, ResponseInterceptor, turns transport failures into NetworkException,
 * decrypts 2xx bodies and maps error statuses to messages. A static sessionExpired flag makes a
 * run of 401 or 403 responses fire the session-expiry callback once, until another response clears
 * it.
 */
package app.di2;

import in.co.galtelix.galtelix.utilities.ServerUrls;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fedmobile.R;
import com.google.gson.Gson;
import com.ralnotec.network.NetworkWrapper;
import com.ralnotec.rx.RxSchedulers;

import app.error.ErrorCode;
import app.errors.NetworkException;
import app.errors.NetworkLogException;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import di.nucleitoken.TokenApi;
import javax.inject.Named;
import javax.inject.Singleton;
import okio.Buffer;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.ApiErrorResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.CryptoUtils2;
import in.co.galtelix.galtelix.utilities.PinConfigs;
import in.co.galtelix.galtelix.utilities.RsaCipher;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http2.ConnectionShutdownException;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
@InstallIn(SingletonComponent.class)
public class RetrofitModule {

    /**
     * One DNS resolver instance, handed to every client builder in this class.
     */
    private static final DnsResolver cookieJar = new DnsResolver();
    /**
     * Set once a 401/403 has fired the expiry callback; it is read and written only inside static
     * synchronized methods, which all share the RetrofitModule.class lock.
     */
    private static boolean sessionExpired = false;

    //region OkHttp Interceptors

    private static Response addAuthHeaders(Interceptor.Chain chain) throws IOException {
        // Used by the time-taking client: copies the outgoing request, sets the headers below
        // (header() replaces any value the caller already set) and then encrypts POST bodies.
        final Request request = chain.request();
        // Read on every request, so a changed token applies from the next call onward.
        final String authorizationHeader = AppUtils.authorizationHeader();
        final Request.Builder builder = request.newBuilder();

        builder.header("Connection", "close")
                .header("AUTHORIZATION", authorizationHeader)
                .header("accept", "application/json")
                .header("Content-Type", "application/json")
                .header("app_version", "6.7.1")
                .header("Accept-Language", CacheManager.getInstance().getLanguageCode())
                .header("user_identifier", UpiSessionHelper.getDeviceIdentifier())
                .header("app_version_code", String.valueOf(85400332));


        // Only a POST with a body is encrypted; GET, PUT or a body-less POST take the else branch
        // and still get a key header.
        if (request.method().equalsIgnoreCase("POST") && request.body() != null) {

            // A 32-character hex string: a UUID's 36 characters minus its four dashes.
            final String key = randomNonce();

            // builder.post keeps the method as POST and swaps in the ciphertext body built with
            // this nonce.
            builder.post(buildEncryptedBody(request, key));
            // The nonce leaves the device only in RSA-encrypted form, and it must be the same
            // value that encrypted the body.
            builder.header("GD7F34GF9W", RsaCipher.encryptRsa(key));
        } else {
            // A fresh random key that nothing here keeps, so the header is present on every
            // request whatever the method.
            builder.header("GD7F34GF9W", encodedRandomKey());
        }


        return chain.proceed(builder.build());
    }

    /**
     * Fires the expiry callback only for the first 401/403 while the parent session is logged in;
     * later ones do nothing until resetSessionExpired runs. Any exception is recorded as non-fatal
     * so the response still returns to the caller.
     */
    private synchronized static void checkSessionTimeout() {
        try {
            if (!sessionExpired) {
                if (FederalApplication.getInstance().isParentLoggedIn()) {
                    sessionExpired = true;
                    SessionManager2.INSTANCE.onSessionExpired(true);
                }
            }
        } catch (final Exception e) {
            CrashlyticsLogger.recordNonFatal("Session time out", e);
        }

    }

    private static void applyClientConfig(final OkHttpClient.Builder builder) {
        // Every client builder in this class passes through here, so all clients share the same
        // certificate pins.
        builder.certificatePinner(PinConfigs.getPinConfig());
    }

    static void onUnauthorized() {
        checkSessionTimeout();
    }

    private synchronized static void resetSessionExpired() {
        // Called after any response other than 401/403, so that a later 401 can fire the callback
        // again.
        sessionExpired = false;
    }

    private static String randomNonce() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String encodedRandomKey() {
        // Same shape as randomNonce, but the plain value is thrown away once it is encrypted.
        return RsaCipher.encryptRsa(UUID.randomUUID().toString().replace("-", ""));
    }

    private static String decryptWithKey(final String payLoad, final String key) {
        // The header value is an RSA-encrypted key; decrypting it gives the key for the GCM
        // decrypt of the payload.
        return CryptoUtils2.decryptGcm(payLoad, RsaCipher.decryptRsa(key));
    }

    private static String decryptWithSessionKey(final String payLoad) {
        // Uses the current auth token as the GCM key; only ResponseInterceptor(true), on the
        // multipart client, takes this path.
        return CryptoUtils2.decryptGcm(payLoad, FederalApplication.getInstance().getAuthToken());
    }

    private static RequestBody buildEncryptedBody(final Request request, final String payloadKey) {
        return RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                readRequestBody(request, payloadKey));
    }

    /**
     * Writes the original body into a buffer, reads it back as text in its declared charset, and
     * encrypts that text with the nonce. A write failure is only logged, so whatever reached the
     * buffer, possibly nothing, is what gets encrypted.
     */
    private static String readRequestBody(final Request request, final String payloadKey) {

        final RequestBody requestBody = request.body();
        final Buffer buffer = new Buffer();
        String content = null;

        if (requestBody != null) {
            try {
                requestBody.writeTo(buffer);
            } catch (final IOException e) {
                CrashlyticsLogger.logDebug(e);
            }

            Charset charset = StandardCharsets.UTF_8;
            final MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                // charset(default) returns the media type's own charset, or the UTF-8 default when
                // it names none.
                charset = contentType.charset(charset);
            }
            if (charset != null) {
                content = buffer.readString(charset);
            }
        }

        return CryptoUtils2.encrypt(content, payloadKey);
    }

    /**
     * Decrypts the error body with the key from the response header and returns the message field
     * of the parsed ApiErrorResponse. Any failure on the way, such as no body, a bad key or
     * malformed JSON, is logged with the status code and replaced by the generic localized message
     * carrying ErrorCode.Others' code.
     */
    private static synchronized String extractErrorMessage(final Response response,
                                                           final Interceptor.Chain chain) {
        try {
            // string() reads and closes the body, so it can be consumed only once.
            final String errorBody =
                    decryptWithKey(Objects.requireNonNull(response.body()).string(),
                            response.header("GD7F34GF9W"));
            final Gson gson = new Gson();
            return gson.fromJson(errorBody, ApiErrorResponse.class).message;
        } catch (final Exception e) {

            NetworkLogException.logNetworkException(
                    ErrorCode.Others,
                    chain,
                    new IOException(String.format("Error while extracting error response: %s : %s",
                            response.code(),
                            e.getMessage()),
                            e));

            return String.format(FederalApplication.getInstance().getString(R.string.network_error_other),
                    ErrorCode.Others.getCode());

        }
    }

    /**
     * Logs the status code and returns the same generic message that extractErrorMessage falls
     * back to.
     */
    private static synchronized String invalidResponseMessage(final Response response,
                                                              final Interceptor.Chain chain) {

        NetworkLogException.logNetworkException(
                ErrorCode.Others,
                chain,
                new IOException("Received invalid response body with response code " + response.code()));

        return String.format(FederalApplication.getInstance().getString(R.string.network_error_other),
                ErrorCode.Others.getCode());
    }

    /**
     * shortTimeout picks 10 s for connect, read and write; otherwise each is 240 s.
     */
    private static OkHttpClient buildClient(final boolean shortTimeout) {
        final OkHttpClient.Builder builder = shortTimeout ? new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .dns(cookieJar) :

                new OkHttpClient.Builder()
                        .connectTimeout(240, TimeUnit.SECONDS)
                        .readTimeout(240, TimeUnit.SECONDS)
                        .writeTimeout(240, TimeUnit.SECONDS)
                        .dns(cookieJar);

        applyClientConfig(builder);
        // Interceptors run in the order added: the header interceptor rewrites and encrypts first,
        // so ResponseInterceptor proceeds with, and logs against, the rewritten request. On the
        // way back ResponseInterceptor handles the response first, and the header interceptor
        // returns it unchanged.
        builder.addInterceptor(chain -> addFullHeaders(chain));
        builder.addInterceptor(new ResponseInterceptor(false));
        return builder.build();
    }

    /**
     * isSmsApi gives 10 s per timeout, otherwise 240 s; addBasicHeaders means these requests carry
     * no AUTHORIZATION header.
     */
    private static OkHttpClient buildTimedClient(final boolean isSmsApi) {
        final int connectTimeout = isSmsApi ? 10 : 240;
        final int readTimeout = isSmsApi ? 10 : 240;
        final int writeTimeout = isSmsApi ? 10 : 240;

        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                .dns(cookieJar);

        applyClientConfig(builder);
        builder.addInterceptor(chain -> addBasicHeaders(chain));
        builder.addInterceptor(new ResponseInterceptor(false));
        return builder.build();
    }

    /**
     * The only client with useSessionKey true: requests go out with headers but unencrypted
     * bodies, while 2xx responses are decrypted with the auth token. Timeouts are 360 s, and
     * unlike the other builders this is an instance method.
     */
    private OkHttpClient buildMultipartClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(360, TimeUnit.SECONDS)
                .readTimeout(360, TimeUnit.SECONDS)
                .writeTimeout(360, TimeUnit.SECONDS)
                .dns(cookieJar);

        applyClientConfig(builder);
        builder.addInterceptor(chain -> addHeadersNoSecret(chain));
        builder.addInterceptor(new ResponseInterceptor(true));
        return builder.build();
    }

    /**
     * 360 s timeouts with addAuthHeaders, whose steps match addFullHeaders.
     */
    private static OkHttpClient buildTimeTakingClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(360, TimeUnit.SECONDS)
                .readTimeout(360, TimeUnit.SECONDS)
                .writeTimeout(360, TimeUnit.SECONDS)
                .dns(cookieJar);

        applyClientConfig(builder);
        builder.addInterceptor(chain -> addAuthHeaders(chain));
        builder.addInterceptor(new ResponseInterceptor(false));
        return builder.build();
    }

    /**
     * Same headers and body encryption as addAuthHeaders; used by buildClient.
     */
    private static Response addFullHeaders(Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        final String authorizationHeader = AppUtils.authorizationHeader();
        final Request.Builder builder = request.newBuilder();

        builder.header("Connection", "close")
                .header("AUTHORIZATION", authorizationHeader)
                .header("accept", "application/json")
                .header("Content-Type", "application/json")
                .header("app_version", "6.7.1")
                .header("Accept-Language", CacheManager.getInstance().getLanguageCode())
                .header("user_identifier", UpiSessionHelper.getDeviceIdentifier())
                .header("app_version_code", String.valueOf(85400332));


        if (request.method().equalsIgnoreCase("POST") && request.body() != null) {

            final String key = randomNonce();

            builder.post(buildEncryptedBody(request, key));
            builder.header("GD7F34GF9W", RsaCipher.encryptRsa(key));
        } else {
            builder.header("GD7F34GF9W", encodedRandomKey());
        }


        return chain.proceed(builder.build());
    }

    /**
     * Leaves out AUTHORIZATION, accept and Accept-Language compared with addFullHeaders, but still
     * encrypts POST bodies and sets the key header.
     */
    private static Response addBasicHeaders(final Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        final Request.Builder builder = request.newBuilder();

        builder.header("Connection", "close")
                .header("Content-Type", "application/json")
                .header("app_version", "6.7.1")
                .header("user_identifier", UpiSessionHelper.getDeviceIdentifier())
                .header("app_version_code", String.valueOf(85400332));

        if (request.method().equalsIgnoreCase("POST") && request.body() != null) {
            final String key = randomNonce();
            builder.post(buildEncryptedBody(request, key));
            builder.header("GD7F34GF9W", RsaCipher.encryptRsa(key));
        } else {
            builder.header("GD7F34GF9W", encodedRandomKey());
        }

        return chain.proceed(builder.build());

    }

    /**
     * Adds the auth and language headers, but sends the body as it is and sets neither the key
     * header nor app_version_code.
     */
    private static Response addHeadersNoSecret(Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        final String authorizationHeader = AppUtils.authorizationHeader();
        final Request.Builder builder = request.newBuilder();

        builder.header("Connection", "close")
                .header("AUTHORIZATION", authorizationHeader)
                .header("accept", "application/json")
                .header("Content-Type", "application/json")
                .header("app_version", "6.7.1")
                .header("Accept-Language", CacheManager.getInstance().getLanguageCode())
                .header("user_identifier", UpiSessionHelper.getDeviceIdentifier());

        return chain.proceed(builder.build());
    }

    @Singleton
    @Provides
    public TokenApi provideApiService() {
        // Calls provideCoreRetrofit directly, so TokenApi is built on a Retrofit created here, not
        // on the instance the graph holds under coreRetrofit.
        return provideCoreRetrofit().create(TokenApi.class);
    }

    //endregion

    //region Retrofit

    @Singleton
    @Named(value = "coreRetrofit")
    @Provides
    public Retrofit provideCoreRetrofit() {
        // Plain Retrofit with Gson conversion and RxJava2 call adapters on a buildClient(false)
        // client with 240 s timeouts.
        return new Retrofit.Builder()
                .baseUrl(ServerUrls.serverUrl("https://gateway.example/api/core/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(buildClient(false))
                .build();
    }

    @Singleton
    @Named("retrofitForIBM")
    @Provides
    public Retrofit provideIbmRetrofit() {
        // The wrapper builds its own Retrofit; newBuilder keeps its base URL, converters and call
        // adapters, and .client replaces its client, so calls use this module's pinning,
        // interceptors and buildTimedClient(false) timeouts of 240 s, not the 2 s set on the
        // wrapper. The cache size works out to 1024 × 1024 × 1024 = 1,073,741,824 bytes.
        return new NetworkWrapper.Builder(FederalApplication.getAppContext())
                .setBaseUrl(ServerUrls.serverUrl("https://gateway.example/api/core/"))
                .setDebuggable(false)
                .setCacheSize(1024 * 1024 * 1024)
                .setConnectTimeout(2, TimeUnit.SECONDS)
                .setReadTimeout(2, TimeUnit.SECONDS)
                .setWriteTimeout(2, TimeUnit.SECONDS)
                .build()
                .getRetrofit()
                .newBuilder()
                .client(buildTimedClient(false))
                .build();
    }

    @Singleton
    @Named("retrofitWithoutTokenForSMSAuthentication")
    @Provides
    public Retrofit provideSmsRetrofit() {
        // Same wrapper pattern; buildTimedClient(true) gives 10 s timeouts and no AUTHORIZATION
        // header.
        return new NetworkWrapper.Builder(FederalApplication.getAppContext())
                .setBaseUrl(ServerUrls.serverUrl("https://gateway.example/api/core/"))
                .setDebuggable(false)
                .setCacheSize(1024 * 1024 * 1024)
                .setConnectTimeout(10, TimeUnit.SECONDS)
                .setReadTimeout(10, TimeUnit.SECONDS)
                .setWriteTimeout(10, TimeUnit.SECONDS)
                .build()
                .getRetrofit()
                .newBuilder()
                .client(buildTimedClient(true))
                .build();
    }

    @Singleton
    @Named("retrofitWithoutToken")
    @Provides
    public Retrofit provideRetrofitWithoutToken() {
        // Same as the provider above but on buildTimedClient(false), with 240 s timeouts.
        return new NetworkWrapper.Builder(FederalApplication.getAppContext())
                .setBaseUrl(ServerUrls.serverUrl("https://gateway.example/api/core/"))
                .setDebuggable(false)
                .setCacheSize(1024 * 1024 * 1024)
                .setConnectTimeout(240, TimeUnit.SECONDS)
                .setReadTimeout(240, TimeUnit.SECONDS)
                .setWriteTimeout(240, TimeUnit.SECONDS)
                .build()
                .getRetrofit()
                .newBuilder()
                .client(buildTimedClient(false))
                .build();
    }

    @Singleton
    @Named("baseRetrofit")
    @Provides
    public Retrofit provideBaseRetrofit() {
        // Wrapper pattern on buildClient(false): full headers, encrypted POST bodies and 240 s
        // timeouts.
        return new NetworkWrapper.Builder(FederalApplication.getAppContext())
                .setBaseUrl(ServerUrls.serverUrl("https://gateway.example/api/core/"))
                .setDebuggable(false)
                .setCacheSize(1024 * 1024 * 1024)
                .setConnectTimeout(240, TimeUnit.SECONDS)
                .setReadTimeout(240, TimeUnit.SECONDS)
                .setWriteTimeout(240, TimeUnit.SECONDS)
                .build()
                .getRetrofit()
                .newBuilder()
                .client(buildClient(false))
                .build();
    }

    @Singleton
    @Named("baseFundTransferRetrofit")
    @Provides
    public Retrofit provideFundTransferRetrofit() {
        // buildClient(true), so 10 s timeouts with the full header set.
        return new NetworkWrapper.Builder(FederalApplication.getAppContext())
                .setBaseUrl(ServerUrls.serverUrl("https://gateway.example/api/core/"))
                .setDebuggable(false)
                .setCacheSize(1024 * 1024 * 1024)
                .setConnectTimeout(10, TimeUnit.SECONDS)
                .setReadTimeout(10, TimeUnit.SECONDS)
                .setWriteTimeout(10, TimeUnit.SECONDS)
                .build()
                .getRetrofit()
                .newBuilder()
                .client(buildClient(true))
                .build();
    }

    @Singleton
    @Named("multiPartRetrofit")
    @Provides
    public Retrofit provideMultiPartRetrofit() {
        // Uses buildMultipartClient: unencrypted request bodies, session-key response decryption
        // and 360 s timeouts.
        return new NetworkWrapper.Builder(FederalApplication.getAppContext())
                .setBaseUrl(ServerUrls.serverUrl("https://gateway.example/api/core/"))
                .setDebuggable(false)
                .setCacheSize(1024 * 1024 * 1024)
                .setConnectTimeout(360, TimeUnit.SECONDS)
                .setReadTimeout(360, TimeUnit.SECONDS)
                .setWriteTimeout(360, TimeUnit.SECONDS)
                .build()
                .getRetrofit()
                .newBuilder()
                .client(buildMultipartClient())
                .build();
    }

    @Singleton
    @Provides
    public RxSchedulers provideRxSchedulers() {
        return new RxSchedulers();
    }

    @Singleton
    @Named("baseTimeTakingRetrofit")
    @Provides
    public Retrofit provideTimeTakingRetrofit() {
        // buildTimeTakingClient: 360 s timeouts with addAuthHeaders.
        return new NetworkWrapper.Builder(FederalApplication.getAppContext())
                .setBaseUrl(ServerUrls.serverUrl("https://gateway.example/api/core/"))
                .setDebuggable(false)
                .setCacheSize(1024 * 1024 * 1024)
                .setConnectTimeout(360, TimeUnit.SECONDS)
                .setReadTimeout(360, TimeUnit.SECONDS)
                .setWriteTimeout(360, TimeUnit.SECONDS)
                .build()
                .getRetrofit()
                .newBuilder()
                .client(buildTimeTakingClient())
                .build();
    }

    //endregion

    public static class ResponseInterceptor implements Interceptor {
        /**
         * When true, 2xx bodies are decrypted with the auth token; when false, with the key
         * carried in the response's GD7F34GF9W header.
         */
        private final boolean useSessionKey;

        public ResponseInterceptor(final boolean useSessionKey) {
            this.useSessionKey = useSessionKey;
        }

        @Override
        public @NotNull Response intercept(@NonNull Chain chain) throws IOException {
            Response response;

            // The IOException subclasses are caught before IOException and Exception so that each
            // keeps its own ErrorCode; every branch logs with the current chain and rethrows as
            // NetworkException.
            try {
                response = chain.proceed(chain.request());
            } catch (SocketTimeoutException e) {
                NetworkLogException.logNetworkException(ErrorCode.SocketTimeoutException, chain, e);
                throw new NetworkException(ErrorCode.SocketTimeoutException, e);
            } catch (ConnectionShutdownException e) {
                NetworkLogException.logNetworkException(ErrorCode.ConnectionShutdownException, chain, e);
                throw new NetworkException(ErrorCode.ConnectionShutdownException, e);
            } catch (IllegalStateException e) {
                NetworkLogException.logNetworkException(ErrorCode.IllegalStateException, chain, e);
                throw new NetworkException(ErrorCode.IllegalStateException, e);
            } catch (UnknownHostException e) {
                NetworkLogException.logNetworkException(ErrorCode.UnknownHostException, chain, e);
                throw new NetworkException(ErrorCode.UnknownHostException, e);
            } catch (IOException e) {
                NetworkLogException.logNetworkException(ErrorCode.IOException, chain, e);
                throw new NetworkException(ErrorCode.IOException, e);
            } catch (Exception e) {
                NetworkLogException.logNetworkException(ErrorCode.Others, chain, e);
                throw new NetworkException(ErrorCode.Others, e);
            }

            // Only 2xx responses with a body are decrypted; error responses keep their raw body
            // for extractErrorMessage.
            if (response.isSuccessful() && response.body() != null) {

                // string() consumes the body, which is why a new body has to be set on the rebuilt
                // response below.
                final String originalResponse = response.body().string();
                final String decryptedBody;
                if (useSessionKey) {
                    decryptedBody = decryptWithSessionKey(originalResponse);
                } else {
                    decryptedBody = decryptWithKey(originalResponse, response.header("GD7F34GF9W"));
                }

                // An empty or null plaintext counts as an invalid response and is thrown.
                if (!TextUtils.isEmpty(decryptedBody)) {
                    String contentType = response.header("Content-Type");

                    // Falls back to application/json when the server sends no Content-Type.
                    if (AppUtils.isNullOrBlank(contentType)) {
                        contentType = "application/json";
                    }

                    final Response.Builder builder = response.newBuilder();
                    builder.body(ResponseBody.create(MediaType.parse(contentType), decryptedBody));
                    response = builder.build();

                    CrashlyticsLogger.logDebug(decryptedBody);

                } else {
                    throw new NetworkException(invalidResponseMessage(response, chain));
                }
            }

            // A 401/403 calls onUnauthorized and the response is returned, not thrown; any other
            // non-2xx clears the flag and throws with the server's message; a 2xx clears the flag.
            // Example, with the parent logged in: 401, 401, 200, 401 fires the callback twice,
            // once on the first 401 and again after the 200 has reset the flag.
            if (response.code() == 401 ||
                    response.code() == 403) {
                onUnauthorized();
            } else if (!response.isSuccessful()) {
                resetSessionExpired();

                throw new NetworkException(extractErrorMessage(response, chain));
            } else {
                resetSessionExpired();
            }

            return response;
        }
    }
}
