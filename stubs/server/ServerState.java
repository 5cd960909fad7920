// Stand-in for the app's servers: the state that the stand-in server keeps in memory (block list,
// languages, the SMS gateway's device-binding numbers and the devices that asked for them) and that
// every answer is computed from. Tests may change it through these members.
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServerState {

    /** Apps that the app warns about; the alert is on while the list holds any. */
    public final List<String> blockedApps = new ArrayList<>();
    /** Hours between two alerts about blocked apps. */
    public int blockAlertIntervalHours = 24;

    /** Language code to its name in that language, in the order that the list shows them. */
    public final Map<String, String> languages = new LinkedHashMap<>();
    public String defaultLanguage = "en";

    /** The SMS gateway's numbers that a device sends its binding SMS to. */
    public final List<String> smsBindingNumbers = new ArrayList<>(Arrays.asList("+910000000101", "+910000000102"));
    /** Seconds between the app's polls for the SMS's arrival. */
    public final List<Integer> smsPollingIntervals = new ArrayList<>(Arrays.asList(5, 5, 10, 10, 15));
    public int smsBindingBackgroundSeconds = 30;
    public int smsBindingResendOverlaySeconds = 60;

    /** Devices by their user_identifier header, each with the token that its binding SMS carries. */
    public final Map<String, Device> devices = new ConcurrentHashMap<>();

    /** Analytics partner keys that the server knows, each with the events that it must not send. */
    public final Map<String, List<String>> analyticsPartners = new ConcurrentHashMap<>();
    public int analyticsFlushMillis = 30000;
    public int analyticsBatchSize = 20;
    public long analyticsConfigSeconds = 3600;
    /** The event payloads received, by the event key that they came with. */
    public final Map<String, List<String>> analyticsPayloads = new LinkedHashMap<>();

    private final SecureRandom random = new SecureRandom();

    public ServerState() {
        languages.put("en", "English");
        languages.put("hi", "हिन्दी");
        languages.put("ml", "മലയാളം");
    }

    public static class Device {
        public final String identifier;
        public final String bindingToken;

        Device(String identifier, String bindingToken) {
            this.identifier = identifier;
            this.bindingToken = bindingToken;
        }
    }

    /** The device with this identifier, registered with a fresh binding token on its first call. */
    public synchronized Device device(String identifier) {
        return devices.computeIfAbsent(identifier, id -> new Device(id, newToken()));
    }

    private String newToken() {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 12; i++) {
            token.append(Character.forDigit(random.nextInt(36), 36));
        }
        return token.toString().toUpperCase();
    }
}
