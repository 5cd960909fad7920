/*
 * Blocks a forex card once the user confirms with an MPIN, and shows the outcome in bottom sheets.
 * Tapping the action button pushes an MPIN entry screen. The submitted MPIN goes into a BLOCKED
 * status request that the presenter sends, and the presenter answers through showBlockSuccess or
 * showError. An error opens an alert whose re-enter button starts MPIN entry again; success shows
 * a sheet whose dismissal notifies the landing listener and pops this screen. Click and
 * delayed-alert subscriptions share one CompositeDisposable that is created in onCreateView and
 * cleared in onDestroy.
 */
package in.co.galtelix.galtelix.forex.blockcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.rx.RxViewUtil;

import app.analytics.ForexAnalytics;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.BlockForexBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.forex.blockcard.BlockCardContract.BlockCardView;
import in.co.galtelix.galtelix.forex.features.exitinguserlanding.ExitingUserLandingListener;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.forex.BlockForexCardRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class BlockCardController extends MvpController<BlockCardView, BlockCardPresenter> implements BlockCardView {
    /**
     * Bundle key under which newInstance stores the card number that the constructor reads back.
     */
    public static final String CARD_NUMBER_BLOCK = "card_number_block";
    /**
     * Card number sent in every block request; its last four characters appear in the success
     * subtitle.
     */
    private String cardNumber = "";
    private BlockForexBinding binding;
    private CompositeDisposable disposables;
    /**
     * Read only in the success sheet's dismiss callback, so setExitingUserLanding must be called
     * before a block can succeed.
     */
    private ExitingUserLandingListener exitingUserLanding;

    public BlockCardController(Bundle args) {
        super(args);
        cardNumber = args.getString(CARD_NUMBER_BLOCK);
    }

    @NonNull
    @Override
    protected View onCreateView(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup container
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_block_forex, container, false);
        // Created here because init subscribes to button clicks into it, and showError later adds
        // its delayed alert to it.
        disposables = new CompositeDisposable();
        init();

        return binding.getRoot();
    }
    private void onNavigationClick(View view) {
        closeScreen();
    }

    /**
     * Only the re-enter action does anything: it dismisses the sheet and starts MPIN entry again,
     * so the user can retry without tapping Block.
     */
    private void showBlockAlert(String errorMessage, Boolean isMpin) throws Exception {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(errorMessage)
                .setPositiveButtonText(null)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.re_enter_button))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                requestMpinAndBlock();
            }
        });
        sheet.setCloseOnBack(true);
        sheet.show(getRouter());
        sheet.showDivider();
    }


    /**
     * Puts the card number into the args Bundle under CARD_NUMBER_BLOCK, where the Bundle
     * constructor reads it.
     */
    public static BlockCardController newInstance(String cardNumber ) {
        Bundle args = new Bundle();
        args.putString(CARD_NUMBER_BLOCK, cardNumber);
        return new BlockCardController(args);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 39);
    }

    /**
     * The three analytics helpers differ only in their flags: cancel sends (false, true, false),
     * block tap (true, false, false) and success (true, false, true).
     */
    private void trackCancelClick() {
        ForexAnalytics.logBlockCardScreen(false, true, false);
    }

    private void trackBlockClick() {
        ForexAnalytics.logBlockCardScreen(true, false, false);
    }

    private void trackBlockSuccess() {
        ForexAnalytics.logBlockCardScreen(true, false, true);
    }

    private void init() {
        binding.actionButton.setEnabled(true);
        binding.appBar.setNavigationOnClickListener(view -> onNavigationClick(view));
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
        bindBlockClick();
    }

    /**
     * Reached from the toolbar navigation icon and logs the same cancel event as handleBack. The
     * pop is skipped when the router has no root controller.
     */
    private void closeScreen() {
        trackCancelClick();
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    /**
     * Pushes a new MPIN entry screen on every call, whether from the Block button or from the
     * error alert's re-enter action. The request is built only on submit, with the fixed BLOCKED
     * status and remarks. The progress bar stays visible until the presenter calls back.
     */
    private void requestMpinAndBlock() {
        MpinEntryController entryController = MpinEntryController.newInstance(1, null);
        entryController.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                BlockForexCardRequest request = new BlockForexCardRequest();
                request.cardNumber  = cardNumber;
                request.statusRequest  = "BLOCKED";
                request.remarks  = "Block card";
                request.mpin = mpin;
                binding.progressBar.setVisibility(View.VISIBLE);
                getPresenter().blockCard(request);
            }

            @Override
            public void onMpinChanged(String mpin) {
                binding.progressBar.setVisibility(View.GONE);
                ViewUtils2.showShortToast(getApplicationContext(), mpin);
            }
        });
        getRouter().pushController(RouterTransaction.with(entryController));
    }

    /**
     * An error in the click stream is logged to Crashlytics. Under RxJava rules an error ends that
     * subscription, so later taps no longer reach onBlockConfirmed.
     */
    private void bindBlockClick() {
        disposables.add(RxViewUtil.click(binding.actionButton)
                .subscribe(o -> onBlockConfirmed(o), CrashlyticsLogger::logException));
    }

    private void onBlockConfirmed(Object v) throws Exception {
        requestMpinAndBlock();
        trackBlockClick();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the click subscription and any pending delayed alert, so neither runs after
        // destruction.
        disposables.clear();
    }

    @Override
    public void showError(String errorMessage) {
        binding.progressBar.setVisibility(View.GONE);
        // The alert appears 500 ms after the progress bar hides and is built on the main thread.
        // Because the subscription is held in disposables, onDestroy cancels a pending alert.
        disposables.add(Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(result -> {
                    showBlockAlert(errorMessage, result);
                })
                .subscribe());
    }

    @Override
    public void showBlockSuccess() {
        binding.progressBar.setVisibility(View.GONE);
        // The subtitle puts the last four characters of the card number between two strings; for
        // 4111222233334444 the middle part is 4444.
        DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.block_successful_existing_user))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.forex_card_ending_with_existing_user) +
                        " " + cardNumber.substring(cardNumber.length() - 4) + " " +
                        AppUtils.getStringFromBinding(binding, R.string.block_success_you_can_unblock_exisiting_user))
                .build();
        sheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                // The listener is notified and the screen popped only while an activity is
                // attached; a later dismissal does nothing.
                if (getActivity() != null) {
                    exitingUserLanding.onCompleted(true);
                    getRouter().popCurrentController();
                }
            }

            @Override
            public void onBackBlocked() {
                sheet.dismissSheet();
            }
        });
        sheet.show(getRouter());
        sheet.setCloseButtonVisible(true);
        trackBlockSuccess();
    }

    @NonNull
    @Override
    public BlockCardPresenter createPresenter() {
        FederalApplication application = FederalApplication.getInstance();
        return application.getViewModel().forexBlockCardBaseScreen();
    }

    public void setExitingUserLanding(ExitingUserLandingListener exitingUserLanding) {
        this.exitingUserLanding = exitingUserLanding;
    }

    @Override
    public boolean handleBack() {
        // Logs the cancel event for system back, then lets the default handling decide whether to
        // pop.
        trackCancelClick();
        return super.handleBack();
    }

    @NonNull
    @Override
    public BlockCardPresenter getPresenter() {
        return super.getPresenter();
    }
}
