/*
 * Process-wide singleton, created lazily, that holds forex search input: query strings, currency,
 * trip type, branch code and name, several selection collections, from and to branch options, and
 * a country list. Screens share state by reading and writing the object returned by getInstance.
 * clear only empties the static slot, so the next getInstance builds a fresh object with defaults.
 * update puts a held object back in the slot.
 */
package util2;

import android.util.SparseBooleanArray;

import in.co.galtelix.galtelix.forex.features.changebranch.BranchOption;
import in.co.galtelix.galtelix.forex.features.travelcountry.CountryItem;

import java.util.ArrayList;
import java.util.List;

public class ForexSearchState {
    /**
     * Strings start empty rather than null, so readers can call string methods without null
     * checks.
     */
    public String countryQuery = "";
    public String cityQuery = "";
    public String currencyCode = "";
    public boolean isRoundTrip = false;
    public String branchCode = "";
    public String branchName = "";
    public ArrayList<String> selectedCountries = new ArrayList<>();
    public SparseBooleanArray selectedPositions = new SparseBooleanArray();
    public ArrayList<Integer> selectedIndexes = new ArrayList<>();
    public ArrayList<String> selectedNames = new ArrayList<>();

    /**
     * The only reference the static methods manage; getInstance, init, clear and update all read
     * or replace it.
     */
    private static ForexSearchState instance;

    private BranchOption fromBranch;
    private BranchOption toBranch;
    private List<CountryItem> countries;

    private ForexSearchState() {
    }

    public static ForexSearchState getInstance() {
        if (instance == null) {
            instance = new ForexSearchState();
        }
        return instance;
    }

    /**
     * Same lazy creation as getInstance, but without returning the object.
     */
    public static void init() {
        if (instance == null) {
            instance = new ForexSearchState();
        }
    }

    public void clear() {
        // Other holders of this object keep its values: after a = getInstance(); a.clear(), the
        // next getInstance() returns a new object, not a.
        instance = null;
    }

    /**
     * Makes this object the shared instance again, so later getInstance calls see its values.
     */
    public void update() {
        // Can undo clear: a held object keeps its values and becomes the shared instance again.
        instance = this;
    }

    public List<CountryItem> getCountries() {
        return countries;
    }

    public BranchOption getToBranch() {
        return toBranch;
    }

    public BranchOption getFromBranch() {
        return fromBranch;
    }

    public void setCountries(List<CountryItem> countries) {
        this.countries = countries;
    }

    public void setFromBranch(BranchOption fromBranch) {
        this.fromBranch = fromBranch;
    }

    public void setToBranch(BranchOption toBranch) {
        this.toBranch = toBranch;
    }
}
