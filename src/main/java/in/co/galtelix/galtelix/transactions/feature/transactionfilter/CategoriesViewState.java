/*
 * Mosby restorable view state for the category view. Its apply and save methods do no work, so
 * nothing is written to the Bundle or replayed onto the view.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionfilter;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CategoriesViewState implements RestorableViewState<TransactionFilterContract.View2> {
    @Override
    public void apply(TransactionFilterContract.View2 view, boolean retained) {

    }

    @Override
    public RestorableViewState<TransactionFilterContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
