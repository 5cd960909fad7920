/*
 * Keeps no state for the block-card view: apply does nothing, saveInstanceState writes nothing to
 * the bundle, and restoreInstanceState returns null rather than a restored state.
 */
package in.co.galtelix.galtelix.forex.features.blockcard;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.forex.features.blockcard.BlockCardContract.BlockCardView;

/**
 * View state implementation for {@link BlockCardFragment}.
 */
public class BlockCardViewState
    implements RestorableViewState<BlockCardView> {

  @Override
  public void apply(BlockCardView view, boolean retained) {
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {
  }

  @Override
  public RestorableViewState<BlockCardView> restoreInstanceState(Bundle in) {
    return null;
  }
}
