package app.security;

import in.co.galtelix.galtelix.TasWrapper.RiskAssessment;

/**
 * One device risk that the risk assessment scores: its item name in the assessment, a text that
 * tells the user what it means, and the score item that the assessment fills in.
 */
public class RiskCheckResult {

    private final String key;
    private final String description;
    private final RiskAssessment.RiskScoreItem state = new RiskAssessment.RiskScoreItem();

    public RiskCheckResult(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public RiskAssessment.RiskScoreItem getState() {
        return state;
    }

    public String toDisplayString() {
        return description + ": " + state.getValue();
    }
}
