/*
 * Connects the terms screen to the view-state mechanism while holding nothing. apply,
 * saveInstanceState and restoreInstanceState do no work, and restore returns null, so this class
 * keeps neither loaded terms nor apply progress.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.termsandconditions;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class TermsAndConditionsViewState implements RestorableViewState<TermsAndConditionsContract.TermsAndConditionsView> {

    @Override
    public void apply(TermsAndConditionsContract.TermsAndConditionsView view, boolean retained) {

    }

    @Override
    public RestorableViewState<TermsAndConditionsContract.TermsAndConditionsView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
