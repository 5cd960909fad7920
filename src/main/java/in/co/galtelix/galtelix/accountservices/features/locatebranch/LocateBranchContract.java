/*
 * Defines the MVP contract for the branch-locator screen. The view is a load-content-error view
 * whose content is a list of branches, and it also takes recent searches, search results and error
 * messages and gives back its current branch list. The presenter type is left abstract for the
 * implementation to fill in.
 */
package in.co.galtelix.galtelix.accountservices.features.locatebranch;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;

import java.util.List;

public interface LocateBranchContract {

    interface LocateBranchView extends MvpLceIdView<List<BranchDetails>> {

        void showRecentSearches(List<BranchDetails> branches);

        void showSearchResults(List<BranchDetails> branches);

        /**
         * Used by the view state to re-supply content when a view is restored.
         */
        List<BranchDetails> getBranches();

        void showError(String message);
    }

    abstract class LocateBranchPresenter extends MvpLcePresenter<LocateBranchView, List<BranchDetails>> {

    }

}
