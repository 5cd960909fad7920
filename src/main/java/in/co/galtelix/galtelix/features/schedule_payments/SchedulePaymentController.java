/*
 * Hosts a two-page payee search screen for scheduling payments: a ViewPager whose pages are child
 * routers from SchedulePaymentPagerAdapter, with one shared search field above them. Typed text is
 * debounced and posted on the default EventBus as a SearchTextEvent carrying the current page
 * index, so subscribers on the pages can react. Switching pages clears the field and, after a 500
 * ms pause, reloads the newly selected page's list if it is empty. Payee actions from the pages
 * arrive through the ScheduleActionListener built here, which opens an option sheet whose choices
 * come back through PayeeOptionCallback into handleOption. onCreateView must run before onAttach,
 * because onAttach uses the binding that onCreateView fills in.
 */
package in.co.galtelix.galtelix.features.schedule_payments;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorSchedulePaymentPagerBinding;
import in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeController;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.features.mobilebeneficiaryscreen.MobileBeneficiaryController;
import in.co.galtelix.galtelix.features.new_mmid_screen.NewMmidController;
import in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdController;
import in.co.galtelix.galtelix.features.searchpayee.InvalidBeneficiaryTypeException;
import in.co.galtelix.galtelix.features.searchpayee.SearchPayeeController;
import in.co.galtelix.galtelix.features.searchpayee.account.AccountPayeeSearchController;
import in.co.galtelix.galtelix.features.searchpayee.mmid.MmidPayeeSearchController;
import in.co.galtelix.galtelix.features.transaction.TransactionFragment;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.analytics.ScreenTracker;

import events.PayeeDetailsHolder;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;

import com.jakewharton.rxbinding2.widget.RxTextView;

