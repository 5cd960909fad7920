/*
 * Callback through which a branch list hands the chosen BranchByCityResult back to its owner.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails;

import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;

public interface OnBranchSelectedListener {
    /**
     * @param branch branch
     */
    void onBranchSelected(BranchByCityResult branch);
}
