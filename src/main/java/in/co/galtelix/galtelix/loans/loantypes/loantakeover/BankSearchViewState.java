/*
 * Holds the screen data that must survive recreation: the bank names last shown and their header
 * type, plus a branch list and a focus flag. saveInstanceState writes the bank list, header type
 * and branch list to the Bundle through Parceler under three keys, and restoreInstanceState reads
 * the same keys back. apply does nothing; BankSearchView reads these values itself when its state
 * is restored.
 */
package in.co.galtelix.galtelix.loans.loantypes.loantakeover;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class BankSearchViewState implements RestorableViewState<LoanTakeoverContract.LoanTakeoverView> {

    /**
     * Header types passed to the adapter along with a list: 2 marks recent banks, 3 marks search
     * results.
     */
    static public final int RECENT_HEADER = 2;
    static public final int SEARCH_HEADER = 3;

    private List<String> banks = new ArrayList<>();
    private List<String> branchesAll = new ArrayList<>();
    private int headerType;
    private boolean searchFocused;

    public List<String> getBranchesAll() {
        return branchesAll;
    }

    public int getHeaderType() {
        return headerType;
    }

    public List<String> getBanks() {
        return banks;
    }

    public boolean isSearchFocused() {
        return searchFocused;
    }

    public void setBranchesAll(List<String> branchesAll) {
        this.branchesAll = branchesAll;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    @Override
    public void apply(LoanTakeoverContract.LoanTakeoverView view, boolean retained) {

    }

    /**
     * Keeps the same list object and replaces its contents rather than storing the argument. A
     * null or empty argument leaves the held list empty.
     */
    public void setBanks(List<String>banks) {
        banks = AppUtils.isEmptyList(banks) ? new ArrayList<>() : banks;
        this.banks.clear();
        this.banks.addAll(banks);
    }

    public void setSearchFocused(boolean searchFocused) {
        this.searchFocused = searchFocused;
    }

    /**
     * The keys must match those written in saveInstanceState. The header type is unwrapped as an
     * Integer and unboxed into the int field.
     */
    @Override
    public RestorableViewState<LoanTakeoverContract.LoanTakeoverView> restoreInstanceState(Bundle bundle) {
        banks = (List<String>) Parcels.unwrap(bundle.getParcelable("banks_items"));
        headerType = (Integer) Parcels.unwrap(bundle.getParcelable("header_type"));
        branchesAll = (List<String>) Parcels.unwrap(bundle.getParcelable("branches_all"));
        return this;
    }

    @Override
    public void saveInstanceState(@androidx.annotation.NonNull Bundle out) {
        // Each value is wrapped by Parceler so it can be stored in the Bundle as a Parcelable.
        out.putParcelable("header_type", Parcels.wrap(headerType));
        out.putParcelable("banks_items", Parcels.wrap(banks));
        out.putParcelable("branches_all", Parcels.wrap(branchesAll));
    }
}
