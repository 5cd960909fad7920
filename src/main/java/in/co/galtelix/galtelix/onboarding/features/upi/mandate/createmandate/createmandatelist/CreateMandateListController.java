/*
 * Shows a two-tab pager of payee lists for starting a mandate or a gift, with a debounced search
 * box and a bottom sheet of actions for each payee. Typed text is debounced for 500 ms, then fed
 * into searchSubject, debounced again for 300 ms and filtered for repeats. Each query is then
 * posted on EventBus as a SearchTextEvent tagged with the current pager index. Child pages report
 * back through MandateListListener: payee options go through showPayeeOptions, buildPayeeOptions
 * and the bottom sheet, then return through CreateMandateListListener and dispatchOption to
 * handleOption. handleOption either pushes a screen or posts a PayeeDetailsHolder. binding must
 * exist before init runs, and mandateType must be set before setupPager.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandatelist;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorCreateMandatePagerBinding;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.mobilebeneficiaryscreen.MobileBeneficiaryController;
import in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdController;
import in.co.galtelix.galtelix.features.searchpayee.SearchPayeeController;
import in.co.galtelix.galtelix.features.transaction.TransactionFragment;
import in.co.galtelix.galtelix.features.upi_blocked_screen.BlockedUpiController;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.base.CreateMandateController;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.MandateAnalytics;

import events.PayeeDetailsHolder;

import org.greenrobot.eventbus.EventBus;

import com.jakewharton.rxbinding2.widget.RxTextView;

import payee.PayeeListener;
import payee.PayeeUtils;
import payee.SearchTextEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Also receives PayeeListener callbacks; only payment confirmation does anything here.
 */
public class CreateMandateListController extends Controller implements PayeeListener {
    /**
     * Set in onCreateView; every method that touches it assumes the view has been created.
     */
    private ConductorCreateMandatePagerBinding binding;
    /**
     * Carries search queries from the text field to postSearchEvent; it is seeded with "" once the
     * subscription exists.
     */
    private PublishSubject<String> searchSubject = PublishSubject.create();
    /**
     * Cleared in onDestroyView; clear rather than dispose keeps the container usable when a new
     * view subscribes again.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    protected List<VpaListItem> vpaList;
    /**
     * Read from the "selected_state" argument; only "upiGifts" changes behaviour, by choosing the
     * gift mandate type.
     */
    private String selectedState;
    /**
     * 16 for gifts and 15 otherwise; it is handed to the pager adapter, child pages, analytics and
     * the new UPI ID screen.
     */
    private int mandateType;
    /**
     * Tells a toolbar back tap from a device back press for analytics; handleBack resets it after
     * every use.
     */
    private boolean backPressed;

    public CreateMandateListController(Bundle args) {
        super(args);
        // A missing key yields null here, which later selects mandate type 15.
        selectedState = args.getString("selected_state");
    }

    private void postSearchEvent(String query) throws Exception {
        // The pager index goes with the query so receivers can tell which tab the search belongs
        // to.
        SearchTextEvent searchTextEvent = new SearchTextEvent(query, binding.viewPager.getCurrentItem(), true);
        EventBus.getDefault().post(searchTextEvent);

    }

    public static CreateMandateListController newInstance(String selectedState) {
        Bundle arguments = new Bundle();
        arguments.putString("selected_state", selectedState);
        return new CreateMandateListController(arguments);
    }

    /**
     * The sheet is titled with the payee's full name. Its listener captures this controller, the
     * sheet, the payee and contactPosition, so a tapped option comes back through dispatchOption
     * with all of them.
     */
    private void showPayeeOptions(Payee payee, String payeeType, int position, int contactPosition) {
        ArrayList<ListBottomSheetOptionModel> options = buildPayeeOptions(payee);
        ListBottomSheetFragment listBottomSheetFragment =
                ListBottomSheetFragment.newInstanceSingleLine(options,
                        payee.getBenfullname(), true, false);
        listBottomSheetFragment.setListener(new CreateMandateListListener(this, listBottomSheetFragment, payee, contactPosition));
        listBottomSheetFragment.setDismissOnClick(true);
        listBottomSheetFragment.pushWithTransitions(getRouter(), getActivity());

    }

