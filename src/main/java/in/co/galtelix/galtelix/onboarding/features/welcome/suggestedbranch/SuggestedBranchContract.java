/*
 * MVP contract pairing a loading, content and error view for lists of BranchByCityResult with an
 * abstract presenter type. The view adds progress control and separate entry points for showing,
 * searching, appending and replacing branch lists; the presenter adds nothing to MvpLcePresenter,
 * so concrete presenters supply the loading.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;

import java.util.List;

public interface SuggestedBranchContract {
	interface BranchView extends MvpLceIdView<List<BranchByCityResult>> {

		void showProgress();

		void showContent(List<BranchByCityResult> branchByCityResult);

		void showSearchResults(List<BranchByCityResult> branchByCityResult);

		void appendSearchResults(List<BranchByCityResult> branchByCityResult);

		void showBranches(List<BranchByCityResult> branchByCityResultArrayList);

		void hideProgress();
	}

	abstract class BranchPresenter extends MvpLcePresenter<BranchView, List<BranchByCityResult>> {

	}
}
