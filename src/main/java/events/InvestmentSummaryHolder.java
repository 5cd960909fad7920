/*
 * Carries an action type, a count and an optional summary response in public mutable fields.
 */
package events;

import in.co.galtelix.galtelix.investments.base.ActionType;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;

public class InvestmentSummaryHolder {
    /**
     * Neither constructor assigns code, so it stays 0 unless a caller sets it.
     */
    public int code;
    public int type;
    public int count;
    public InvestmentsSummaryResponse summary;

    /**
     * This form leaves summary null.
     */
    public InvestmentSummaryHolder(@ActionType int type, int count) {
        this.type = type;
        this.count = count;
    }

    public InvestmentSummaryHolder(@ActionType int type, int count, InvestmentsSummaryResponse summary) {
        this.summary = summary;
        this.type = type;
        this.count = count;
    }
}
