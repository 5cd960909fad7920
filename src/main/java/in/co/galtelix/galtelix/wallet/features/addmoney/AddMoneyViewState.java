package in.co.galtelix.galtelix.wallet.features.addmoney;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.e_2;

import h.f0_2;

/**
 * Holds no state. apply does nothing and restoring returns null, so nothing is carried over.
 */
public class AddMoneyViewState implements e_2<AddMoneyContract.AddMoneyView> {


    @Override
    public void apply(AddMoneyContract.AddMoneyView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@f0_2 Bundle out) {

    }

    @Override
    public e_2<AddMoneyContract.AddMoneyView> restoreInstanceState(Bundle in) {

        return null;
    }
}
