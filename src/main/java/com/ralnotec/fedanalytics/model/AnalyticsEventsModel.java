package com.ralnotec.fedanalytics.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The batch of analytics events that is sent to the analytics server, with the identity of the
 * sender (partner, user, app, device, network) that every event in it shares.
 */
public class AnalyticsEventsModel {

    public String anonymousId;
    public String userId;
    public String partnerToken;
    public String partnerId;
    public String source;
    public String app_id;
    public String sentAt;
    public Context context;
    public List<Events> events;

    /**
     * One tracked event: its name, properties and the GMT time it was tracked at.
     */
    public static class Events {
        public String event;
        public HashMap<Object, Object> properties;
        public String originalTimestamp;
        public String messageId;

        @Override
        public String toString() {
            return "Events{event='" + event + "', messageId='" + messageId + "', originalTimestamp='"
                    + originalTimestamp + "', properties=" + properties + '}';
        }
    }

    /**
     * The user the events belong to.
     */
    public static class Traits {
        public String userId;
        public String anonymousId;
        public String userType;

        @Override
        public String toString() {
            return "Traits{userId='" + userId + "', anonymousId='" + anonymousId + "', userType='" + userType + "'}";
        }
    }

    public static class Context {
        public App app;
        public Device device;
        public Os os;
        public Screen screen;
        public Network network;
        public Traits traits;
        public Map<String, String> extraTraits;

        public static class App {
            public String name;
            public String namespace;
            public String version;
            public String build;
        }

        public static class Device {
            public String id;
            public String advertisingId;
            public boolean adTrackingEnabled;
            public String manufacturer;
            public String model;
            public String name;
            public String type;
        }

        public static class Os {
            public String name;
            public String version;
        }

        public static class Screen {
            public float density;
            public int height;
            public int width;
        }

        public static class Network {
            public boolean bluetooth;
            public boolean cellular;
            public boolean wifi;
            public String carrier;
        }
    }
}
