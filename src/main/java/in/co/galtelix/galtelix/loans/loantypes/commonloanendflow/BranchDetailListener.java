/*
 * Callback through which a screen hands a chosen bank branch to its listener.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.BranchDetail;

public interface BranchDetailListener {

    void onBranchSelected(BranchDetail branchDetail);
}