    /**
     * Routes a tapped sheet option by its deep-link string, dismissing the sheet first in every
     * branch. Edit, transactions and approval push screens here, while delete, favourites,
     * add-beneficiary and unblock are posted as a PayeeDetailsHolder carrying the same action
     * string and row position for EventBus subscribers. Unmatched strings run no branch, and
     * deepLink must be non-null because a switch on a null String throws NullPointerException.
     */
    private void handleOption(ListBottomSheetFragment listBottomSheetFragment, Payee payee, int contactPosition, String deepLink, int position) {
        switch (deepLink) {
            case "editDetails":
                listBottomSheetFragment.dismissSheet();
                editPayee(payee, contactPosition);
                break;
            case "view_transactions":
                listBottomSheetFragment.dismissSheet();

                getRouter().pushController(RouterTransaction.with(TransactionFragment.newInstanceForPayee(payee)));
                break;
            case "deletePayee":
                listBottomSheetFragment.dismissSheet();
                EventBus.getDefault().post(new PayeeDetailsHolder(payee, "deletePayee", contactPosition));
                break;
            case "favourites":
                listBottomSheetFragment.dismissSheet();
                EventBus.getDefault().post(new PayeeDetailsHolder(payee, "favourites", contactPosition));
                break;
            case "add_to_beneficiary":
                listBottomSheetFragment.dismissSheet();
                EventBus.getDefault().post(new PayeeDetailsHolder(payee, "add_to_beneficiary", contactPosition));
                break;

            case "unblock":
                listBottomSheetFragment.dismissSheet();
                EventBus.getDefault().post(new PayeeDetailsHolder(payee, "unblock", contactPosition));
                break;

            case "approve_beneficiary":
                listBottomSheetFragment.dismissSheet();
                ApproveController approveController = ApproveController.newInstanceWithPayee(1, payee);
                approveController.setSource("upi");
                // This controller is registered as the approval listener with the row position, so
                // the result can be matched to the payee's row.
                approveController.setApproveListener(this, contactPosition);
                getRouter().pushController(RouterTransaction.with(approveController));
                break;
        }
    }

    /**
     * Static entry point so CreateMandateListListener can reach the private handleOption.
     */
    public static void dispatchOption(CreateMandateListController controller, ListBottomSheetFragment listBottomSheetFragment, Payee payee, int contactPosition, String deepLink, int position) {
        controller.handleOption(listBottomSheetFragment, payee, contactPosition, deepLink, position);
    }

