/*
 * Contract for the branch list screen: its LCE content is a list of GetBranchResponse.Branch, but
 * its callbacks take BranchListItem lists, a whole GetBranchResponse or a FullBranchList, and the
 * presenter base adds nothing.
 */
package in.co.galtelix.galtelix.forex.features.changebranch;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.forex.models.GetBranchResponse;
import in.co.galtelix.galtelix.models.forex.branchData.BranchListItem;
import in.co.galtelix.galtelix.models.forex.branchData.FullBranchList;

import java.util.List;

public interface BranchListContract {

  interface BranchListView extends MvpLceIdView<List<GetBranchResponse.Branch>> {

    void showBranches(List<BranchListItem> branches);

    void showNoBranches();

    void showBranchResponse(GetBranchResponse branchResponse);

    void showBranchList(List<BranchListItem> branches);

    void showFullBranchList(FullBranchList branchResponse);
  }

  /**
   * Presenter for {@link BranchListView}.
   */
  abstract class BranchListPresenter
      extends MvpLcePresenter<BranchListView, List<GetBranchResponse.Branch>> {

  }

}
