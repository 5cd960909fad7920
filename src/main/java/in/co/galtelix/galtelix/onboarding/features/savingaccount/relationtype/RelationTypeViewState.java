/*
 * Keeps the relation list across controller recreation. setRelations holds the list,
 * saveInstanceState wraps it with Parceler under "type_all", and restoreInstanceState unwraps it
 * from that key. apply does nothing; the fragment replays the list itself.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class RelationTypeViewState implements RestorableViewState<RelationTypeContract.RelationTypeView> {

    private List<String> relations = new ArrayList<>();


    public List<String> getRelations() {

        return relations;
    }

    public void setRelations(List<String> relations) {
        // Keeps the caller's list reference without copying, so later changes to that list show
        // here too.
        this.relations = relations;
    }

    @Override
    public void apply(RelationTypeContract.RelationTypeView view, boolean retained) {

    }

    @Override
    public RestorableViewState<RelationTypeContract.RelationTypeView> restoreInstanceState(
            Bundle in) {
        relations  = Parcels.unwrap(in.getParcelable("type_all"));

        return this;
    }


    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("type_all", Parcels.wrap(relations));
    }
}
