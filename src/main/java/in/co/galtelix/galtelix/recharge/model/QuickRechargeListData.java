/*
 * Adapts a list of QuickRecharge entries to HomeRecyclerData, and viewType always returns the
 * constant 1. The constructor stores the list reference as given, without copying it.
 */
package in.co.galtelix.galtelix.recharge.model;

import java.util.List;

public class QuickRechargeListData implements HomeRecyclerData {
    public List<QuickRecharge> quickRechargeList;

    public QuickRechargeListData(List<QuickRecharge> quickRechargeList) {
        this.quickRechargeList = quickRechargeList;
    }

    @Override
    public int viewType() {
        return 1;
    }
}
