/*
 * Shows the user's own linked accounts as transfer targets. onCreateView inflates the layout and
 * calls init, which sets up the toolbar, reads the source argument and attaches a
 * LinkedAccountAdapter whose row tap opens the amount screen and whose options tap opens a bottom
 * sheet for viewing transactions. For a new view state the presenter loads data; setContent stores
 * the list in SelfAccountViewState and shows it, and a restored state shows the saved list through
 * the same showLinkedAccounts. The source argument decides whether taps and back presses are
 * logged as UPI or fund-transfer events.
 */
package in.co.galtelix.galtelix.features.searchpayee.self_account_transfer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorSelfAccountPaymentBinding;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.features.transaction.TransactionFragment;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.ui.changehanderlers.FadeSlideChangeHandler;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import app.analytics.EventLogger;
import app.analytics.PaymentLabels;

public class SelfAccountTransferController extends BaseMvpController<SelfAccountContract.SelfAccountView, SelfAccountContract.SelfAccountPresenterBase, SelfAccountViewState, List<LinkedAccount>> implements SelfAccountContract.SelfAccountView {

    /**
     * Bundle key written by newInstance and read by readArguments.
     */
    private static final String ARG_SOURCE = "arg_source";
    private ConductorSelfAccountPaymentBinding binding;
    private LinkedAccountAdapter adapter;
    /**
     * Null when there are no args or no value; a value equal to "upi", ignoring case, sends
     * analytics to the UPI event instead of the fund-transfer one.
     */
    private String sourceArg;
    /**
     * Set only by the toolbar's navigation click and reset at the end of every handleBack, so it
     * is true just for a back that began in the toolbar.
     */
    private boolean backPressedFlag;

    public SelfAccountTransferController(Bundle bundle) {
        super(bundle);
    }

    private void onNavigationBack(View v) {
        backPressedFlag = true;
        handleBack();
    }

    private void onHelpClicked() {
        HelpSectionActivity.start(getActivity(), 3);
    }


    /**
     * The sheet is dismissed for any option; only the id "view_transactions", in any case, then
     * opens the transactions screen for the account converted to a payee.
     */
    private void handleBottomSheetOption(ListBottomSheetFragment bottomSheet, LinkedAccount selectedAccount, String id, int text) {
        bottomSheet.dismissSheet();
        if (id.equalsIgnoreCase("view_transactions")) {
            getRouter().pushController(RouterTransaction.with(TransactionFragment.newInstanceForPayee(selectedAccount.convertToPayee())));
        }
    }

    private void showAccountOptions(String title, List<GridSubMenu> gridSubMenus, LinkedAccount selectedAccount) {
        ListBottomSheetFragment bottomSheet = ListBottomSheetFragment.newInstance(buildOptionModels(gridSubMenus), title, true);
        bottomSheet.setListener(new BottomSheetOptionListener(this, bottomSheet, selectedAccount));
        bottomSheet.setDismissOnClick(true);

        // FadeChangeHandler(false) leaves the underlying view in place while the sheet is pushed,
        // so the accounts list stays behind it; the pop handler uses the default.
        com.bluelinelabs.conductor.changehandler.TransitionChangeHandlerCompat pushHandler =
                new com.bluelinelabs.conductor.changehandler.TransitionChangeHandlerCompat(new FadeSlideChangeHandler(),
                        new FadeChangeHandler(false));
        com.bluelinelabs.conductor.changehandler.TransitionChangeHandlerCompat popHandler =
                new com.bluelinelabs.conductor.changehandler.TransitionChangeHandlerCompat(new FadeSlideChangeHandler(),
                        new FadeChangeHandler());
        getRouter().pushController(RouterTransaction.with(bottomSheet).pushChangeHandler(pushHandler).popChangeHandler(popHandler));
    }

