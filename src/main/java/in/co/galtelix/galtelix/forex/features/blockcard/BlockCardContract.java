/*
 * Contract between the block-card screen and its presenter: the view adds success, failure and
 * response callbacks to the LCE view typed on BlockResponse, while the presenter base adds
 * nothing.
 */
package in.co.galtelix.galtelix.forex.features.blockcard;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.forex.models.BlockResponse;

public interface BlockCardContract {
  interface BlockCardView extends MvpLceIdView<BlockResponse> {

    void showBlockSuccess();

    void showBlockFailure();

    void showBlockResponse(BlockResponse forexTxns);

  }

  /**
   * Presenter for {@link BlockCardFragment}.
   */
  abstract class BlockCardPresenter extends MvpLcePresenter<BlockCardView, BlockResponse> {

  }
}
