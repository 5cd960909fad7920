/*
 * View state that holds no data: apply and saveInstanceState do nothing and restoreInstanceState
 * returns null, so this screen keeps nothing across a restore.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class SecurityQuestionViewState implements RestorableViewState<ForgotMpinContract.View2> {
    @Override
    public void apply(ForgotMpinContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<ForgotMpinContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }
}
