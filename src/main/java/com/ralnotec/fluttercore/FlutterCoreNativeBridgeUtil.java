/*
 * Routes each named call arriving from Flutter to the SDK's native side and answers it through the
 * supplied result. The method name picks a case. The case either reads data from
 * FlutterCoreMethodHandler or the provider components and returns it, or it runs a side effect
 * such as tracking, a deep link, closing a screen, payment or exit. Argument shapes are fixed per
 * method: event calls expect a map, menu clicks expect an option string, and payment expects
 * arguments whose text is JSON.
 */
package com.ralnotec.fluttercore;

import com.google.gson.Gson;
import com.ralnotec.fluttercore.activity.ModuleActivityContextStack;
import com.ralnotec.fluttercore.base.calendar_v2.activity.FlutterCalendarActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Map;

/**
 * Handles the method calls Flutter sends to the core sdk over a single channel.
 */
public class FlutterCoreNativeBridgeUtil {
    public static String CORE_CHANNEL_NAME = "nuclei/core";

    /**
     * Each constant is matched against call.method in onMethodCall, so the Flutter side must send
     * exactly these strings.
     */
    public interface MethodName{
        String TRACK_NUCLEI_EVENT = "trackNucleiEvent";
        String PAYMENT_CALLBACK_TO_PARTNER = "paymentCallbackToPartner";
        String GET_AUTH_HEADERS = "getAuthHeaders";
        String CLOSE_FLUTTER_VIEW = "closeFlutterView";
        String UPDATE_THEME = "updateTheme";
        String GET_THEME_DATA_METHOD = "getThemeData";
        String PARTNER_MENU_OPTION_CLICKED = "partnerMenuOptionClicked";
        String GET_PARTNER_MENU_OPTIONS = "getPartnerMenuOptions";
        String OPEN_CUSTOMER_SUPPORT = "openCustomerSupport";
        String GET_CONFIG_MAP = "getConfigMap";
        String GET_REQUEST_HEADER_METHOD = "getRequestHeaders";
        String UPDATE_REQUEST_HEADER_TOKEN = "updateRequestHeaderToken";
        String GET_HOSTNAME_METHOD = "getHostName";
        String OPEN_CALENDAR = "openCalendar";
        String TRACK_NUCLEI_ADVANCED_EVENT = "trackNucleiAdvancedEvent";
        String IS_TEST_INTERNAL = "isTestInternal";
        String DO_NUCLEI_SDK_EXIT = "doNucleiSdkExit";
        String LOGOUT = "logout";
        String OPEN_ORDER_DETAILS = "openOrderDetails";
        String OPEN_DEEP_LINK = "openDeepLink";
        String GET_CERTIFICATE_BYTES = "getCertificateBytes";
    }

    /**
     * Must receive the MethodCall and its matching Result; most cases answer synchronously with
     * success, and a name with no case gets notImplemented.
     */
    public static void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case MethodName.TRACK_NUCLEI_EVENT: {
                // The cast only checks that the arguments are a Map; the String key and value
                // types are not verified here.
                Map<String, String> eventData = (Map<String, String>) call.arguments;
                FlutterCoreMethodHandler.trackNucleiEvent(eventData);
                result.success(null);
                break;
            }
            case MethodName.TRACK_NUCLEI_ADVANCED_EVENT: {
                Map<String, String> eventData = (Map<String, String>) call.arguments;
                FlutterCoreMethodHandler.trackNucleiAdvancedEvent(eventData);
                result.success(null);
                break;
            }
            case MethodName.PAYMENT_CALLBACK_TO_PARTNER:
                // The arguments must be non-null, because their toString text is parsed by Gson as
                // JSON into NucleiPaymentInitData before the partner payment interface is started.
                String optionData = call.arguments.toString();
                Gson gson = new Gson();
                NucleiPaymentInitData paymentInitData = gson.fromJson(optionData, NucleiPaymentInitData.class);
                NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface().startPayment(paymentInitData);
                break;
            case MethodName.GET_AUTH_HEADERS:
            // Both names fall through to the same case, so they return the identical request
            // header map.
            case MethodName.GET_REQUEST_HEADER_METHOD:
                Map<String, String> headerMaps = FlutterCoreMethodHandler.getRequestHeaderMap();
                result.success(headerMaps);
                break;
            case MethodName.CLOSE_FLUTTER_VIEW:
                ModuleActivityContextStack.getInstance().finishAndPop();
                result.success(null);
                break;
            case MethodName.GET_THEME_DATA_METHOD:
                Map<String, String> response = FlutterCoreMethodHandler.getThemeData();
                result.success(response);
                break;
            case MethodName.PARTNER_MENU_OPTION_CLICKED: {
                // The argument is looked up in the current partner option list and shifted to a
                // 1-based position; for options ["A","B"], "B" gives 1+1=2, while an unknown
                // option gives -1+1=0.
                int clickedOptionPosition = FlutterCoreMethodHandler.getPartnerMenuOptions().indexOf(call.arguments) + 1;
                FlutterCoreMethodHandler.onPartnerMenuOptionClicked(clickedOptionPosition);
                result.success(null);
                break;
            }
            case MethodName.GET_PARTNER_MENU_OPTIONS:
                List<String> partnerOptions = FlutterCoreMethodHandler.getPartnerMenuOptions();
                result.success(partnerOptions);
                break;
            case MethodName.OPEN_CUSTOMER_SUPPORT:
                // String.valueOf turns a null argument into the text "null", which is then
                // appended as the category_id of the help deep link.
                String category = String.valueOf(call.arguments);
                DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=" + category);
                result.success(null);
                break;
            case MethodName.GET_CONFIG_MAP:
                Map<String, String> configResponse = FlutterCoreMethodHandler.getConfigMap();
                result.success(configResponse);
                break;
            case MethodName.GET_HOSTNAME_METHOD:
                result.success(FlutterCoreMethodHandler.getHostName());
                break;
            case MethodName.OPEN_CALENDAR:
                // The result and call are handed to the calendar activity launcher instead of
                // being answered in this case.
                FlutterCalendarActivity.startActivity(NucleiApplication.getInstanceContext(), result, call);
                break;
            case MethodName.IS_TEST_INTERNAL:
                boolean isTestBuild = FlutterCoreMethodHandler.isTestInternal();
                result.success(isTestBuild);
                break;
            case MethodName.LOGOUT:
                NucleiApplication.getInstance().logout();
                break;
            case MethodName.DO_NUCLEI_SDK_EXIT:
                NucleiApplication.getInstance().doSdkExit();
                break;
            case MethodName.OPEN_DEEP_LINK:
                String deepLink = call.arguments.toString();
                DeepLinkHandler.openDeeplink(deepLink);
                result.success(null);
                break;
            case MethodName.GET_CERTIFICATE_BYTES:
                String partnerCert = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerCertificateBytes();
                result.success(partnerCert);
                break;
            // Names that have a constant but no case, namely UPDATE_THEME,
            // UPDATE_REQUEST_HEADER_TOKEN and OPEN_ORDER_DETAILS, also end up here.
            default:
                result.notImplemented();
                break;
        }
    }

}
