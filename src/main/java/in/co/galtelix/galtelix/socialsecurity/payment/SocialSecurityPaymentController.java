/*
 * Runs the payment screen for a social security scheme: it reads eligibility data from its
 * arguments, shows the amount, the scheme name and an authenticator form backed by
 * SocialSecurityPaymentAdapter, and lets the user pick a debit account that the presenter loads.
 * onCreateView inflates the binding and calls init, and onNewViewStateInstance asks the presenter
 * for accounts, which come back through showLinkedAccounts or showError. Pay opens a review sheet
 * whose Edit action starts LoginActivity for MPIN validation. Payment is submitted only from
 * handleMPinStatus, an EventBus subscriber. The presenter then drives showSubmitProgress,
 * showPaymentResponse or showErrorMessage, each of which shows a bottom sheet after a short delay,
 * and the success path ends by finishing the activity.
 */
package in.co.galtelix.galtelix.socialsecurity.payment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import androidx.annotation.NonNull;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.SocialSecurityPaymentBinding;
import in.co.galtelix.galtelix.features.enteramount.DebitAccountsSheet;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.GetPolicyFragment;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityData;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentRequest;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentResponse;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.ui.bottomsheet.ReviewBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import wrappers.StringPair;

import io.reactivex.disposables.CompositeDisposable;

