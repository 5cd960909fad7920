/*
 * Drives the wallet-closing screen. The action button opens a confirmation sheet, and its positive
 * choice pushes an MPIN entry controller whose submitted MPIN goes to the presenter's closeWallet.
 * The presenter answers through showProgress, showError and onWalletClosed. Success shows a dark
 * sheet that dismisses itself after three seconds and then, 300 ms later, pops the router to its
 * root. Failure shows an alert after a 300 ms delay, and its try-again button reopens MPIN entry.
 * Every method that reads the binding must run after onCreateView has set it.
 */
package in.co.galtelix.galtelix.wallet.features.closewallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ControllerCloseWalletLayoutBinding;
import in.co.galtelix.galtelix.features.accountpayeescreen.PayeeNameListener;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CloseWalletController extends BaseFederalController<WalletCloseContract.WalletCloseView,
        WalletCloseContract.WalletClosePresenter, CloseWalletViewState> implements
        WalletCloseContract.WalletCloseView, PayeeNameListener {

    /**
     * Set in onCreateView and null before it, so the confirmation, progress and result methods all
     * depend on the view having been created.
     */
    private ControllerCloseWalletLayoutBinding binding;
    public CloseWalletController(Bundle intentBundle) {
        super(intentBundle);
    }

    private void showConfirmationDialog() {
        // The positive choice dismisses the sheet and then starts MPIN entry. The negative choice
        // only dismisses it and leaves the screen as it was.
        AlertDividerBottomSheet dialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.confirmation_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.close_wallet_confirmation_ask_label))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.close_wallet_text))
                .setSubTitleColor(getResources().getColor(R.color.black))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .build();
            dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    dialog.dismissSheet();
                   openMpinScreen();
                }

                @Override
                public void onNegativeClick() {
                    dialog.dismissSheet();
                }
            });
        dialog.show(getRouter());
    }

    /**
     * The Boolean argument is ignored and exists only so the method fits the doOnNext consumer in
     * closeAfterDelay. Popping to root removes this screen and everything pushed above it.
     */
    private void navigateBackAfterDelay(Boolean aBoolean) {
        getRouter().popToRoot();
    }

    private void goBack() {
        getRouter().popCurrentController();
    }

    private void closeAfterDelay() {
        // Emits one value after 300 ms using the io scheduler and delivers it on the main thread,
        // so the router navigation runs there. The subscription is not kept.
        Observable.just(Boolean.TRUE).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::navigateBackAfterDelay)
                .subscribe();
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 8);
    }

    private void showFailureSheet(String titleMessage, String positiveString, String negative) {
        // Uses the same 300 ms delay as closeAfterDelay before building the failure sheet on the
        // main thread. showFailureDialog may declare Exception here because an RxJava doOnNext
        // consumer is allowed to throw.
        Observable.just(Boolean.TRUE).delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showFailureDialog(titleMessage, positiveString, negative, aBoolean))
                .subscribe();
    }



    private void openMpinScreen() {
        // Creates the MPIN entry controller with the arguments 1 and null. Its listener decides
        // what happens to the entered MPIN.
        MpinEntryController controller = MpinEntryController.newInstance(1, null);
        controller.setMpinListener(new MpinInputListener() {

            @Override
            public void onMpinSubmitted(String mpin) {
                // Forwards the entered MPIN through onNameSelected to the presenter's closeWallet.
                // The MPIN controller is not popped at this point.
                onNameSelected(mpin);

            }

            @Override
            public void onMpinChanged(String mpin) {
            // Pops the top controller, which is the MPIN screen pushed by this method.
            getRouter().popCurrentController();
            }
        });
        getRouter().pushController(RouterTransaction.with(controller));
    }

    private void onNavigationClick(View view) {
        goBack();
    }

    private void initView() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    @Override
    public void onNewViewStateInstance() {

    }
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The layout is inflated without attaching because the returned root is attached by the
        // router. initView and setClickListener run after this because both read the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_close_wallet_layout, container, false);
        initView();
        setClickListener();
        return binding.getRoot();
    }

    private void onConfirmClick(View view) {
        showConfirmationDialog();
    }

    private void setClickListener() {
        binding.actionButton.setOnClickListener(this::onConfirmClick);
    }

    public static CloseWalletController newInstance( ) {
        Bundle args = new Bundle();
        return new CloseWalletController(args);
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @NonNull
    @Override
    public WalletCloseContract.WalletClosePresenter createPresenter() {
        // Takes the presenter from the application-wide object graph instead of building one here.
        return FederalApplication.getInstance().getViewModel().walletClose();
    }

    @NonNull
    @Override
    public CloseWalletViewState createViewState() {
        return new CloseWalletViewState();
    }

    @NonNull
    @Override
    public WalletCloseContract.WalletClosePresenter getPresenter() {
        return super.getPresenter();
    }


    @Override
    public void onNameSelected(String name) {

        // The MPIN entry callback in openMpinScreen arrives here, so the argument is the MPIN
        // passed on to closeWallet.
        getPresenter().closeWallet(name);
    }

    @Override
    public void showProgress(boolean isLoading) {
        // While loading, the footer overlay is shown with a listener that consumes every touch,
        // which blocks taps on the views beneath it. When loading ends the overlay is hidden, and
        // the listener stays attached to it.
        if (isLoading) {
            ViewUtils2.showViews(binding.footerLayout.getRoot());
            binding.footerLayout.getRoot().setOnTouchListener(CloseWalletController::consumeTouch);
        } else {
            ViewUtils2.hideViews(binding.footerLayout.getRoot());
        }
    }

    @Override
    public void showError(String error) {
        // A null or empty message falls back to the generic failure title. The presenter passes
        // null for a call error or a null response, so those cases get the generic text, while a
        // server message is shown unchanged.
        showFailureSheet(TextUtils.isEmpty(error)
                        ? AppUtils.getStringFromBinding(binding, R.string.wallet_closing_failed_title)
                        : error,
                AppUtils.getStringFromBinding(binding, R.string.try_again_button_text),
                AppUtils.getStringFromBinding(binding, R.string.cancel_button_text));

    }

    @Override
    public void onWalletClosed() {
        DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.wallet_closed_success_label))
                .build();
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                closeAfterDelay();
            }

            @Override
            public void onBackBlocked() {
            }
        });
        // The sheet dismisses itself after 3000 ms. When it reports dismissal, closeAfterDelay
        // sends the router to its root about 300 ms later.
        sheet.scheduleDismiss(3000L);
        sheet.show(getRouter());
        sheet.setCloseButtonVisible(true);
    }

    /**
     * Returning true marks each touch as handled, so it never reaches the views under the overlay.
     */
    private static boolean consumeTouch(View view, MotionEvent motionEvent) {
        return true;
    }

    /**
     * The try-again label is placed in the negative slot and the cancel label in the positive
     * slot. As a result, onCancelClicked retries by reopening MPIN entry and onConfirmClicked only
     * dismisses. With dismiss-on-click turned off, each callback dismisses the sheet itself.
     */
    private void showFailureDialog(String titleMessage, String positiveString, String negativeString, Boolean aBoolean) throws Exception {
        AlertBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(titleMessage)
                .setNegativeButtonText(positiveString)
                .setPositiveButtonText(negativeString)
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dialog.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
                openMpinScreen();
            }
        });
        dialog.setDismissOnClick(false);
        dialog.show(getRouter());
    }
}
