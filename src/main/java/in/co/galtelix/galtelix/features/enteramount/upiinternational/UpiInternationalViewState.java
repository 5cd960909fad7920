/*
 * Implements Mosby's RestorableViewState for the international UPI view while keeping nothing.
 * apply and saveInstanceState do nothing and restoreInstanceState returns null, so the Bundle is
 * neither written nor read.
 */
package in.co.galtelix.galtelix.features.enteramount.upiinternational;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class UpiInternationalViewState implements RestorableViewState<UpiInternationalContract.UpiInternationalView> {
    @Override
    public void apply(UpiInternationalContract.UpiInternationalView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<UpiInternationalContract.UpiInternationalView> restoreInstanceState(Bundle in) {
        return null;
    }
}
