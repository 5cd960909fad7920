package com.ralnotec.sdk.web.helper.events_tracking;

import com.google.gson.reflect.TypeToken;
import com.ralnotec.fluttercore.FlutterCoreMethodHandler;
import com.ralnotec.sdk.utilities.GsonUtil;

import java.util.Map;

/**
 * Tracks the custom events that the web page sends as a JSON object of event fields.
 */
public final class EventTrackingUtil {

    private EventTrackingUtil() {
    }

    public static void track(String eventJson) {
        Map<String, String> arguments = GsonUtil.getInstance().getGson()
                .fromJson(eventJson, new TypeToken<Map<String, String>>() { }.getType());
        FlutterCoreMethodHandler.trackNucleiEvent(arguments);
    }
}
