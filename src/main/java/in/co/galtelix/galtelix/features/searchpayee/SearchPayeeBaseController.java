/*
 * Abstract base for a payee search screen, built on Conductor controllers and Mosby's MVP view
 * state. It inflates the search layout and puts two adapters on one list: payee results and recent
 * searches. Typed text runs through an Rx debounce pipeline into performSearch, which either
 * filters the payee adapter or switches to recent searches. Filter outcomes go to the presenter,
 * which calls back into view methods such as showPayeesList, showRecentPayees and showPayeeCount
 * to redraw list sections and the bottom bar. The actionType read from the arguments routes payee
 * taps: 2 goes to the schedule listener, 15 and 16 go to the mandate listener, and other values
 * push screens directly.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;

import android.annotation.SuppressLint;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import io.reactivex.Completable;
import io.reactivex.Observable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.databinding.ConductorSearchPayeeBinding;
import in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeController;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.features.mobilebeneficiaryscreen.MobileBeneficiaryController;
import in.co.galtelix.galtelix.features.new_mmid_screen.NewMmidController;
import in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdController;
import in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdStatus;
import in.co.galtelix.galtelix.features.schedule_payments.SchedulePaymentController;
import in.co.galtelix.galtelix.features.schedule_payments.base.ScheduleBaseController;
import in.co.galtelix.galtelix.features.searchpayee.viewholders.Header;
import in.co.galtelix.galtelix.features.transaction.TransactionFragment;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.PayeeRecentSearch;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandatelist.CreateMandateListController;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BannerAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import events.EmptyHolderW;

import io.reactivex.schedulers.Schedulers;

import app.analytics.EventLogger;
import app.analytics.MandateAnalytics;
import app.analytics.PaymentLabels;

import org.greenrobot.eventbus.EventBus;

import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import payee.PayeeListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * View methods dereference binding directly, so they may only run after onCreateView has inflated
 * it. Subclasses fill in loading, verification, payee taps and the add action through the abstract
 * methods.
 */
