package com.ralnotec.sdk.analytics;

import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import android.annotation.SuppressLint;

import io.reactivex.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Used for tracking analytics.
 * <p>Contains methods for both basic and advanced analytics.</p>
 */
public class NucleiAnalyticsTracker {
    public static final String TAG = "NucleiAnalyticsTracker";
    /**
     * Created on the first heartbeat request and subscribed once. Later calls only emit into it,
     * so every caller shares one throttle window.
     */
    private static PublishSubject<Boolean> heartbeatSubject;

    /**
     * Sends all events of the builder to cleverTap, keyed by their custom keys.
     *
     * @param builder instance of NucleiEventAnalytics.Builder
     */
    private static void sendToCleverTap(NucleiEventAnalytics.Builder builder) {
        // CleverTap sees only custom keys. Events that share a custom key collapse into one entry,
        // which keeps the first position and the last value.
        Logger.log(TAG, "cleverTap: " + builder.events);
        if (NucleiApplication.getInstance().getCleverTap() != null) {
            LinkedHashMap<String, Object> evntsMap = new LinkedHashMap<>();
            for (NucleiEvent event : builder.events.keySet()) {
                evntsMap.put(event.customKey, builder.events.get(event));
            }
            Logger.log(evntsMap);
            // The event name is the value under custom key "event_desc". A builder without that
            // entry passes a null name.
            NucleiApplication.getInstance().getCleverTap().pushEvent((String) evntsMap.get("event_desc"), evntsMap);
        } else {
            Logger.log("CleverTap is DISABLED for this partner");
        }
    }


    /**
     * The analytics SDK gets the call only when it is present. The base app provider always gets
     * it.
     */
    @Deprecated
    public static void track(@NonNull IAnalytics.Builder eventDesc, boolean tapToCall) {
        Logger.log(TAG, "track: " + eventDesc.properties);
        if (NucleiApplication.getInstance().getNucleiAnalyticsSdk() != null)
            NucleiApplication.getInstance().getNucleiAnalyticsSdk().trackBasic(eventDesc);
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onAnalyticsEventTrack("click_basic", eventDesc.properties);
        // CleverTap receives the raw properties only when tapToCall is set.
        if (tapToCall)
            pushPropertiesToCleverTap(eventDesc);
    }

    @Deprecated
    public static void trackAdvanced(@NonNull IAnalytics.Builder eventDesc, boolean tapToCall) {
        Logger.log(TAG, "trackAdvanced: " + eventDesc.properties);
        if (NucleiApplication.getInstance().getNucleiAnalyticsSdk() != null)
            NucleiApplication.getInstance().getNucleiAnalyticsSdk().trackAdvanced(eventDesc);
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onAnalyticsEventTrack("click_advanced", eventDesc.properties);
        if (tapToCall)
            pushPropertiesToCleverTap(eventDesc);
        // Unlike the basic variant, this also asks for a heartbeat, which the throttle may drop.
        sendNucleiHeartBeat();
    }


    public static void trackCleverTapEvent(String eventDesc, Map<String,Object> evntsMap){
        Logger.log(TAG, "cleverTap: " + evntsMap);
        // When CleverTap is absent, the event goes no further than the log line.
        if (NucleiApplication.getInstance().getCleverTap() != null) {
            NucleiApplication.getInstance().getCleverTap().pushEvent(eventDesc, evntsMap);
        }
    }

    /**
     * This method is used to track data to basic analytics.
     *
     * @param builder properties to track
     */

    public static void track(@NonNull NucleiEventAnalytics.Builder builder) {
        Logger.log(TAG, "track: " + builder.events);
        // The provider gets the trimmed map from buildEventMap. CleverTap, below, gets every event
        // of the builder.
        LinkedHashMap<NucleiEvent, String> eventMap = buildEventMap(builder);
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onAnalyticsEventTrack("click_basic", eventMap);
        sendToCleverTap(builder);
    }

