/*
 * Runs the screen for adding money to a wallet: it shows the balance, four suggested amounts and
 * an amount field, checks the typed amount against the room left in the wallet, and on proceed
 * checks it against a recharge limit. onCreateView unpacks the arguments from newInstance and
 * wires the views in a fixed order. onNewViewStateInstance then either loads wallet info or goes
 * straight to loading banners, the recharge limit and suggestions through the presenter. Results
 * come back through the AddMoneyView callbacks, which fill the fields that the text watcher and
 * the proceed handler read. Sheets are shown on the Conductor router, some after a short RxJava
 * delay.
 */
package in.co.galtelix.galtelix.wallet.features.addmoney;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.fedanalytics.analytics.IFedAnalytics;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;

import androidx.annotation.NonNull;

import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.databinding.DataBindingUtil;

import app.analytics.WalletTracking;

import in.co.galtelix.galtelix.AnalyticsTracker;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ControllerAddMoneyWalletBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.wallet.features.closewallet.CloseWalletSheet;
import in.co.galtelix.galtelix.wallet.features.walletdetail.BannerResponse;
import in.co.galtelix.galtelix.wallet.features.walletdetail.WalletDetailController;
import in.co.galtelix.galtelix.wallet.models.CustomMoneyData;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;
import in.co.galtelix.galtelix.wallet.models.WalletLimit;

import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

public class AddMoneyWalletController extends BaseFederalController<AddMoneyContract.AddMoneyView, AddMoneyContract.AddMoneyPresenterBase, AddMoneyViewState> implements AddMoneyContract.AddMoneyView {

    public static final String TAG = AddMoneyWalletController.class.getSimpleName();
    /**
     * Inflated in onCreateView; every helper below reads views through it, so none of them may run
     * before inflation.
     */
    private ControllerAddMoneyWalletBinding binding;
    /**
     * Comes from the arguments, or later from showWalletInfoValue; while it is null the balance
     * card is not bound and remainingLimit stays 0.
     */
    private WalletInfoData walletInfoData;
    private CustomMoneyData customMoneyData;
    /**
     * Room left in the wallet, set in bindWalletBalance; the text watcher compares each typed
     * amount against it.
     */
    private int remainingLimit;
    /**
     * Set from the presenter's WalletLimit in showRechargeLimitValue; until then it is 0, so any
     * positive amount on proceed takes the max-limit branch.
     */
    private int maxRechargeLimit;
    /**
     * Read from the "arg_amount" argument, which newInstance does not put, so it is only set when
     * a caller adds that key itself.
     */
    private String initialAmount;

    /**
     * Passes the bundle to the base controller so extractData can read it back through getArgs().
     */
    public AddMoneyWalletController(final Bundle args) {
        super(args);
    }

    /**
     * Wraps both models with Parceler under the keys that extractData unwraps; either model may be
     * null, which makes the screen load that part itself.
     */
    public static AddMoneyWalletController newInstance(final WalletInfoData walletInfoData, final CustomMoneyData customMoneyData) {
        final Bundle arguments = new Bundle();
        arguments.putParcelable("wallet_balance_data", Parcels.wrap(walletInfoData));
        arguments.putParcelable("wallet_custom_money", Parcels.wrap(customMoneyData));
        return new AddMoneyWalletController(arguments);
    }

