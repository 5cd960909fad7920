/*
 * A view state for the net-banking approve view that keeps nothing: apply changes nothing,
 * saveInstanceState writes nothing to the bundle, and restoreInstanceState returns null instead of
 * a restored instance.
 */
package in.co.galtelix.galtelix.features.approve.netbanking;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class NetbankingApproveViewState implements RestorableViewState<ApproveNetBankingContract.NetBankingView> {

    @Override
    public void apply(ApproveNetBankingContract.NetBankingView view, boolean retained) { }

    @Override
    public void saveInstanceState(@NonNull Bundle out) { }

    @Override
    public RestorableViewState<ApproveNetBankingContract.NetBankingView> restoreInstanceState(Bundle in) {
        return null;
    }

}
