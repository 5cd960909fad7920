/*
 * Wraps an integer-to-integer map that getPairs creates on first use and reuses afterwards; put
 * returns the same PairMap so calls can be chained.
 */
package in.eldavo.notificationcenter.data;

import java.util.HashMap;
import java.util.Map;

public class MappingHolder {
    public class PairMap {
        private Map<Integer, Integer> entries = new HashMap<>();
        public PairMap put(int mainId, int subId) {
            entries.put(mainId, subId);
            return this;
        }
        public int get(int key) {
            // A key that was never put yields null, and unboxing it to int throws
            // NullPointerException.
            return entries.get(key);
        }
        public Map<Integer, Integer> getEntries() {
            return entries;
        }
    }

    private PairMap pairs;

    public PairMap getPairs() {
        if (pairs == null) {
            pairs = new PairMap();
        }
        return pairs;
    }
}
