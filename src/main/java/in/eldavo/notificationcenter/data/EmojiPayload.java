/*
 * Holds emoji data read from JSON under the keys emojiId and emojiUrls, plus an integer-to-integer
 * lookup. getMap creates the lookup on its first call and returns the same one afterwards, and put
 * calls on it can be chained.
 */
package in.eldavo.notificationcenter.data;

import com.google.gson.annotations.SerializedName;

import in.eldavo.notificationcenter.data.message.NotificationMessage;

import java.util.HashMap;
import java.util.Map;

public class EmojiPayload {
    public Map<Integer, Integer> intMap;

    public class IdMap {
        private Map<Integer, Integer> entries = new HashMap<>();

        public IdMap put(int mainId, int subId) {
            entries.put(mainId, subId);
            return this;
        }

        public int get(int mainId) {
            // A key that was never put maps to null, and unboxing that null to int throws
            // NullPointerException, so look up only ids that were put.
            return entries.get(mainId);
        }

        public Map<Integer, Integer> getEntries() {
            return entries;
        }
    }

    private IdMap map;

    public IdMap getMap() {
        if (map == null) {
            map = new IdMap();
        }
        return map;
    }

    @SerializedName("emojiId")
    public int emojiId = -1;
    @SerializedName("emojiUrls")
    public NotificationMessage.ImageUrl emojiUrls;
}