    /**
     * Labels the four radio buttons with the currency symbol and an amount, using indexes 0 to 3,
     * so customMoneyList must hold at least four entries. Also called again from showSuggestions,
     * where setting the listener replaces the one set earlier.
     */
    private void bindSuggestedAmounts() {
        if (customMoneyData == null) return;
        binding.walletAmountSuggestions.radioButtonFirst
                .setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text),
                        AppUtils.rupeeSymbol(),
                        customMoneyData.customMoneyList.get(0)));

        binding.walletAmountSuggestions.radioButtonSecond
                .setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text),
                        AppUtils.rupeeSymbol(),
                        customMoneyData.customMoneyList.get(1)));

        binding.walletAmountSuggestions.radioButtonThird
                .setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text),
                        AppUtils.rupeeSymbol(),
                        customMoneyData.customMoneyList.get(2)));

        binding.walletAmountSuggestions.radioButtonFourth
                .setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text),
                        AppUtils.rupeeSymbol(),
                        customMoneyData.customMoneyList.get(3)));

        binding.walletAmountSuggestions.radioGroup.setOnCheckedChangeListener((group, checkedId) -> onAmountSelected(group, checkedId));
    }

    /**
     * Posts the expired-wallet overlay 10 ms later on the main thread, so it is shown after
     * onCreateView has returned the view rather than during inflation; onCreateView starts this on
     * every view creation.
     */
    private void showOverlayDelayed() {
        Observable.just(true)
                .delay(10, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showWalletExpiredOverlay(aBoolean))
                .subscribe();
    }

    /**
     * The Boolean only carries the Rx emission and is not read; the OK button just dismisses the
     * sheet.
     */
    private void showWalletExpiredOverlay(final Boolean aBoolean) {
        final CloseWalletSheet sheet = new CloseWalletSheet.CloseWalletSheetBuilder()
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.not_services_header_text))
                .setBannerImageId(R.drawable.ic_expired_wallet)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.add_moeny_info_overlay_title_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.add_money_info_overlay_subtitle_label))
                .setDivider(true)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
        sheet.setConfirmListener(() -> dismissSheet(sheet));
        sheet.show(getRouter());
    }

    /**
     * Runs before setupAmountWatcher attaches the watcher, so the prefilled text does not pass
     * through its validation and the proceed button keeps its layout state.
     */
    private void prefillAmount() {
        if (!TextUtils.isEmpty(initialAmount)) {
            binding.amountEditText.setText(initialAmount);
        }
    }

    /**
     * The subtitle formats maxRechargeLimit into the string, so the sheet shows the limit that the
     * amount just exceeded.
     */
    private void showMaxLimitReachedSheet() {
        final MaxLimitReachedBottomSheet bottomSheet = new MaxLimitReachedBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_expired_wallet)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.max_limit_reach_header))
                .setSubtitleTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.max_limit_reach_title_label), AppUtils.formatRupeeFloat(maxRechargeLimit)))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.enter_another_amount_label))
                .setSubTitleTitleGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .setSubTitleGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .build();
        bottomSheet.setActionListener(new MaxLimitReachedBottomSheet.ActionListener() {
            @Override
            public void onNegativeAction() {
                // The sheet does not dismiss itself here; the listener has to close it.
                bottomSheet.dismissSheet();
            }

            @Override
            public void onPositiveAction() {

            }
        });
        bottomSheet.show(getRouter());
    }

    private void setupAmountWatcher() {
        binding.amountEditText.addTextChangedListener(new AmountTextWatcher(binding.amountEditText) {
            @Override
            public void afterTextChanged(final Editable s) {
                super.afterTextChanged(s);
                if (!TextUtils.isEmpty(s.toString())) {
                    final int amtEntered = Integer.parseInt(s.toString().replace(",", ""));
                    if (amtEntered > remainingLimit) {
                        // Without wallet data remainingLimit is still 0, so any positive amount
                        // lands here; a toast about the lost server connection is shown instead of
                        // the limit view.
                        if (walletInfoData != null) {
                            ViewUtils2.setViewVisibility(binding.limitExceededView, View.VISIBLE);
                        } else {
                            ViewUtils2.setViewVisibility(binding.limitExceededView, View.INVISIBLE);
                            showErrorMessage(AppUtils.getStringFromBinding(binding, R.string.lost_connection_to_server_error_message));
                        }
                        binding.proceedButton.setEnabled(false);
                    } else {
                        ViewUtils2.setViewVisibility(binding.limitExceededView, View.INVISIBLE);
                        if (amtEntered > 0) {
                            binding.proceedButton.setEnabled(true);
                        } else {
                            binding.proceedButton.setEnabled(false);
                        }
                    }
                } else {
                    binding.proceedButton.setEnabled(false);
                }
            }
        });
    }

    /**
     * Worked example: amountWallet "2500.75" parses to 2500.75, truncates to 2500, and leaves a
     * remainingLimit of 7500.
     */
    private void bindWalletBalance() {
        if(walletInfoData == null) return;

        // the wallet can hold at most 10000
        remainingLimit = 10000 - (int) Double.parseDouble(walletInfoData.amountWallet);
        binding.walletBalanceCard.labelText.setText(AppUtils.formatRupeeString(walletInfoData.amountWallet));

        // Tapping the balance card opens wallet detail with the current data.
        binding.walletBalanceCard.getRoot().setOnClickListener(v -> onBalanceCardClicked(v));
    }

    /**
     * Waits 500 ms before showing the failure sheet, then builds it on the main thread;
     * showInfoMessage uses this path.
     */
    private void showErrorSheetDelayed(final String message, final String positiveText, final String negativeText) {
        Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showPaymentFailedSheet(message, positiveText, negativeText, aBoolean))
                .subscribe();
    }

    /**
     * Sends one basic analytics event in the "Add Money" category, with the chosen amount in each
     * description field.
     */
    private void trackSuggestionSelected(String suggestionValue) {
        final IFedAnalytics.Builder analyticsBuilder = new IFedAnalytics.Builder();
        analyticsBuilder.setDesc1("fed des1 :- " + suggestionValue);
        analyticsBuilder.setDesc2("Suggestion amount CLicked :- " + suggestionValue);
        analyticsBuilder.setContent("Add Money suggestion :- " + suggestionValue);
        analyticsBuilder.setEventCategory("Add Money");
        analyticsBuilder.setEventDesc("fed event desc");
        AnalyticsTracker.trackBasic2(analyticsBuilder, true);
    }

    /**
     * The isChecked guard makes sure only a button that is now checked writes its amount. Writing
     * the amount into the field triggers the text watcher, so a suggestion is validated like a
     * typed amount. Any other id, such as -1 when the group is cleared, falls to default.
     */
    private void onAmountSelected(final RadioGroup group, final int i) {
        switch (i) {

            case R.id.walletAmountRB1:
                if (binding.walletAmountSuggestions.radioButtonFirst.isChecked()) {
                    binding.amountEditText.setText(customMoneyData.customMoneyList.get(0));
                    trackSuggestionSelected(customMoneyData.customMoneyList.get(0));
                }
                break;

            case R.id.walletAmountRB2:
                if (binding.walletAmountSuggestions.radioButtonSecond.isChecked()) {
                    binding.amountEditText.setText(customMoneyData.customMoneyList.get(1));
                    trackSuggestionSelected(customMoneyData.customMoneyList.get(1));
                }
                break;

            case R.id.walletAmountRB3:
                if (binding.walletAmountSuggestions.radioButtonThird.isChecked()) {
                    binding.amountEditText.setText(customMoneyData.customMoneyList.get(2));
                    trackSuggestionSelected(customMoneyData.customMoneyList.get(2));
                }
                break;

            case R.id.walletAmountRB4:
                if (binding.walletAmountSuggestions.radioButtonFourth.isChecked()) {
                    binding.amountEditText.setText(customMoneyData.customMoneyList.get(3));
                    trackSuggestionSelected(customMoneyData.customMoneyList.get(3));
                }
                break;
            default:
                break;
        }
    }

    private void onBackClicked(final View v) {
        navigateBack();
    }

    /**
     * Must run first in onCreateView, since every later step reads the fields it fills.
     */
    private void extractData() {
        walletInfoData = Parcels.unwrap(getArgs().getParcelable("wallet_balance_data"));
        customMoneyData = Parcels.unwrap(getArgs().getParcelable("wallet_custom_money"));
        initialAmount = getArgs().getString("arg_amount");
    }

    private void openHelpSection() {
        // Opens the help screen with section id 8.
        HelpSectionActivity.start(getActivity(), 8);
    }

    /**
     * Suggestions are loaded only when none came in the arguments; the result arrives through
     * showSuggestions.
     */
    private void fetchWalletDetails() {
        getPresenter().loadBanners();
        getPresenter().loadRechargeLimit();
        if (customMoneyData == null) getPresenter().loadAddMoneySuggestions();
    }

    private void initView() {
        ViewUtils2.hideViews(binding.initiallyHiddenView);
        binding.appBar.setNavigationOnClickListener(v -> onBackClicked(v));
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());

        binding.currencySymbolText.setText(AppUtils.rupeeSymbol());
        // When the keyboard opens, the scroll view jumps to the bottom so the lower part of the
        // form stays in view.
        DeviceUtils.addKeyboardVisibilityListener(binding.getRoot(), visible -> onKeyboardToggled(visible));
    }

    private void onKeyboardToggled(final boolean visible) {
        if (visible) binding.scrollView.fullScroll(View.FOCUS_DOWN);
    }

    /**
     * Trims the text and strips commas, so " 1,500" becomes 1500. As a side effect it logs the
     * "wallet_addmoney_proceed_clicked" event each time, which includes calls from getBottomSheet.
     */
    private int readEnteredAmount() {
        final String amountString = binding.amountEditText.getText().toString().trim().replace(",", "");
        WalletTracking.trackWalletAmount("wallet_addmoney_proceed_clicked", Float.parseFloat(amountString));
        return Integer.parseInt(amountString);
    }

    /**
     * Kept static because it only needs the sheet passed in.
     */
    private static void dismissSheet(final CloseWalletSheet sheet) {
        sheet.dismissSheet();
    }

    private void onBalanceCardClicked(final View v) {
        final WalletInfo walletInfo = new WalletInfo();
        walletInfo.data = walletInfoData;
        openWalletDetail(walletInfo);
    }

    private void setClickListener() {
        binding.proceedButton.setOnClickListener(v -> onProceedClicked(v));
    }

    /**
     * An amount above maxRechargeLimit opens the max-limit sheet; otherwise only the pay-clicked
     * event is logged with the amount.
     */
    private void onProceedClicked(final View v) {
        openSettings();
        final int amountEntered = readEnteredAmount();
        if (amountEntered > maxRechargeLimit) {
            showMaxLimitReachedSheet();
        } else {
            WalletTracking.trackWalletAmount("wallet_addmoney_pay_clicked", amountEntered);
        }
}

    /**
     * With one controller left on the back stack, popping would empty the router, so the hosting
     * activity is finished instead and true is returned.
     */
    private boolean navigateBack() {
        openSettings();
        if(getRouter().getBackstackSize() == 1) {
            final Activity activity = getActivity();
            if(activity != null) activity.finish();
            return true;
        } else {
            return getRouter().popCurrentController();
        }
    }

    /**
     * When the screen was reached from wallet detail, popping returns to that screen instead of
     * pushing a second copy; otherwise wallet detail is pushed with horizontal transitions both
     * ways.
     */
    private void openWalletDetail(final WalletInfo info) {
        if (getPresenter().isCalledFromWalletDetail(getRouter())) {
            getRouter().popCurrentController();
        } else {
            getRouter().pushController(RouterTransaction.with(WalletDetailController.newInstance(info))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    /**
     * Both buttons only dismiss the sheet, and setDismissOnClick(false) leaves closing to this
     * listener.
     */
    private void showPaymentFailedSheet(final String messageText, final String positiveText, final String negativeText, final Boolean aBoolean) throws Exception {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(messageText)
                .setNegativeButtonText(positiveText)
                .setPositiveButtonText(negativeText)
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }
        });
        sheet.setDismissOnClick(false);
        sheet.show(getRouter());
    }

    @Override
    public void onViewStateInstanceRestored(final boolean viewStateRetained) {

    }

    /**
     * Hands the banner list from the response straight to the banner view.
     */
    @Override
    public void showBanners(final BannerResponse bannerResponse) {
        binding.bannerView.setupBannerData(bannerResponse.getData().bannerList);
    }

    /**
     * An empty message falls back to the lost-connection text, so the toast never shows blank.
     */
    @Override
    public void showErrorMessage(final String message) {
        ViewUtils2.showShortToast(getActivity(), TextUtils.isEmpty(message)
                ? AppUtils.getStringFromBinding(binding, R.string.lost_connection_to_server_error_message)
                : message);
    }

    /**
     * Stores the loaded suggestions before binding, because onAmountSelected reads them from the
     * field.
     */
    @Override
    public void showSuggestions(final CustomMoneyData customMoneyData) {
        this.customMoneyData = customMoneyData;
        bindSuggestedAmounts();
    }

    /**
     * Builds an in-progress sheet whose title formats the entered amount, pushes it onto the
     * router with transitions, and returns it. Because it calls readEnteredAmount, it also logs
     * the proceed event again.
     */
    @Override
    public BaseBottomSheet getBottomSheet() {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_in_progress_172dp)
                .setTitle(String.format(AppUtils.getStringFromBinding(binding,
                        R.string.bottom_sheet_add_money_to_wallet_progress_title), AppUtils.formatRupeeFloat(readEnteredAmount()))).build();
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setCloseIconVisible(true);
        return sheet;
    }

    @Override
    @NonNull
    public AddMoneyContract.AddMoneyPresenterBase createPresenter() {
        // The presenter comes from the application-wide view model rather than being built here.
        return FederalApplication.getInstance().getViewModel().addMoney();
    }

    @NonNull
    @Override
    public AddMoneyViewState createViewState() {
        return new AddMoneyViewState();
    }

    /**
     * An empty message is replaced with the generic error text; the sheet appears after the 500 ms
     * delay.
     */
    @Override
    public void showInfoMessage(final String message) {
        showErrorSheetDelayed(TextUtils.isEmpty(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label) :
                        message, AppUtils.getStringFromBinding(binding, R.string.try_again_button_text),
                AppUtils.getStringFromBinding(binding, R.string.cancel_button_text));
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    /**
     * The touch listener returns true, which consumes every touch on the overlay, so views beneath
     * it cannot be tapped while progress is shown.
     */
    @Override
    public void setProgressVisible(final boolean showProgress) {
        if (showProgress) {
            ViewUtils2.showViews(binding.progressLayout.getRoot());
            // swallow touches while the progress overlay is shown
            binding.progressLayout.getRoot().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        } else {
            ViewUtils2.hideViews(binding.progressLayout.getRoot());
        }
    }

    @Override
    public void showBannerError(final String message) {
        // Uses isNullOrBlank here, while showErrorMessage uses TextUtils.isEmpty.
        final String bannerError = AppUtils.isNullOrBlank(message) ?
                AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label) : message;
        ViewUtils2.showShortToast(getActivity(), bannerError);
    }

    @Override
    public void showRechargeLimitValue(final WalletLimit walletLimit) {
        // The limit arrives as a string and is parsed to an int for the comparison in
        // onProceedClicked.
        maxRechargeLimit = Integer.parseInt(walletLimit.maxRechargeLimit);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.controller_add_money_wallet_layout, container, false);
        extractData();
        initView();
        prefillAmount();
        bindSuggestedAmounts();
        setupAmountWatcher();
        bindWalletBalance();
        showOverlayDelayed();
        setClickListener();
        // RETAIN_DETACH keeps the view when the controller is detached, so this setup is not rerun
        // on reattach and the watcher and listeners stay bound.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * Runs only for a fresh view state. Without wallet data it loads wallet info first, and
     * showWalletInfoValue later binds the balance and fetches the rest; otherwise the details are
     * fetched at once.
     */
    @Override
    public void onNewViewStateInstance() {
        if (walletInfoData == null) {
            getPresenter().loadWalletInfo();
        } else {
            fetchWalletDetails();
        }
    }

    @Override
    public void showWalletInfoValue(final WalletInfo walletInfo) {
        walletInfoData = walletInfo.data;
        bindWalletBalance();
        fetchWalletDetails();
    }

    @Override
    @NonNull
    public AddMoneyContract.AddMoneyPresenterBase getPresenter() {
        return super.getPresenter();
    }

    @Override
    public void setBottomSheet(BaseBottomSheet bottomSheet) {
        if (bottomSheet != null) {
            bottomSheet.dismissSheet();
        }
    }

    /**
     * Constructs the controller with no arguments, leaving args unset.
     */
    public AddMoneyWalletController() {
    }
}