public abstract class SearchPayeeBaseController extends BaseMvpController<PayeeSearchContract.PayeeSearchView, PayeeSearchContract.PayeeSearchPresenter, PayeeViewStateApplier, List<Payee>>
        implements PayeeSearchContract.PayeeSearchView, PayeeListener {

    /**
     * Bundle keys that readArgs reads for actionType, deepLink and source.
     */
    protected static final String argActionKey = "arg_action";
    protected static final String argDeepLinkKey = "arg_deepLink";
    protected static final String argSourceKey = "arg_source";
    /**
     * Assigned in onCreateView. Every setup and state method reads views through it.
     */
    protected ConductorSearchPayeeBinding binding;
    /**
     * Overwritten with the payee's type by the approve and add-beneficiary option paths just
     * before each one switches on it.
     */
    protected String benType;
    /**
     * Used only when actionType is 2. It must be set before a payee tap, option tap or list change
     * arrives in that mode.
     */
    protected SchedulePaymentController.ScheduleActionListener scheduleListener;
    /**
     * Used only when actionType is 15 or 16. Like the schedule listener, it has to be set before
     * taps in those modes.
     */
    protected CreateMandateListController.MandateListListener mandateListener;
    /**
     * Set by readArgs. Bundle.getInt yields 0 when the key is absent, so the default mode is 0.
     */
    protected int actionType;
    protected String deepLink, source;
    /**
     * Set through setRefreshing. While true, refresh does nothing.
     */
    protected boolean refreshBlocked;
    /**
     * One Header reused across updateList calls. showRecentPayees sets its icon and title.
     */
    public Header recentHeader = new Header();
    protected String subCategory;
    /**
     * Last query handed to filterPayees with showResults set. In schedule mode submitSearch
     * records this instead of the box text.
     */
    private String searchText;
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * True only between an app-bar back tap and the analytics in handleBack, which resets it.
     */
    private boolean backPressed;
    /**
     * Entries matched by markBlockedVpa mark a payee as blocked. showPayeeAdded removes an entry
     * once its payee is unblocked.
     */
    protected List<VpaListItem> vpaList;
    /**
     * Full payee list. updateList passes it to the presenter's sync together with the filtered
     * list, and uses it to choose the Mobile empty layout.
     */
    protected List<Payee> payees;
    private PayeeResultsAdapter payeeAdapter;
    private RecentSearchAdapter recentSearchAdapter;
    /**
     * Holds the latest delayed Completable, which onDestroyView disposes.
     */
    private Disposable pendingTask;
    /**
     * Last query whose filter returned nothing. navigateBackAfterSearch sends it to the presenter
     * again.
     */
    private String pendingText;
    /**
     * Owned copy filled by showRecentPayees with clear and addAll, so later edits to the caller's
     * list don't reach it.
     */
    private List<Payee> recentPayees = new ArrayList<>();
    /**
     * Receives debounced text from the edit field, plus one initial empty string, and feeds
     * performSearch.
     */
    private io.reactivex.subjects.PublishSubject<String> searchSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Cleared on each bindSearchInput and disposed in onDestroy.
     */
    private CompositeDisposable searchDisposables = new CompositeDisposable();

    public SearchPayeeBaseController() {
    }

    protected SearchPayeeBaseController(Bundle args) {
        super(args);
    }

    /**
     * Returning true consumes every touch on the progress bar, so taps don't reach the views below
     * it while loading.
     */
    private static boolean consumeTouch(View view, MotionEvent event) {
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.id.searchPayeeSearchView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter() {
        return null;
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return null;
    }

    /**
     * Moves the cursor to the end of the chosen text. The null check guards only the selection,
     * not setText.
     */
    private void showRecentSearch(PayeeRecentSearch recentSearch) {
        binding.searchView.setText(recentSearch.getSearchData());
        if (recentSearch.getSearchData() != null)
            binding.searchView.searchEditText.setSelection(recentSearch.getSearchData().length());
    }

    /**
     * The retry button resets the screen through onSearchClick rather than repeating the query.
     */
    private void setupEmptyState() {
        binding.emptyState.illustrationImage.setVisibility(View.GONE);
        binding.emptyState.retryButton.setOnClickListener(this::onSearchClick);
        binding.emptyState.messageText.setText(getResourcesSafe().getString(R.string.no_result_found_label));
    }

    /**
     * Declares Exception so it fits the Rx consumer used by doOnNext in showPaymentRequestSent.
     */
    private static void dismissSheet(BannerAlertBottomSheet bottomSheet, Boolean aBoolean) throws Exception {
        bottomSheet.dismissSheet();
    }

    /**
     * Builds the identifier shown in the request-sent banner. A Mobile payee uses its mobile
     * number unless it is null, blank or one character after trimming; then the account number is
     * used.
     */
    private void showPaymentRequestSent(Payee payee, double amount) {
        String payeeId;
        if ("Mobile".equalsIgnoreCase(payee.getBenType())) {
            // Example: a mobile of " 5 " trims to "5", length 1, so benacctno is used instead.
            payeeId = AppUtils.isNullOrBlank(payee.getMobilenumber()) || payee.getMobilenumber().trim().length() <= 1
                    ? payee.getBenacctno() : payee.getMobilenumber();
        } else {
            payeeId = payee.getBenacctno();
        }
        // An empty id leaves just the name, as in "NAME". A non-empty id gives "123 - NAME".
        payeeId = (TextUtils.isEmpty(payeeId) ? "" : payeeId + " - ") + payee.getBenfullname();
        // The payeeId part of the formatted message is drawn in white, with the semi-bold font and
        // the larger text size.
        SpannableStringBuilder spannableString = AppUtils.highlightText(
                String.format(getResourcesSafe().getString(R.string.payment_request_sent_dialog_message), AppUtils.formatRupeeAmount(amount), payeeId),
                payeeId, DeviceUtils.getColorSafe(getActivity(), com.norvivex.R.color.white),
                getResourcesSafe().getDimensionPixelSize(R.dimen.text_size_normal_plus), R.font.noto_sans_semi_bold);
        BannerAlertBottomSheet bottomSheet = new BannerAlertBottomSheet.AlertSheetBuilder()
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setTitle(getResourcesSafe().getString(R.string.payment_request_sent_dialog_title))
                .setSpannedSubtitle(spannableString)
                .build();
        // The sheet closes on a tap, or on its own after the five-second timer below.
        bottomSheet.setDismissOnClick(true);
        bottomSheet.pushWithTransitions(getRouter(), getActivity());
        // The timer result is observed on the main thread because dismissing the sheet touches
        // views.
        Observable.just(true).delay(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(b -> dismissSheet(bottomSheet, b))
                .subscribe();
    }

    /**
     * Retry simply delegates to onReset.
     */
    private void onSearchClick(View view) {
        onReset();
    }


    /**
     * Queries longer than 2 characters filter. An empty query restores the list and, if the box
     * has focus, reloads recent searches. Lengths 1 and 2, and null, only hide recent searches and
     * leave the list as it is. Example: "ab" takes the last branch, "abc" filters.
     */
    private void performSearch(String query) throws Exception {
        try {
            if (query != null && query.length() > 2) {
                showRecentSearches(false, null);
                filterPayees(true, query);
            } else if (query != null && query.length() == 0) {
                filterPayees(false, query);
                if (binding.searchView.hasFocus()) {
                    getPresenter().refreshRecentSearches();
                }
            } else {
                showRecentSearches(false, null);
            }
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupAdapter() {
        // Tapping a recent search writes its text back into the search box.
        recentSearchAdapter = new RecentSearchAdapter(recentSearch ->
                onRecentSearchSelected(recentSearch));

        // Payee taps are routed by actionType. The queried text is then saved as a recent search
        // and the tap is tracked.
        payeeAdapter = new PayeeResultsAdapter(new PayeeActionListener() {

            @Override
            public void onPayeeClicked(Payee payee) {
                // An unregistered Mobile payee goes to the invite path instead of payment. A null
                // payee fails this check and takes the routing branch.
                if (payee != null && !payee.isRegistered() && "Mobile".equalsIgnoreCase(payee.getBenType()))
                    onInviteClicked(payee);
                else {
                    if (actionType == 2) {
                        SearchPayeeBaseController.this.scheduleListener.onOpenPayeeDetails(payee, getPresenter().getType(), SearchPayeeBaseController.this.actionType, false);
                    } else if (actionType == 15 || actionType == 16) {
                        mandateListener.onCreateMandate(payee, getPresenter().getType(), actionType);
                    } else {
                        SearchPayeeBaseController.this.openPayeeDetails(payee);
                    }
                }
                // Runs after any branch, so every tap also stores the current query as a recent
                // search.
                SearchPayeeBaseController.this.submitSearch();
                SearchPayeeBaseController.this.trackPayeeClick(payee);
            }

            @Override
            public void onFavouriteClicked(Payee payee, int position) {
                // Only Mobile and UPI payees are checked against vpaList. markBlockedVpa changes
                // and returns the same object, so the schedule branch, which passes payee, sees
                // the blocked flag too.
                Payee result = !"Mobile".equals(payee.getBenType()) && !"UPI".equals(payee.getBenType()) ? payee :
                        markBlockedVpa(payee, vpaList);
                if (actionType == 2) {
                    SearchPayeeBaseController.this.scheduleListener.onPayeeOptionSelected(payee, getPresenter().getType(), SearchPayeeBaseController.this.actionType, position);
                } else if (actionType == 15 || actionType == 16) {
                    mandateListener.onPayeeOptions(result, getPresenter().getType(), actionType, position);
                } else {
                    SearchPayeeBaseController.this.showPayeeOptions(result, position, false);
                }
            }

            @Override
            public void onInviteClicked(Payee payee) {
                SearchPayeeBaseController.this.onPayeeClicked(payee);
                SearchPayeeBaseController.this.trackInvite(payee);
            }

            // In schedule and mandate modes the filtered list goes to the listener. Otherwise a
            // Mobile search posts an EmptyHolderW event and a new SearchPayeeController is pushed
            // with the list.
            @Override
            public void onPayeeListChanged(List<Payee> filteredPayees) {
                if (actionType == 2) {
                    scheduleListener.onShowPayeeList(filteredPayees, getPresenter().getType(), actionType);
                } else if (actionType == 15 || actionType == 16) {
                    mandateListener.onSearchOpen(filteredPayees, getPresenter().getType(), actionType);
                } else {
                    if ("Mobile".equalsIgnoreCase(getPresenter().beneficiaryType))
                        EventBus.getDefault().post(new EmptyHolderW());
                    SearchPayeeBaseController.this.openPayeeList(filteredPayees);
                }
            }

        });
        binding.payeeList.setAdapter(payeeAdapter);
        // Any touch on the list resets the screen. Returning false lets the list still scroll and
        // deliver clicks.
        binding.payeeList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent e) {
                SearchPayeeBaseController.this.onReset();
                return false;
            }
        });
    }

    /**
     * Error sheet with a single OK button that dismisses it. Cancel does nothing.
     */
    private void showServerError(String message) {
        final AlertBottomSheet bottomSheet = new AlertBottomSheet
                .AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setSubtitle(message)
                .setPositiveButtonText(getResourcesSafe().getString(R.string.ok_text))
                .build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {

            }

            @Override
            public void onConfirmClicked() {
                bottomSheet.dismissSheet();
            }
        });
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouterForDialog());
    }

    /**
     * A connection error uses a fixed title and ignores the one passed in. The subtitle is
     * replaced only when non-empty, so an empty one leaves the previous message.
     */
    private void showErrorState(@Nullable String title, String subTitle, boolean isConnectionError) {
        if (contentView != null)
            ViewUtils2.hideViews(contentView);
        if (errorView != null) {
            ViewUtils2.showViews(errorView);
            if (isConnectionError) {
                binding.searchBlock.errorIcon.setImageResource(R.drawable.ic_service_down_illustration);
                binding.searchBlock.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.connection_was_interrupted_error_title));
            } else {
                binding.searchBlock.errorIcon.setImageResource(R.drawable.ic_error_server);
                binding.searchBlock.titleText.setText(title == null ? "" : title);
            }
            if (!TextUtils.isEmpty(subTitle))
                binding.searchBlock.messageText.setText(subTitle);
        }
    }

    /**
     * Clicks within 1000 ms of the last are dropped. The soft input is switched to the hidden and
     * resize mode before the subclass handles the add.
     */
    private void setupAddButton() {
        binding.firstButton.setOnClickListener(new DebouncedClickListener(1000L) {
            @Override
            public void onDebouncedClick(View v) {
                AppUtils.setSoftInputHiddenResize(getActivity());
                SearchPayeeBaseController.this.onPayeeAdded();
            }
        });
    }

    /**
     * The button's tag ("verify", "invite" or "pay") and the two bottom-bar labels go to the
     * subclass. Mandate analytics fire only for modes 15 and 16 with a matching deepLink and tag.
     */
    private void setupVerifyButton() {
        binding.bottomBar.confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                String buttonTag = (String) binding.bottomBar.confirmButton.getTag();
                String statusLabel = binding.bottomBar.payeeName.getText() + "";
                String editTextLabel = binding.bottomBar.accountNumber.getText() + "";
                SearchPayeeBaseController.this.submitVerification(buttonTag, statusLabel, editTextLabel);
                if (16 == actionType || 15 == actionType) {
                    if ("upi".equals(deepLink) && "verify".equalsIgnoreCase(buttonTag)) {
                        MandateAnalytics.trackCreateMandateGiftLanding("Verify UPI ID", actionType,
                                "UPI", editTextLabel, statusLabel, "Unavailable");
                    } else if ("mobile".equals(deepLink) && "invite".equalsIgnoreCase(buttonTag)) {
                        MandateAnalytics.trackCreateMandateGiftLanding("Invite Number", actionType,
                                "Mobile", editTextLabel, statusLabel, "Unavailable");
                    }
                }
            }
        });
    }

    /**
     * An empty query is never stored. In schedule mode the last filtered query replaces the box
     * text.
     */
    private void submitSearch() {
        String query = binding.searchView.getText().toString();
        if (actionType == 2)
            query = searchText;
        if (!android.text.TextUtils.isEmpty(query))
            getPresenter().addRecentSearch(query);
    }

    /**
     * The first non-null entry whose ID equals the account number, contains the mobile number, or
     * equals the payee's virtual ID wins. It sets the blocked flag and the entry's ID on the payee
     * and returns the same payee. Example: "98765@bank" contains "98765", so the payee with that
     * mobile number is marked.
     */
    private Payee markBlockedVpa(Payee payee, List<VpaListItem> vpaList) {
        if (AppUtils.isEmptyList(vpaList))
            return payee;
        for (VpaListItem vpaListItem : vpaList) {
            if (vpaListItem == null) continue;
            if (vpaListItem.vIRTUALID != null && payee != null &&
                    (vpaListItem.vIRTUALID.equalsIgnoreCase(payee.getBenacctno()) ||
                            (!TextUtils.isEmpty(payee.getMobilenumber()) && vpaListItem.vIRTUALID.contains(payee.getMobilenumber())) ||
                            vpaListItem.vIRTUALID.equalsIgnoreCase(payee.getVirtualId()))) {
                payee.setBlocked(true);
                payee.setVirtualId(vpaListItem.vIRTUALID);
                break;
            }
        }
        return payee;
    }

    /**
     * Gaining focus switches to pan input mode, collapses the app bar and shows the blue border.
     * An empty box then loads recent searches, and non-empty text hides them.
     */
    private void setupSearchFocus() {
        binding.searchView.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    AppUtils.setSoftInputHiddenPan(getActivity());
                    //collapse toolbar on focus
                    binding.appBar.setExpanded(false);
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).
                            setBackgroundResource(R.drawable.search_view_border_blue);
                    if (TextUtils.isEmpty(binding.searchView.getText())) {
                        getPresenter().refreshRecentSearches();
                    } else {
                        showRecentSearches(false, null);
                    }

                } else {
                    //expand toolbar on focus lost
                    binding.appBar.setExpanded(true);

                    // Losing focus expands the app bar again, restores the grey border and always
                    // hides recent searches.
                    binding.searchView.getRootView().findViewById(R.id.searchConstraintView).
                            setBackgroundResource(R.drawable.search_view_border_shape_grey);
                    showRecentSearches(false, null);
                }
            }
        });
    }

    /**
     * Any editor action, whatever its actionId, saves the query and hides the keyboard. Returning
     * true consumes it, so the IME's default handling doesn't run.
     */
    private void setupEditorAction() {
        binding.searchView.setEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                SearchPayeeBaseController.this.submitSearch();
                if (getActivity() != null)
                    DeviceUtils.hideKeyboard(getActivity());
                return true;
            }
        });
    }

    /**
     * Opens a new search controller seeded with the filtered payees, the presenter's type and the
     * current actionType.
     */
    private void openPayeeList(List<Payee> applyTo) {
        getRouter().pushController(RouterTransaction.with(SearchPayeeController.newInstance(getPresenter().getType(), applyTo, actionType)));
    }

    /**
     * Tracks only mandate modes 15 and 16 and request mode 3. A null payee sends nulls, and a
     * blank bank becomes "Unavailable".
     */
    private void trackInvite(Payee payee) {
        if (16 == actionType || 15 == actionType) {
            MandateAnalytics.trackCreateMandateGiftLanding("Invite Number", actionType, payee == null ? null : payee.getBenType(),
                    payee == null ? null : payee.getBenacctno(), payee == null ? null : payee.getBenfullname(),
                    payee == null ? null : AppUtils.isNullOrBlank(payee.getBank()) ? "Unavailable" : payee.getBank());
        } else if (actionType == 3) {
            MandateAnalytics.trackSendToRequestLanding("Invite Number", PaymentLabels.getScreenLabel(deepLink, false, true,
                    false, actionType), payee);
        }
    }

    /**
     * Two debounce stages: raw text changes wait 300 ms and are forwarded to searchSubject, which
     * waits another 300 ms and drops repeats before performSearch. A keystroke is handled at least
     * 600 ms after typing stops. skipInitialValue ignores the text present at binding. Both new
     * and restored view state call this, and each call replaces the earlier pair of subscriptions.
     */
    private void bindSearchInput() {
        searchDisposables.clear();
        searchDisposables.add(searchSubject.debounce(300L, TimeUnit.MILLISECONDS).
                distinctUntilChanged().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe((query) -> performSearch(query)));
        searchDisposables.add(RxTextView.textChanges(binding.searchView.searchEditText)
                .skipInitialValue()
                .debounce(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(AppUtils.speechTextObserver(searchSubject)));
        // One empty emission runs through the debounce into performSearch(""), which sets up the
        // initial list.
        searchSubject.onNext("");
    }

    /**
     * searchBlock2 shows only while the bottom bar is visible and its button isn't in invite
     * state. onCreateView sets the tag through showVerifyState, so getTag is non-null here.
     */
    private void updateInviteVisibility() {
        if (binding.bottomBar.getRoot().getVisibility() == View.VISIBLE && !binding.bottomBar.confirmButton.getTag().equals("invite")) {
            ViewUtils2.showViews(binding.searchBlock2);
        } else {
            ViewUtils2.hideViews(binding.searchBlock2);
        }
    }

    /**
     * Picks sections from the recent and filtered lists. Example: no recents and 4 filtered payees
     * fill only the beneficiary section. If all are empty but the adapter still has items, neither
     * middle branch matches, so the else writes two empty sections.
     */
    private void updateList(List<Payee> filteredPayees) {
        getPresenter().syncRegisteredPayees(filteredPayees, payees);
        Header header = new Header();
        header.setIconRes(R.drawable.ic_beneficiary_white_12dp);
        header.setTitle(getResourcesSafe().getString(R.string.beneficiary_list_header) + "");

        // With nothing at all to show, a Mobile search with a non-empty full list draws empty
        // sections instead of the empty-state screen.
        if (AppUtils.isEmptyList(recentPayees) && AppUtils.isEmptyList(filteredPayees) && payeeAdapter.getItemCount() == 0) {
            if ("Mobile".equalsIgnoreCase(getPresenter().beneficiaryType)
                    && !AppUtils.isEmptyList(payees)) {
                showRecentAndBeneficiaries(new ArrayList<>(), new ArrayList<>(), recentHeader, header);
            } else
                showEmptyState2();
        } else if (
                AppUtils.isEmptyList(recentPayees) && !AppUtils.isEmptyList(filteredPayees)) {
            payeeAdapter.setBeneficiarySection(filteredPayees, header);
        } else if (AppUtils.isEmptyList(filteredPayees) && !AppUtils.isEmptyList(recentPayees)) {
            payeeAdapter.setRecentSection(recentPayees, recentHeader);
        } else {
            showRecentAndBeneficiaries(recentPayees, filteredPayees, recentHeader, header);
        }
    }

    /**
     * Router used for the server error sheet. It can be overridden to show dialogs elsewhere.
     */
    public Router getRouterForDialog() {
        return getRouter();
    }

    /**
     * Wired to the back button by setupBackButton. It asks the presenter to clear recent searches.
     */
    private void onPrimaryActionClick(View v) {
        getPresenter().clearRecentSearchesAsync();
    }

    /**
     * Declares Exception so deletePayee can schedule it as an Rx Action.
     */
    private void deletePayeeDelayed(Payee payee, int position, boolean isParent) throws Exception {
        showDeleteDialog(payee, position, isParent);
    }

    /**
     * A "upi" source logs mandate events for modes 15 and 16 and request events for mode 3, and
     * nothing for others. Any other source logs the fund-transfer item event, with "NULL" strings
     * for a null payee.
     */
    private void trackPayeeClick(Payee payee) {
        if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
            if (16 == actionType || 15 == actionType) {
                MandateAnalytics.trackCreateMandateGiftLanding(payee != null && "Mobile".equalsIgnoreCase(payee.getBenType()) ?
                                "Number" : "UPI ID",
                        actionType, payee == null ? null : payee.getBenType(),
                        payee == null ? null : payee.getBenacctno(), payee == null ? null : payee.getBenfullname(),
                        payee == null ? null : AppUtils.isNullOrBlank(payee.getBank()) ? "Unavailable" : payee.getBank());
            } else if (actionType == 3) {
                MandateAnalytics.trackSendToRequestLanding(PaymentLabels.getScreenLabel(deepLink, false,
                        false, true, actionType), PaymentLabels.getScreenLabel(deepLink, false, true,
                        true, actionType), payee);
            }
        } else {
            EventLogger.logEventFlags6("fund_transfer", "FTR_Send_Money_Sched_Pay_Landing_Item_Clicked", PaymentLabels.getScreenLabel(deepLink, false,
                    false, true, actionType), true, "Home Tile",
                    true, PaymentLabels.getScreenLabel(deepLink, false, true,
                            false, actionType), true, payee == null ? "NULL" : payee.getBenacctno(), false,
                    payee == null ? "NULL" : payee.getBenfullname(),
                    false, payee == null ? "NULL" : payee.getBank(), false);
        }
    }

    /**
     * A missing bundle leaves the fields unchanged. A missing key gives 0 for actionType and null
     * for the strings.
     */
    private void readArgs() {
        Bundle bundle = getArgs();
        if (bundle != null) {
            actionType = bundle.getInt(argActionKey);
            deepLink = bundle.getString(argDeepLinkKey);
            source = bundle.getString(argSourceKey);
        }
    }

    private void onRecentSearchSelected(PayeeRecentSearch recentSearch) {
        showRecentSearch(recentSearch);
    }

    /**
     * Offers "add as beneficiary" only for a payee not yet added, and only for OPERATIVE or
     * OPERATIVE_NRI users.
     */
    private void addBeneficiaryOption(Payee payee, UserInfo userInfo, ArrayList<ListBottomSheetOptionModel> list) {
        if (userInfo != null &&
                !Payee.isAddedBeneficiary(payee) && ("OPERATIVE".equalsIgnoreCase(userInfo.getUserType()) ||
                "OPERATIVE_NRI".equalsIgnoreCase(userInfo.getUserType()))) {
            ListBottomSheetOptionModel listBottomSheetOptionModel = new ListBottomSheetOptionModel();
            listBottomSheetOptionModel.setTitle(getResourcesSafe().getString(R.string.add_as_beneficiary_button_text));
            listBottomSheetOptionModel.setDeepLink("add_to_beneficiary");
            listBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_add_beneficiary));
            list.add(listBottomSheetOptionModel);
        }
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    /**
     * Marks the back as coming from the app bar so handleBack labels it "App Back".
     */
    private void onNavigateBack(View v) {
        backPressed = true;
        handleBack();
    }

    public void setActionText(String text) {
        binding.firstButton.setText(text);
    }

    /**
     * Switches the bottom area to a verify form: recent header and request block hidden, bottom
     * bar shown in verify state, then both labels filled.
     */
    public void showInviteForm(String inviteNumber, String label) {
        setRecentVisible(false);
        setRequestVisible(false);
        setPayRowVisible(true);
        showVerifyState();
        showEmptyState(label);
        setVerifyText(inviteNumber);
    }

    /**
     * Receives the confirm button's tag and the current text of the name and number labels.
     */
    protected abstract void submitVerification(String buttonTag, String statusLabel, String editTextLabel);

    public void setMandateListener(CreateMandateListController.MandateListListener mandateListener) {
        this.mandateListener = mandateListener;
    }

    /**
     * Asks the presenter to verify the payee and tracks the choice as "Unblock".
     */
    public void unblockPayee(Payee payee) {
        getPresenter().verifyPayee(payee);
        trackOverlayClick("Unblock");
    }

    /**
     * Writes the text into the bottom bar's name label. It doesn't toggle any empty-state view.
     */
    @Override
    public void showEmptyState(String text) {
        binding.bottomBar.payeeName.setText(text);
    }

    /**
     * Narrows the presenter to BasePayeeSearchPresenter, which the searches, recents and
     * beneficiary calls here rely on.
     */
    @Override
    @NonNull
    public BasePayeeSearchPresenter getPresenter() {
        return (BasePayeeSearchPresenter) super.getPresenter();
    }

    public void setScheduleListener(SchedulePaymentController.ScheduleActionListener scheduleListener) {
        this.scheduleListener = scheduleListener;
    }

    protected abstract void loadData();

    /**
     * Hides the search box and recent header, then pins the list's top to the top of contentGroup.
     * It clones the current constraints first so the others stay as they are.
     */
    public void layoutSearchBar() {
        ViewUtils2.hideViews(binding.searchView);
        ViewUtils2.hideViews(binding.recentHeader);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.contentGroup);
        constraintSet.connect(binding.payeeList.getId(), ConstraintSet.TOP, binding.contentGroup.getId(), ConstraintSet.TOP, 0);
        constraintSet.applyTo(binding.contentGroup);
    }


    /**
     * With showResults, query must be non-null. A fresh search listener is installed each time:
     * found results and no results both go to the presenter's onSearch, and a no-result query
     * is also kept in pendingText. Without showResults, the adapter's search is cleared, the list
     * is shown again and the add button is re-enabled.
     */
    protected void filterPayees(boolean showResults, CharSequence query) {
        if (showResults) {
            searchText = query.toString();
            payeeAdapter.setListener(new PayeeSearchAdapter.SearchListener() {
                @Override
                public void onResults(String query, List<Payee> result) {
                    getPresenter().onSearch(query, true);
                }

                @Override
                public void onEmpty(String query) {
                    pendingText = query;
                    getPresenter().onSearch(query, false);
                }

            });

            payeeAdapter.setLoading(true);
            payeeAdapter.getFilter().filter(query);
        } else {
            payeeAdapter.setLoading(false);
            payeeAdapter.clearListener();
            showEmptyResults();
            enableSearchButton();
        }
    }

    public void setSearchHint(String hint) {
        binding.searchView.setHint(hint);
    }

    public void setRecentVisible(boolean isVisible) {
        if (isVisible) {
            ViewUtils2.showViews(binding.recentHeader);
        } else {
            ViewUtils2.hideViews(binding.recentHeader);
        }
    }

    /**
     * Swaps content for the no-content view. A "upi" deepLink shows the UPI-specific message, and
     * anything else the generic no-result text.
     */
    public void showEmptyState2() {
        if (contentView != null)
            ViewUtils2.hideViews(contentView);
        if (noContentView != null)
            ViewUtils2.showViews(noContentView);
        Context context = binding.searchBlock.messageText.getContext();
        binding.listHeader.image.setImageResource(R.drawable.generic_empty_state);
        if ("upi".equals(deepLink))
            binding.listHeader.text.setText(context.getString(R.string.no_upi_id_found_label));
        else
            binding.listHeader.text.setText(context.getString(R.string.no_result_found_label));
    }

    @Override
    public void onMessage(String message) {
        ViewUtils2.showLongToast(getActivity(), message);
    }

    /**
     * Makes the search view visible.
     */
    public void hideSearchView() {
        ViewUtils2.showViews(binding.searchView);
    }

    /**
     * Only stores the list and sets the header. The redraw happens when updateList next runs.
     */
    @Override
    public void showRecentPayees(List<Payee> recentPayees) {
        this.recentPayees.clear();
        this.recentPayees.addAll(recentPayees);
        recentHeader.setIconRes(R.drawable.ic_recent_white_12dp);
        recentHeader.setTitle(getResourcesSafe().getString(R.string.recent_payee_list_header) + "");
    }



    /**
     * A null title hides the app bar. Otherwise the flags let it scroll away and collapse, and the
     * navigation icon is routed through onNavigateBack.
     */
    protected void setupToolbar(String title, boolean addHelp) {
        if (title == null) {
            ViewUtils2.hideViews(binding.appBar);
        } else {
            ViewUtils2.showViews(binding.appBar);
            binding.appBar.setTitle(title);
            binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
            if (addHelp)
                binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
            binding.appBar.setNavigationOnClickListener(this::onNavigateBack);
        }
    }



    /**
     * Maps presenter codes to bottom-bar states. Example: 2 shows the request state. Codes outside
     * 0 to 3 are ignored.
     */
    @Override
    public void showPayeeCount(int count) {
        switch (count) {
            case 0:
                showDefaultState();
                break;
            case 1:
                showPayState();
                break;
            case 2:
                showRequestState();
                break;
            case 3:
                navigateBackAfterSearch();
                break;
        }
    }

    /**
     * Hides the button and shows status entry 2 with its icon in the theme's light text colour.
     */
    public void showRequestState() {
        ViewUtils2.hideViews(binding.bottomBar.confirmButton);
        ViewUtils2.showViews(binding.bottomBar.ifscText);
        binding.bottomBar.ifscText.setText(NewUpiIdStatus.STATUS_TEXTS[2]);
        binding.bottomBar.ifscText.setTextColor(DeviceUtils.resolveThemeAttributeData(getActivity(),
                R.attr.LightTextColor));
        binding.bottomBar.ifscText.setCompoundDrawablesWithIntrinsicBounds(
                NewUpiIdStatus.STATUS_ICON_IDS[2], 0, 0, 0);
    }

    /**
     * Confirming dismisses the sheet 5 ms later on the main thread, drops the cached schedule list
     * and opens the active schedules on the same router.
     */
    @Override
    public void showMessage(String message, boolean isParent) {
        final AlertBottomSheet sheet = new AlertBottomSheet
                .AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(getResourcesSafe().getString(R.string.alert_title))
                .setSubtitle(message)
                .setPositiveButtonText(getResourcesSafe().getString(R.string.view_schedule_payment_button_label))
                .build();
        // Uses the parent's router only when a parent exists, isParent is false and the mode is 2,
        // 15 or 16. Example: a child in mode 15 pushes through its parent, and mode 3 uses its own
        // router.
        Router router = getParentController() != null && !isParent ? ((actionType == 2) ||
                actionType == 15 || actionType == 16)
                ? getParentController().getRouter() : getRouter() : getRouter();
        sheet.pushWithTransitions(router, getActivity());
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {

            }

            @Override
            public void onConfirmClicked() {
                pendingTask = Completable.timer(5L, TimeUnit.MILLISECONDS,
                        AndroidSchedulers.mainThread()).subscribe(() -> dismissAlert(sheet));
                CacheManager.getInstance().removeKey("fetch_schedule_payment");
                router.pushController(RouterTransaction.with(ScheduleBaseController.newInstance("ACTIVE")));
            }

            private void dismissAlert(AlertBottomSheet sheet) throws Exception {
                sheet.dismissSheet();
            }
        });
        sheet.setCloseClickListener(view -> dismissDialog(sheet, view));
    }

    @Override
    public void showInfo(String message) {
        // Only hides the list. The message isn't displayed.
        ViewUtils2.hideViews(binding.payeeList);
    }

    private static void dismissDialog(AlertBottomSheet bottomSheet, View view) {
        bottomSheet.dismissSheet();
    }

    @Override
    public void showNoResults() {

    }

    protected abstract void onPayeeClicked(Payee payee);

    protected abstract void onPayeeAdded();

    /**
     * Sends the last no-result query to the presenter again as a failed search. pendingText is
     * null if no empty result has happened yet.
     */
    public void navigateBackAfterSearch() {
        getPresenter().onSearch(pendingText, false);
    }

    /**
     * Each vpaList entry whose ID matches the payee's virtual ID unblocks the payee, updates it
     * through the presenter and is removed with the iterator, which avoids a
     * ConcurrentModificationException.
     */
    @Override
    public void showPayeeAdded(Payee payee) {
        ViewUtils2.showShortToast(getApplicationContext(), getResourcesSafe().getString(R.string.unblock_successfull_txt_bottomsheet));
        if (!AppUtils.isEmptyList(vpaList)) {
            Iterator<VpaListItem> iterator = vpaList.iterator();
            while (iterator.hasNext()) {
                VpaListItem vpaListItem = iterator.next();
                if (vpaListItem.vIRTUALID.equalsIgnoreCase(payee.getVirtualId())) {
                    payee.setBlocked(false);
                    getPresenter().updateFavouriteInList(payee);
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Checks whichever adapter is attached now, the payee adapter or the recent-search adapter.
     */
    public boolean isListEmpty() {
        if (binding.payeeList.getAdapter() == null)
            return true;
        return binding.payeeList.getAdapter().getItemCount() == 0;
    }

    /**
     * Tags the button "pay". Request mode 3 shows the request text, and other modes show the pay
     * text.
     */
    public void showPayState() {
        ViewUtils2.showViews(binding.bottomBar.confirmButton);
        ViewUtils2.hideViews(binding.bottomBar.ifscText);
        binding.bottomBar.confirmButton.setTag("pay");
        if (actionType == 3)
            binding.bottomBar.confirmButton.setText(getResourcesSafe().getString(R.string.tap_to_request_button_text));
        else
            binding.bottomBar.confirmButton.setText(getResourcesSafe().getString(R.string.tap_to_pay_button_text));
    }

    /**
     * Both adapters share one RecyclerView, so switching modes swaps the adapter. Schedule mode
     * also drops the list padding.
     */
    @Override
    public void showRecentSearches(boolean showPayee, List<PayeeRecentSearch> recentSearches) {
        if (showPayee) {
            ViewUtils2.showViews(binding.listHeader2);
            binding.payeeList.setAdapter(recentSearchAdapter);
            recentSearchAdapter.updateData(recentSearches);
        } else {
            binding.payeeList.setAdapter(payeeAdapter);
            ViewUtils2.hideViews(binding.listHeader2);
            if (actionType == 2)
                binding.payeeList.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Shows the recent header and list, hides the bottom bar and empty state, then updates invite
     * visibility.
     */
    @Override
    public void clearResults() {
        ViewUtils2.showViews(binding.recentHeader);
        ViewUtils2.showViews(binding.payeeList);
        ViewUtils2.hideViews(binding.bottomBar.getRoot());
        ViewUtils2.hideViews(binding.emptyState.rootLayout);
        updateInviteVisibility();
    }

    @Override
    public void showErrorMessage(String message) {
        showServerError(message);
    }

    /**
     * Every change to the bottom bar rechecks searchBlock2, which depends on it.
     */
    public void setPayRowVisible(boolean isVisible) {
        if (isVisible) {
            ViewUtils2.showViews(binding.bottomBar.getRoot());
        } else {
            ViewUtils2.hideViews(binding.bottomBar.getRoot());
        }
        updateInviteVisibility();
    }

    public void showDefaultState() {

    }

    /**
     * Tags the confirm button "verify", which submitVerification and updateInviteVisibility read.
     */
    public void showVerifyState() {
        ViewUtils2.showViews(binding.bottomBar.confirmButton);
        ViewUtils2.hideViews(binding.bottomBar.ifscText);
        binding.bottomBar.confirmButton.setTag("verify");
        binding.bottomBar.confirmButton.setText(getResourcesSafe().getString(R.string.verify_button_text));
    }

    /**
     * Falls back to the application's resources when the controller's getResources returns null.
     */
    public Resources getResourcesSafe() {
        return getResources() != null ? getResources() : FederalApplication.getInstance().getResources();
    }

    public CollapsingAppBar getAppBar() {
        return binding.appBar;
    }

    /**
     * Shows the options from buildPayeeOptions in a single-line sheet titled with the payee's
     * name. Each option tag opens its flow, and most dismiss the sheet first.
     */
    public void showPayeeOptions(Payee payee, int position, boolean isParent) {
        ListBottomSheetFragment listBottomSheetFragment = ListBottomSheetFragment
                .newInstanceSingleLine(buildPayeeOptions(payee), payee.getBenfullname(), true, false);
        listBottomSheetFragment.setListener(new ListBottomSheetFragment.ListBottomSheetListener() {
            @Override
            public void onDone() {
                SearchPayeeBaseController.this.trackOverlayClick("Close Overlay");
            }

            @Override
            public void onOptionSelected(String tag, int index) {
                switch (tag) {
                    case "add_to_beneficiary":
                        listBottomSheetFragment.dismissSheet();
                        openAddBeneficiary(payee, isParent);
                        break;

                    case "editDetails":
                        listBottomSheetFragment.dismissSheet();
                        openEditDetails(payee, position, isParent);
                        break;

                    // Sets the label the approve flow uses for payment history from the payee's
                    // type and schedule mode, then pushes ApproveController with this controller
                    // and the row position as listener.
                    case "approve_beneficiary":
                        SearchPayeeBaseController.this.benType = payee.getBenType();
                        switch (benType) {
                            case "Mobile":
                                PaymentLabels.OverlaySources.paymentHistoryLabel = "Send to Mobile Number Ellipsis";
                                break;
                            case "UPI":
                                PaymentLabels.OverlaySources.paymentHistoryLabel = "Send to UPI ID Ellipsis";
                                break;
                            case "IMPS":
                                if (actionType == 2)
                                    PaymentLabels.OverlaySources.paymentHistoryLabel = "Schedule Payment MMID Ellipsis";
                                else
                                    PaymentLabels.OverlaySources.paymentHistoryLabel = "Send to MMID Ellipsis";
                                break;
                            case "GalteLix":
                            case "OtherBank":
                            case "Account":
                                if (actionType == 2)
                                    PaymentLabels.OverlaySources.paymentHistoryLabel = "Schedule Payment Account Ellipsis";
                                else
                                    PaymentLabels.OverlaySources.paymentHistoryLabel = "Send to Account Number Ellipsis";
                                break;
                        }
                        listBottomSheetFragment.dismissSheet();
                        ApproveController approveController = ApproveController.newInstanceWithFlow(1,
                                payee, "view_transactions");
                        approveController.setSource(SearchPayeeBaseController.this.source);
                        approveController.setApproveListener(SearchPayeeBaseController.this, position);
                        getRouter().pushController(RouterTransaction.with(approveController));
                        trackOverlayClick("Approve Beneficiary");
                        break;
                    case "view_transactions":
                        listBottomSheetFragment.dismissSheet();
                        getRouter().pushController(RouterTransaction.with(TransactionFragment.newInstanceForPayee(payee)));
                        trackOverlayClick("View Transactions");
                        break;
                    case "deletePayee":
                        listBottomSheetFragment.dismissSheet();
                        deletePayee(payee, position, isParent);
                        break;
                    case "favourites":
                        listBottomSheetFragment.dismissSheet();
                        toggleFavourite(payee, isParent);
                        break;
                    case "unblock":
                        listBottomSheetFragment.dismissSheet();
                        unblockPayee(payee);
                        break;
                }

            }

            @Override
            public void onOptionChanged(String tag, String label) {
                // Registers this listener with the changed option's tag and label.
                SheetListenerRegistry.registerListenerWithText(this, tag, label);
            }
        });
        listBottomSheetFragment.setDismissOnClick(true);
        listBottomSheetFragment.pushWithTransitions(getRouter(), getActivity());
        // Logs that the overlay was shown, tagged UPI or Fund Transfer depending on source.
        EventLogger.logEventValues3("fund_transfer", "FTR_Ellipsis_Overlay_Shown", "Home Tile",
                PaymentLabels.getScreenLabel(deepLink, false, true, false, actionType), PaymentLabels.isUpi(source) ? "UPI" : "Fund Transfer");
    }

    /**
     * Logs a tapped overlay item with the overlay source and screen labels for the current mode.
     */
    protected void trackOverlayClick(String tag) {
        EventLogger.logEventValues4("fund_transfer", "FTR_Ellipsis_Overlay_Item_Clicked",
                tag, PaymentLabels.getOverlaySourceLabel(actionType),
                PaymentLabels.getScreenLabel(deepLink, false, true, false, actionType), PaymentLabels.isUpi(source) ? "UPI" : "Fund Transfer");
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        this.refreshBlocked = refreshing;
    }

    /**
     * A null type does nothing, not even tracking. An unknown type opens no screen but is still
     * tracked. Account-like types use the account screen with code 11.
     */
    public void openAddBeneficiary(Payee payee, boolean isParent) {
        if (payee.getBenType() != null) {
            BaseFederalController controller = null;
            Router router;
            benType = payee.getBenType();
            PaymentLabels.OverlaySources.paymentsReceivedLabel = "Home Tile";
            switch (this.benType) {
                case "Account":
                case "OtherBank":
                case "GalteLix":
                    if (actionType == 2)
                        PaymentLabels.OverlaySources.paymentsSentLabel = "Schedule Payment Account Ellipsis";
                    else
                        PaymentLabels.OverlaySources.paymentsSentLabel = "Send to Account Number Ellipsis";
                    controller = AccountPayeeController.newInstanceWithFlags(payee, "add", 11, false, isParent);
                    break;
                case "IMPS":
                    if (actionType == 2)
                        PaymentLabels.OverlaySources.paymentsSentLabel = "Schedule Payment MMID Ellipsis";
                    else
                        PaymentLabels.OverlaySources.paymentsSentLabel = "Send to MMID Ellipsis";
                    controller = NewMmidController.newInstance(payee, "add", 11, false, isParent);
                    break;
                case "Mobile":
                    PaymentLabels.OverlaySources.paymentsSentLabel = "Send to Mobile Number Ellipsis";
                    controller = MobileBeneficiaryController.newInstanceWithSource("add", payee, false, isParent, source);
                    break;
                case "UPI":
                    PaymentLabels.OverlaySources.paymentsSentLabel = "Send to UPI ID Ellipsis";
                    controller = NewUpiIdController.newInstanceVerified(0, "add", payee, false, false, isParent);
                    break;
            }
            if (controller != null) {
                router = getParentController() != null && !isParent ? ((actionType == 2)
                        || actionType == 15 || actionType == 16)
                        ? getParentController().getRouter() : getRouter() : getRouter();
                router.pushController(RouterTransaction.with(controller));
            }
            trackOverlayClick("Add to Beneficiaries");
        }
    }

    /**
     * Shows a deleted confirmation that can close after 1000 ms on an outside touch. refresh is
     * posted after TimeConverter.toMillis(1) on this thread's looper.
     */
    @Override
    public void showPayeeSelected(Payee payee, int position, boolean isParent) {
        if (payeeAdapter != null) {
            DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                    .setBannerImageId(R.drawable.ic_transction_success_172dp)
                    .setSubtitle(String.format(getResourcesSafe().getString(R.string.bottom_sheet_deleted_successfully_message), payee.getBenfullname()))
                    .setDismissOnOutsideTouch(true)
                    .setOutsideDismissTime(1000L)
                    .build();
            Router router = getParentController() != null && !isParent ? ((actionType == 2)
                    || actionType == 15 || actionType == 16)
                    ? getParentController().getRouter() : getRouter() : getRouter();
            sheet.pushWithTransitions(router, getActivity());
            sheet.setCloseButtonVisible(true);
            new Handler().postDelayed(this::refresh, TimeConverter.toMillis(1));
        }
    }

    /**
     * The error screen appears only when there are no recent payees and the payee adapter is
     * missing or empty, so existing rows stay visible after a failed reload.
     */
    @Override
    public void showLoadError(String title, String subTitle, boolean isConnectionError) {
        if (AppUtils.isEmptyList(recentPayees)) {
            PayeeResultsAdapter adapter = payeeAdapter;
            if (adapter == null || adapter.getItemCount() == 0)
                showErrorState(title, subTitle, isConnectionError);
        }
    }

    /**
     * Shows status entry 0 with its icon in bright red.
     */
    public void showErrorStatus() {
        ViewUtils2.showViews(binding.bottomBar.ifscText);
        binding.bottomBar.ifscText.setCompoundDrawablesWithIntrinsicBounds(NewUpiIdStatus.STATUS_ICON_IDS[0], 0, 0, 0);
        binding.bottomBar.ifscText.setText(NewUpiIdStatus.STATUS_TEXTS[0]);
        binding.bottomBar.ifscText.setTextColor(getResourcesSafe().getColor(R.color.redBright));
    }

    /**
     * Confirming asks the presenter to remove the payee and dismisses the sheet 5 ms later on the
     * main thread. The router follows the same parent rule as showMessage.
     */
    public void showDeleteDialog(Payee payee, int position, boolean isParent) {
        String message = String.format(AppUtils.getStringFromBinding(this.binding, R.string.delete_alert_text), payee.getBenfullname());
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResourcesSafe().getString(R.string.bottomsheet_delete_beneficiary_title))
                .setSubtitle(message)
                .setSubTitleColor(getResourcesSafe().getColor(R.color.black))
                .setPositiveButtonText(getResourcesSafe().getString(R.string.delete_button_text))
                .setNegativeButtonText(getResourcesSafe().getString(R.string.cancel_button_text))
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                getPresenter().removeBeneficiary(payee, position, isParent);
                pendingTask = Completable.timer(5L, TimeUnit.MILLISECONDS,
                        AndroidSchedulers.mainThread()).subscribe(() -> dismissDeleteSheet(sheet));
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
            }

            private void dismissDeleteSheet(AlertDividerBottomSheet sheet) throws Exception {
                sheet.dismissSheet();
            }
        });
        Router router = getParentController() != null && !isParent ? ((actionType == 2)
                || actionType == 15 || actionType == 16)
                ? getParentController().getRouter() : getRouter() : getRouter();
        sheet.pushWithTransitions(router, getActivity());
    }

    /**
     * Skipped while refreshBlocked. Loads with false only in schedule mode when
     * SchedulePaymentController.lastSelectedPage is 1. Example: actionType 2 with mode 1 gives false,
     * and actionType 3 gives true.
     */
    @Override
    public void refresh() {
        if (!refreshBlocked) {
            boolean reload = actionType != 2 || SchedulePaymentController.lastSelectedPage != 1;
            getPresenter().refreshBeneficiaries(reload);
        }
    }

    /**
     * The delete dialog opens 300 ms later on the main thread, after the option sheet's dismiss
     * has started. The click is tracked right away.
     */
    protected void deletePayee(Payee payee, int position, boolean isParent) {
        pendingTask = Completable.timer(300L, TimeUnit.MILLISECONDS,
                AndroidSchedulers.mainThread()).subscribe(() -> deletePayeeDelayed(payee, position, isParent));
        trackOverlayClick("Delete");
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void showProgressBar() {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.progressBar.setOnTouchListener((view, event) -> consumeTouch(view, event));
    }

    /**
     * Analytics are logged first, while backPressed still tells app back from device back. If the
     * search box has text or focus, it is cleared and the method returns true. Otherwise it
     * returns true after the router branch.
     */
    @Override
    public boolean handleBack() {
        // A "upi" source logs the request-landing back event. Any other source logs the
        // fund-transfer event with "NULL" payee fields.
        boolean isSmera =  !AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source);
        if (isSmera) {
            MandateAnalytics.trackSendToRequestLanding(backPressed ? "App Back" : "Device Back",
                    PaymentLabels.getScreenLabel(deepLink, false, true,
                            true, actionType), null);
        } else {
            EventLogger.logEventFlags6("fund_transfer", "FTR_Send_Money_Sched_Pay_Landing_Item_Clicked", backPressed ? "App Back" : "Device Back",
                    true, "Home Tile",
                    true, PaymentLabels.getScreenLabel(deepLink, false, true,
                            false, actionType), true, "NULL", false,
                    "NULL", false, "NULL", false);
        }

        // Reset so the next back with no app-bar tap is logged as "Device Back".
        backPressed = false;

        Editable searchText = binding.searchView.searchEditText.getText();
        // Text or focus in the box means back only clears the search. Clearing the text then flows
        // through the search pipeline as an empty query.
        if ((searchText != null && !android.text.TextUtils.isEmpty(searchText.toString())) || binding.searchView.searchEditText.hasFocus()) {
            onReset();
            binding.searchView.searchEditText.clearFocus();
            binding.searchView.searchEditText.setText("");
        } else {
            // Otherwise, if the router has a root, the current controller is popped and the
            // activity finished. Both paths return true, so the event is consumed.
            if (getRouter().hasRootController()) {
                getRouter().popCurrentController();
                Activity activity = getActivity();
                if (activity != null)
                    activity.finish();
            }
            return true;
        }
        return true;
    }

    /**
     * The back button's click handler clears recent searches through onPrimaryActionClick.
     */
    protected void setupBackButton() {
        binding.backButton.setOnClickListener(this::onPrimaryActionClick);
    }

    @Override
    public void hideProgressBar() {
        binding.progressBar.setVisibility(View.GONE);
    }

    // setting arraylist  according to beneficiary conditions
    public ArrayList<ListBottomSheetOptionModel> buildPayeeOptions(Payee payee) {
        ArrayList<ListBottomSheetOptionModel> list = new ArrayList<>();
        ListBottomSheetOptionModel listBottomSheetOptionModel = new ListBottomSheetOptionModel();
        //favourite option for added beneficiaries
        if (Payee.isAddedBeneficiary(payee) && !payee.isMobileContact()) {
            // Any value other than "N", including null, offers removal instead.
            if ("N".equalsIgnoreCase(payee.getFavourites())) {
                listBottomSheetOptionModel.setTitle(getResourcesSafe().getString(R.string.add_to_favourites_text));
                listBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_fav_white_15dp));
            } else {
                listBottomSheetOptionModel.setTitle(getResourcesSafe().getString(R.string.remove_from_favourites_text));
                listBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_remove_fav));
            }
            listBottomSheetOptionModel.setDeepLink("favourites");
            list.add(listBottomSheetOptionModel);
        }
        listBottomSheetOptionModel = new ListBottomSheetOptionModel();
        listBottomSheetOptionModel.setTitle(getResourcesSafe().getString(R.string.view_transaction_text));
        listBottomSheetOptionModel.setDeepLink("view_transactions");
        listBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_transaction_white_14dp));
        list.add(listBottomSheetOptionModel);
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        // A mobile contact gets only view transactions, plus add-as-beneficiary when allowed.
        if (!payee.isMobileContact()) {
            if (Payee.isAddedBeneficiary(payee)) {
                listBottomSheetOptionModel = new ListBottomSheetOptionModel();
                listBottomSheetOptionModel.setTitle(getResourcesSafe().getString(R.string.edit_details_text));
                listBottomSheetOptionModel.setDeepLink("editDetails");
                listBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_edit_white_12dp));
                list.add(listBottomSheetOptionModel);
            }
            addBeneficiaryOption(payee, userInfo, list);
            if (Payee.isAddedBeneficiary(payee) && "N".equalsIgnoreCase(payee.getBenstatus())) {
                listBottomSheetOptionModel = new ListBottomSheetOptionModel();
                listBottomSheetOptionModel.setTitle(getResourcesSafe().getString(R.string.approve_beneficiary));
                listBottomSheetOptionModel.setDeepLink("approve_beneficiary");
                listBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_approve_white_12dp));
                list.add(listBottomSheetOptionModel);
            }
            // A blocked Mobile or UPI payee gets unblock first, then delete if added. An unblocked
            // added payee gets only delete.
            if (("Mobile".equals(payee.getBenType()) || "UPI".equals(payee.getBenType())) && payee.isBlocked()) {
                listBottomSheetOptionModel = new ListBottomSheetOptionModel();
                listBottomSheetOptionModel.setDeepLink("unblock");
                listBottomSheetOptionModel.setTitle(getResourcesSafe().getString(R.string.unblock_text));
                listBottomSheetOptionModel.setColor(DeviceUtils.getColorSafe(getActivity(), R.color.red));
                listBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
                list.add(listBottomSheetOptionModel);

                if (Payee.isAddedBeneficiary(payee)) {
                    listBottomSheetOptionModel = new ListBottomSheetOptionModel();
                    listBottomSheetOptionModel.setTitle(getResourcesSafe().getString(R.string.delete_payee_text));
                    listBottomSheetOptionModel.setDeepLink("deletePayee");
                    listBottomSheetOptionModel.setColor(DeviceUtils.getColorSafe(getActivity(), R.color.red));
                    listBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
                    list.add(listBottomSheetOptionModel);
                }
            } else if (Payee.isAddedBeneficiary(payee)) {
                listBottomSheetOptionModel = new ListBottomSheetOptionModel();
                listBottomSheetOptionModel.setTitle(getResourcesSafe().getString(R.string.delete_payee_text));
                listBottomSheetOptionModel.setDeepLink("deletePayee");
                listBottomSheetOptionModel.setColor(DeviceUtils.getColorSafe(getActivity(), R.color.red));
                listBottomSheetOptionModel.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
                list.add(listBottomSheetOptionModel);
            }
        } else {
            addBeneficiaryOption(payee, userInfo, list);
        }
        return list;
    }

    /**
     * Does nothing while the presenter has no type. Otherwise it copies subCategory onto the payee
     * and pushes the amount screen with this controller as update handler.
     */
    public void openPayeeDetails(Payee payee) {
        if (getPresenter().getType() != null) {
            payee.subCategory = subCategory;
            EnterAmountController enterAmountController = EnterAmountController
                    .newInstanceWithSource(getPresenter().getType(), actionType, payee, getPresenter().getVirtualIdDetail(), source);
            enterAmountController.setUpdateHandler(this);
            getRouter().pushController(RouterTransaction.with(enterAmountController));
        }
    }

    @Override
    public void showPayeesList(List<Payee> filteredPayees, boolean allPayees) {
        // Every filtered result from the presenter passes through updateList's section rules.
        updateList(filteredPayees);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // setupAdapter runs before anything that touches payeeAdapter, and showVerifyState sets
        // the button tag that updateInviteVisibility later reads.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_search_payee, container, false);
        setupAdapter();
        setupAddButton();
        setupBackButton();
        setupVerifyButton();
        showVerifyState();
        readArgs();
        // RETAIN_DETACH keeps the view while the controller is detached, so the binding and
        // adapters survive pushes on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        setupSearchFocus();
        // Tints the first compound drawable of the title to blue.
        DeviceUtils.tintDrawableLegacy(binding.titleText.getCompoundDrawables()[0], R.color.blue);
        setupEmptyState();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the search subscriptions along with the controller's other disposables.
        disposables.dispose();
        searchDisposables.dispose();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Cancels the latest delayed dismiss or delete so it doesn't touch sheets after the view
        // is gone.
        if (pendingTask != null)
            pendingTask.dispose();
    }

    /**
     * A new view state and a restored one both bind the editor action and the search pipeline.
     * bindSearchInput clears old subscriptions first.
     */
    @Override
    public void onNewViewStateInstance() {
        setupEditorAction();
        bindSearchInput();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        setupEditorAction();
        bindSearchInput();
    }

    public void enableSearchButton() {
        binding.firstButton.setEnabled(true);
    }

    /**
     * Tags the button "invite", which also hides searchBlock2 on the next visibility update.
     */
    public void showInviteState() {
        ViewUtils2.hideViews(binding.bottomBar.ifscText);
        ViewUtils2.showViews(binding.bottomBar.confirmButton);
        binding.bottomBar.confirmButton.setTag("invite");
        binding.bottomBar.confirmButton.setText(getResourcesSafe().getString(R.string.invite_button_text));
    }

    public void setVerifyText(String text) {
        binding.bottomBar.accountNumber.setText(text);
    }

    /**
     * Hides the bottom bar and shows the recent header and request block.
     */
    public void showBeneficiaryMode() {
        setPayRowVisible(false);
        setRecentVisible(true);
        setRequestVisible(true);
    }

    /**
     * Edit screens use code 12. Each registers this controller with the row position for the
     * result. Types other than IMPS, Mobile and UPI use the account screen.
     */
    protected void openEditDetails(Payee payee, int position, boolean isParent) {
        Controller controller;
        switch (payee.getBenType()) {

            case "IMPS":
                NewMmidController mmidController = NewMmidController.newInstance(payee, "edit", 12, false, isParent);
                mmidController.setTarget(this, position);
                getRouter().pushController(RouterTransaction.with(mmidController));
                break;
            case "Mobile":
                MobileBeneficiaryController controller2 = MobileBeneficiaryController.newInstanceWithSource("edit", payee, false, isParent, source);
                controller2.setUpdateListener(this, position);
                getRouter().pushController(RouterTransaction.with(controller2));
                break;
            case "UPI":
                controller = NewUpiIdController.newInstanceVerified(0, "edit", payee, false,
                        false, isParent);
                ((NewUpiIdController) controller).setCallback(this, position);
                getRouter().pushController(RouterTransaction.with(controller));
                break;
            default:
                controller = AccountPayeeController.newInstanceWithFlags(payee, "edit", 12, false, isParent);
                ((AccountPayeeController) controller).setResultTarget(this, position);
                getRouter().pushController(RouterTransaction.with(controller));
                break;
        }
        trackOverlayClick("Edit Details");
    }

    /**
     * Writes the recent section first, then the beneficiary section, each with its own header.
     */
    public void showRecentAndBeneficiaries(List<Payee> recentPayees, List<Payee> beneficiaries, Header recentPayeeHeader, Header beneficiaryHeader) {
        payeeAdapter.setRecentSection(recentPayees, recentPayeeHeader);
        payeeAdapter.setBeneficiarySection(beneficiaries, beneficiaryHeader);
    }

    /**
     * Redraws only the affected row.
     */
    @Override
    public void onErrorCode(int position) {
        if (payeeAdapter != null)
            payeeAdapter.notifyItemChanged(position);
    }

    /**
     * Only request mode 3 shows the request-sent banner.
     */
    @Override
    public void onPaymentConfirmed(Payee payee, double amount) {
        if (actionType == 3)
            showPaymentRequestSent(payee, amount);
    }

    /**
     * Hides the recent header, bottom bar and empty state, shows the list and updates invite
     * visibility.
     */
    @Override
    public void showEmptyResults() {
        ViewUtils2.hideViews(binding.recentHeader);
        ViewUtils2.hideViews(binding.bottomBar.getRoot());
        ViewUtils2.hideViews(binding.emptyState.rootLayout);
        ViewUtils2.showViews(binding.payeeList);
        updateInviteVisibility();
    }

    public PayeeResultsAdapter getPayeeAdapter() {
        return payeeAdapter;
    }

    /**
     * Toggles the empty-state root, which also holds the retry button.
     */
    public void setRequestVisible(boolean isVisible) {
        if (isVisible) {
            ViewUtils2.showViews(binding.emptyState.rootLayout);
        } else {
            ViewUtils2.hideViews(binding.emptyState.rootLayout);
        }
    }

    /**
     * Only UPI, Mobile, Account and IMPS have labels. GalteLix, OtherBank and anything else
     * return "".
     */
    public String channelLabel(String benType) {
        switch (benType) {
            case "UPI":
                return getResourcesSafe().getString(R.string.channel_text_upi_id);
            case "Mobile":
                return getResourcesSafe().getString(R.string.channel_text_mobile_num);
            case "Account":
                return getResourcesSafe().getString(R.string.channel_text_account_number);
            case "IMPS":
                return getResourcesSafe().getString(R.string.channel_text_mmid);
            default:
                return "";
        }
    }

    /**
     * isSelected means the payee is being added. Example: "N" becomes "Y" and is tracked as "Add
     * to Favorites". Any other value, null included, becomes "N".
     */
    protected void toggleFavourite(Payee payee, boolean isParent) {
        boolean isSelected = "N".equalsIgnoreCase(payee.getFavourites());
        if ("N".equalsIgnoreCase(payee.getFavourites())) {
            payee.setFavourites("Y");
        } else {
            payee.setFavourites("N");
        }
        getPresenter().setFavourite(payee, isSelected, isParent);
        trackOverlayClick(isSelected ? "Add to Favorites" : "Remove From Favorites");
    }

    @Override
    public void showFavouritePayees(List<Payee> favouritePayees) {

    }

    @Override
    public void showPayeeDetails(Payee payee) {
        PayeeViewActions.selectPayee(this, payee);
    }

    @Override
    public void showEditPayee(Payee payee) {
        PayeeViewActions.deselectPayee(this, payee);
    }

    @Override
    public void showSearchError(String message) {

    }

    @Override
    public void onPayeeSelected(Payee payee) {

    }

    @Override

    public void payeeFavouriteChanged(Payee payee, int selectedIndex) {

    }

    /**
     * Tag values set on the confirm button by showInviteState, showPayState and showVerifyState.
     */
    protected interface SearchPayeeTags {
        String inviteTag = "invite";
        String payTag = "pay";
        String verifyTag = "verify";
    }


}
