/*
 * Shows one of three customer transaction limits (picked by the "Mobile Banking", "Quick pay" or
 * "Merchant" type string) and lets the user change it by slider or typed amount, then confirm
 * through an MPIN or approval screen. newInstance packs the server's combined limit and access
 * response into the arguments. onCreateView runs init, which fills the header and footer tables,
 * applies the access check and loads min, max, current and pending limits from the cached UserInfo
 * before wiring any listeners. The slider and the text field mirror each other through progress =
 * amount - minLimit, and updateForLimitState plus updateSubmitButton decide what is visible and
 * enabled after every change. Submission goes through submitLimit to the presenter, and the result
 * arrives in showLimits or showError, while an EventBus card-verification event can also trigger a
 * submit.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitResponse;
import in.co.galtelix.galtelix.databinding.ManageLimitsBinding;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Limits;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ManageLimitBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.ui.bottomsheet.SpannableTextBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import app.analytics.AppManagementAnalytics;
import events.BoolStringHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

// Manage limits controller
public class ManageLimitsController
        extends BaseFederalController<ManageLimitsContract.View2, ManageLimitsContract.Presenter, ManageLimitsViewStateApplier> implements ManageLimitsContract.View2 {

    /**
     * Bundle keys shared by newInstance, which writes them, and readArguments, which reads them
     * back.
     */
    public static final String ARG_MANAGE_LIMIT_TYPE = "arg_manage_limit_type";
    public static final String ARG_MANAGE_LIMIT_DETAILS = "arg_manage_limit_details";

    /**
     * Created in onCreateView before init runs, because the two click subscriptions made during
     * init are added to it.
     */
    private CompositeDisposable disposables;

    /**
     * Filled by one of the bind*Limits methods. The slider's range 0..(maxLimit - minLimit) maps
     * onto minLimit..maxLimit: with min 1000 and max 50000, progress 0 is 1000 and progress 49000
     * is 50000.
     */
    private int currentLimit, maxLimit, minLimit,newLimit;
    /**
     * Set only by bindMobileBankingLimits and stays 0 otherwise; every read of it sits behind a
     * "Mobile Banking" check.
     */
    private int defaultLimit;
    /**
     * Code sent in the request and used by submitLimit to pick which pending limit to store; it
     * holds "MB", "QUICK" or "MERCH".
     */
    private String serviceType;
    /**
     * Written by the slider listener, the text watcher and validateAmount, then passed to
     * updateForLimitState as its state argument.
     */
    private boolean limitChanged;
    /**
     * Matched against exact strings throughout; any other value leaves every limit at 0 and denies
     * access in applyAccessResponse.
     */
    private String limitType;
    private UserInfo userInfo;
    /**
     * Set only in applyAccessResponse. If the access check itself failed it stays false, so
     * updateForLimitState keeps the cancel button disabled.
     */
    private boolean accessAllowed;

    /**
     * Analytics values passed to trackEvent. They stay null until their setters run, and the
     * setters turn blank input into the literal "NULL".
     */
    private String changeSource;
    private String alertMessage;
    private String errorMessage;
    /**
     * Set in submitLimit and read by onLimitUpdated: only when this is false is the entered value
     * saved locally as the new current limit.
     */
    private boolean limitIncreasing;
    /**
     * Text of the info sheet, taken from the response field that matches the limit type.
     */
    private String infoText;

    /**
     * The first value is unwrapped from the arguments; the next two are its parts, read by the
     * binding methods.
     */
    private ManageLimitCombinedResponse combinedResponse;
    private ManageUserLimitResponse userLimitResponse;
    private CheckUserLimitAccessResponse checkAccessResponse;
    private ManageLimitsBinding binding;

    /**
     * Conductor recreates controllers through this Bundle constructor, so all inputs must travel
     * in the arguments rather than in fields.
     */
    public ManageLimitsController(Bundle args) {
        super(args);
    }

    /**
     * Parceler wraps the response so it can be stored as a Parcelable in the arguments and survive
     * recreation.
     */
    public static ManageLimitsController newInstance(ManageLimitCombinedResponse details, String limitType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_MANAGE_LIMIT_DETAILS, Parcels.wrap(details));
        bundle.putString(ARG_MANAGE_LIMIT_TYPE, limitType);
        return new ManageLimitsController(bundle);
    }

    @Override
    @NonNull
    public ManageLimitsViewStateApplier createViewState() {
        return new ManageLimitsViewStateApplier();
    }

    /**
     * The presenter comes from the application-wide view-model holder instead of being built here.
     */
    @Override
    @NonNull
    public ManageLimitsPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().manageLimits();
    }

    /**
     * Narrows the base type so callers such as submitLimit can reach loadLimits.
     */
    @Override
    @NonNull
    public ManageLimitsPresenterImpl getPresenter() {
        return (ManageLimitsPresenterImpl) super.getPresenter();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflating must come first, because init and everything it calls reads views through
        // binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_manage_limits, container, false);
        // RETAIN_DETACH keeps the view, and with it the binding and its listeners, while the
        // controller is detached, for example under the MPIN screen.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Must exist before init, because setupSubmitClick and setupConfirmClick add subscriptions
        // to it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state starts with the summary section hidden; setLoading shows it again.
        ViewUtils2.hideViews(binding.summary.getRoot());
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    /**
     * The summary view is shown for true and hidden for false.
     */
    @Override
    public void setLoading(boolean pullToRefresh) {
        if (pullToRefresh) {
            ViewUtils2.showViews(binding.summary.getRoot());
        } else {
            ViewUtils2.hideViews(binding.summary.getRoot());
        }

    }

    /**
     * Sets a numeric keyboard without suggestions and attaches the three input hooks: focus
     * changes run validateAmount, each edit runs the watcher below, and editor actions run
     * onEditorAction.
     */
    private void setupAmountInput() {
        binding.actions.inputLimit.setInputType(InputType.TYPE_CLASS_NUMBER |
                InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);


        binding.actions.inputLimit.setOnFocusChangeListener(this::validateAmount);
        binding.actions.inputLimit.addTextChangedListener(new AmountTextWatcher(binding.actions.inputLimit) {
            // Checks each edit against the range. With min 1000, max 50000 and current 20000,
            // "60,000" shows the max error and clears limitChanged; "25,000" hides the error,
            // marks a change and moves the slider to 24000.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    // An empty field falls through to the else branch, which treats it as below
                    // the minimum.
                    if (!TextUtils.isEmpty(charSequence)) {
                        if (Integer.parseInt(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString().trim())) > maxLimit) {
                            limitChanged = false;
                            updateForLimitState(limitChanged);
                            ViewUtils2.showViews(binding.titleText);
                            binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.manage_limit_max_error), AppUtils.formatRupeeFloat(maxLimit)));
                        } else if (Integer.parseInt(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString().trim())) < minLimit) {
                            limitChanged = false;
                            updateForLimitState(limitChanged);
                            ViewUtils2.showViews(binding.titleText);
                            binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.manage_limit_min_error), AppUtils.formatRupeeFloat(minLimit)));
                        } else {

                            limitChanged = (Integer.parseInt(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString().trim())) != currentLimit);
                            ViewUtils2.hideViews(binding.titleText);
                            binding.actions.seekBarLimit.setProgress(Integer.parseInt(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString().trim())) - minLimit);
                            updateForLimitState(limitChanged);

                        }
                        // Runs after every non-empty edit, whichever branch was taken, so the
                        // submit button state always tracks the current text.
                        updateForLimitState(limitChanged);
                        setChangeSource("manual");
                    } else {
                        limitChanged = false;
                        ViewUtils2.showViews(binding.titleText);
                        binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.manage_limit_min_error), AppUtils.formatRupeeFloat(minLimit)));
                        updateForLimitState(false);
                    }
                } catch (NumberFormatException e) {
                    CrashlyticsLogger.logDebug(e);
                }

            }
        });
        // Done, Next, Send or Enter hides the keyboard and clears focus, which in turn triggers
        // validateAmount.
        binding.actions.inputLimit.setOnEditorActionListener(this::onEditorAction);
    }

    /**
     * Order matters here. readArguments must come first because the binders read its fields.
     * Initial values are written to the field and slider before setupSlider and setupAmountInput
     * attach listeners, so filling the screen does not count as a user change. The event bus is
     * registered last, once the views can react.
     */
    private void init() {
        userInfo = FederalApplication.getInstance().getUserInfo();
        readArguments();
        bindUserLimitResponse(userLimitResponse);
        bindAccessCheck();
        setupToolbar();
        enableToolbarElevation();
        bindLimits();
        setupInfoClick();
        syncSliderProgress();
        setupSlider();
        setupAmountInput();
        setupSubmitClick();
        setupConfirmClick();
        setupSwitch();
        AppUtils.setSoftInputAdjustResize(getActivity());
        registerEventBus();
    }

    private void readArguments() {
        Bundle bundle = getArgs();
        limitType = bundle.getString(ARG_MANAGE_LIMIT_TYPE);
        // Assumes the argument is present; newInstance always writes it.
        combinedResponse = (ManageLimitCombinedResponse) Parcels.unwrap(bundle.getParcelable(ARG_MANAGE_LIMIT_DETAILS));
        userLimitResponse = combinedResponse.manageUserLimitResponse;
        checkAccessResponse = combinedResponse.checkUserLimitAccessResponse;
    }

    /**
     * Copies server text into fixed rows by index. The response must hold at least 7 heading1
     * limits, 5 channels with at least 2, 5, 2, 1 and 4 limits in order, and 2 annotations; fewer
     * entries throw IndexOutOfBoundsException.
     */
    public void bindUserLimitResponse(ManageUserLimitResponse response) {
        applyTextColors();
        ViewUtils2.showViews(binding.bottomBar);
        binding.header.textTitle.setText(response.data.heading1.title);
        binding.header.firstRow.textName.setText(response.data.heading1.limits.get(0).name);
        binding.header.firstRow.textValue.setText(response.data.heading1.limits.get(0).value);
        binding.header.secondRow.textName.setText(response.data.heading1.limits.get(1).name);
        binding.header.secondRow.textValue.setText(response.data.heading1.limits.get(1).value);
        binding.header.thirdRow.textName.setText(response.data.heading1.limits.get(2).name);
        binding.header.thirdRow.textValue.setText(response.data.heading1.limits.get(2).value);
        binding.header.fourthRow.textName.setText(response.data.heading1.limits.get(3).name);
        binding.header.fourthRow.textValue.setText(response.data.heading1.limits.get(3).value);
        binding.header.fifthRow.textName.setText(response.data.heading1.limits.get(4).name);
        binding.header.fifthRow.textValue.setText(response.data.heading1.limits.get(4).value);
        binding.header.sixthRow.textName.setText(response.data.heading1.limits.get(5).name);
        binding.header.sixthRow.textValue.setText(response.data.heading1.limits.get(5).value);
        binding.header.seventhRow.textName.setText(response.data.heading1.limits.get(6).name);
        binding.header.seventhRow.textValue.setText(response.data.heading1.limits.get(6).value);

        binding.footer.columnTitles.textName.setText(response.data.heading2.title1);
        binding.footer.columnTitles.textValue.setText(response.data.heading2.title2);

        binding.footer.firstChannelTitle.setText(response.data.heading2.channels.get(0).title);
        binding.footer.firstChannelFirstRow.textName.setText(response.data.heading2.channels.get(0).limits.get(0).name);
        binding.footer.firstChannelFirstRow.textValue.setText(response.data.heading2.channels.get(0).limits.get(0).value);
        binding.footer.firstChannelSecondRow.textName.setText(response.data.heading2.channels.get(0).limits.get(1).name);
        binding.footer.firstChannelSecondRow.textValue.setText(response.data.heading2.channels.get(0).limits.get(1).value);

        binding.footer.secondChannelTitle.setText(response.data.heading2.channels.get(1).title);
        binding.footer.secondChannelFirstRow.textName.setText(response.data.heading2.channels.get(1).limits.get(0).name);
        binding.footer.secondChannelFirstRow.textValue.setText(response.data.heading2.channels.get(1).limits.get(0).value);
        binding.footer.secondChannelSecondRow.textName.setText(response.data.heading2.channels.get(1).limits.get(1).name);
        binding.footer.secondChannelSecondRow.textValue.setText(response.data.heading2.channels.get(1).limits.get(1).value);
        binding.footer.secondChannelThirdRow.textName.setText(response.data.heading2.channels.get(1).limits.get(2).name);
        binding.footer.secondChannelThirdRow.textValue.setText(response.data.heading2.channels.get(1).limits.get(2).value);
        binding.footer.secondChannelFourthRow.textName.setText(response.data.heading2.channels.get(1).limits.get(3).name);
        binding.footer.secondChannelFourthRow.textValue.setText(response.data.heading2.channels.get(1).limits.get(3).value);
        binding.footer.secondChannelFifthRow.textName.setText(response.data.heading2.channels.get(1).limits.get(4).name);
        binding.footer.secondChannelFifthRow.textValue.setText(response.data.heading2.channels.get(1).limits.get(4).value);

        binding.footer.thirdChannelTitle.setText(response.data.heading2.channels.get(2).title);
        binding.footer.thirdChannelFirstRow.textName.setText(response.data.heading2.channels.get(2).limits.get(0).name);
        binding.footer.thirdChannelFirstRow.textValue.setText(response.data.heading2.channels.get(2).limits.get(0).value);
        binding.footer.thirdChannelSecondRow.textName.setText(response.data.heading2.channels.get(2).limits.get(1).name);
        binding.footer.thirdChannelSecondRow.textValue.setText(response.data.heading2.channels.get(2).limits.get(1).value);

        binding.footer.fourthChannelTitle.setText(response.data.heading2.channels.get(3).title);
        binding.footer.fourthChannelFirstRow.textName.setText(response.data.heading2.channels.get(3).limits.get(0).name);
        binding.footer.fourthChannelFirstRow.textValue.setText(response.data.heading2.channels.get(3).limits.get(0).value);

        binding.footer.fifthChannelTitle.setText(response.data.heading2.channels.get(4).title);
        binding.footer.fifthChannelFirstRow.textName.setText(response.data.heading2.channels.get(4).limits.get(0).name);
        binding.footer.fifthChannelFirstRow.textValue.setText(response.data.heading2.channels.get(4).limits.get(0).value);
        binding.footer.fifthChannelSecondRow.textName.setText(response.data.heading2.channels.get(4).limits.get(1).name);
        binding.footer.fifthChannelSecondRow.textValue.setText(response.data.heading2.channels.get(4).limits.get(1).value);
        binding.footer.fifthChannelThirdRow.textName.setText(response.data.heading2.channels.get(4).limits.get(2).name);
        binding.footer.fifthChannelThirdRow.textValue.setText(response.data.heading2.channels.get(4).limits.get(2).value);
        binding.footer.fifthChannelFourthRow.textName.setText(response.data.heading2.channels.get(4).limits.get(3).name);
        binding.footer.fifthChannelFourthRow.textValue.setText(response.data.heading2.channels.get(4).limits.get(3).value);

        // Only the first two annotations are shown here; showAnnotationAlert reads a third.
        binding.footer.firstAnnotationName.setText(response.data.annotations.get(0).name);
        binding.footer.firstAnnotationValue.setText(response.data.annotations.get(0).value);
        binding.footer.secondAnnotationName.setText(response.data.annotations.get(1).name);
        binding.footer.secondAnnotationValue.setText(response.data.annotations.get(1).value);

        binding.footer.firstNote.setText(response.data.note1);
        binding.footer.secondNote.setText(response.data.note2);
    }

    /**
     * On failure the error sheet's OK and close buttons navigate back, and accessAllowed stays
     * false.
     */
    private void bindAccessCheck() {
        if (checkAccessResponse.success) {
            applyAccessResponse(checkAccessResponse);
        } else {
            showErrorSheet(checkAccessResponse.message);

        }
    }

    /**
     * Decides what is visible and enabled. With access and a changed value, Mobile Banking for a
     * customer where isCelestaCustomer is true compares the entry to defaultLimit. Say the default
     * is 25000: 30000 shows the card and an increase note; 25000 hides the terms group and
     * disables the checkbox; 20000 shows the group with the checkbox enabled. Any other case hides
     * the card. The checkbox always starts unchecked.
     */
    private void updateForLimitState(boolean state) {
        if (accessAllowed) {
            if (state) {
                if ("Mobile Banking".equals(limitType) && UpiSessionHelper.isCelestaCustomer()) {
                    if (getEnteredLimit() > defaultLimit) {
                        ViewUtils2.showViews(binding.group);
                        ViewUtils2.showViews(binding.card);
                        binding.checkBox.setChecked(false);
                        updateTermsText();
                        binding.subtitleText.setText(AppUtils.getStringFromBinding(binding, R.string.mobile_banking_limit_increase_note));
                    } else if (getEnteredLimit() == defaultLimit) {
                        ViewUtils2.hideViews(binding.group);
                        binding.checkBox.setChecked(false);
                        ViewUtils2.disableViews(binding.checkBox);

                    } else {
                        ViewUtils2.showViews(binding.group);
                        binding.checkBox.setChecked(false);
                        ViewUtils2.enableViews(binding.checkBox);
                        updateTermsText();
                    }
                } else {
                    ViewUtils2.hideViews(binding.card);
                    updateTermsText();
                }
                // The cancel button, which setupSubmitClick routes to onConfirmClicked, stays
                // enabled only while the terms checkbox is ticked; onSwitchToggled keeps it in
                // step afterwards.
                binding.cancelButton.setEnabled(binding.checkBox.isChecked());
            } else {
                // An unchanged or out-of-range value takes back the terms consent and hides the
                // terms group.
                ViewUtils2.disableViews(binding.cancelButton);
                binding.checkBox.setChecked(false);
                ViewUtils2.hideViews(binding.group);
            }

        } else {
            ViewUtils2.hideViews(binding.card);
            ViewUtils2.disableViews(binding.cancelButton);
        }
        // Runs on every path, so the save button always follows hasValidChange.
        updateSubmitButton();
    }

    /**
     * Styles fixed rows: black text for the first header row and the column titles, light blue for
     * four footer rows.
     */
    private void applyTextColors() {
        binding.header.firstRow.textName.setTextColor(binding.getRoot().getResources().getColor(R.color.black_text));
        binding.header.firstRow.textValue.setTextColor(binding.getRoot().getResources().getColor(R.color.black_text));
        binding.footer.columnTitles.textName.setTextColor(binding.getRoot().getResources().getColor(R.color.black_text));
        binding.footer.columnTitles.textValue.setTextColor(binding.getRoot().getResources().getColor(R.color.black_text));

        binding.footer.firstChannelFirstRow.container.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.very_light_blue));
        binding.footer.secondChannelThirdRow.container.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.very_light_blue));
        binding.footer.thirdChannelFirstRow.container.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.very_light_blue));
        binding.footer.fifthChannelSecondRow.container.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.very_light_blue));
    }

    /**
     * Only the Mobile Banking binder sets defaultLimit, and it is the only one that leaves
     * groupExtras visible.
     */
    private void bindMobileBankingLimits() {
        minLimit = userInfo.limits.getMobileBankingMinLimit();
        maxLimit = userInfo.limits.getMobileBankingMaxLimit();
        defaultLimit=userInfo.limits.getMobileDefaultLimit();
        currentLimit = userInfo.limits.getCustMobileBankingLimit();
        newLimit = userInfo.limits.getCustNewMobileBankingLimit();
        // Text shown later by showInfoSheet.
        infoText = userLimitResponse.data.mobileBankingLimitInfo;
        serviceType = "MB";
        binding.actions.textValue.setText
                (AppUtils.getStringFromBinding(binding, R.string.mobile_banking_limit_text));
        binding.actions.textHeading.setText
                (String.format("%s : %s",
                        AppUtils.getStringFromBinding(binding, R.string.current_limits_title),
                        AppUtils.formatRupeeFloat(currentLimit)));
    }

    private void bindQuickPayLimits() {
        minLimit = userInfo.limits.getQuickPayMinLimit();
        maxLimit = userInfo.limits.getQuickPayMaxLimit();
        currentLimit = userInfo.limits.getCustquicklimit();
        newLimit = userInfo.limits.getCustNewquicklimit();
        infoText = userLimitResponse.data.quickPayLimitInfo;
        serviceType = "QUICK";
        binding.actions.textValue.setText
                (AppUtils.getStringFromBinding(binding, R.string.quick_pay_limit));
        binding.actions.textHeading.setText
                (String.format("%s : %s",
                        AppUtils.getStringFromBinding(binding, R.string.current_limits_title),
                        AppUtils.formatRupeeFloat(currentLimit)));
        // Quick pay hides the extra group; only Mobile Banking keeps it visible.
        ViewUtils2.hideViews(binding.actions.groupExtras);
    }

    private void bindMerchantLimits() {
        minLimit = userInfo.limits.getMerchantMinLimit();
        maxLimit = userInfo.limits.getMerchantMaxLimit();
        currentLimit = userInfo.limits.getCustMerchantLimit();
        newLimit = userInfo.limits.getCustNewMerchantLimit();
        infoText = userLimitResponse.data.merchantPayLimitInfo;
        serviceType = "MERCH";
        binding.actions.textValue.setText
                (AppUtils.getStringFromBinding(binding, R.string.merchant_payment_limit_text));

        binding.actions.textHeading.setText
                (String.format("%s : %s",
                        AppUtils.getStringFromBinding(binding, R.string.current_limits_title),
                        AppUtils.formatRupeeFloat(currentLimit)));
        ViewUtils2.hideViews(binding.actions.groupExtras);
    }

    private void bindLimits() {
        // The confirm path starts disabled; updateForLimitState enables it once a valid change is
        // made and the terms are ticked.
        ViewUtils2.disableViews(binding.cancelButton);
        if ("Mobile Banking".equals(limitType)) {
            bindMobileBankingLimits();
        } else if ("Quick pay".equals(limitType)) {
            bindQuickPayLimits();
        } else if ("Merchant".equals(limitType)) {
            bindMerchantLimits();
        }
        // A pending new limit of 0 means none is pending, so the field starts at the current
        // limit. With current 20000 and pending 0 the field shows 20000.
        if (newLimit == 0) {
            newLimit = currentLimit;
        }
        int max = maxLimit;
        int min = minLimit;
        binding.actions.textMaxLimit.setText
                (AppUtils.formatRupeeFloat(min));
        binding.actions.textMinLimit.setText
                (AppUtils.formatRupeeFloat(max));
        // The field shows the pending limit while syncSliderProgress later puts the slider on the
        // current one. When the two differ, hasValidChange is true and the save button starts
        // enabled.
        binding.actions.inputLimit.setText(AppUtils.formatFloatAmount(newLimit));
        // With min 1000 and max 50000 the slider gets 49000 steps of one unit each.
        binding.actions.seekBarLimit.setMax(max - min);
        binding.actions.textSubheading.setText
                (String.format("%s : %s",
                        AppUtils.getStringFromBinding(binding, R.string.manage_transaction_new_limit),
                        AppUtils.getStringFromBinding(binding, R.string.rupee_symbol)));
        updateSubmitButton();
    }

    /**
     * Puts the slider on the current limit, for example 20000 - 1000 = 19000. Once setupSlider has
     * run, a real move fires the listener, which rewrites the field with the current limit and so
     * drops a typed edit.
     */
    private void syncSliderProgress() {
        binding.actions.seekBarLimit.setProgress(currentLimit - minLimit);
    }

    private void setupSwitch() {
        binding.checkBox.setOnCheckedChangeListener(this::onSwitchToggled);
    }

    /**
     * Every progress change, from the user or from code, marks a change first; onSliderProgress
     * then clears it if the value equals the current limit.
     */
    private void setupSlider() {
        binding.actions.seekBarLimit.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                limitChanged = true;
                onSliderProgress(seekBar, progress, fromUser);
                setChangeSource("slider");

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Clicks on cancelButton, throttled to one per 1000 ms, go to onConfirmClicked; errors in that
     * path go to CrashlyticsLogger.
     */
    private void setupSubmitClick() {
        disposables.add(RxViewUtil.click(binding.cancelButton, 1000L)
                .subscribe(this::onConfirmClicked, CrashlyticsLogger::logException));
    }

    /**
     * Clicks on saveButton, throttled to one per 1000 ms, go to onSubmitClicked.
     */
    private void setupConfirmClick() {
        disposables.add(RxViewUtil.click(binding.saveButton, 1000L)
                .subscribe(this::onSubmitClicked));
    }

    private void setupInfoClick() {
        binding.actions.imageIcon.setOnClickListener(this::showInfoSheet);
    }

    /**
     * Ticking the terms checkbox is what enables the confirm path; unticking disables it again.
     */
    private void onSwitchToggled(CompoundButton view, boolean state) {
        binding.cancelButton.setEnabled(state);
    }

    /**
     * The terms group follows hasValidChange, and the footer text is rebuilt with a link span each
     * time.
     */
    private void updateTermsText() {
        if (hasValidChange()) {
            ViewUtils2.showViews(binding.group);
        } else {
            ViewUtils2.hideViews(binding.group);
        }
        binding.footerText.setText
                (TextLinkSpans.createTermsAndPrivacyLinks
                        (getActivity(),
                                AppUtils.getStringFromBinding(binding, R.string.manage_limit_terms_and_conditions),
                                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
                                true,
                                "https://mobilebank.example/terms-and-conditions/"));
        // LinkMovementMethod makes the span clickable, and a highlight colour of 0 removes the tap
        // highlight.
        binding.footerText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.footerText.setHighlightColor(0);
    }

    /**
     * Turns progress back into an amount: with min 1000, progress 4000 gives 5000, and if the
     * current limit is 5000 limitChanged is cleared. The card is shown only when access is allowed
     * and the amount rises above the current limit.
     */
    private void onSliderProgress(SeekBar seekBar, int progress, boolean fromUser) {
        int newProgress = progress + minLimit;
        if (newProgress == currentLimit) {
            limitChanged = false;
        }
        if (accessAllowed) {
            if (newProgress > currentLimit) {
                ViewUtils2.showViews(binding.card);
            } else {
                ViewUtils2.hideViews(binding.card);
            }
        }

        // Writing the field fires the text watcher, which checks the amount again.
        binding.actions.inputLimit.setText(AppUtils.formatFloatAmount(newProgress));
        updateForLimitState(limitChanged);

    }

    /**
     * True when the field is empty or its number differs from the current limit. With current
     * 20000, "20,000" gives false and "" gives true; text that cannot be parsed throws
     * NumberFormatException to the caller.
     */
    private boolean hasValidChange() {
        return (TextUtils.isEmpty(binding.actions.inputLimit.getEditableText().toString())
                || (currentLimit != Integer.parseInt(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString()))));
    }

    /**
     * Disabled buttons are dimmed to half opacity so the state is visible.
     */
    private void updateSubmitButton() {
        if (hasValidChange()) {
            binding.saveButton.setEnabled(true);
            binding.saveButton.setAlpha(1.0f);
        } else {
            binding.saveButton.setEnabled(false);
            binding.saveButton.setAlpha(0.5f);
        }
    }

    /**
     * The save button only puts the slider back on the current limit; it submits nothing.
     */
    private void onSubmitClicked(Object unused) throws Exception {
        syncSliderProgress();
    }

    /**
     * Picks one of three routes. For Mobile Banking above defaultLimit, a customer where
     * isCelestaCustomer is true confirms and then goes to the approval screen, while any other
     * customer only sees the annotation alert and nothing is submitted. Every other case confirms
     * and then opens MPIN entry, and only that route logs the analytics event.
     */
    private void onConfirmClicked(Object unused) throws Exception {
        if ("Mobile Banking".equals(limitType) && UpiSessionHelper.isCelestaCustomer() && getEnteredLimit() > defaultLimit) {
            showConfirmationSheet(() -> openApprovalScreen());
        } else if ("Mobile Banking".equals(limitType) && !UpiSessionHelper.isCelestaCustomer() && getEnteredLimit() > defaultLimit)
        {
            showAnnotationAlert();
        } else {
            showConfirmationSheet(() -> showMpinScreen());
            trackEvent("set limit", changeSource, getLimitChangeDirection(), alertMessage, errorMessage);
        }
    }

    /**
     * Always returns true, so the editor action is consumed even when it is none of the listed
     * actions.
     */
    private boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) || i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_ACTION_NEXT || i == EditorInfo.IME_ACTION_SEND) {
            DeviceUtils.hideKeyboard(getActivity());
            binding.actions.inputLimit.clearFocus();
        }
        return true;
    }

    private void openHelp() {
        // The numeric argument selects the help content and is passed through as is.
        HelpSectionActivity.start(getActivity(), 126);
    }

    /**
     * Pops through the parent's router; with no parent controller, nothing happens.
     */
    private void navigateBack() {
        if ((getParentController() != null) && (getRouter().hasRootController())) {
            getParentController().getRouter().popCurrentController();
        }
    }

    /**
     * Builds the confirmation sheet. It is marked as a decrease when the entry is below the
     * current limit, shows debit info only for non-Mobile-Banking types once the card is cached as
     * verified, and states the cooling period from getHoursText. Only the primary button runs
     * nextStep, after the sheet is dismissed.
     */
    private void showConfirmationSheet(Runnable nextStep) {
        ManageLimitBottomSheet messageSheet = new ManageLimitBottomSheet.ManageLimitBuilder()
                .setDecreaseLimit(currentLimit > getEnteredLimit() ? true : false)
                .setShowDebitInfo
                        (!("Mobile Banking".equals(limitType)) && CacheManager.getInstance().getBoolean("pref_is_debit_card_verified", false))
                .setLimitAmount(AppUtils.formatRupeeFloat(getEnteredLimit()))
                .setCoolingPeriod(String.format("%s %s", getHoursText(),
                        AppUtils.getStringFromBinding(binding, R.string.hours_text_label)))
                .build()
                ;
        messageSheet.setListener(new ManageLimitBottomSheet.ManageLimitListener() {
            @Override
            public void onPrimaryClick() {
                messageSheet.dismissSheet();
                nextStep.run();
            }

            @Override
            public void onSecondaryClick() {
                messageSheet.dismissSheet();
            }
        });
        // Like the other sheets, it is shown on the parent's router when one exists, otherwise on
        // this controller's own router.
        messageSheet.show(getParentController() != null ? getParentController().getRouter() : getRouter());
    }

    /**
     * Asks before leaving with an unsaved change. Dismiss-on-click is off, so the listener
     * decides: Yes dismisses and goes back, No only dismisses.
     */
    private void showDiscardAlert() {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.manage_limit_change_limit_back_alert))
                .setGravity(Gravity.START)
                .setSubtitleTextColor(DeviceUtils.getColorSafe(getActivity(), R.color.black))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.no_button_text))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_button_text))
                .setDivider(true)
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
                navigateBack();

            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
            }
        });
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.show(getParentController() != null ? getParentController().getRouter() : getRouter());
    }

    /**
     * Runs on any focus change, gained or lost. Unlike the text watcher, an in-range value here
     * always sets limitChanged true, even when it equals the current limit.
     */
    private void validateAmount(View view, boolean b) {
        if (!AppUtils.isNullOrBlank(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString().trim()))) {
            if (Integer.parseInt(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString().trim())) > maxLimit) {
                limitChanged = false;
                ViewUtils2.showViews(binding.titleText);
                binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.manage_limit_max_error), AppUtils.formatRupeeFloat(maxLimit)));
            } else if (Integer.parseInt(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString())) < minLimit) {
                limitChanged = false;
                ViewUtils2.showViews(binding.titleText);
                binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.manage_limit_min_error), AppUtils.formatRupeeFloat(minLimit)));
            } else {
                limitChanged = true;
                ViewUtils2.hideViews(binding.titleText);
                binding.actions.seekBarLimit.setProgress(Integer.parseInt(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString())) - minLimit);
            }
            updateForLimitState(limitChanged);
        } else {
            limitChanged = false;
            ViewUtils2.showViews(binding.titleText);
            binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.manage_limit_min_error), AppUtils.formatRupeeFloat(minLimit)));
            updateForLimitState(false);
        }
    }

    /**
     * The sheet closes itself 5000 ms after an outside touch; a dismissal or a blocked back press
     * both return to the previous screen.
     */
    private void showSuccessSheet(ManageLimitsResponse response, Boolean unused) throws Exception {
        DarkAlertBottomSheet messageSheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.limit_reset_success))
                .setSubtitle(response.data.statusDesc)
                .setDismissOnOutsideTouch(true).setOutsideDismissTime(5000L)
                .build();
        messageSheet.setDismissOnClick(true);
        messageSheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                navigateBack();
            }

            @Override
            public void onBackBlocked() {
                navigateBack();
            }
        });
        messageSheet.show(getParentController() != null ? getParentController().getRouter() : getRouter());
        messageSheet.setCloseButtonVisible(true);
    }

    /**
     * The negative button, labelled retry, reopens MPIN entry for another attempt; the positive
     * action does nothing.
     */
    private void showFailureSheet(String subtitle) {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(binding.getRoot().getContext().getString(R.string.limit_reset_failure))
                .setSubtitle(subtitle)
                .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.retry_label))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                showMpinScreen();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getParentController() != null ? getParentController().getRouter() : getRouter());
    }

    /**
     * Chooses the allow flag and message that match limitType; an unknown type is denied with no
     * message.
     */
    public void applyAccessResponse(CheckUserLimitAccessResponse response) {
        String message = null;
        boolean access;
        if ("Mobile Banking".equals(limitType)) {
            access = response.data.allowMBChange;
            message = response.data.mbMessage;
        } else if ("Quick pay".equals(limitType)) {
            access = response.data.allowQuickChange;
            message = response.data.quickMessage;
        } else if ("Merchant".equals(limitType)) {
            access = response.data.allowMerchChange;
            message = response.data.merchMessage;
        } else {
            access = false;
        }
        if (access) {
            accessAllowed = true;
            ViewUtils2.hideViews(binding.card);
            setSliderEnabled(true);
        } else {
            accessAllowed = false;
            ViewUtils2.showViews(binding.card);
            // With no server message, a fallback string is filled in with the cooling-period hours
            // from getHoursText.
            binding.subtitleText.setText(TextUtils.isEmpty(message) ? String.format(AppUtils.getStringFromBinding(binding, R.string.quickPayLimitError), getHoursText()) : message);
            ViewUtils2.disableViews(binding.cancelButton);
            ViewUtils2.disableViews(binding.saveButton);
            // Recorded so later analytics events say the access-denied alert was shown.
            setAlertMessage("request in progress alert shown");
            setSliderEnabled(false);
        }
    }


    private void setSliderEnabled(boolean state) {
        binding.actions.seekBarLimit.setEnabled(state);
    }

    /**
     * Only a decrease (limitIncreasing false) is written to the cached current limit here. Either
     * way the success sheet appears 300 ms later on the main thread, after the delay has run on
     * the io scheduler.
     */
    private void onLimitUpdated(ManageLimitsResponse response) {
        if (!limitIncreasing) {
            saveLimitLocally(binding.actions.inputLimit.getEditableText().toString().trim());
        }
        Observable.just(true).delay(300L, TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(aBoolean -> {
            showSuccessSheet(response, aBoolean);
        }).subscribe();
    }

    /**
     * Titled with the limit label on screen, with infoText from the response matching the limit
     * type.
     */
    private void showInfoSheet(View view) {
        SpannableTextBottomSheet messageSheet = new SpannableTextBottomSheet.Builder()
                .setHeader(binding.actions.textValue.getText().toString())
                .setShowDivider(true)
                .setSubtitle(infoText)
                .setNegativeText(getString(R.string.ok_text))
                .setSubtitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubtitleGravity(Gravity.START)
                .build();
        messageSheet.setActionListener(new SpannableTextBottomSheet.ActionListener() {
            @Override
            public void onPositiveClick() {
                messageSheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                messageSheet.dismissSheet();
            }
        });
        messageSheet.setDismissOnClick(true);
        messageSheet.show(getParentController() != null ? getParentController().getRouter() : getRouter());

    }

    /**
     * Parses the field after AppUtils.removeFormatting; an empty or oversized value throws
     * NumberFormatException to the caller.
     */
    private int getEnteredLimit() {
        return Integer.parseInt(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString().trim()));
    }

    /**
     * Called for any BoolStringHolder posted while this controller is registered. A true flag on
     * Mobile Banking caches the card as verified and submits with holder.text as the MPIN;
     * otherwise the extras are hidden and the slider returns to the current limit.
     */
    @Subscribe
    public void onVerifyCardDetail(BoolStringHolder holder) {
        if (holder.flag && "Mobile Banking".equals(limitType)) {
            ViewUtils2.showViews(binding.actions.groupExtras);
            updateForLimitState(true);
            CacheManager.getInstance().setBoolean("pref_is_debit_card_verified", true);
            submitLimit(holder.text);
        } else {
            ViewUtils2.hideViews(binding.actions.groupExtras);
            syncSliderProgress();
        }
    }

    /**
     * Blank input becomes the literal "NULL", so analytics always receive a string.
     */
    private void setAlertMessage(String message) {
        if (!AppUtils.isNullOrBlank(message)) {
            alertMessage = message;
        } else {
            alertMessage = "NULL";
        }
    }

    private void setErrorMessage(String errorMessage) {
        if (!AppUtils.isNullOrBlank(errorMessage)) {
            this.errorMessage = errorMessage;
        } else {
            this.errorMessage = "NULL";
        }
    }

    /**
     * Only "slider" and "manual" are kept; anything else becomes "NULL". A null argument throws
     * NullPointerException, as any switch on a String does.
     */
    private void setChangeSource(String changeSource) {
        switch (changeSource) {
            case "slider":
                this.changeSource = "slider";
                break;
            case "manual":
                this.changeSource = "manual";
                break;
            default:
                this.changeSource = "NULL";
        }
    }

    private void setupToolbar() {
        // Toolbar navigation goes straight to onBackClicked, which skips the discard alert that
        // handleBack shows.
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void enableToolbarElevation() {
        binding.appBar.setShadowVisible(true);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before destruction stops onVerifyCardDetail from reaching a destroyed
        // view.
        unregisterEventBus();
        super.onDestroy();
    }

    /**
     * Builds the request from the current limit and the cleaned field text, and stores the new
     * value as the pending limit in userInfo before any reply arrives.
     */
    private void submitLimit(String mpin) {
        ManageLimitsRequest request = new ManageLimitsRequest();
        request.mpin = mpin;
        request.oldLimit = String.valueOf(currentLimit);
        String newLimit = AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString().trim());
        request.newLimit = newLimit;
        request.serviceType = serviceType;
        // serviceType is only ever assigned one of these literals, and Java interns string
        // literals, so the reference comparisons match.
        if (serviceType == "MERCH") {
            userInfo.limits.setCustNewMerchantLimit(newLimit);
        } else if (serviceType == "QUICK") {
            userInfo.limits.setCustNewquicklimit(newLimit);
        } else if (serviceType == "MB") {
            userInfo.limits.setCustNewMobileBankingLimit(newLimit);
        }
        // An unchanged value counts as increasing: with current 20000 and field "20,000" this is
        // true, so onLimitUpdated will not save it locally.
        limitIncreasing = currentLimit <= Integer.parseInt(binding.actions.inputLimit.getEditableText().toString().replace(",", ""));

        // Sends the request through the presenter; a terms log entry is posted right after.
        getPresenter().loadLimits(request);
        TermsAndConditionsHelper.postTermsLog(18, 15, "Manage limits");


    }

    @Override
    public boolean handleBack() {
        if (hasValidChange()) {
            showDiscardAlert();
        } else {
            navigateBack();
        }
        trackEvent("app back", changeSource, getLimitChangeDirection(), alertMessage, errorMessage);
        return true;
    }

    @Override
    public void showLimits(ManageLimitsResponse response) {
        if (response.data != null) {
            if (response.data.status) {
                onLimitUpdated(response);
            } else {
                showFailureSheet(response.data.statusDesc);
                setErrorMessage(response.data.statusDesc);
            }
        } else {
            showFailureSheet(response.message);
            setErrorMessage(response.message);
        }
    }

    @Override
    public void showError(String errorMessage) {
        setErrorMessage(errorMessage);
        showFailureSheet(errorMessage);
    }

    /**
     * The guard matters because EventBus throws if the same subscriber registers twice.
     */
    private void registerEventBus() {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    private void unregisterEventBus() {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
    }

    /**
     * Leaves without the discard check that handleBack makes, then tracks the back event.
     */
    private void onBackClicked(View unused) {
        navigateBack();
        trackEvent("app back", changeSource, getLimitChangeDirection(), alertMessage, errorMessage);
    }

    /**
     * Removes commas and spaces, writes the value as the current limit for the matching type, and
     * saves the whole UserInfo. A NumberFormatException raised there is logged and the save is
     * dropped.
     */
    private void saveLimitLocally(String limit) {
        String newLimit = limit.replace(",", "").replace(" ", "");
        if (userInfo != null) {
            try {
                if ("Mobile Banking".equals(limitType)) {
                    userInfo.limits.setCustMobileBankingLimit(newLimit);

                } else if ("Quick pay".equals(limitType)) {
                    userInfo.limits.setCustquicklimit(newLimit);

                } else if ("Merchant".equals(limitType)) {
                    userInfo.limits.setCustMerchantLimit(newLimit);


                }
                UpiSessionHelper.saveUserInfo(userInfo);
            } catch (NumberFormatException e) {
                CrashlyticsLogger.logException(e);
            }
        }
    }

    /**
     * Compares the field to the current limit. With current 20000, "15,000" gives "decrease" and
     * "25,000" gives "increase". Missing user info or limits give "same", and a field that cannot
     * be parsed, such as an empty one, gives "NULL".
     */
    private String getLimitChangeDirection() {
        String string = "NULL";
        try {
            if (userInfo != null) {
                Limits limits = userInfo.limits;
                if (limits != null) {
                    if (currentLimit > Integer.parseInt(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString()))) {
                        return "decrease";
                    }
                    if (currentLimit < Integer.parseInt(AppUtils.removeFormatting(binding.actions.inputLimit.getEditableText().toString()))) {
                        string = "increase";
                    } else {
                        string = "same";
                    }
                    return string;
                }
            }
            string = "same";
        } catch (NumberFormatException e) {
            // an unparsable amount leaves the direction as "NULL"
        }
        return string;

    }

    private String getHoursText() {
        // 48 hours only for Mobile Banking, when the userInfo isCelestaCustomer field is set and
        // the entry is above defaultLimit; every other case uses 24.
        if ("Mobile Banking".equals(limitType)&& userInfo.isCelestaCustomer&&defaultLimit<getEnteredLimit())
        {
            return "48";
        }
        return "24";
    }

    /**
     * The MPIN the user submits goes straight to submitLimit, and ManageLimitsBackListener takes
     * back presses from that screen. Without a parent controller nothing is pushed.
     */
    private void showMpinScreen() {
        MpinEntryController mPinController = MpinEntryController.newInstance(1, null);
        mPinController.setMpinListener(new MpinInputListener() {

            @Override
            public void onMpinSubmitted(String s) {
                submitLimit(s);
            }

            @Override
            public void onMpinChanged(String s) {

            }

        });
        mPinController.setBackPressHandler(new ManageLimitsBackListener(this));
        if (getParentController() != null) {
            getParentController().getRouter().pushController(RouterTransaction.with(mPinController));
        }
    }

    /**
     * Pushed only when a parent controller exists; nothing is submitted from here.
     */
    private void openApprovalScreen() {
        ApproveController approvalController = ApproveController.newInstance(4);
        if (getParentController() != null) {
            getParentController().getRouter().pushController(RouterTransaction.with(approvalController));
        }
    }

    /**
     * Shows the third annotation, so the response must hold at least three. Both OK and any later
     * dismissal put the slider back on the current limit.
     */
    private void showAnnotationAlert()
    {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setTitle(userLimitResponse.data.annotations.get(2).name)
                .setSubtitle(userLimitResponse.data.annotations.get(2).value)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                syncSliderProgress();
            }
        });
        alertBottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                syncSliderProgress();
            }

            @Override
            public void onBackBlocked() {

            }
        });
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.show(getParentController() != null ? getParentController().getRouter() : getRouter());
    }

    /**
     * The error is recorded for analytics first. The close listener is attached after show, and OK
     * or close both dismiss the sheet and leave the screen.
     */
    public void showErrorSheet(String subtitle) {
        setErrorMessage(subtitle);
        AlertDividerBottomSheet mMessageSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(subtitle)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build()
                ;
        mMessageSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onNegativeClick() {
                mMessageSheet.dismissSheet();
                navigateBack();
            }

            @Override
            public void onPositiveClick() {

            }
        });
        mMessageSheet.show(getParentController() != null ? getParentController().getRouter() : getRouter());
        mMessageSheet.setDismissOnClick(false);
        mMessageSheet.setProgressVisible(false);
        mMessageSheet.setCloseClickListener((view) -> dismissAndNavigateBack(mMessageSheet,view));

    }

    private void dismissAndNavigateBack(AlertDividerBottomSheet mMessageSheet, View view) {
        mMessageSheet.dismissSheet();
        navigateBack();
    }

    /**
     * Sends the event type, change source, direction and the last alert and error strings to the
     * analytics helper.
     */
    private void trackEvent(String eventType, String changeSource, String limitChangeDirection, String alertMessage, String errorMessage) {
        AppManagementAnalytics.trackManageLimits(eventType, changeSource, limitChangeDirection, alertMessage, errorMessage);
    }

    // Resets the slider of the given controller to the current limit.
    public static void resetSliderProgress(ManageLimitsController controller) {
        // When the progress moves, the slider listener rewrites the field with the current limit
        // as well.
        controller.syncSliderProgress();
    }


}