import payee.PayeeListener;
import payee.PayeeUtils;
import payee.SearchTextEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class SchedulePaymentController extends Controller implements PayeeListener {

    /**
     * Index of the page last reported by onPageSelected; being static, it is shared by every
     * instance and outlives this controller, and onActivityPaused puts it back to 0.
     */
    public static int lastSelectedPage;
    /**
     * State string from the "selected_state" argument; handleBack compares it with "ACTIVE" to
     * choose between popping this controller and finishing the activity.
     */
    private String selectedState;
    private ConductorSchedulePaymentPagerBinding binding;
    private SchedulePaymentPagerAdapter pagerAdapter;
    /**
     * Carries search queries to publishSearch; it is fed from the search field's text changes and
     * seeded with an empty string in bindSearch.
     */
    private PublishSubject<String> searchSubject = PublishSubject.create();
    /**
     * Page request from the "current_item" argument, 0 when absent because Bundle.getInt defaults
     * to 0; values 1 and 2 select pager pages 0 and 1 once the view exists, and handleBack also
     * branches on it.
     */
    private int initialItem;

    /**
     * Holds both search subscriptions; it is cleared in onDestroyView so a new view can subscribe
     * again.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    public SchedulePaymentController(Bundle args) {
        super(args);
        selectedState = args.getString("selected_state");
        initialItem = args.getInt("current_item");
    }

    /**
     * Leaves out "current_item", so initialItem is 0: the pager stays on its first page, and back
     * in a non-ACTIVE state finishes the activity.
     */
    public static SchedulePaymentController newInstance(String selectedState) {
        Bundle args = new Bundle();
        args.putString("selected_state", selectedState);
        return new SchedulePaymentController(args);
    }

    /**
     * currentItem is one-based for paging: 1 opens the account page and 2 the MMID page, while any
     * other value leaves the pager where it is.
     */
    public static SchedulePaymentController newInstanceWithItem(String selectedState, int currentItem) {
        Bundle args = new Bundle();
        args.putString("selected_state", selectedState);
        args.putInt("current_item", currentItem);
        return new SchedulePaymentController(args);
    }

    /**
     * Adds a page listener that keeps the search field in step with the visible page and schedules
     * the optional initial page jump; the adapter itself is only set later, in onAttach.
     */
    private void setAdapter() {

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled fires repeatedly during a swipe, so typed text is wiped and focus
                // dropped as soon as the pages move, and the hint follows the position the pager
                // reports.
                binding.searchView.searchEditText.setText("");
                binding.searchView.searchEditText.clearFocus();
                if (position == 0) {
                    binding.searchView.searchEditText.setHint(AppUtils.getStringFromBinding(binding, R.string.search_account_payee_search_hint));
                } else {
                    binding.searchView.searchEditText.setHint(AppUtils.getStringFromBinding(binding, R.string.search_mmid_payee_search_hint));
                }
            }

            @Override
            public void onPageSelected(int position) {
                lastSelectedPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.searchView.searchEditText.setText("");
            }
        });

        // Posted 100 ms later rather than run now, because during onCreateView the pager has no
        // adapter yet. For example, initialItem 2 becomes setCurrentItem(1, true), the MMID page;
        // 0 or any other value skips the jump.
        if (initialItem == 1 || initialItem == 2) {
            binding.viewPager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.viewPager.setCurrentItem(initialItem - 1, true);
                }
            }, 100);
        }
    }

    private void init() {
        // Pans the window for the soft keyboard instead of resizing it, so the layout keeps its
        // size while the search field is in use.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Focusing the field posts a SearchTextEvent whose text is the literal page type,
                // "Account" on page 0 or "IMPS" on page 1, rather than a query; on any other page
                // nothing is posted.
                if (hasFocus) {
                    if (binding.viewPager.getCurrentItem() == 0) {
                        EventBus.getDefault().post(new SearchTextEvent("Account", binding.viewPager.getCurrentItem(), true));
                    } else if (binding.viewPager.getCurrentItem() == 1) {
                        EventBus.getDefault().post(new SearchTextEvent("IMPS", binding.viewPager.getCurrentItem(), true));
                    }
                }
            }
        });

        bindSearch();
        setAdapter();

        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    /**
     * Works in two debounced stages. Raw text changes, skipping the value present at subscription,
     * need 500 ms of quiet before reaching the observer that AppUtils.speechTextObserver builds
     * around searchSubject. Anything pushed into searchSubject then waits another 300 ms and is
     * dropped if it equals the previous query, before publishSearch runs on the main thread.
     */
    private void bindSearch() {
        disposables.add(searchSubject
                .debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::publishSearch));
        disposables.add(RxTextView.textChanges(binding.searchView.searchEditText)
                .skipInitialValue()
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(AppUtils.speechTextObserver(searchSubject)));
        // Seeds an empty query, so the pages get an initial search event about 300 ms after
        // binding, and distinctUntilChanged suppresses an empty string that follows it.
        searchSubject.onNext("");
    }

    private void publishSearch(String query) throws Exception {
        // The page index is read when the query is published, not when it was typed, so the event
        // names whichever page is current at that moment.
        EventBus.getDefault().post(new SearchTextEvent(query, binding.viewPager.getCurrentItem(), true));
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // init needs the binding, so it runs only after inflation; the pager adapter is attached
        // later, in onAttach.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_schedule_payment_pager, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        lastSelectedPage = 0;
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // A fresh adapter is built on every attach; passing this controller lets the adapter give
        // each page a listener from createActionListener.
        pagerAdapter = new SchedulePaymentPagerAdapter(getActivity(), this);
        binding.viewPager.setAdapter(pagerAdapter);
        // Handler on the calling thread, used to delay page-selection refreshes and to collapse
        // them into one.
        final Handler handler = new Handler();
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Finds the selected page's search controller by the tag the adapter gave its root,
            // and reloads beneficiaries only when that list is empty. Page 0 is the account page
            // and any other index the MMID page. requireNonNull throws if the adapter has no
            // router for that page.
            private void notifyPageSelected(final int pageIndex) {
                if (pageIndex == 0) {
                    Router router = Objects.requireNonNull(pagerAdapter.getRouter(0), "Router can not be null");
                    AccountPayeeSearchController accountController = (AccountPayeeSearchController) router.getControllerWithTag(pagerAdapter.accountClassName);
                    if (accountController != null) {
                        if (accountController.isListEmpty()) {
                            accountController.getPresenter().refreshBeneficiaries(true);
                        }
                    }
                } else {
                    Router router = Objects.requireNonNull(pagerAdapter.getRouter(1), "Router can not be null");
                    MmidPayeeSearchController mmidPayeeSearchController = (MmidPayeeSearchController) router.getControllerWithTag(pagerAdapter.mmidClassName);
                    if (mmidPayeeSearchController != null) {
                        if (mmidPayeeSearchController.isListEmpty()) {
                            mmidPayeeSearchController.getPresenter().refreshBeneficiaries(true);
                        }
                    }
                }
            }

            @Override
            public void onPageScrolled(int pageIndex, float positionOffset, int positionOffsetPixels) {
                // The analytics screen name follows the page being scrolled: index 0 reports the
                // account page, any other index the MMID page.
                ScreenTracker.Current.screenName = pageIndex == 0 ? "Schedule Payment Account" : "Schedule Payment MMID";
            }

            @Override
            public void onPageSelected(final int pageIndex) {
                try {
                    // Dropping pending callbacks first means only the last selection within 500 ms
                    // triggers a refresh; for example, swiping from 0 to 1 and back to 0 within
                    // half a second refreshes only page 0.
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(() -> notifyPageSelected(pageIndex), 500L);
                } catch (InvalidBeneficiaryTypeException e) {
                    CrashlyticsLogger.logDebug(e);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The tabs take their titles from the adapter's getPageTitle, so the adapter has to be set
        // on the pager first, as it is above.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.schedule_payment_screen_title));

        // Initial hint; the page listener added in setAdapter swaps it for a page-specific hint
        // once the pager scrolls.
        binding.searchView.searchEditText.setHint(AppUtils.getStringFromBinding(binding, R.string.account_number_hint));
        binding.searchView.searchEditText.clearFocus();
        binding.appBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleBack();
            }
        });
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // clear() disposes both search subscriptions but leaves the container usable, so
        // bindSearch can add new ones when the view is created again.
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    protected void onDestroy() {
        Activity activity = getActivity();
        // The pager keeps its adapter across a configuration change and drops it in every other
        // case; the tab layout is unhooked either way.
        if (activity != null && !activity.isChangingConfigurations()) {
            binding.viewPager.setAdapter(null);
        }
        binding.tabLayout.setupWithViewPager(null);
        super.onDestroy();
    }

    /**
     * With search text present, back only clears the search and returns true. Otherwise it also
     * returns true. In the "ACTIVE" state the activity is never finished here. In other states,
     * initialItem 0 or 1 finishes the activity directly; other values finish it only when the
     * router's t() check passes.
     */
    @Override
    public boolean handleBack() {

        if (binding != null) {
            if (!TextUtils.isEmpty(binding.searchView.searchEditText.getText().toString())) {
                // Hides the keyboard and clears focus before emptying the text, so a back press
                // with a query only resets the search and stays on this screen.
                hideKeyboard();
                binding.searchView.searchEditText.clearFocus();
                binding.searchView.searchEditText.setText("");
                return true;
            } else {
                if (selectedState.equals("ACTIVE")) {
                    if (getRouter().hasRootController()) {
                        getRouter().popCurrentController();
                    }
                    return true;
                } else {
                    if (initialItem == 0 || initialItem == 1) {
                        Activity activity = getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    } else {
                        if (getRouter().hasRootController()) {
                            getRouter().popCurrentController();
                            Activity activity = getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                        }
                    }
                    return true;
                }
            }
        } else {
            // Reached before any view has been created: it pops and finishes only if the router
            // has a root, and reports the back press as handled either way.
            if (getRouter().hasRootController()) {
                getRouter().popCurrentController();
                getActivity().finish();
            }
            return true;
        }
    }

    @Override
    public void onPayeeSelected(Payee payee) {

    }

    @Override
    public void onErrorCode(int statusCode) {

    }

    @Override
    public void onPaymentConfirmed(Payee payee, double amount) {

        // Payment submission is handed to PayeeUtils, with this controller as the host.
        PayeeUtils.submitPayment(this, payee, amount);
    }

    @Override
    public void onMessage(String message) {

    }

    public void hideKeyboard() {
        // getActivity() is null once the controller is detached, so the keyboard is only hidden
        // while an activity is present.
        Activity screen = getActivity();
        if (screen != null) {
            DeviceUtils.hideKeyboard(screen);
        }
    }

    /**
     * Opens the option sheet for one payee, titled with its full name. The listener captures this
     * sheet and the position, so a choice can dismiss the sheet and be routed back through
     * handleOption for the same list item.
     */
    private void showOptionsSheet(Payee payee, String beneficiaryType, int from, int position) {
        ListBottomSheetFragment fragment = ListBottomSheetFragment.newInstance(buildOptions(payee), payee.getBenfullname(), true);
        fragment.setListener(new PayeeOptionCallback(this, fragment, payee, position));
        fragment.setDismissOnClick(true);
        fragment.pushWithTransitions(getRouter(), this.getActivity());
    }

    /**
     * A static method invoked by {@link PayeeOptionCallback} to forward the call on the
     * {@link ListBottomSheetFragment.ListBottomSheetListener#onOptionSelected(String, int)} to
     * {@link SchedulePaymentController#handleOption(ListBottomSheetFragment, Payee, int, String, int)}.
     * It is needed because that method is private and {@link PayeeOptionCallback} can not access it directly.
     */
    public static void dispatchOption(
            SchedulePaymentController controller, ListBottomSheetFragment sheet, Payee payee, int position,
            String key, int index) {
        controller.handleOption(sheet, payee, position, key, index);
    }

    /**
     * Builds the sheet rows in a fixed order: favourites toggle, view transactions, edit, add as
     * beneficiary, approve, then unblock and delete. Each row's deep link is the key handleOption
     * switches on. A beneficiary ID that is null, empty or "0" counts as missing and hides
     * favourites, edit and delete. Example: an Account payee with ID "0" that is not an added
     * beneficiary gets two rows, view transactions and add as beneficiary.
     */
    public ArrayList<ListBottomSheetOptionModel> buildOptions(Payee payee) {
        ArrayList<ListBottomSheetOptionModel> list = new ArrayList<>();

        // A new model is created before each row because the list keeps references; reusing one
        // instance would make every row show the last settings.
        ListBottomSheetOptionModel ListBottomSheetOptionModel = new ListBottomSheetOptionModel();
        if (!TextUtils.isEmpty(payee.getBeneficiaryID()) && !payee.getBeneficiaryID().equals("0")) {

            // Only "N", in any case, shows the add title; any other value, null included, shows
            // the remove title. The key is "favourites" either way.
            if ("N".equalsIgnoreCase(payee.getFavourites())) {
                ListBottomSheetOptionModel.setTitle(AppUtils.getStringFromBinding(binding, R.string.add_to_favourites_text));
                // Icons are passed as drawable resource ids written as decimal strings.
                ListBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_fav_white_15dp));
            } else {
                ListBottomSheetOptionModel.setTitle(AppUtils.getStringFromBinding(binding, R.string.remove_from_favourites_text));
                ListBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_remove_fav));
            }
            ListBottomSheetOptionModel.setDeepLink("favourites");

            list.add(ListBottomSheetOptionModel);
        }

        ListBottomSheetOptionModel = new ListBottomSheetOptionModel();
        ListBottomSheetOptionModel.setTitle(AppUtils.getStringFromBinding(binding, R.string.view_transaction_text));
        ListBottomSheetOptionModel.setDeepLink("view_transactions");
        ListBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_transaction_white_14dp));

        list.add(ListBottomSheetOptionModel);


        if (!TextUtils.isEmpty(payee.getBeneficiaryID()) && !payee.getBeneficiaryID().equals("0")) {
            ListBottomSheetOptionModel = new ListBottomSheetOptionModel();
            ListBottomSheetOptionModel.setTitle(AppUtils.getStringFromBinding(binding, R.string.edit_details_text));
            ListBottomSheetOptionModel.setDeepLink("editDetails");
            ListBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_edit_white_12dp));
            list.add(ListBottomSheetOptionModel);
        }

        // This check and the next one test isAddedBeneficiary in opposite ways, so add as
        // beneficiary and approve never appear together; approval also needs the status "N", in
        // any case.
        if (!Payee.isAddedBeneficiary(payee)) {
            ListBottomSheetOptionModel = new ListBottomSheetOptionModel();
            ListBottomSheetOptionModel.setTitle(AppUtils.getStringFromBinding(binding, R.string.add_as_beneficiary_button_text));
            ListBottomSheetOptionModel.setDeepLink("add_to_beneficiary");
            ListBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_add_beneficiary));
            list.add(ListBottomSheetOptionModel);

        }

        if (Payee.isAddedBeneficiary(payee)) {
            if ("N".equalsIgnoreCase(payee.getBenstatus())) {
                ListBottomSheetOptionModel = new ListBottomSheetOptionModel();
                ListBottomSheetOptionModel.setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary));
                ListBottomSheetOptionModel.setDeepLink("approve_beneficiary");
                ListBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_approve_white_12dp));
                list.add(ListBottomSheetOptionModel);
            }
        }

        // Only Mobile and UPI payees can show unblock. A blocked one gets the unblock row, keyed
        // "deletePayee" just like delete, so choosing it takes the same delete path; it also gets
        // the delete row when its ID is present. Example: a blocked UPI payee with ID "17" ends
        // with unblock followed by delete.
        if ("Mobile".equals(payee.getBenType()) || "UPI".equals(payee.getBenType())) {
            if (payee.isBlocked()) {
                ListBottomSheetOptionModel = new ListBottomSheetOptionModel();
                ListBottomSheetOptionModel.setDeepLink("deletePayee");
                ListBottomSheetOptionModel.setTitle(AppUtils.getStringFromBinding(binding, R.string.unblock_text));
                ListBottomSheetOptionModel.setColor(DeviceUtils.getColorSafe(getActivity(), R.color.red));
                ListBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
                list.add(ListBottomSheetOptionModel);

                if (!TextUtils.isEmpty(payee.getBeneficiaryID()) && !payee.getBeneficiaryID().equals("0")) {
                    ListBottomSheetOptionModel = new ListBottomSheetOptionModel();
                    ListBottomSheetOptionModel.setTitle(AppUtils.getStringFromBinding(binding, R.string.delete_payee_text));
                    ListBottomSheetOptionModel.setDeepLink("deletePayee");
                    ListBottomSheetOptionModel.setColor(DeviceUtils.getColorSafe(getActivity(), R.color.red));
                    ListBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
                    list.add(ListBottomSheetOptionModel);
                }
            } else {
                if (!TextUtils.isEmpty(payee.getBeneficiaryID()) && !payee.getBeneficiaryID().equals("0")) {
                    ListBottomSheetOptionModel = new ListBottomSheetOptionModel();
                    ListBottomSheetOptionModel.setTitle(AppUtils.getStringFromBinding(binding, R.string.delete_payee_text));
                    ListBottomSheetOptionModel.setDeepLink("deletePayee");
                    ListBottomSheetOptionModel.setColor(DeviceUtils.getColorSafe(getActivity(), R.color.red));
                    ListBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
                    list.add(ListBottomSheetOptionModel);
                }
            }
        } else {
            // Other types, or a null type, get only the delete row, and only when the ID is
            // present.
            if (!TextUtils.isEmpty(payee.getBeneficiaryID()) && !payee.getBeneficiaryID().equals("0")) {
                ListBottomSheetOptionModel = new ListBottomSheetOptionModel();
                ListBottomSheetOptionModel.setTitle(AppUtils.getStringFromBinding(binding, R.string.delete_payee_text));
                ListBottomSheetOptionModel.setDeepLink("deletePayee");
                ListBottomSheetOptionModel.setColor(DeviceUtils.getColorSafe(getActivity(), R.color.red));
                ListBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
                list.add(ListBottomSheetOptionModel);
            }
        }
        return list;
    }

    /**
     * Each known key dismisses the sheet before acting, and an unknown key does nothing. Approve
     * and view transactions push a screen on this router, edit goes to editPayee, and add, delete
     * and favourites are posted as a PayeeDetailsHolder with the key and position, for EventBus
     * subscribers to handle.
     */
    private void handleOption(ListBottomSheetFragment sheet, final Payee payee, int position, String key, int index) {
        switch (key) {
            case "approve_beneficiary": {
                sheet.dismissSheet();
                ApproveController controller = ApproveController.newInstanceWithPayee(1, payee);
                controller.setApproveListener(SchedulePaymentController.this, position);
                getRouter().pushController(RouterTransaction.with(controller));
                break;
            }
            case "add_to_beneficiary": {
                sheet.dismissSheet();
                EventBus.getDefault().post(new PayeeDetailsHolder(payee, "add_to_beneficiary", position));
                break;
            }
            case "editDetails": {
                sheet.dismissSheet();
                editPayee(payee, position);
                break;
            }
            case "deletePayee": {
                sheet.dismissSheet();
                EventBus.getDefault().post(new PayeeDetailsHolder(payee, "deletePayee", position));
                break;
            }
            case "favourites": {
                sheet.dismissSheet();
                EventBus.getDefault().post(new PayeeDetailsHolder(payee, "favourites", position));
                break;
            }
            case "view_transactions": {
                sheet.dismissSheet();
                getRouter().pushController(RouterTransaction.with(TransactionFragment.newInstanceForPayee(payee)));
                break;
            }
        }
    }

    /**
     * Chooses the edit screen by beneficiary type: UPI, Mobile and IMPS each have their own
     * screen, and any other type falls through to the account screen. Each screen gets this
     * controller with Index as its result target before it is pushed.
     */
    private void editPayee(Payee payee, int Index) {

        switch (payee.getBenType()) {
            case "UPI":
                NewUpiIdController c = NewUpiIdController.newInstance(0, "edit", payee);
                c.setCallback(this, Index);
                getRouter().pushController(RouterTransaction.with(c));

                break;
            case "Mobile":
                MobileBeneficiaryController controller1 = MobileBeneficiaryController.newInstance("edit", payee, false, false);
                controller1.setUpdateListener(this, Index);
                getRouter().pushController(RouterTransaction.with(controller1));

                break;
            case "IMPS":
                NewMmidController controller = NewMmidController.newInstanceWithSource(payee, "edit", 12, false, false, "Schedule Payment");
                controller.setTarget(this, Index);
                getRouter().pushController(RouterTransaction.with(controller));

                break;
            default:
                AccountPayeeController controller2 = AccountPayeeController.newInstanceWithSource(payee, "edit", 12, "Schedule Payment");
                controller2.setResultTarget(this, Index);
                getRouter().pushController(RouterTransaction.with(controller2));

                break;
        }
    }

    private void openHelp() {
        HelpSectionActivity.start(this.getActivity(), 3);

    }

    /**
     * Returns a new listener on each call, and the adapter asks for one per page. Each action it
     * handles either pushes a screen onto this controller's router or opens the option sheet.
     */
    public ScheduleActionListener createActionListener() {
        ScheduleActionListener scheduleActionListener = new ScheduleActionListener() {
            @Override
            public void onAddPayeeRequested(String beneficiaryType) {
                // Only "Account" and "IMPS", ignoring case, open an add-payee screen; any other
                // type is ignored.
                if ("Account".equalsIgnoreCase(beneficiaryType)) {
                    getRouter().pushController(RouterTransaction.with(AccountPayeeController.newInstanceForPayee(null, "newPayee", 2)));
                } else if ("IMPS".equalsIgnoreCase(beneficiaryType)) {
                    getRouter().pushController(RouterTransaction.with(NewMmidController.newInstance(null, "newPayee", 2, false, false)));
                }
            }

            @Override
            public void onPayeeOptionSelected(Payee payee, String beneficiaryType, int position, int Index) {
                // The arguments shift here: position goes to showOptionsSheet as from, and Index
                // goes in as position, so the sheet callback and handleOption see Index. For
                // example, onPayeeOptionSelected(p, "IMPS", 0, 4) opens a sheet whose choices
                // carry position 4.
                showOptionsSheet(payee, beneficiaryType, position, Index);
            }

            @Override
            public void onShowPayeeList(List<Payee> list, String beneficiaryType, int position) {
                SearchPayeeController controller = SearchPayeeController.newInstance(beneficiaryType, list, position);
                // The pushed search list gets this same listener, so option and detail actions
                // from that list come back here.
                controller.setScheduleListener(this);
                getRouter().pushController(RouterTransaction.with(controller));
            }

            @Override
            public void onOpenPayeeDetails(Payee payee, String beneficiaryType, int position, boolean searchPayee) {
                getRouter().pushController(RouterTransaction.with(EnterAmountController.newInstanceFromViewMore(beneficiaryType, position, payee, searchPayee)));

            }
        };
        return scheduleActionListener;
    }

    /**
     * Actions that the payee search pages send to this screen; the implementations come from
     * createActionListener.
     */
    public interface ScheduleActionListener {
        void onAddPayeeRequested(String fromScreen);

        void onPayeeOptionSelected(Payee payee, String beneficiaryType, int position, int Index);

        void onShowPayeeList(List<Payee> list, String beneficiaryType, int position);

        void onOpenPayeeDetails(Payee payee, String beneficiaryType, int position, boolean searchPayee);
    }
}
