/*
 * Owns one process-wide Flutter engine and two method channels on it, held in static fields and
 * created on first use. Constructing any instance builds all three, and the static methods then
 * push login, order and theme updates to Dart over the core channel, so an instance must exist
 * before they run.
 */
package com.ralnotec.fluttercore;

import com.ralnotec.fluttercore.base.dfp_banner.native_bridge.FlutterBannerCoreNativeBridge;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class FlutterCoreApplication {

    public static final String FLUTTER_ENGINE_ID = "nuclei_flutter_engine";
    private static final String TAG = "FlutterCoreApplication";
    /**
     * Shared by all instances; later instances reuse the engine and channels the first one
     * created.
     */
    private static FlutterEngine flutterEngine;

    private static MethodChannel coreMethodChannel;
    private static MethodChannel coreBannerMethodChannel;

    public FlutterCoreApplication() {
        FlutterCoreApplication.this.getCoreMethodChannel();
        FlutterCoreApplication.this.getBannerMethodChannel();
        getFlutterEngine();
    }

    public MethodChannel getCoreMethodChannel() {
        if(coreMethodChannel == null) {
            // Building the channel calls getFlutterEngine, so the engine exists before any channel
            // is registered on its messenger.
            coreMethodChannel = new MethodChannel(
                    getFlutterEngine().getDartExecutor().getBinaryMessenger(),
                    FlutterCoreNativeBridgeUtil.CORE_CHANNEL_NAME
            );
            coreMethodChannel.setMethodCallHandler(FlutterCoreNativeBridgeUtil::onMethodCall);
        }
        return coreMethodChannel;
    }

    public MethodChannel getBannerMethodChannel() {
        if(coreBannerMethodChannel == null) {
            coreBannerMethodChannel = new MethodChannel(
                    getFlutterEngine().getDartExecutor().getBinaryMessenger(),
                    FlutterBannerCoreNativeBridge.INSTANCE.getBANNER_CORE_CHANNEL_NAME()
            );
            coreBannerMethodChannel.setMethodCallHandler(FlutterBannerCoreNativeBridge.INSTANCE::onMethodCall);
        }
        return coreBannerMethodChannel;
    }

    public static void loginSuccessCallback() {
        // Sends the current token already prefixed with "Bearer ", the same form as the
        // Authorization header built by FlutterCoreMethodHandler.getRequestHeaderMap.
        coreMethodChannel.invokeMethod(
                "updateRequestHeaderToken",
                "Bearer " + UserManager.getInstance().getAuthToken()
        );
    }

    public FlutterEngine getFlutterEngine() {
        if (flutterEngine == null) {
            flutterEngine = new FlutterEngine(NucleiApplication.getInstanceContext());
            flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
            // Caching under FLUTTER_ENGINE_ID lets Flutter screens attach to this running engine
            // by id instead of starting another.
            FlutterEngineCache.getInstance().put(FLUTTER_ENGINE_ID, flutterEngine);
        }
        return flutterEngine;
    }

    public static void openOrderDetails(int orderId, String orderRef, boolean isManage) {
        // Arguments travel as a positional list, so the order orderId, orderRef, back-press type,
        // isManage must match how the Dart side reads them.
        List<Object> arguments = new ArrayList<>();
        arguments.add(orderId);
        arguments.add(orderRef);
        arguments.add(SDKManager.getInstance().getOrderDetailBackPressType());
        arguments.add(isManage);
        coreMethodChannel.invokeMethod("openOrderDetails", arguments);
    }

    /**
     * @param themeId theme id; for ids 18, 23 and 27 the material flags are forced
     */
    public static void updateThemeCallback(int themeId) {
        Map<String, String> themeData = FlutterCoreMethodHandler.getThemeData();

        List<Integer> neumorphicThemes = Arrays.asList(18, 23, 27);

        // Starting from the current theme's data, ids 18, 23 and 27 overwrite isNeu with "false"
        // and isMat with "true"; any other id, such as 5, sends the map unchanged. The id is used
        // only for this check, while the colors come from the app's own theme.
        if (neumorphicThemes.contains(themeId)) {
            themeData.put("isNeu", String.valueOf(false));
            themeData.put("isMat", String.valueOf(true));
        }

        coreMethodChannel.invokeMethod("updateTheme", themeData);
    }

    /**
     * @param themeData is a theme data Map<String,String>
     */
    public static void updateThemeCallback(Map<String, String> themeData) {
        coreMethodChannel.invokeMethod("updateTheme", themeData);
    }
}