public class SocialSecurityPaymentController extends BaseFederalController<SocialSecurityPaymentContract.SocialSecurityPaymentView,
        SocialSecurityPaymentContract.SocialSecurityPaymentPresenter,
        SocialSecurityPaymentViewState> implements SocialSecurityPaymentContract.SocialSecurityPaymentView {

    /**
     * Bundle key under which newInstance stores the Parceler-wrapped eligibility data and
     * extractData reads it back.
     */
    private static final String ARG_ELIGIBILITY = "arg_eligibility";
    /**
     * Handed to the adapter in setupPaymentDetails; the delayed one-shot Observables in this class
     * subscribe on their own, outside it.
     */
    protected CompositeDisposable disposables = new CompositeDisposable();
    private SocialSecurityPaymentBinding binding;
    /**
     * Filled by extractData during init; supplies the name, price, code, amount string and
     * authenticators used across the screen.
     */
    private CheckEligibilityData eligibility;
    /**
     * Assigned only in onAccountsLoaded, together with selectedAccount, once a non-empty account
     * list arrives; showAccountPicker reads its size.
     */
    private List<LinkedAccount> linkedAccounts;
    /**
     * Dereferenced by refreshAccountView, updatePayEnabled, buildPaymentRequest and
     * showNomineeDialog, so those need accounts to be loaded first.
     */
    private LinkedAccount selectedAccount;
    /**
     * Non-null only between showProgressDialog and hideProgressDialog; showSubmitProgress uses it
     * to tell whether a progress sheet is up.
     */
    private AlertBottomSheet progressDialog;
    /**
     * Created in setupPaymentDetails; provides the entered authenticator values and the form
     * validity used to enable Pay.
     */
    private SocialSecurityPaymentAdapter adapter;

    public SocialSecurityPaymentController(Bundle args) {
        super(args);
    }

    /**
     * The sheet closes itself after 2000 ms. Its dismiss listener pops the back stack to the
     * GetPolicyFragment tag, which leaves this screen. The Boolean argument and the throws clause
     * only make the method usable as an RxJava doOnNext consumer.
     */
    private void showPaymentFailedDialog(String title, String subtitle, Boolean aBoolean) throws Exception {
        AlertBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .build();
        dialog.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                super.onDismissed();
                getRouter().popToTag(GetPolicyFragment.TAG);
            }
        });
        dialog.scheduleDismiss(2000);
        dialog.show(getRouter());
        dialog.setCloseIconVisible(true);
        dialog.setDismissOnClick(true);
    }

    /**
     * Starts the MPIN validation flow in LoginActivity. In this class a payment is submitted only
     * from handleMPinStatus, which receives a StringPair through EventBus.
     */
    private void openMpinLogin() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.putExtra("navigate_to", "merchant_sdk_mpin_validation");
        startActivity(intent);
    }

    /**
     * The success sheet closes after 2500 ms. On dismissal it schedules the application-received
     * dialog, which chains the success flow to its final step.
     */
    private void showPaymentSuccessDialog(Boolean aBoolean) throws Exception {
        DarkAlertBottomSheet dialog = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(getString(R.string.transaction_successful_dialog_title))
                .build();
        dialog.scheduleDismiss(2500);
        dialog.show(getRouter());
        dialog.setCloseButtonVisible(true);
        dialog.setDismissOnClick(true);
        dialog.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                super.onDismissed();
                scheduleApplicationReceived();
            }
        });
    }

    /**
     * Callback from DebitAccountsSheet. Refreshing afterwards updates the card, the low-balance
     * warning and the Pay button for the new account.
     */
    private void selectAccount(LinkedAccount account) {
        this.selectedAccount = account;
        refreshAccountView();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setScrollingEnabled(false);
    }

    private void onAccountCardClick(View view) {
        showAccountPicker();
    }

    /**
     * Close action of the error sheet: dismisses it and then pops this controller, so the user
     * leaves the payment screen.
     */
    private void dismissAndGoBack(AlertBottomSheet dialog, View view) {
        dialog.dismissSheet();
        getRouter().popCurrentController();
    }

    /**
     * The 300 ms timer runs on the io scheduler. The dialog itself is built on the main thread
     * because it touches views and the router.
     */
    private void showAccountError(String errorMessage) {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showErrorDialog(errorMessage, aBoolean))
                .subscribe();
    }

    /**
     * The review sheet shows the scheme name, the "Nominee Name" value from the adapter (null if
     * that key is absent) and the masked account number. Confirm only dismisses the sheet, while
     * Edit dismisses it and opens MPIN login.
     */
    private void showNomineeDialog() {
        Map<String, String> values = adapter.getValues();
        ReviewBottomSheet bottomSheet = ReviewBottomSheet.newInstance(eligibility.name,
                values.get("Nominee Name"),
                AppUtils.maskCardLong(selectedAccount.getAccountNumber()));
        bottomSheet.setListener(new ReviewBottomSheet.ReviewListener() {
            @Override
            public void onConfirm() {
                bottomSheet.dismissSheet();
            }

            @Override
            public void onEdit() {
                bottomSheet.dismissSheet();
                openMpinLogin();
            }
        });
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());
    }

    /**
     * Error sheet with a retry path. The negative button reloads linked accounts and confirm only
     * dismisses. Taps outside are ignored, and the close icon leaves the screen through
     * dismissAndGoBack.
     */
    private void showErrorDialog(String errorMsg, Boolean aBoolean) throws Exception {
        AlertBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.try_again_label))
                .setSubtitle(errorMsg)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_label))
                .build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dialog.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
                getPresenter().loadLinkedAccounts();
            }
        });
        dialog.setDismissOnClick(false);
        dialog.setCloseClickListener(view -> dismissAndGoBack(dialog, view));
        dialog.show(getRouter());
    }

    /**
     * Each call builds a fresh sheet and overwrites progressDialog, so showSubmitProgress
     * dismisses any existing one before scheduling this.
     */
    private void showProgressDialog(Boolean shouldShow) throws Exception {
        progressDialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setShowProgress(true)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_in_progress_dialog_title))
                .build();
        progressDialog.show(getRouter());
        progressDialog.setCloseIconVisible(true);
    }

    /**
     * Pops the sheet from the router instead of calling dismissSheet. The null check covers a hide
     * that arrives when no sheet was shown.
     */
    private void hideProgressDialog(Boolean shouldHide) throws Exception {
        if (progressDialog != null) {
            getRouter().popController(progressDialog);
        }
        progressDialog = null;
    }

    /**
     * Parcels.wrap turns the eligibility model into a Parcelable so it can sit in the controller's
     * argument Bundle.
     */
    public static SocialSecurityPaymentController newInstance(CheckEligibilityData eligibilityData) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ELIGIBILITY, Parcels.wrap(eligibilityData));
        return new SocialSecurityPaymentController(args);
    }

    private void setupInfoButton() {
        binding.infoIcon.setOnClickListener(this::showAccountInfoDialog);
    }

    // Shows the low-balance warning when the account cannot cover the scheme price.
    private void updateBalanceWarning() {
        // The price is a string parsed on every call. For example, a balance of 150.0 against a
        // price of "200" shows the warning, while an unparsable price is logged and leaves the
        // warning as it was.
        try {
            if (selectedAccount.getAvailableBalance() < Double.parseDouble(eligibility.price)) {
                ViewUtils2.showViews(binding.lowBalanceWarning);
            } else {
                ViewUtils2.hideViews(binding.lowBalanceWarning);
            }
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
        }
    }

    /**
     * Reverses newInstance, unwrapping the Parceler wrapper stored under ARG_ELIGIBILITY.
     */
    private void extractData() {
        Bundle args = getArgs();
        Parcelable parcelable = args.getParcelable(ARG_ELIGIBILITY);
        eligibility = Parcels.unwrap(parcelable);
    }

    /**
     * Waits 300 ms off the main thread and then shows the application-received dialog on the main
     * thread.
     */
    private void scheduleApplicationReceived() {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showApplicationReceivedDialog)
                .subscribe();
    }

    /**
     * The order matters: extractData must run before setupPaymentDetails, which reads eligibility
     * and creates the adapter. The binding is already inflated because onCreateView calls this
     * after inflating.
     */
    private void init() {
        registerEventBus();
        extractData();
        setupToolbar();
        setupPaymentDetails();
        setupAccountCard();
        setupPayButton();
        setupInfoButton();
    }

    private void setupPayButton() {
        binding.payButton.setOnClickListener(this::onPayClicked);
    }

    /**
     * With zero or one account the picker does not open, which matches the arrow icon that
     * onAccountsLoaded hides in that case.
     */
    private void showAccountPicker() {
        if (linkedAccounts.size() <= 1) {
            return;
        }
        DebitAccountsSheet sheet = DebitAccountsSheet.newInstance(linkedAccounts);
        sheet.setTitle(AppUtils.getStringFromBinding(binding, R.string.account_number));
        sheet.setOnAccountSelectedListener(this::selectAccount);
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void setupAccountCard() {
        binding.accountCard.getRoot().setOnClickListener(this::onAccountCardClick);
    }

    /**
     * Final step of a successful payment. The sheet closes after 10 s, and dismissal finishes the
     * hosting activity; the null check covers a controller no longer attached to an activity.
     */
    private void showApplicationReceivedDialog(Boolean shouldShow) throws Exception {
        AlertBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_social_security)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.application_received_text))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding,
                        R.string.application_social_security_subtitle), eligibility.name))
                .build();
        dialog.scheduleDismiss(10000);
        dialog.show(getRouter());
        dialog.setCloseIconVisible(true);
        dialog.setDismissOnClick(true);
        dialog.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                super.onDismissed();
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * The isRegistered check matters because EventBus throws if the same subscriber registers
     * twice, and init runs on every view creation.
     */
    private void registerEventBus() {
        EventBus eventBus = EventBus.getDefault();
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    /**
     * Toolbar navigation goes through handleBack, so it behaves like a system back press.
     */
    private void onNavigationClick(View view) {
        handleBack();
    }

    /**
     * The first account is preselected. With three accounts the first is selected and the arrow is
     * shown; with one account the arrow is hidden.
     */
    private void onAccountsLoaded(@NonNull List<LinkedAccount> linkedAccounts) {
        this.linkedAccounts = linkedAccounts;
        this.selectedAccount = linkedAccounts.get(0);
        if (linkedAccounts.size() > 1) {
            ViewUtils2.showViews(binding.accountCard.arrowIcon);
        } else {
            ViewUtils2.hideViews(binding.accountCard.arrowIcon);
        }
        refreshAccountView();
    }

    /**
     * Counterpart of registerEventBus, called from onDestroy. The check avoids unregistering a
     * subscriber that is not registered.
     */
    private void unregisterEventBus() {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }

    /**
     * Informational sheet about auto-debit from the account; both buttons only dismiss it.
     */
    private void showAccountInfoDialog(View view) {
        AlertBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.account_number))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.auto_debited_social_security_subtitle))
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dialog.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
            }
        });
        dialog.show(getRouter());
        dialog.setDismissOnClick(true);
    }

    /**
     * The card's accountName view receives the masked account number and its accountNumber view
     * receives the formatted balance. The last two calls keep the warning and Pay state consistent
     * with the selected account.
     */
    private void refreshAccountView() {
        ImageBindingAdapters.setImageWithUrl(binding.accountCard.iconView, AppUtils.resolveImageUrl(selectedAccount.getBankLogo()));
        binding.accountCard.accountName.setText(AppUtils.maskCardLong(selectedAccount.getAccountNumber()));
        binding.accountCard.accountNumber.setText(AppUtils.formatRupeeAmount(selectedAccount.getAvailableBalance()));
        updateBalanceWarning();
        updatePayEnabled();
    }

    /**
     * The MPIN token comes from the EventBus event. The authenticator values are copied into a new
     * HashMap, so later changes to the map returned by getValues do not alter this request.
     */
    private SocialSecurityPaymentRequest buildPaymentRequest(String mpinToken) {
        SocialSecurityPaymentRequest request = new SocialSecurityPaymentRequest();
        request.mpin = mpinToken;
        request.account = selectedAccount.getAccountNumber();
        request.scheme = eligibility.code;
        request.authenticators = new HashMap<>(adapter.getValues());
        return request;
    }

    /**
     * Pay does not submit directly. The review sheet comes first, and submission waits for the
     * MPIN result.
     */
    private void onPayClicked(View view) {
        openSettings();
        showNomineeDialog();
    }

    /**
     * The amount reads as the rupee symbol string, a space, then eligibility.amountString. Nested
     * scrolling is disabled so the list scrolls with the page instead of on its own.
     */
    private void setupPaymentDetails() {
        binding.amountText.setText(String.format("%s %s",
                AppUtils.getStringFromBinding(binding, R.string.rupee_symbol), eligibility.amountString));
        binding.schemeName.setText(eligibility.name);
        adapter = new SocialSecurityPaymentAdapter(eligibility.authenticators, getRouter(), this, disposables);
        binding.authenticatorList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.authenticatorList.setAdapter(adapter);
        binding.authenticatorList.setNestedScrollingEnabled(false);
    }

    /**
     * Presenter callback. CollectionUtils.isEmpty treats both null and an empty list as failure,
     * which leads to the retry error sheet.
     */
    @Override
    public void showLinkedAccounts(List<LinkedAccount> linkedAccounts) {
        showAccountsProgress(false);
        if (!CollectionUtils.isEmpty(linkedAccounts)) {
            onAccountsLoaded(linkedAccounts);
        } else {
            showAccountError(AppUtils.getStringFromBinding(binding, R.string.overlay_account_not_retrieved_title));
        }
    }

    /**
     * Clears the cached scheme entry before the delayed success dialog starts the closing
     * sequence.
     */
    @Override
    public void showPaymentResponse(SocialSecurityPaymentResponse paymentResponse) {
        CacheManager.getInstance().removeKey("pref_social_security_scheme");
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showPaymentSuccessDialog)
                .subscribe();
    }

    @Override
    public void showAccountsProgress(boolean show) {
        if (show) {
            ViewUtils2.showViews(binding.progressLayout.getRoot());
        } else {
            ViewUtils2.hideViews(binding.progressLayout.getRoot());
        }
    }

    /**
     * Pay is enabled only when the form is valid and the balance covers the price. A balance of
     * 200 against a price of "200" enables it, while 199.99 does not.
     */
    public void updatePayEnabled() {
        boolean enabled = adapter.isFormValid()
                && selectedAccount.getAvailableBalance() >= Double.parseDouble(eligibility.price);
        binding.payButton.setEnabled(enabled);
    }

    /**
     * The message comes from the Throwable and can be null, in which case the error sheet has an
     * empty subtitle source.
     */
    @Override
    public void showError(Throwable t) {
        showAccountsProgress(false);
        showAccountError(t.getMessage());
    }

    /**
     * Always reports the back press as consumed, but pops only when the router has a root
     * controller.
     */
    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    // A status of "0" carries the validated MPIN, which is used to submit the payment.
    @Subscribe
    public void handleMPinStatus(StringPair result) {
        // Putting the literal first keeps a null status from throwing.
        if ("0".equals(result.getFirst())) {
            SocialSecurityPaymentContract.SocialSecurityPaymentPresenter presenter = getPresenter();
            presenter.submitPayment(buildPaymentRequest(result.getSecond()));
        }
    }

    /**
     * Show and hide are both delayed 100 ms and run on the main thread. A hide is scheduled only
     * if a sheet exists at call time, and hideProgressDialog checks again because the field can
     * change during the delay.
     */
    @Override
    public void showSubmitProgress(boolean show) {
        if (show) {
            if (progressDialog != null) {
                progressDialog.dismissSheet();
            }
            Observable.just(true)
                    .delay(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::showProgressDialog)
                    .subscribe();
        } else if (progressDialog != null) {
            Observable.just(true)
                    .delay(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::hideProgressDialog)
                    .subscribe();
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // RETAIN_DETACH keeps this view while the controller is detached. init still runs whenever
        // a new view is created.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_social_security_payment, container, false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    /**
     * Unregistering here rather than on detach keeps the controller subscribed to the MPIN result
     * while its view is detached.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
    }

    /**
     * Only a fresh view state triggers the account load; a restored one does nothing, as
     * onViewStateInstanceRestored is empty.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadLinkedAccounts();
    }

    @NonNull
    @Override
    public SocialSecurityPaymentContract.SocialSecurityPaymentPresenter createPresenter() {
        // The presenter comes from the application-wide view model held by FederalApplication.
        return FederalApplication.getInstance().getViewModel().socialSecurityPayment();
    }

    @NonNull
    @Override
    public SocialSecurityPaymentViewState createViewState() {
        return new SocialSecurityPaymentViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean fromViewState) {

    }

    /**
     * Presenter failure path: after 300 ms the failure sheet appears, and its dismissal pops back
     * to GetPolicyFragment.
     */
    @Override
    public void showErrorMessage(String title, String message) {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showPaymentFailedDialog(title, message, aBoolean))
                .subscribe();
    }

    /**
     * Narrows the base presenter through a cast to SocialSecurityPaymentPresenterImpl, which
     * throws ClassCastException if createPresenter returns another implementation.
     */
    @NonNull
    @Override
    public SocialSecurityPaymentContract.SocialSecurityPaymentPresenter getPresenter() {
        return (SocialSecurityPaymentPresenterImpl) super.getPresenter();
    }
}
