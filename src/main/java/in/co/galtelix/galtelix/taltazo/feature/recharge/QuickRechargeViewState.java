/*
 * Keeps the amount list, mobile number and recent transactions across instance-state saving.
 * saveInstanceState wraps each value with Parceler into the Bundle under its own key, and
 * restoreInstanceState reads the same keys back into the fields and returns this object. apply is
 * empty, so restored values reach the view only when a caller reads the getters.
 */
package in.co.galtelix.galtelix.taltazo.feature.recharge;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction;

import java.util.List;

import org.parceler.Parcels;

public class QuickRechargeViewState implements RestorableViewState<QuickRechargeContract.QuickRechargeView> {

    private List<Integer> amountList;
    private List<RecentTransaction> recentTransactions;
    private String mobileNumber;

    public List<Integer> getAmountList() {
        return amountList;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public List<RecentTransaction> getRecentTransactions() {
        return recentTransactions;
    }

    public void setAmountList(List<Integer> amountList) {
        this.amountList = amountList;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setRecentTransactions(List<RecentTransaction> recentTransactions) {
        this.recentTransactions = recentTransactions;
    }

    /**
     * Restoring pushes nothing to the view, so callers must read the getters themselves.
     */
    @Override
    public void apply(QuickRechargeContract.QuickRechargeView view, boolean retained) {

    }

    @Override
    public RestorableViewState<QuickRechargeContract.QuickRechargeView> restoreInstanceState(Bundle bundle) {
        // These keys must match the ones written in saveInstanceState; renaming one side loses
        // that value after restore.
        amountList = Parcels.unwrap(bundle.getParcelable("amount_list"));
        mobileNumber = Parcels.unwrap(bundle.getParcelable("mobile_number"));
        recentTransactions = Parcels.unwrap(bundle.getParcelable("quick_recharge"));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        bundle.putParcelable("amount_list", Parcels.wrap(amountList));
        bundle.putParcelable("mobile_number", Parcels.wrap(mobileNumber));
        bundle.putParcelable("quick_recharge", Parcels.wrap(recentTransactions));
    }
}
