/*
 * Holds one mutable score map; getScores returns that same instance.
 */
package app.security3;

import java.util.HashMap;

public class ThreatScores {
    private HashMap<String, Integer> scores = new HashMap<>();

    public HashMap<String, Integer> getScores() {
        return scores;
    }
}
