/*
 * Callback that receives a chosen branch together with a state and district string.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch;

import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;

public interface OnBranchSelectedListener {
	void onBranchSelected(BranchByCityResult selectedBranch, String state, String district);
}
