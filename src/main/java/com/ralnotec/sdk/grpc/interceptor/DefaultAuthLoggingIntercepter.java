/*
 * Adds authentication and device-description headers to every outgoing call and logs the headers
 * the server sends back. interceptCall wraps the next channel's call in an anonymous forwarding
 * call whose start fills the outgoing Metadata just before forwarding, so each value is read fresh
 * at call start from shared singletons: the user's auth token, stored preferences, the SDK partner
 * key and the application context. The response listener is wrapped the same way, but only
 * onHeaders gains logging; every other event passes straight through. Header keys are static
 * constants using ASCII marshalling.
 */
package com.ralnotec.sdk.grpc.interceptor;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public class DefaultAuthLoggingIntercepter implements ClientInterceptor {

    private void log(String msg) {
        GrpcLogger.log(this, msg);
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
                // String concatenation turns a null token into the literal text null after the
                // prefix instead of throwing.
                String userToken =
                        "Bearer " + UserManager.getInstance().getAuthToken();
                // Metadata.put adds a value rather than replacing one, so a header already present
                // in the incoming metadata ends up with two values.
                headers.put(AUTHORIZATION_HEADER, userToken);
                headers.put(DEVICE_ID_HEADER, AndroidUtilities.getDeviceId());
                headers.put(DEVICE_TYPE_HEADER, DEVICE_TYPE);
                headers.put(MOBILE_VERSION_HEADER, AndroidUtilities.getDeviceName());
                headers.put(OS_VERSION_HEADER, String.valueOf(Build.VERSION.SDK_INT));
                // The same literal is sent again under APP_VERSION_ALT_HEADER below, so the two
                // must change together.
                headers.put(APP_VERSION_HEADER, "6.0.4");
                headers.put(PARTNER_APP_VERSION_HEADER, AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));
                headers.put(APP_VERSION_CODE_HEADER, "1");
                headers.put(DENSITY_HEADER, AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));
                headers.put(LOCALE_HEADER, NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage());
                // The empty default means a missing preference sends no header; the token is also
                // withheld once SdkUpdateHandler reports it updated.
                String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
                if (!BasicUtils.isNullOrEmpty(fcmToken)
                        && !SdkUpdateHandler.isFcmTokenUpdated()) {
                    headers.put(FCM_TOKEN_HEADER, fcmToken);
                }

                String partnerProvider = SDKManager.getInstance().getPartnerKey();
                // TextUtils.isEmpty is true for both null and empty, so either way the partner
                // header is left out.
                if (!TextUtils.isEmpty(partnerProvider)) {
                    headers.put(PARTNER_KEY_HEADER, partnerProvider);
                }
                // These lowercase-underscore keys repeat the device type and version already sent
                // under the X- names.
                headers.put(DEVICE_TYPE_ALT_HEADER, DEVICE_TYPE);
                headers.put(APP_VERSION_ALT_HEADER, "6.0.4");

                // Only onHeaders is overridden, so messages, close and readiness reach the
                // caller's listener untouched.
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onHeaders(Metadata headers) {
                        log("header received from server:" + headers);
                        super.onHeaders(headers);
                    }
                }, headers);
            }
        };
    }

    /**
     * Public and sent under both DEVICE_TYPE_HEADER and DEVICE_TYPE_ALT_HEADER.
     */
    public static final String DEVICE_TYPE = "1";
    /**
     * Metadata.Key.of lowercases key names, so this and the keys below go on the wire in lower
     * case, for example authorization and x-device-id.
     */
    @VisibleForTesting static final Metadata.Key<String> AUTHORIZATION_HEADER =
            Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

    static final Metadata.Key<String> DEVICE_ID_HEADER =
            Metadata.Key.of("X-DEVICE-ID", Metadata.ASCII_STRING_MARSHALLER);

    static final Metadata.Key<String> DEVICE_TYPE_HEADER =
            Metadata.Key.of("X-DEVICE-TYPE", Metadata.ASCII_STRING_MARSHALLER);

    static final Metadata.Key<String> MOBILE_VERSION_HEADER =
            Metadata.Key.of("X-MOBILE-VERSION", Metadata.ASCII_STRING_MARSHALLER);

    static final Metadata.Key<String> OS_VERSION_HEADER =
            Metadata.Key.of("X-OS-VERSION", Metadata.ASCII_STRING_MARSHALLER);

    static final Metadata.Key<String> APP_VERSION_HEADER =
            Metadata.Key.of("X-APP-VERSION", Metadata.ASCII_STRING_MARSHALLER);

    static final Metadata.Key<String> APP_VERSION_CODE_HEADER =
            Metadata.Key.of("X-APP-VERSION-CODE", Metadata.ASCII_STRING_MARSHALLER);

    static final Metadata.Key<String> DENSITY_HEADER =
            Metadata.Key.of("X_DENSITY", Metadata.ASCII_STRING_MARSHALLER);

    static final Metadata.Key<String> LOCALE_HEADER =
            Metadata.Key.of("LOCALE", Metadata.ASCII_STRING_MARSHALLER);

    static final Metadata.Key<String> DEVICE_TYPE_ALT_HEADER =
            Metadata.Key.of("device_type", Metadata.ASCII_STRING_MARSHALLER);

    static final Metadata.Key<String> APP_VERSION_ALT_HEADER =
            Metadata.Key.of("app_version", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> PARTNER_APP_VERSION_HEADER =
            Metadata.Key.of("X-PARTNER-APP-VERSION", Metadata.ASCII_STRING_MARSHALLER);

     /**
      * Uses the same text as the preference key read in start, so the stored token goes out under
      * its own name.
      */
     static final Metadata.Key<String> FCM_TOKEN_HEADER =
            Metadata.Key.of("fcm-token", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> PARTNER_KEY_HEADER =
            Metadata.Key.of("partner_key", Metadata.ASCII_STRING_MARSHALLER);
}
