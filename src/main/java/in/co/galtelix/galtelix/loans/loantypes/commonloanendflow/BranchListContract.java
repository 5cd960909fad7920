/*
 * Declares the view and presenter roles for a branch list screen built on MvpLceIdView and
 * MvpLcePresenter, with lists of BranchDetail as the loaded content.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.BranchDetail;

import java.util.List;

public interface BranchListContract {

    interface BranchListView extends MvpLceIdView<List<BranchDetail>> {

        void showBranches(List<BranchDetail> accountItemList);

        void setBranches(List<BranchDetail> branchDetails);

        void showMessage(int resId);

        void setLoadingVisible(boolean visible);

        void setEmptyStateVisible(boolean visible);
    }

    /**
     * Adds no members; it only fixes the generic types of MvpLcePresenter to this view and
     * List<BranchDetail>.
     */
    abstract class BranchListPresenter extends MvpLcePresenter<BranchListView, List<BranchDetail>> {
    }
}