    /**
     * Use for sending event_desc to cleverTap.
     *
     * @param builder instance of IAnalytics.Builder
     */
    @Deprecated
    private static void pushPropertiesToCleverTap(IAnalytics.Builder builder) {
        Logger.log(TAG, "cleverTap: " + builder.properties);
        // Does nothing when CleverTap is absent.
        if (NucleiApplication.getInstance().getCleverTap() != null)
            NucleiApplication.getInstance().getCleverTap().pushEvent(builder.properties.getProperty("event_desc"), (Map) builder.properties);
    }

    /**
     * This method is used to track corresponding advanced
     * analytics.
     *
     * @param builder properties to track
     */
    public static void trackAdvanced(@NonNull NucleiEventAnalytics.Builder builder) {
        Logger.log(TAG, "track: " + builder.events);
        LinkedHashMap<NucleiEvent, String> eventMap = buildEventMap(builder);
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onAnalyticsEventTrack("click_advanced", eventMap);
        sendToCleverTap(builder);
        // Every advanced track asks for a heartbeat, but at most one per heartbeat timeout reaches
        // the provider.
        sendNucleiHeartBeat();
    }

    /**
     * Builds a map from the NucleiEventAnalytics.Builder's entries:
     * all events before the first one whose inclusive key is `desc_` followed by a digit,
     * then at most 15 events starting from that one.
     *
     * @param builder: NucleiEventAnalytics.Builder instance
     * @return event map of type <NucleiEvent, String>
     */
    private static LinkedHashMap<NucleiEvent, String> buildEventMap(NucleiEventAnalytics.Builder builder) {
        // Example: the keys event_category, screen, desc_1 … desc_20 give 2 + 15 = 17 entries, and
        // desc_16 to desc_20 are dropped. With no desc key, the first loop copies everything and
        // the second adds nothing.
        LinkedHashMap<NucleiEvent, String> eventMap = new LinkedHashMap<>();
        // matches() needs the whole inclusive key to fit, so desc_1 and desc_10 count but xdesc_1
        // and desc_a do not.
        int i;
        // adds events to the map until `desc_[0-9].*` key is found in events
        for (i = 0; i < builder.events.size() &&
                !builder.events.keySet().toArray(new NucleiEvent[i])[i].inclusiveKey.matches("desc_[0-9].*"); i++) {
            NucleiEvent nucleiEvent = (NucleiEvent) builder.events.keySet().toArray()[i];
            eventMap.put(nucleiEvent, builder.events.get(builder.events.keySet().toArray()[i]));
        }

        // adds at most 15 further events, starting at the first `desc_[0-9].*` key
        for (int j = i; j < i + 15 && j < builder.events.size(); j++) {
            NucleiEvent nucleiEvent = (NucleiEvent) builder.events.keySet().toArray()[j];
            eventMap.put(nucleiEvent, builder.events.get(builder.events.keySet().toArray()[j]));
        }

        return eventMap;
    }

    /**
     * This method is used for tracking Nuclei ARM heartbeat data.
     */
    public static void sendNucleiHeartBeat() {
        // The subject and its subscription are set up once. Every later call goes straight to the
        // emit below.
        if (heartbeatSubject == null) {
            heartbeatSubject = PublishSubject.create();
            subscribeToHeartbeat();
        }
        // Emits on every call. throttleFirst passes the first emission and drops the rest until
        // the timeout has passed.
        heartbeatSubject.onNext(true);
    }

    /**
     * This method is responsible for subscribing to an observable that
     * would emit an heartbeat for Nuclei to track the data.
     */
    @SuppressLint("CheckResult")
    private static void subscribeToHeartbeat() {
        heartbeatSubject
                .observeOn(Schedulers.io())
                .throttleFirst(SDKManager.getInstance().getHeartbeatTimeout(), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NucleiAnalyticsTracker::onHeartbeat, NucleiAnalyticsTracker::onHeartbeatError);
    }

    private static void onHeartbeat(Boolean isSuccess) throws Exception {
        Logger.log(TAG, "subscribeToHeartbeat");
        // The emitted value is ignored. Each emission that gets through counts as one heartbeat.
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onNucleiHeartBeat();
    }

    private static void onHeartbeatError(Throwable error) throws Exception {
        Logger.log(TAG, "error in subscribeToHeartbeat: " + error.getMessage());
    }
}