    /**
     * Reads only the first entry, so gridSubMenus must hold at least one item; the deep link is
     * the literal handleBottomSheetOption matches, and the icon is the drawable's resource id in
     * text form.
     */
    private ArrayList<ListBottomSheetOptionModel> buildOptionModels(List<GridSubMenu> gridSubMenus) {
        ArrayList<ListBottomSheetOptionModel> models = new ArrayList<>();
        ListBottomSheetOptionModel iMPS_option = new ListBottomSheetOptionModel();
        iMPS_option.setTitle(gridSubMenus.get(0).displayName);
        iMPS_option.setDeepLink("view_transactions");
        iMPS_option.setIconUrl(String.valueOf(R.drawable.ic_transaction_white_14dp));
        models.add(iMPS_option);

        return models;
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationBack);
        binding.appBar.setHelpMenuWithCallback(true, this::onHelpClicked);
    }

    private void readArguments() {
        Bundle bundle = getArgs();
        if (bundle != null) {
            sourceArg = bundle.getString(ARG_SOURCE);
        }
    }

    public static SelfAccountTransferController newInstance(String arg_source) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_SOURCE, arg_source);
        return new SelfAccountTransferController(arguments);
    }

    private void trackUpiItemClick(String action_string, String cardNumber, String bank) {
        EventLogger.logEventFlags4("UPI Events", "UPI_Send_to_Self_Account_Item_Clicked", action_string, true, "Home Tile", true, cardNumber, false, bank, false);

    }

    @Override
    public SelfAccountViewState getViewState() {
        return (SelfAccountViewState) super.getViewState();
    }

    @Override
    public void showLinkedAccounts(List<LinkedAccount> linkedAccountList) {
        // Null becomes an empty list so both the application object and the adapter's addAll
        // receive a list.
        if (linkedAccountList == null) {
            linkedAccountList = new ArrayList<>();
        }
        FederalApplication.getInstance().setLinkedAccounts(linkedAccountList);
        adapter.updateData(linkedAccountList);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new SelfAccountViewState();
    }

    @Override
    public boolean handleBack() {
        // Exactly one back event is logged: the UPI one when sourceArg is "upi" in any case,
        // otherwise the fund-transfer one. Example: sourceArg "UPI" after a toolbar tap logs "App
        // Back" to UPI events; a null sourceArg with the device key logs "Device Back" to
        // fund_transfer.
        boolean isLabel = false;
        if (!AppUtils.isNullOrBlank(sourceArg)) {
            isLabel = "upi".equalsIgnoreCase(sourceArg);
            if (isLabel) {
                trackUpiItemClick(backPressedFlag ? "App Back" : "Device Back", null, null);
            }
        }

        if (!isLabel) {
            EventLogger.logEventFlags4("fund_transfer", "FTR_Send_to_Self_Account_Item_Clicked",
                    backPressedFlag ? "App Back" : "Device Back", true, "Home Tile", true, "NULL", false, "NULL", false);
        }

        // Reset before navigating so a later device back is not labelled App Back.
        backPressedFlag = false;
        // With a root controller the current one is popped and the hosting activity finished,
        // falling back to base handling only without an activity; true is returned either way, so
        // the back press is always consumed here.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null) {
                getActivity().finish();
            } else super.handleBack();
        }
        return true;
    }

    public void init() {
        setupToolbar();
        readArguments();
        // Built anew each time the view is created; a row tap pushes the amount screen first and
        // then logs the event labelled with the account's scheme type.
        adapter = new LinkedAccountAdapter(new LinkedAccountClickListener() {
            @Override
            public void onAccountClick(LinkedAccount account) {
                getRouter().pushController(RouterTransaction.with(EnterAmountController.newInstanceFromViewMore("SelfAccount", 6, account.convertToPayee(), false)));
                String action_string = PaymentLabels.getAccountTypeLabel(account.getSchemeType());
                boolean isLabel = false;
                if (!AppUtils.isNullOrBlank(sourceArg)) {
                    isLabel = "upi".equalsIgnoreCase(sourceArg);
                    if (isLabel) {
                        trackUpiItemClick(action_string, account.getAccountNumber(), account.getBank());
                    }
                }

                if (!isLabel) {
                    EventLogger.logEventFlags4("fund_transfer", "FTR_Send_to_Self_Account_Item_Clicked",
                            action_string, true, "Home Tile", true, account.getAccountNumber(), false, account.getBank(), false);
                }
            }

            @Override
            public void onAccountOptionsClick(LinkedAccount account) {
                // Builds a single-item menu whose label is the localized view-transaction text,
                // titled with the account's getUserNameAccount value.
                GridSubMenu gridSubMenu = new GridSubMenu();
                gridSubMenu.displayName = binding.getRoot().getResources().getString(R.string.view_transaction_text);
                List<GridSubMenu> list = new ArrayList<>();
                list.add(gridSubMenu);
                showAccountOptions(account.getUserNameAccount(), list, account);
            }
        });

        binding.accountSelector.rvContent.setNestedScrollingEnabled(true);
        binding.accountSelector.rvContent.setAdapter(adapter);
        binding.accountSelector.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @NonNull
    @Override
    public SelfAccountPresenter createPresenter() {
        // The presenter comes from the application object's getViewModel graph rather than being
        // constructed here.
        return FederalApplication.getInstance().getViewModel().selfAccountTransfer();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // binding must be assigned before init, which reads its toolbar and list.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_self_account_payment, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNetworkError(Throwable throwable) {
        super.onNetworkError(throwable);
        // After base handling, the message replaces the payee selector's text only when it is
        // non-empty.
        if (throwable != null && !TextUtils.isEmpty(throwable.getMessage())) {
            binding.payeeSelector.messageText.setText(throwable.getMessage());
        }
    }

    /**
     * Static entry point that lets BottomSheetOptionListener reach the private
     * handleBottomSheetOption.
     */
    public static void dispatchBottomSheetOption(SelfAccountTransferController controller, ListBottomSheetFragment bottomSheet, LinkedAccount selectedAccount, String id, int text) {
        controller.handleBottomSheetOption(bottomSheet, selectedAccount, id, text);
    }

    /**
     * These view ids tell the base class which views represent loading, network error and no
     * content.
     */
    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    @NonNull
    @Override
    public SelfAccountPresenter getPresenter() {
        return (SelfAccountPresenter) super.getPresenter();
    }

    @Override
    public void setContent(List<LinkedAccount> linkedAccounts) {
        // The list is stored in the view state before it is shown so it can be saved and restored,
        // and it is read back from there to display.
        super.setContent(linkedAccounts);
        getViewState().setLinkedAccounts(linkedAccounts);
        showLinkedAccounts(getViewState().getLinkedAccounts());
    }
}
