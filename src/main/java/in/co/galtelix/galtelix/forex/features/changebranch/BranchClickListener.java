package in.co.galtelix.galtelix.forex.features.changebranch;

import in.co.galtelix.galtelix.models.forex.branchData.BranchListItem;

/**
 * Interface for handling branch list item click events
 */
public interface BranchClickListener {
  /**
   * Called when a branch is selected from the list
   * @param branch Selected branch item
   */
  void onBranchSelected(BranchListItem branch);
}
