/*
 * Keeps the linked-account list across instance-state saves using Parceler: saveInstanceState
 * wraps it into the bundle, restoreInstanceState unwraps it, and apply hands it to the view's
 * showLinkedAccounts, which turns null into an empty list.
 */
package in.co.galtelix.galtelix.features.searchpayee.self_account_transfer;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.LinkedAccount;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class SelfAccountViewState implements RestorableViewState<SelfAccountContract.SelfAccountView> {

    private static final String KEY_LINKED_ACCOUNTS = "linkedAccounts";
    private List<LinkedAccount> linkedAccounts;

    @Override
    public void apply(SelfAccountContract.SelfAccountView view, boolean retained) {
        view.showLinkedAccounts(linkedAccounts);
    }

    public List<LinkedAccount> getLinkedAccounts() {
        return linkedAccounts;
    }

    /**
     * The empty list created for a null field is replaced at once, so the field ends up equal to
     * the argument, null included.
     */
    public void setLinkedAccounts(List<LinkedAccount> linkedAccounts) {
        if (this.linkedAccounts == null) {
            this.linkedAccounts = new ArrayList<>();
        }
        this.linkedAccounts = linkedAccounts;
    }

    @Override
    public RestorableViewState<SelfAccountContract.SelfAccountView> restoreInstanceState(Bundle in) {
        // Expects the bundle written by saveInstanceState under the same key.
        setLinkedAccounts(Parcels.unwrap(in.getParcelable(KEY_LINKED_ACCOUNTS)));
        // With no list saved, null makes a fresh state that loads the accounts again.
        return linkedAccounts == null ? null : this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable(KEY_LINKED_ACCOUNTS, Parcels.wrap(linkedAccounts));
    }

}
