/*
 * Wraps a list of SuggestedBillerItem objects as a BaseLandingItem that reports view type 4; the
 * list reference is kept as passed and returned unchanged by its getter.
 */
package in.co.galtelix.galtelix.billpayment.model;

import java.util.List;

public class SuggestedBillerDataWrapper extends BaseLandingItem {

    private List<SuggestedBillerItem> suggestedData;

    public SuggestedBillerDataWrapper(List<SuggestedBillerItem> suggestedData) {
        this.suggestedData = suggestedData;
    }

    public List<SuggestedBillerItem> getSuggestedData() {
        return suggestedData;
    }

    @Override
    public int getLandingViewType() {
        return 4;
    }
}
