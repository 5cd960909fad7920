/*
 * Keeps the last loaded FeeDetail for the fee detail screen. It carries that data across
 * recreation by wrapping it with Parceler into the Bundle under "fee_detail". The controller reads
 * it back in onViewStateInstanceRestored to rebind without reloading.
 */
package in.co.galtelix.galtelix.mfee.features.feedetail;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.mfee.models.feedetail.FeeDetail;

import org.parceler.Parcels;

public class FeeDetailViewState implements RestorableViewState<FeeDetailContract.FeeDetailView> {

  private FeeDetail feeDetail;

  public FeeDetail getFeeDetail() {
    return feeDetail;
  }

  public void setFeeDetail(FeeDetail feeDetail) {
    if (this.feeDetail == null) {
      this.feeDetail = new FeeDetail();
    }
    this.feeDetail = feeDetail;
  }


  @Override
  public void apply(FeeDetailContract.FeeDetailView view, boolean b) {

  }

  @Override
  public RestorableViewState<FeeDetailContract.FeeDetailView> restoreInstanceState(Bundle bundle) {

    setFeeDetail(
        Parcels.unwrap(bundle.getParcelable("fee_detail"))
    );

    // Returns itself, so the framework keeps using this restored instance.
    return this;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle bundle) {
    bundle.putParcelable("fee_detail", Parcels.wrap(feeDetail));
  }
}
