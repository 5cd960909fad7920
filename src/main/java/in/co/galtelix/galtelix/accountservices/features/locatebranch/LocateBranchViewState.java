/*
 * Holds the view state for the branch-locator screen. When applied, it sends whatever branch list
 * the view currently holds back into the view's setContent. If that list is null, setContent
 * starts a load instead. The class also has a branches field with a getter and setter, but apply
 * reads from the view, not from that field.
 */
package in.co.galtelix.galtelix.accountservices.features.locatebranch;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;

import java.util.List;

public class LocateBranchViewState implements RestorableViewState<LocateBranchContract.LocateBranchView> {

    public List<BranchDetails> branches;

    @Override
    public void apply(LocateBranchContract.LocateBranchView view, boolean retained) {
        // Relies on the view's setContent to treat a null list as a request to load.
        view.setContent(view.getBranches());
    }

    @Override
    public RestorableViewState<LocateBranchContract.LocateBranchView> restoreInstanceState(Bundle in) {
        // Nothing is read back from the bundle, and saveInstanceState writes nothing to it.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    public List<BranchDetails> getBranches() {
        return branches;
    }

    public void setBranches(List<BranchDetails> branches) {
        this.branches = branches;
    }
}
