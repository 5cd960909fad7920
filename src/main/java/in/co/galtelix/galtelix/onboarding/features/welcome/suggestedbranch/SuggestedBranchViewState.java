/*
 * Keeps the suggested-branch screen's state as a Mosby RestorableViewState: a shown branch list, a
 * full branch list and an int header type. saveInstanceState wraps each value with Parceler under
 * a fixed Bundle key, and restoreInstanceState unwraps the same three keys. The two methods must
 * therefore keep their key strings in step.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class SuggestedBranchViewState implements RestorableViewState<SuggestedBranchContract.BranchView> {

    /**
     * Branches currently shown; replaceItems refills this same list object, so a reference taken
     * from getItems sees later replacements, until a restore assigns a new list.
     */
    private List<BranchByCityResult> items;
    /**
     * Full branch list, kept beside items; setAllItems stores the caller's list reference as given
     * rather than copying it.
     */
    private List<BranchByCityResult> allItems;
    private int headerType;

    /**
     * Starts both lists empty so the getters return non-null lists before any restore or replace.
     */
    public SuggestedBranchViewState() {
        items = new ArrayList<>();
        allItems = new ArrayList<>();
    }

    public List<BranchByCityResult> getAllItems() {
        return allItems;
    }

    public int getHeaderType() {
        return headerType;
    }

    public List<BranchByCityResult> getItems() {
        return items;
    }

    public void setAllItems(List<BranchByCityResult> allItems) {
        this.allItems = allItems;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    /**
     * Clears and refills the existing list instead of swapping the reference; when
     * AppUtils.isEmptyList reports the input empty, items ends up empty.
     */
    public void replaceItems(List<BranchByCityResult> branches) {
        if(AppUtils.isEmptyList(branches)) {
            branches = new ArrayList<>();
        }
        items.clear();
        items.addAll(branches);
    }

    @Override
    public RestorableViewState<SuggestedBranchContract.BranchView> restoreInstanceState(Bundle in) {

        // Keys here must match those used in saveInstanceState; Bundle lookup is by key, so the
        // order of these three lines does not matter.
        this.items = Parcels.unwrap(in.getParcelable("state_items"));
        this.allItems = Parcels.unwrap(in.getParcelable("state_all"));
        this.headerType = (Integer) Parcels.unwrap(in.getParcelable("header_type"));

        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

        out.putParcelable("header_type", Parcels.wrap(headerType));
        out.putParcelable("state_items", Parcels.wrap(items));
        out.putParcelable("state_all", Parcels.wrap(allItems));
    }

    @Override
    public void apply(SuggestedBranchContract.BranchView view, boolean retained) {
    }
}
