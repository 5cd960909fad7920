/*
 * Drives a screen of five debit card switches: one for the whole card and four for domestic,
 * international, online and contactless use. On first creation it asks the presenter for an
 * enquiry, sets the switches from the returned "Y"/"N"/"O" flags and snapshots them. Flipping a
 * switch opens a confirm sheet. Yes opens the MPIN screen, and the submitted MPIN is sent with the
 * action code ("C", "H", "I", "E" or "T") as an enable/disable request. Cancelling the sheet
 * reverts the switch, and leaving the MPIN screen without an MPIN restores the snapshot. The
 * shared flags enquiryReady, listenersSetUp and skipDialog stop switch changes made from code from
 * opening sheets.
 */
package in.co.galtelix.galtelix.accountservices.features.enabledisablecard;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.analytics.AccountServicesAnalytics;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryData;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardResponse;
import in.co.galtelix.galtelix.databinding.EnableDisableCardBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

/**
 * Implements View2 itself, so presenter results land in the show methods of this controller.
 */
public class EnableDisableCardController extends BaseFederalController<EnableDisableCardContract.View2, EnableDisableCardPresenter, EnableDisableCardViewState>
        implements EnableDisableCardContract.View2 {

    /**
     * Card from the args bundle; fullCard goes into both request builders, while cardNumber is
     * only spaced out for dialog text.
     */
    private DebitCard debitCard;

    /**
     * Action code and direction of the last confirmed change, kept so the Try again button on the
     * failure sheet can reopen the MPIN screen for the same change without another confirm sheet.
     */
    private String pendingType;
    private boolean pendingEnable;
    /**
     * True from MPIN submission until a success or failure result clears it; while true, showError
     * keeps this screen instead of popping it.
     */
    private boolean mpinEntered;
    /**
     * Set to null each time the MPIN screen opens and filled on submit; restoreToggles reverts
     * only while it is still empty, so backing out after submitting keeps the new switch states.
     */
    private String mpin;

    /**
     * Last enquiry result; the card switch listener and buildConfirmMessage read its flags, so
     * both rely on an enquiry having loaded.
     */
    private DebitCardEnquiryData cardData;

    /**
     * Switch states read back right after enquiry data is applied; restoreToggles writes them back
     * when the MPIN screen is left without an MPIN.
     */
    private boolean savedCardOn;
    private boolean savedDomesticFlag;
    private boolean savedIntFlag;
    private boolean savedEcomFlag;
    private boolean savedContactlessFlag;

    private String usageLabel;
    /**
     * Gate for showConfirmDialog: false until enquiry data is applied, and set false again while a
     * reload or a restore sets switches from code, so those changes open no sheet.
     */
    private boolean enquiryReady;

    // set while a toggle is reverted, so its change listener shows no dialog
    private boolean skipDialog = false;
    // false while the card switch updates the other toggles
    private boolean listenersSetUp = true;

    private EnableDisableCardBinding binding;

    public EnableDisableCardController(Bundle args) {
        super(args);
        // pendingEnable starts true while pendingType stays null, so the retry button does nothing
        // before any change has been confirmed.
        this.pendingEnable = true;
        // Conductor rebuilds controllers from their args bundle, so the card travels
        // Parceler-wrapped under "arg_debit_card", the same key newInstance writes.
        this.debitCard = (DebitCard) Parcels.unwrap(args.getParcelable("arg_debit_card"));
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_enable_disable_card, container, false);
        // RETAIN_DETACH keeps this view and its switch states while other screens are pushed on
        // top, so restoreToggles and the result callbacks still find the same binding.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Hides the action container until showEnquiryData reveals it, and wires all five switch
        // listeners.
        init();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public EnableDisableCardPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().enableDisableCard();
    }

    @NonNull
    @Override
    public EnableDisableCardViewState createViewState() {
        return new EnableDisableCardViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a fresh view state starts the enquiry; a restored one, handled below, leaves the
        // switches as they are.
        refresh();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    @Override
    public void showEnquiryData(DebitCardEnquiryData data) {
        // The action container stays hidden from init until the first enquiry result arrives.
        ViewUtils2.showViews(binding.actionContainer);
        onEnquiryLoaded(data);
    }

    @Override
    public void showError(String message) {
        ViewUtils2.showShortToast(getActivity(), getString(R.string.something_went_wrong));
        // Pops the screen unless an MPIN has been submitted and its result is still pending, in
        // which case the user stays on the switches.
        if (!mpinEntered) {
            getRouter().popController(this);
        }
    }

    @Override
    public void showEnquiryFailure(DebitCardEnquiryResponse response) {
        // Shows the enquiry response's own message, then pops regardless of mpinEntered.
        ViewUtils2.showShortToast(getActivity(), response.message);
        getRouter().popController(this);
    }

    @Override
    public void showEnableSuccess(EnableDisableCardResponse response) {
        // Only a true status shows the success sheet; otherwise nothing on screen changes.
        if (response.status) {
            mpinEntered = false;
            // enquiryReady goes false so the reload after the sheet closes sets switches without
            // opening confirm sheets; onEnquiryLoaded sets it true again.
            enquiryReady = false;

            DarkAlertBottomSheet dialog = new DarkAlertBottomSheet.Builder()
                    .setBannerImageId(R.drawable.ic_transction_success_172dp)
                    .setTitle(getString(R.string.request_submitted))
                    .setDismissOnOutsideTouch(true)
                    .setOutsideDismissTime(3000L)
                    .setSubtitle(response.message)
                    .build();

            // Both dismissal and a blocked back press re-run the enquiry, so the switches end up
            // showing freshly loaded flags.
            dialog.setDismissListener(new NoOpButtonListener() {
                @Override
                public void onDismissed() {
                    refresh();
                }

                @Override
                public void onBackBlocked() {
                    super.onBackBlocked();
                    refresh();
                }
            });

            dialog.pushWithTransitions(getRouter(), getActivity());
            dialog.setCloseButtonVisible(true);
        }
    }

    @Override
    public void showEnableFailure(EnableDisableCardResponse response) {
        // Clearing mpinEntered lets a later showError pop the screen again.
        mpinEntered = false;
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(response.message)
                .setNegativeButtonText(getString(R.string.try_again_button_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                // Try again is the negative button; it reopens the MPIN screen for the stored
                // pendingType and pendingEnable and skips the confirm sheet. With no stored type
                // nothing happens.
                sheet.dismissSheet();
                if (!AppUtils.isNullOrBlank(pendingType)) {
                    showMpinPrompt(pendingType, pendingEnable);
                }
            }
            @Override
            public void onConfirmClicked() {}
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if (visible) {
            ViewUtils2.showViews(binding.includedFooter.getRoot());
        } else {
            ViewUtils2.hideViews(binding.includedFooter.getRoot());
        }
    }

    private void init() {
        ViewUtils2.hideViews(binding.actionContainer);
        initToolbar();
        initListeners();
    }

    /**
     * Every enquiry starts here: on first creation and after the success sheet closes.
     */
    private void refresh() {
        getPresenter().enquireCard(buildEnquiryRequest());
    }

    private void initToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBack);
    }

    private void initCardSwitchListener() {
        binding.emailSwitch.setOnCheckedChangeListener(this::onCardSwitchChanged);
    }

    private void initDomesticListener() {
        binding.smsSwitch.setOnCheckedChangeListener(this::onDomesticToggled);
    }

    private void initInternationalListener() {
        binding.internetSwitch.setOnCheckedChangeListener(this::onInternationalToggled);
    }

    private void initEcomListener() {
        binding.cardSwitch.setOnCheckedChangeListener(this::onEcomToggled);
    }

    private void initContactlessListener() {
        binding.enableSwitch.setOnCheckedChangeListener(this::onContactlessToggled);
    }

    /**
     * Switch to action code: emailSwitch is the card switch "C", smsSwitch domestic "H",
     * internetSwitch international "I", cardSwitch online "E" and enableSwitch contactless "T".
     */
    private void initListeners() {
        initCardSwitchListener();
        initDomesticListener();
        initInternationalListener();
        initEcomListener();
        initContactlessListener();
    }

    private void onToolbarBack(View view) {
        navigateBack();
    }

    /**
     * Turning the card on copies the four sub flags from cardData into their switches, and turning
     * it off unchecks all four. listenersSetUp is false meanwhile, so the sub listeners open no
     * sheet and do not touch the card switch. Either way the card-wide "C" sheet follows.
     */
    private void onCardSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            if (cardData != null) {
                listenersSetUp = false;
                if ("Y".equalsIgnoreCase(cardData.ecomFlag)) {
                    binding.cardSwitch.setChecked(true);
                } else {
                    binding.cardSwitch.setChecked(false);
                }
                if ("Y".equalsIgnoreCase(cardData.intFlag)) {
                    binding.internetSwitch.setChecked(true);
                } else {
                    binding.internetSwitch.setChecked(false);
                }
                if ("Y".equalsIgnoreCase(cardData.domesticFlag)) {
                    binding.smsSwitch.setChecked(true);
                } else {
                    binding.smsSwitch.setChecked(false);
                }
                // An "O" contactless flag leaves the switch unchecked and hides the contactless
                // row and its divider; any value other than "Y" or "O" just unchecks it.
                if ("Y".equalsIgnoreCase(cardData.contactLessFlag)) {
                    binding.enableSwitch.setChecked(true);
                } else if ("O".equalsIgnoreCase(cardData.contactLessFlag)) {
                    binding.enableSwitch.setChecked(false);
                    ViewUtils2.hideViews(binding.cardLayout);
                    ViewUtils2.hideViews(binding.dividerView);
                } else {
                    binding.enableSwitch.setChecked(false);
                }
                listenersSetUp = true;
            }
            showConfirmDialog("C", true);
        } else {
            listenersSetUp = false;
            binding.smsSwitch.setChecked(false);
            binding.internetSwitch.setChecked(false);
            binding.cardSwitch.setChecked(false);
            binding.enableSwitch.setChecked(false);
            listenersSetUp = true;
            showConfirmDialog("C", false);
        }
    }

    private void onDomesticToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // Re-checking the same switch inside its own listener fires no second callback, since
            // CompoundButton only notifies on a change.
            binding.smsSwitch.setChecked(true);
            if (listenersSetUp) {
                showConfirmDialog("H", true);
            }
        } else {
            binding.smsSwitch.setChecked(false);
            // With listenersSetUp false the change came from code, so nothing further happens.
            if (!listenersSetUp) return;
            // Turning domestic off while international is still on asks to disable domestic only.
            // With both off, the card switch is unchecked instead, and its listener clears the
            // rest and asks to turn off "C". Example: domestic on, international off, user turns
            // domestic off, and the card-off sheet opens.
            if (binding.internetSwitch.isChecked()) {
                showConfirmDialog("H", false);
            } else {
                binding.emailSwitch.setChecked(false);
            }
        }
    }

    private void showMpinPrompt(final String actionType, final boolean enabling) {
        // Cleared first so restoreToggles can tell whether this MPIN screen produced a value.
        mpin = null;
        MpinEntryController mpinScreen = MpinEntryController.newInstance(1, null);
        mpinScreen.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpinValue) {
                mpinEntered = true;
                mpin = mpinValue;
                // The request is built from the action code and direction captured when this MPIN
                // screen was opened, plus the entered MPIN.
                getPresenter().enableCard(buildEnableRequest(actionType, enabling, mpinValue));
            }

            @Override
            public void onMpinChanged(String partial) {
            }
        });
        // A back press on the MPIN screen reaches restoreToggles through MpinBackHandler and
        // onBackStatic.
        mpinScreen.setBackPressHandler(new MpinBackHandler(this));
        getRouter().pushController(RouterTransaction.with(mpinScreen));
    }

    private void onInternationalToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            binding.internetSwitch.setChecked(true);
            if (listenersSetUp) {
                showConfirmDialog("I", true);
            }
        } else {
            binding.internetSwitch.setChecked(false);
            if (!listenersSetUp) return;
            // Mirrors the domestic case: international off with domestic still on asks about
            // international only; with both off, the card switch is unchecked and the "C" off
            // sheet opens instead.
            if (binding.smsSwitch.isChecked()) {
                showConfirmDialog("I", false);
            } else {
                binding.emailSwitch.setChecked(false);
            }
        }
    }

    /**
     * The online and contactless switches do not depend on the others: every user change opens an
     * "E" or "T" sheet, with no fallback to the card switch.
     */
    private void onEcomToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            binding.cardSwitch.setChecked(true);
            if (listenersSetUp) {
                showConfirmDialog("E", true);
            }
        } else {
            binding.cardSwitch.setChecked(false);
            if (listenersSetUp) {
                showConfirmDialog("E", false);
            }
        }
    }

    private void onContactlessToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            binding.enableSwitch.setChecked(true);
            if (listenersSetUp) {
                showConfirmDialog("T", true);
            }
        } else {
            binding.enableSwitch.setChecked(false);
            if (listenersSetUp) {
                showConfirmDialog("T", false);
            }
        }
    }

    private void onEnquiryLoaded(DebitCardEnquiryData data) {
        cardData = data;
        // applyCardFlags may fire the card switch listener as well; the snapshot is read
        // afterwards so it holds the final switch states.
        applyCardFlags(data);
        savedIntFlag = binding.internetSwitch.isChecked();
        savedEcomFlag = binding.cardSwitch.isChecked();
        savedCardOn = binding.emailSwitch.isChecked();
        savedDomesticFlag = binding.smsSwitch.isChecked();
        savedContactlessFlag = binding.enableSwitch.isChecked();
        // Set last, so no switch change made while applying the data opens a confirm sheet.
        enquiryReady = true;
    }

    private void applyCardFlags(DebitCardEnquiryData data) {
        // A "Y" card flag enables the four sub switches at full opacity and sets each from its own
        // flag. Any other value unchecks all five switches and disables the sub switches at half
        // opacity. An "O" contactless flag hides the contactless row in both cases.
        if ("Y".equalsIgnoreCase(data.cardFlag)) {
            binding.emailSwitch.setChecked(true);
            binding.smsSwitch.setAlpha(1);
            binding.internetSwitch.setAlpha(1);
            binding.cardSwitch.setAlpha(1);
            binding.enableSwitch.setAlpha(1);
            binding.smsSwitch.setEnabled(true);
            binding.internetSwitch.setEnabled(true);
            binding.cardSwitch.setEnabled(true);
            binding.enableSwitch.setEnabled(true);

            if ("Y".equalsIgnoreCase(data.domesticFlag)) binding.smsSwitch.setChecked(true);
            else binding.smsSwitch.setChecked(false);

            if ("Y".equalsIgnoreCase(data.intFlag)) binding.internetSwitch.setChecked(true);
            else binding.internetSwitch.setChecked(false);

            if ("Y".equalsIgnoreCase(data.ecomFlag)) binding.cardSwitch.setChecked(true);
            else binding.cardSwitch.setChecked(false);

            if ("Y".equalsIgnoreCase(data.contactLessFlag)) binding.enableSwitch.setChecked(true);
            else if ("O".equalsIgnoreCase(data.contactLessFlag)) {
                ViewUtils2.hideViews(binding.cardLayout);
                ViewUtils2.hideViews(binding.dividerView);
            } else binding.enableSwitch.setChecked(false);
        } else {
            binding.emailSwitch.setChecked(false);
            binding.smsSwitch.setChecked(false);
            binding.internetSwitch.setChecked(false);
            binding.cardSwitch.setChecked(false);
            binding.enableSwitch.setChecked(false);
            binding.smsSwitch.setAlpha((float) 0.5);
            binding.internetSwitch.setAlpha((float) 0.5);
            binding.cardSwitch.setAlpha((float) 0.5);
            binding.enableSwitch.setAlpha((float) 0.5);
            binding.smsSwitch.setEnabled(false);
            binding.internetSwitch.setEnabled(false);
            binding.cardSwitch.setEnabled(false);
            binding.enableSwitch.setEnabled(false);
            if ("O".equalsIgnoreCase(data.contactLessFlag)) {
                binding.enableSwitch.setChecked(false);
                ViewUtils2.hideViews(binding.cardLayout);
                ViewUtils2.hideViews(binding.dividerView);
            }
        }
    }

    private void showConfirmDialog(final String type, final boolean enabling) {
        if (!enquiryReady) return;
        // skipDialog suppresses one sheet and is cleared as soon as it is used.
        if (skipDialog) {
            skipDialog = false;
            return;
        }

        AlertDividerBottomSheet dialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getString(R.string.confirm_btn_text))
                .setSubtitle(buildDialogMessage(type, enabling))
                .setSubTitleColor(Color.DKGRAY)
                .setPositiveButtonText(getString(R.string.yes_label))
                .setNegativeButtonText(getString(R.string.cancel_button_text))
                .build();

        dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                // Stored before the MPIN screen opens, so a failed request can be retried with the
                // same action.
                pendingType = type;
                pendingEnable = enabling;
                showMpinPrompt(type, enabling);
                dialog.dismissSheet();
                // Each button logs an analytics event, on or off by enabling, with the button name
                // and the usage label for the type.
                logOverlayClick(enabling, "yes", type);
            }

            @Override
            public void onNegativeClick() {
                dialog.dismissSheet();
                logOverlayClick(enabling, "cancel", type);
            }
        });

        dialog.setCloseClickListener(v -> {
            dialog.dismissSheet();
            logOverlayClick(enabling, "cross icon", type);
        });

        // Posted to the next pass of the current looper, so the sheet is pushed after the
        // checked-change callback has returned.
        new Handler().post(() -> showConfirmSheet(dialog));

        // dismissing the dialog reverts the toggle that opened it
        dialog.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                setToggleSilently(type, enabling);
            }
        });
    }

    private void showConfirmSheet(AlertDividerBottomSheet dialog) {
        dialog.setDismissOnClick(true);
        dialog.pushWithTransitions(getRouter(), getActivity());
    }

    private void navigateBack() {
        // If a controller tagged "Debit Card Screen" is on the router, back returns to the root;
        // otherwise only the current controller is popped.
        if (getRouter().getControllerWithTag("Debit Card Screen") != null) {
            getRouter().popToRoot();
        } else {
            getRouter().popCurrentController();
        }
    }

    private void onBackRequested() {
        restoreToggles();
    }

    @Override
    public boolean handleBack() {
        // Returning true tells Conductor the back press was consumed here.
        navigateBack();
        return true;
    }

    // leaving the MPIN screen without an MPIN puts the toggles back to their loaded state
    private void restoreToggles() {
        // Once an MPIN was submitted the change stands, so the snapshot is not reapplied.
        if (!TextUtils.isEmpty(mpin)) return;
        enquiryReady = false;
        // The card switch is set first with listenersSetUp still true, so its listener refills or
        // clears the sub switches. The four writes after it then set the snapshot values, and
        // enquiryReady false keeps all of this from opening sheets.
        binding.emailSwitch.setChecked(savedCardOn);
        listenersSetUp = false;
        binding.cardSwitch.setChecked(savedEcomFlag);
        binding.internetSwitch.setChecked(savedIntFlag);
        binding.smsSwitch.setChecked(savedDomesticFlag);
        binding.enableSwitch.setChecked(savedContactlessFlag);
        listenersSetUp = true;
        enquiryReady = true;
    }

    private void logOverlayClick(boolean enabling, final String action, String type) {
        if (enabling) {
            logEnableClick(action, toUsageLabel(type));
        } else {
            logDisableClick(action, toUsageLabel(type));
        }
    }

    /**
     * "C", "E", "I", "H" and "T" set a label. Any other code returns whatever usageLabel
     * held last, which is null before any.
     */
    private String toUsageLabel(String type) {
        switch (type) {
            case "C":
                usageLabel = "all card usage";
                break;
            case "E":
                usageLabel = "online";
                break;
            case "I":
                usageLabel = "international";
                break;
            case "H":
                usageLabel = "domestic";
                break;
            case "T":
                usageLabel = "contactless";
                break;
        }
        return usageLabel;
    }

    private void logEnableClick(String action, String type) {
        AccountServicesAnalytics.trackEventWithValue(
                action, type, "enable/disable_on_overlay_item_clicked");
    }

    private void logDisableClick(String action, String type) {
        AccountServicesAnalytics.trackEventWithValue(
                action, type, "enable/disable_off_overlay_item_clicked");
    }

    private String formatCardNumber(String cardNumber) {
        StringBuilder sb = new StringBuilder();
        sb.delete(0, cardNumber.length());
        sb.append(cardNumber);
        // Inserts a space every four characters counting back from the end, moving leftward so
        // earlier indices stay valid: "1234567890123456" becomes "1234 5678 9012 3456", and
        // "1234567890" becomes "12 3456 7890".
        for (int i = sb.length() - 4; i > 0; i -= 4) {
            sb.insert(i, " ");
        }
        return sb.toString();
    }

    public static EnableDisableCardController newInstance(DebitCard debitCard) {
        Bundle args = new Bundle();
        // Same key the constructor reads back.
        args.putParcelable("arg_debit_card", Parcels.wrap(debitCard));
        return new EnableDisableCardController(args);
    }

    private DebitCardEnquiryRequest buildEnquiryRequest() {
        DebitCardEnquiryRequest request = new DebitCardEnquiryRequest();
        request.cardNumber = debitCard.fullCard;
        request.request = "ENQUIRY";
        return request;
    }

    private EnableDisableCardRequest buildEnableRequest(final String actionType, final boolean enabling, String mpinValue) {
        EnableDisableCardRequest request = new EnableDisableCardRequest();
        // The action code goes in location and the direction as "Y" or "N" in cardStatus;
        // confirming domestic off sends location "H" with cardStatus "N".
        request.location = actionType;
        request.cardNumber = debitCard.fullCard;
        request.cardStatus = enabling ? "Y" : "N";
        request.mpin = mpinValue;
        return request;
    }

    private String buildWarningMessage(String type, boolean enabling) {
        // Used for every code but "C". It builds a turn-on or turn-off line formatted with the
        // spaced card number, a blank line, the bulleted summary for the type, then the closing
        // confirmation text.
        return new StringBuilder()
                .append(String.format(
                        enabling
                                ? getString(R.string.debit_card_turn_on_warning)
                                : getString(R.string.debit_card_turn_off_warning),
                        formatCardNumber(debitCard.cardNumber)))
                .append("\n").append("\n")
                .append(buildTransactionSummary(type, enabling))
                .append(getString(R.string.submit_changes_confirmation_message))
                .toString();
    }

    private String buildTransactionSummary(String type, boolean enabling) {
        StringBuilder sb = new StringBuilder();
        sb.delete(0, type.length());
        sb.append(getString(R.string.bullet_point)).append(" ");

        String result;

        // Each branch starts with a bullet and ends with a blank line. For "I" and "H", enabling,
        // or the other region still being on, lists just this region; otherwise it lists domestic
        // and international plus the disable-entirely text.
        if ("I".equalsIgnoreCase(type)) {
            if (enabling) {
                result = sb.append(getString(R.string.international_transactions_label)).append("\n").append("\n").toString();
            } else if (binding.smsSwitch.isChecked()) {
                result = sb.append(getString(R.string.international_transactions_label)).append("\n").append("\n").toString();
            } else {
                result = sb.append(getString(R.string.domestic_transactions_label)).append("\n")
                        .append(getString(R.string.bullet_point)).append(" ")
                        .append(getString(R.string.international_transactions_label)).append("\n").append("\n")
                        .append(getString(R.string.disable_the_card_entirely_text)).append("\n").toString();
            }
        } else if ("H".equalsIgnoreCase(type)) {
            if (enabling) {
                result = sb.append(getString(R.string.domestic_transactions_label)).append("\n").append("\n").toString();
            } else if (binding.internetSwitch.isChecked()) {
                result = sb.append(getString(R.string.domestic_transactions_label)).append("\n").append("\n").toString();
            } else {
                result = sb.append(getString(R.string.domestic_transactions_label)).append("\n")
                        .append(getString(R.string.bullet_point)).append(" ")
                        .append(getString(R.string.international_transactions_label)).append("\n").append("\n")
                        .append(getString(R.string.disable_the_card_entirely_text)).append("\n").toString();
            }
        } else if ("E".equalsIgnoreCase(type)) {
            // For "E" and "T" the lines follow the current domestic and international switches.
            // Both on lists both region variants, one on lists that one, and neither lists the
            // plain label. Example: domestic on, international off, type "E" gives only
            // domestic_ecom_transactions.
            if (binding.smsSwitch.isChecked() && binding.internetSwitch.isChecked()) {
                result = sb.append(getString(R.string.domestic_ecom_transactions)).append("\n")
                        .append(getString(R.string.bullet_point)).append(" ")
                        .append(getString(R.string.international_ecom_transactions)).append("\n").append("\n").toString();
            } else if (binding.smsSwitch.isChecked() && !binding.internetSwitch.isChecked()) {
                result = sb.append(getString(R.string.domestic_ecom_transactions)).append("\n").append("\n").toString();
            } else if (!binding.smsSwitch.isChecked() && binding.internetSwitch.isChecked()) {
                result = sb.append(getString(R.string.international_ecom_transactions)).append("\n").append("\n").toString();
            } else {
                result = sb.append(getString(R.string.ecom_transactions_label)).append("\n").append("\n").toString();
            }
        } else if ("T".equalsIgnoreCase(type)) {
            if (binding.smsSwitch.isChecked() && binding.internetSwitch.isChecked()) {
                result = sb.append(getString(R.string.domestic_contactless_transactions)).append("\n")
                        .append(getString(R.string.bullet_point)).append(" ")
                        .append(getString(R.string.international_contactless_transactions)).append("\n").append("\n").toString();
            } else if (binding.smsSwitch.isChecked() && !binding.internetSwitch.isChecked()) {
                result = sb.append(getString(R.string.domestic_contactless_transactions)).append("\n").append("\n").toString();
            } else if (!binding.smsSwitch.isChecked() && binding.internetSwitch.isChecked()) {
                result = sb.append(getString(R.string.international_contactless_transactions)).append("\n").append("\n").toString();
            } else {
                result = sb.append(getString(R.string.contactless_transactions_label)).append("\n").append("\n").toString();
            }
        } else {
            // Any other code gets the generic transactions title.
            result = sb.append(getString(R.string.bottom_nav_transactions_title)).append("\n").append("\n").toString();
        }

        return result;
    }

    private String buildDialogMessage(String type, boolean enabling) {
        // Only the card-wide "C" uses the confirm text; every sub switch code uses the warning
        // text.
        if ("C".equals(type)) {
            return buildConfirmMessage(enabling);
        }
        return buildWarningMessage(type, enabling);
    }

    private String buildConfirmMessage(boolean enabling) {
        String result;
        if (enabling) {
            // Turning the card on with domestic, international and online all "N" and contactless
            // "N" or "O" uses the subtitle with no list. Otherwise it lists domestic,
            // international and online, adding contactless unless that flag is "O".
            if ("N".equalsIgnoreCase(cardData.domesticFlag)
                    && "N".equalsIgnoreCase(cardData.intFlag)
                    && "N".equalsIgnoreCase(cardData.ecomFlag)
                    && ("N".equalsIgnoreCase(cardData.contactLessFlag) || "O".equalsIgnoreCase(cardData.contactLessFlag))) {
                result = String.format(AppUtils.getStringFromBinding(
                        binding, R.string.debit_card_turn_on_sub_title_without_of), formatCardNumber(debitCard.cardNumber)) + "\n";
            } else {
                result = String.format(AppUtils.getStringFromBinding(
                        binding, R.string.debit_card_turn_on_sub_title), formatCardNumber(debitCard.cardNumber)) + "\n";
                result = result + "\n" + getString(R.string.bullet_point) + " " + getString(R.string.domestic_transactions_label);
                result = result + "\n" + getString(R.string.bullet_point) + " " + getString(R.string.international_transactions_label);
                result = result + "\n" + getString(R.string.bullet_point) + " " + getString(R.string.ecom_transactions_label);
                if (!"O".equalsIgnoreCase(cardData.contactLessFlag)) {
                    result = result + "\n" + getString(R.string.bullet_point) + " " + getString(R.string.contactless_transactions_label);
                }
            }
            result = result + "\n\n" + getString(R.string.submit_changes_confirmation_message);
        } else {
            // Turning off always lists the usages, leaving out contactless when its flag is "O",
            // then adds the disable-entirely text and the confirmation.
            result = String.format(AppUtils.getStringFromBinding(
                    binding, R.string.debit_card_turn_off_sub_title), formatCardNumber(debitCard.cardNumber)) + "\n";
            result = result + "\n" + getString(R.string.bullet_point) + " " + getString(R.string.domestic_transactions_label);
            result = result + "\n" + getString(R.string.bullet_point) + " " + getString(R.string.international_transactions_label);
            result = result + "\n" + getString(R.string.bullet_point) + " " + getString(R.string.ecom_transactions_label);
            if (!"O".equalsIgnoreCase(cardData.contactLessFlag)) {
                result = result + "\n" + getString(R.string.bullet_point) + " " + getString(R.string.contactless_transactions_label);
            }
            result = result + "\n\n" + getString(R.string.disable_the_card_entirely_text);
            result = result + "\n" + getString(R.string.submit_changes_confirmation_message);
        }
        return result;
    }

    /**
     * Puts the switch for this type back to its state before the user flipped it, which is
     * !enabling. listenersSetUp is false meanwhile, so sub toggle listeners open nothing and change
     * no other toggle; the card switch listener reaches showConfirmDialog, which consumes skipDialog.
     * skipDialog is also cleared here in case the switch already held that value and no listener
     * fired. For example, cancelling "C" off re-checks the card switch, whose listener restores
     * the sub toggles from cardData.
     */
    private void setToggleSilently(final String type, boolean enabling) {
        skipDialog = true;
        listenersSetUp = false;
        if (type.equalsIgnoreCase("C")) {
            binding.emailSwitch.setChecked(!enabling);
        } else if (type.equalsIgnoreCase("H")) {
            binding.smsSwitch.setChecked(!enabling);
        } else if (type.equalsIgnoreCase("I")) {
            binding.internetSwitch.setChecked(!enabling);
        } else if (type.equalsIgnoreCase("E")) {
            binding.cardSwitch.setChecked(!enabling);
        } else if (type.equalsIgnoreCase("T")) {
            binding.enableSwitch.setChecked(!enabling);
        }
        skipDialog = false;
        listenersSetUp = true;
    }

    /**
     * Static entry that lets MpinBackHandler reach the private onBackRequested.
     */
    public static void onBackStatic(EnableDisableCardController binding) {
        binding.onBackRequested();
    }
}
