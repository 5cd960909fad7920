/*
 * Shows one account passed in through its args under "linked_account_data". This is the screen the
 * factory picks for scheme types it does not list. During the base class's init, loadData unwraps
 * the account and populateView adds a clear-balance entry to the account's own value map, which
 * then becomes the primary section. populateView also sets the title, account number and
 * last-updated row, and builds a one-item Statements menu. There is no secondary section, so that
 * card is hidden. Tapping the menu item pushes the statement search screen for this account.
 */
package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.AccountStatementSearchController;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.menuitem.AccountDetailMenuItem;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.parceler.Parcels;

public class LinkedAccountDetailController extends BaseAccountDetailController {

    /**
     * Unwrapped in the bundle constructor and again in loadAccountData from the same args bundle.
     */
    private AccountDetail accountDetail;
    /**
     * Rebuilt as a new list on each populateView, so menu items never pile up across view
     * creations.
     */
    private List<AccountDetailMenuItem> menuItemList;
    /**
     * This is the same map object as accountDetail.valueMap, so adding the clear balance changes
     * the account's own map.
     */
    private LinkedHashMap<String, String> accountValues;

    /**
     * Private, so callers go through newInstance, which wraps the account under the key read here.
     */
    private LinkedAccountDetailController(@NonNull Bundle bundle) {
        super(bundle);
        accountDetail = Parcels.unwrap(bundle.getParcelable("linked_account_data"));
    }

    /**
     * Its deeplink "1" is the value onMenuItemSelected matches. It reads a string through the
     * binding, so it runs only after the view has been inflated.
     */
    private void addStatementMenuItem() {
        AccountDetailMenuItem menuItem = new AccountDetailMenuItem();
        menuItem.setItemIcon(R.drawable.ic_instant_account);
        menuItem.setItemDeeplink("1");
        menuItem.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.loan_detail_statements_title));
        menuItemList.add(menuItem);
    }

    private void loadAccountData() {
        // getArgs returns the bundle passed to super in the constructor, so this reads the same
        // account again.
        accountDetail = Parcels.unwrap(getArgs().getParcelable("linked_account_data"));
        populateView();
    }

    private void openStatements() {
        // Both push and pop use a horizontal slide. The statement search gets the account's number
        // hash along with the whole account detail.
        getRouter().pushController(
                RouterTransaction.with(
                        AccountStatementSearchController.newAccountHashInstance(
                                accountDetail.getAccountNumberHash()
                                , accountDetail, 1, 1
                        )
                )
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    public LinkedAccountDetailController() {
        super();
    }

    @Override
    protected List<AccountDetailMenuItem> getMenuItems() {
        return menuItemList;
    }

    @Override
    protected void loadData() {
        loadAccountData();
    }

    @Override
    protected LinkedHashMap<String, String> getSecondaryDetails() {
        return null;
    }

    @Override
    protected LinkedHashMap<String, String> getPrimaryDetails() {
        return accountValues;
    }

    @Override
    public void onMenuItemSelected(AccountDetailMenuItem item) {
        // Items built here always carry "1". Any other deeplink is ignored.
        switch (item.getItemDeeplink()) {
            case "1":
                openStatements();
                break;
            default:
                break;
        }

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return view;
    }

    /**
     * valueMap must be non-null, because the put below writes to it.
     */
    private void populateView() {
        accountValues = accountDetail.valueMap;
        menuItemList = new ArrayList<>();
        // LinkedHashMap keeps insertion order, so a new clear-balance key appears last in the
        // list. If the key already exists, its value is replaced in its original position.
        accountValues.put(AppUtils.getStringFromBinding(binding, R.string.clear_balance_label),
                AppUtils.formatRupeeString(accountDetail.clearbalance));
        // Produces the account-number label, a single space, and then the masked number.
        showAccountNumber(String.format("%s %s",
                AppUtils.getStringFromBinding(binding, R.string.ac_no),
                accountDetail.getAccountNumberMasked()));
        // The account's type string becomes the toolbar title.
        setToolbarTitle(accountDetail.type);
        addStatementMenuItem();
        showLastUpdated(accountDetail.getLastUpdateDateAndTime());
    }

    public static LinkedAccountDetailController newInstance(AccountDetail accountDetail) {
        Bundle bundle = new Bundle();
        // The account is wrapped with Parceler so it can be stored in the bundle, and the
        // constructor unwraps it.
        bundle.putParcelable("linked_account_data", Parcels.wrap(accountDetail));
        return new LinkedAccountDetailController(bundle);
    }
}
