package in.co.galtelix.galtelix.forex.features.changebranch;

/**
 * Callback interface for branch list loading operations
 */
public interface BranchListCallback {
  /**
   * Meant to be followed by hideLoading once loading ends, whether it succeeds or not.
   */
  void showLoading();
  void hideLoading();

}
