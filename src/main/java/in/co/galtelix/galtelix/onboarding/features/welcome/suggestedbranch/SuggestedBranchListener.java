package in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch;

import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;

/**
 * Receives a branch picked from the suggestions, with the state and city it was found under.
 */
public interface SuggestedBranchListener {
	void onSuggestedBranchSelected(BranchByCityResult selectedBranch, String state, String city);
}
