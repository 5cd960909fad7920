package com.ralnotec.bus.flutter_bridge;

import com.ralnotec.bus.activity.BusLandingActivity;
import com.ralnotec.fluttercore.FlutterCoreNativeBridgeUtil;

import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Answers the calls that the bus screens make on the nuclei/bus channel. Calls that are not the
 * bus module's own go to the Flutter core bridge.
 */
public final class BusFlutterBridge {

    interface MethodName {
        String OPEN_CALENDAR = "openCalendar";
        String OPEN_COUPONS = "openCoupons";
        String SHARE_E_TICKET = "shareETicket";
    }

    private static final BusFlutterCalendar busFlutterCalendar = new BusFlutterCalendar();

    private BusFlutterBridge() {
    }

    /**
     * openCalendar takes the departure date in epoch milliseconds; shareETicket takes a map with
     * "pnr" and "deepLink".
     */
    public static void onMethodCall(BusLandingActivity activity, MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case MethodName.OPEN_CALENDAR:
                long departDate = call.arguments == null ? System.currentTimeMillis()
                        : Long.parseLong(call.arguments.toString());
                busFlutterCalendar.openCalendarScreen(activity, call, result, departDate);
                break;
            case MethodName.OPEN_COUPONS:
                BusFlutterCoupon.start(activity, call, result);
                break;
            case MethodName.SHARE_E_TICKET: {
                Map<?, ?> arguments = (Map<?, ?>) call.arguments;
                new BusShareETicket(activity).shareETicket(String.valueOf(arguments.get("pnr")),
                        String.valueOf(arguments.get("deepLink")));
                result.success(null);
                break;
            }
            default:
                FlutterCoreNativeBridgeUtil.onMethodCall(call, result);
                break;
        }
    }
}
