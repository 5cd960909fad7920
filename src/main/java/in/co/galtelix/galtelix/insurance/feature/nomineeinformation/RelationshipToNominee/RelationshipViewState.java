/*
 * View state for the relationship picker that stores nothing: apply and saveInstanceState do
 * nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class RelationshipViewState
        implements RestorableViewState<RelationshipContract.View2> {
    @Override
    public void apply(RelationshipContract.View2 view, boolean retained) {

    }

    @Override
    public RestorableViewState<RelationshipContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