    @Override
    public void onErrorCode(int code) {

    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onPaymentConfirmed(Payee payee, double amount) {
        // Payment is delegated to PayeeUtils with this controller passed along.
        PayeeUtils.submitPayment(this, payee, amount);
    }

    @Override
    public void onPayeeSelected(Payee payee) {

    }

    /**
     * Gives the analytics label for the selected page: index 0 gives "Mobile", 1 gives "UPI", and
     * any other index gives the literal string "NULL".
     */
    private String currentTabName() {
        int position = binding.viewPager.getCurrentItem();
        String name = "NULL";
        switch (position) {
            case 0:
                name = "Mobile";
                break;
            case 1:
                name = "UPI";
                break;
        }
        return name;
    }

    /**
     * The adapter receives this controller as host and reads mandateType at construction. The tab
     * layout mirrors the pager's pages.
     */
    private void setupPager(int mandateType) {
        binding.viewPager.setAdapter(new CreateMandatePagerAdapter(getActivity(), mandateType, this));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        // Both scroll callbacks clear the search text and restore the hint, so a query typed on
        // one tab is not carried to the next. For example, typing "ab" and then swiping yields ""
        // about 800 ms later, posted with the new page index.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.searchView.searchEditText.setText("");
                binding.searchView.searchEditText.setHint(AppUtils.getStringFromBinding(binding, R.string.create_mandate_hint));
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.searchView.searchEditText.setHint(AppUtils.getStringFromBinding(binding, R.string.create_mandate_hint));
                binding.searchView.searchEditText.setText("");
            }
        });
    }


    private void addBeneficiaryOption(Payee payee, UserInfo userInfos, ArrayList<ListBottomSheetOptionModel> options) {
        // Offered only for a payee not yet added as a beneficiary when the stored user type is
        // OPERATIVE or OPERATIVE_NRI, compared case-insensitively. userInfos must be non-null
        // whenever the payee is not yet added.
        if (!Payee.isAddedBeneficiary(payee) && ("OPERATIVE".equalsIgnoreCase(userInfos.getUserType()) ||
                "OPERATIVE_NRI".equalsIgnoreCase(userInfos.getUserType()))) {
            ListBottomSheetOptionModel addBeneficiaryOption = new ListBottomSheetOptionModel();
            addBeneficiaryOption.setTitle(binding.getRoot().getResources().getString(R.string.add_as_beneficiary_button_text));
            addBeneficiaryOption.setDeepLink("add_to_beneficiary");
            // The icon is passed as the drawable's resource id in string form, not as a URL.
            addBeneficiaryOption.setIconUrl(String.valueOf(R.drawable.ic_add_beneficiary));
            options.add(addBeneficiaryOption);
        }
    }

    /**
     * Wires a two-stage pipeline: text changes, skipping the field's initial value, are debounced
     * for 500 ms into searchSubject. The subject is debounced for 300 ms, drops consecutive
     * duplicates and posts on the main thread, where the pager index can be read.
     */
    private void setupSearch() {
        disposables.add(searchSubject.debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postSearchEvent));


        disposables.add(RxTextView.textChanges(binding.searchView.searchEditText)
                .skipInitialValue()
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(AppUtils.speechTextObserver(searchSubject)));
        // The seed must come after subscribe, because a PublishSubject does not replay, so an
        // earlier value would be lost. It gives the pages one empty-query event after 300 ms.
        searchSubject.onNext("");
    }

    /**
     * Picks the edit screen by beneficiary type; types other than "Mobile" and "UPI" do nothing,
     * and a null type throws in the switch. Each screen gets this controller and the row position
     * so the edited entry can be updated.
     */
    private void editPayee(Payee payee, int position) {
        switch (payee.getBenType()) {
            case "Mobile":
                MobileBeneficiaryController mobileBeneficiaryController = MobileBeneficiaryController.newInstanceWithSource("edit", payee, false, false, "upi");
                mobileBeneficiaryController.setUpdateListener(this, position);
                getRouter().pushController(RouterTransaction.with(mobileBeneficiaryController));
                break;

            case "UPI":
                NewUpiIdController vpaController = NewUpiIdController.newInstance(0, "edit", payee);
                vpaController.setCallback(this, position);
                getRouter().pushController(RouterTransaction.with(vpaController));
                break;
        }


    }

    private void init() {
        // Search is wired before the pager exists, so the first posted event reads the pager after
        // setup has finished.
        setupSearch();
        // For example, "upiGifts" gives 16 and a title formatted with the gift string; any other
        // value, null included, gives 15 and the mandate string.
        if ("upiGifts".equals(selectedState)) {
            mandateType = 16;
        } else
            mandateType = 15;
        String title = String.format(AppUtils.getStringFromBinding(binding, R.string.create_screen_title), AppUtils.getStringFromBinding(binding, 16 == mandateType ? R.string.gift : R.string.mandate));
        binding.appBar.setTitle(title);
        binding.searchView.searchEditText.setHint(AppUtils.getStringFromBinding(binding, R.string.create_mandate_hint));
        setupPager(mandateType);
        setupMenu();
    }


    private void setupMenu() {
        // Menu clicks are routed to onMenuItemClicked.
        binding.appBar.inflateMenu(R.menu.mandate_menu, this::onMenuItemClicked);
    }

    private boolean onMenuItemClicked(MenuItem menuItem) {
        // Only the blocked-UPI item is handled; returning false for other items leaves them to
        // other handlers.
        if (menuItem.getItemId() == R.id.action_blocked_upi) {
            getRouter().pushController(RouterTransaction.with(new BlockedUpiController()));
            return true;
        } else
            return false;
    }

    /**
     * Handle back button click
     */
    private void onNavigationClick(View view) {
        // The flag must be set before handleBack, which reads it for analytics and then resets it.
        backPressed = true;
        handleBack();
    }

    /**
     * Builds the sheet's options in a fixed order: favourites, view transactions, edit, add
     * beneficiary, approve, unblock, delete. Each entry appears only when its conditions hold;
     * view transactions is always present. A mobile contact gets only view transactions and
     * possibly add beneficiary. For example, a blocked UPI payee that is an added beneficiary, not
     * a favourite, with status "N" gets six entries: add to favourites, view transactions, edit,
     * approve, unblock, delete.
     */
    public ArrayList<ListBottomSheetOptionModel> buildPayeeOptions(Payee payee) {
        ArrayList<ListBottomSheetOptionModel> listBottomSheetOptionModels = new ArrayList<>();
        ListBottomSheetOptionModel listBottomSheetOptionModel = new ListBottomSheetOptionModel();
        Resources resources = binding.getRoot().getResources();

        if (Payee.isAddedBeneficiary(payee) && !payee.isMobileContact()) {
            // "N" means not a favourite; any other value, null included, shows the remove option.
            if ("N".equalsIgnoreCase(payee.getFavourites())) {
                listBottomSheetOptionModel.setTitle(binding.getRoot().getResources().getString(R.string.add_to_favourites_text));
                listBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_fav_white_15dp));
            } else {
                listBottomSheetOptionModel.setTitle(resources.getString(R.string.remove_from_favourites_text));
                listBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_remove_fav));
            }
            listBottomSheetOptionModel.setDeepLink("favourites");
            listBottomSheetOptionModels.add(listBottomSheetOptionModel);
        }

        ListBottomSheetOptionModel viewTransactionOption = new ListBottomSheetOptionModel();
        viewTransactionOption.setTitle(resources.getString(R.string.view_transaction_text));
        viewTransactionOption.setDeepLink("view_transactions");
        viewTransactionOption.setIconUrl(String.valueOf(R.drawable.ic_transaction_white_14dp));
        listBottomSheetOptionModels.add(viewTransactionOption);
        // Read once here and used only by addBeneficiaryOption.
        UserInfo userInfos = UpiSessionHelper.getStoredUserInfo();

        if (!payee.isMobileContact()) {
            if (Payee.isAddedBeneficiary(payee)) {
                ListBottomSheetOptionModel editDetailsOption = new ListBottomSheetOptionModel();
                editDetailsOption.setTitle(resources.getString(R.string.edit_details_text));
                editDetailsOption.setDeepLink("editDetails");
                editDetailsOption.setIconUrl(String.valueOf(R.drawable.ic_edit_white_12dp));
                listBottomSheetOptionModels.add(editDetailsOption);
            }

            addBeneficiaryOption(payee, userInfos, listBottomSheetOptionModels);

            // Approval is offered only for an added beneficiary whose status is "N".
            if (Payee.isAddedBeneficiary(payee) && "N".equalsIgnoreCase(payee.getBenstatus())) {
                ListBottomSheetOptionModel approveBeneficiaryOption = new ListBottomSheetOptionModel();
                approveBeneficiaryOption.setTitle(resources.getString(R.string.approve_beneficiary));
                approveBeneficiaryOption.setDeepLink("approve_beneficiary");
                approveBeneficiaryOption.setIconUrl(String.valueOf(R.drawable.ic_approve_white_12dp));
                listBottomSheetOptionModels.add(approveBeneficiaryOption);
            }
            // For a blocked Mobile or UPI payee, unblock appears in red with the delete icon,
            // placed just before delete.
            if (("Mobile".equals(payee.getBenType()) || "UPI".equals(payee.getBenType())) && payee.isBlocked()) {
                ListBottomSheetOptionModel unblockPayeeOption = new ListBottomSheetOptionModel();
                unblockPayeeOption.setDeepLink("unblock");
                unblockPayeeOption.setTitle(resources.getString(R.string.unblock_text));
                unblockPayeeOption.setColor(DeviceUtils.getColorSafe(getActivity(), R.color.red));
                unblockPayeeOption.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
                listBottomSheetOptionModels.add(unblockPayeeOption);

                if (Payee.isAddedBeneficiary(payee)) {
                    ListBottomSheetOptionModel deletePayeeOption = new ListBottomSheetOptionModel();
                    deletePayeeOption.setTitle(resources.getString(R.string.delete_payee_text));
                    deletePayeeOption.setDeepLink("deletePayee");
                    deletePayeeOption.setColor(DeviceUtils.getColorSafe(getActivity(), R.color.red));
                    deletePayeeOption.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
                    listBottomSheetOptionModels.add(deletePayeeOption);
                }
            } else {
                // Whichever branch runs, delete is offered only for an added beneficiary and is
                // always the last entry.
                if (Payee.isAddedBeneficiary(payee)) {
                    ListBottomSheetOptionModel deletePayeeOptionModel = new ListBottomSheetOptionModel();
                    deletePayeeOptionModel.setTitle(resources.getString(R.string.delete_payee_text));
                    deletePayeeOptionModel.setDeepLink("deletePayee");
                    deletePayeeOptionModel.setColor(DeviceUtils.getColorSafe(getActivity(), R.color.red));
                    deletePayeeOptionModel.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
                    listBottomSheetOptionModels.add(deletePayeeOptionModel);
                }
            }

        } else {
            addBeneficiaryOption(payee, userInfos, listBottomSheetOptionModels);
        }

        return listBottomSheetOptionModels;

    }

    /**
     * Callbacks from the child search pages back to this controller.
     */
    public interface MandateListListener {
        void onTypeSelected(String state);

        void onPayeeOptions(Payee payee, String payeeState, int position, int contactPosition);

        void onSearchOpen(List<Payee> payeeList, String selectedState, int mandateType);

        void onCreateMandate(Payee payee, String state, int mandateType);
    }


    /**
     * Returns a new listener on each call; all of them share this controller's router and
     * mandateType. onTypeSelected acts only on "UPI". onSearchOpen hands the same listener to the
     * search screen, so choices made there take the same paths.
     */
    public MandateListListener createSearchListener() {
        return new MandateListListener() {
            @Override
            public void onTypeSelected(String state) {
                if ("UPI".equals(state)) {
                    // Uses the controller's mandateType field, not a parameter, and logs the "New
                    // UPI ID" choice to analytics.
                    getRouter().pushController(RouterTransaction.with(NewUpiIdController.newInstanceWithSource(mandateType, "newPayee", null, "upi")));
                    MandateAnalytics.trackCreateMandateGiftLanding("New UPI ID", mandateType, state, null, null, "Unavailable");
                }
            }

            @Override
            public void onPayeeOptions(Payee payee, String deepLink, int position, int contactPosition) {
                showPayeeOptions(payee, deepLink, position, contactPosition);
            }

            @Override
            public void onSearchOpen(List<Payee> payeeList, String selectedState, int mandateType) {
                SearchPayeeController searchPayeeController = SearchPayeeController.newInstance(selectedState, payeeList, mandateType);
                searchPayeeController.setMandateListener(this);
                getRouter().pushController(RouterTransaction.with(searchPayeeController));
            }

            @Override
            public void onCreateMandate(Payee payee, String state, int mandateType) {
                // Uses the mandateType passed in, not the field.
                getRouter().pushController(RouterTransaction.with(CreateMandateController.newInstanceForPayee(mandateType, payee)));

            }
        };
    }

    @Override
    public boolean handleBack() {
        // Logged before popping because currentTabName reads the pager; the flag is then reset so
        // the next device back press is labelled correctly.
        MandateAnalytics.trackCreateMandateGiftLanding(backPressed ? "Back Button on App" : "Back Button on Device", this.mandateType, currentTabName(), null, null, null);
        backPressed = false;
        // With a root present, the current controller is popped and the activity finished. true is
        // returned in every case, so the back event is always consumed.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            android.app.Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
        return true;
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflated before init, which reads and configures binding throughout.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_create_mandate_pager, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Stops both search subscriptions, which hold the view's text field; a new view subscribes
        // again through init.
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    protected void onDestroy() {
        android.app.Activity activity = getActivity();
        // The adapter is dropped only when the activity is not changing configuration, while the
        // tab layout is always unlinked. Both steps need binding from an earlier onCreateView.
        if (activity != null && !activity.isChangingConfigurations()) {
            binding.viewPager.setAdapter(null);
        }
        binding.tabLayout.setupWithViewPager(null);
        super.onDestroy();
    }
}
