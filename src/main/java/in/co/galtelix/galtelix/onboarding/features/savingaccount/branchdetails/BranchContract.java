/*
 * Defines the MVP contract for the branch picker. The presenter base loads a list of
 * BranchByCityResult through the LCE presenter, and the view also accepts recent-branch data, full
 * and searched result lists, and the sort order that BranchResultAdapter uses as its header type.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import data.paymentrequest.RecentEntity;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;

import java.util.List;

public interface BranchContract {

  abstract class BranchPresenter extends
      MvpLcePresenter<BranchView, List<BranchByCityResult>> {
  }

  interface BranchView extends MvpLceIdView<List<BranchByCityResult>> {

    void onRecentBranchesLoaded(boolean showRecentList, RecentEntity recentEntity,
        boolean setRecentList);

    void displayBranches(List<BranchByCityResult> results);

    void showSearchResults(List<BranchByCityResult> results);

    void setSortOrder(int order);
  }
}
