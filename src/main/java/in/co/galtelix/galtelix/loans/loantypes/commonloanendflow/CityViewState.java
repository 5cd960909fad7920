/*
 * Keeps a single city string for the common loan end view across instance state, saving and
 * restoring it under the "city" bundle key; apply does nothing with the view.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class CityViewState implements RestorableViewState<CommonLoanEndContract.CommonLoanEndView> {

    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public RestorableViewState<CommonLoanEndContract.CommonLoanEndView> restoreInstanceState(Bundle in) {
        // A bundle without the key yields null, which clears any city set earlier.
        setCity(in.getString("city"));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putString("city", city);
    }

    @Override
    public void apply(CommonLoanEndContract.CommonLoanEndView view, boolean retained) {

    }
}
