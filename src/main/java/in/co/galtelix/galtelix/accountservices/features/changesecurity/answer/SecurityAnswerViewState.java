/*
 * Meets Mosby's restorable view state contract for the answer screen without recording anything:
 * apply changes nothing and saveInstanceState writes nothing to the Bundle.
 */
package in.co.galtelix.galtelix.accountservices.features.changesecurity.answer;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class SecurityAnswerViewState implements RestorableViewState<SecurityAnswerContract.SecurityAnswerView> {

    @Override
    public void apply(SecurityAnswerContract.SecurityAnswerView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<SecurityAnswerContract.SecurityAnswerView> restoreInstanceState(Bundle in) {
        return null;
    }
}
