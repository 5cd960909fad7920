/*
 * Mosby restorable view state for the order review view in which each of the three methods is
 * empty: apply changes nothing on the view, saveInstanceState writes nothing into the bundle, and
 * restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.forex.features.ordereview;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class OrderReviewViewState implements RestorableViewState<OrderReviewContract.OrderReviewView> {
    @Override
    public void apply(OrderReviewContract.OrderReviewView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<OrderReviewContract.OrderReviewView> restoreInstanceState(Bundle savedViewState) {
        return null;
    }
}
