/*
 * Produces configured gRPC channel builders over OkHttp, optionally wrapped as an Android channel
 * builder bound to the application context. Each builder gets one aggregate interceptor holding
 * DefaultAuthLoggingIntercepter, DeadlineInterceptor and ClientLoggingInterceptor. It then gets a
 * security setting chosen from securityMode and the fedmobile.server system property. When that
 * property is set, the builder targets the host it names, at its port plus one, in plaintext,
 * whatever target, port and securityMode say.
 */
package com.ralnotec.sdk.grpc.factory;

import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.grpc.exception.GrpcChannelException;
import com.ralnotec.sdk.grpc.interceptor.AggregateClientInterceptor;
import com.ralnotec.sdk.grpc.interceptor.ClientLoggingInterceptor;
import com.ralnotec.sdk.grpc.interceptor.DeadlineInterceptor;
import com.ralnotec.sdk.grpc.interceptor.DefaultAuthLoggingIntercepter;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.squareup.okhttp.ConnectionSpec;

import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannelBuilder;
import io.grpc.android.AndroidChannelBuilder;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class GrpcChannelBuilderFactory implements IChannelBuilderFactory {

    private static final int OKHTTP = 2;
    /**
     * Read once when the factory is constructed, so NucleiApplication must already hold its
     * context; only the Android channel builder uses it.
     */
    private final Context context = NucleiApplication.getInstanceContext();
    private final String target;
    private final int port;
    private final int securityMode;

    public GrpcChannelBuilderFactory(String target, int securityMode) {
        // The port comes from the mode. Mode 1 gives 443, so the builder uses forAddress(target,
        // 443). Any other mode gives -1, so the builder uses forTarget(target) and the target
        // string is resolved as given.
        this(target, portForSecurityMode(securityMode), securityMode);
    }

    public GrpcChannelBuilderFactory(String target, int port, int securityMode) {
        this.target = target;
        this.port = port;
        this.securityMode = securityMode;
    }

    private static void applySslPinning(OkHttpChannelBuilder builder, String target) {
        try {
            // The https prefix lets URL parse out the host alone: target "host.test:443" yields
            // "host.test", which is passed to TrustKit's getSSLSocketFactory. If parsing fails,
            // neither setting is applied and the exception is only logged.
            URL url = new URL("https://" + target);
            builder.connectionSpec(ConnectionSpec.MODERN_TLS);
            builder.sslSocketFactory(TrustKit.getInstance().getSSLSocketFactory(url.getHost()));
        } catch (MalformedURLException e) {
            Logger.logException(e);
        }
    }

    private ManagedChannelBuilder createOkHttpChannel() {
        OkHttpChannelBuilder okHttpChannelBuilder = createOkHttpBuilder();
        addInterceptors(okHttpChannelBuilder);
        applySecurity(okHttpChannelBuilder);
        return okHttpChannelBuilder;
    }

    private OkHttpChannelBuilder createOkHttpBuilder() {
        // The property is checked first, so it takes precedence over both address forms.
        if (null != standInTarget()) {
            return OkHttpChannelBuilder.forTarget(standInTarget());
        } else if (-1 == port) {
            logMessage("channel for Target : " + target);
            return OkHttpChannelBuilder.forTarget(target);
        } else {
            logMessage("channel for Address : " + target + " port: " + port);
            return OkHttpChannelBuilder.forAddress(target, port);
        }
    }

    private List<ClientInterceptor> createInterceptors() {
        List<ClientInterceptor> clientInterceptors = new ArrayList<>();
        DefaultAuthLoggingIntercepter defaultHeaderIntercepter = new DefaultAuthLoggingIntercepter();
        DeadlineInterceptor deadlineInterceptor = new DeadlineInterceptor();
        ClientLoggingInterceptor loggingInterceprter = new ClientLoggingInterceptor();
        clientInterceptors.add(defaultHeaderIntercepter);
        clientInterceptors.add(deadlineInterceptor);
        clientInterceptors.add(loggingInterceprter);
        return clientInterceptors;
    }

    @Override
    public ManagedChannelBuilder getChannelBuilder(int channelBuilderType) {
        // Type 1 wraps the fully configured builder that type 2 returns, so both types get the
        // same interceptors and security; any other value throws GrpcChannelException.
        switch (channelBuilderType) {
            case 1:
                logMessage("initializing Android Channel (wrapper over Okhttp)");
                return createAndroidChannel();
            case OKHTTP:
                logMessage("initializing Okhttp Channel");
                return createOkHttpChannel();
            default:
                throw new GrpcChannelException("you must specify channelBuilderType!");

        }
    }

    private ManagedChannelBuilder createAndroidChannel() {
        return AndroidChannelBuilder.fromBuilder(createOkHttpChannel())
                .context(context);
    }

    private void logMessage(String message) {
        GrpcLogger.log(this, message);
    }

    private void addInterceptors(ManagedChannelBuilder channelBuilder) {
        List<ClientInterceptor> clientInterceptors = createInterceptors();
        // createInterceptors always returns the three interceptors, so this check always passes
        // and the aggregate always gets installed.
        if (null != clientInterceptors && !clientInterceptors.isEmpty()) {
            channelBuilder.intercept(new AggregateClientInterceptor(clientInterceptors));
            logMessage("Interceptors added :" + clientInterceptors.toString());

        }
    }

    // securityMode 1: SSL pinning, 0: plain text (test builds only)
    private void applySecurity(OkHttpChannelBuilder okHttpChannelBuilder) {
        if (null != standInTarget()) {
            okHttpChannelBuilder.usePlaintext();
        } else if (1 == securityMode) {
            logMessage("setting-up SSLPinning..");
            applySslPinning(okHttpChannelBuilder, target);

        } else if (0 == securityMode) {
            // Mode 0 uses plaintext only when the partner base URL is non-empty and
            // isTestInternal() is true. Otherwise, as with any mode other than 0 or 1, no security
            // call is made and the builder keeps its defaults.
            if (!BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().getPartnerBaseUrl())
                    && NucleiApplication.getInstance().isTestInternal()) {
                logMessage("using plainText..NOT SECURED WITH SSH");
                okHttpChannelBuilder.usePlaintext();
            }
        }
    }

    /**
     * The stand-in server's gRPC address on this machine (the port after the one of the
     * fedmobile.server property's URL) when that property is set; otherwise null. The pins stay
     * with the host that they name, which is then not called.
     */
    private static String standInTarget() {
        String server = System.getProperty("fedmobile.server");
        return null == server ? null : URI.create(server).getHost() + ":" + (URI.create(server).getPort() + 1);
    }

    private static int portForSecurityMode(int securityMode) {
        return securityMode == 1 ? 443 : -1;
    }
}
