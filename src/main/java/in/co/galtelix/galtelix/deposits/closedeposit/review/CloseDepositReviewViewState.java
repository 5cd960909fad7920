/*
 * A restorable view state for the review screen that carries nothing: apply leaves the view
 * unchanged, saveInstanceState writes nothing to the bundle, and restoreInstanceState returns null
 * rather than a state.
 */
package in.co.galtelix.galtelix.deposits.closedeposit.review;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CloseDepositReviewViewState implements RestorableViewState<CloseDepositReviewContract.CloseDepositReviewView> {

    @Override
    public void apply(CloseDepositReviewContract.CloseDepositReviewView view, boolean retained) {

    }

    @Override
    public RestorableViewState<CloseDepositReviewContract.CloseDepositReviewView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
