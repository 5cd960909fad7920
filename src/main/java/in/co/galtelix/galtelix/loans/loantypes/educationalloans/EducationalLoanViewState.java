/*
 * Meets Mosby's RestorableViewState for the educational-loan view without keeping any state: apply
 * and saveInstanceState do nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.loans.loantypes.educationalloans;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class EducationalLoanViewState implements RestorableViewState<EducationalLoanContract.EducationalLoanView> {
    @Override
    public void apply(EducationalLoanContract.EducationalLoanView view, boolean retained) {

    }

    @Override
    public RestorableViewState<EducationalLoanContract.EducationalLoanView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }


}
