/*
 * Shows the physical credit card verification screen. It loads the verification response through
 * the presenter and binds the title and two step tiles when exactly two tiles arrive; otherwise it
 * shows an error panel with a retry button. The steps card pushes the card detail check and the
 * instruction card pushes the face match intro. Back behaviour depends on the source screen string
 * in the arguments.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.PhysicalCreditCardVerificationScreenBinding;
import in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail.VerifyCreditCardController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen.FaceMatchIntroController;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

import events.CreditCardBackEvent;

import org.greenrobot.eventbus.EventBus;

public class PhysicalCreditCardVerificationController extends BaseMvpController<CreditCardVerificationContract.CreditCardVerificationView, CreditCardVerificationContract.CreditCardVerificationPresenter,
        CreditCardVerificationViewState, PhysicalCreditCardVerificationResponse>
        implements CreditCardVerificationContract.CreditCardVerificationView {
    private PhysicalCreditCardVerificationScreenBinding binding;
    public static final String SOURCE_SCREEN = "source_screen";
    private String sourceScreen;

    private void onVerifyCardClick(View view) {
        pushVerifyCardDetailScreen();
    }

    private void onFaceMatchClick(View view) {
        pushFaceMatchScreen();
    }

    private void onRetryClick(View view) {
        // Reloads through the same presenter path as the first load, so a success reaches
        // setContent again and a failure reaches onError.
        getPresenter().loadData();
    }

    public static PhysicalCreditCardVerificationController newInstance(String sourceScreen) {
        Bundle bundle = new Bundle();
        bundle.putString(SOURCE_SCREEN,sourceScreen);
        return new PhysicalCreditCardVerificationController(bundle);
    }
    public PhysicalCreditCardVerificationController(Bundle args) {
        super(args);
        // getString returns null when the key is absent, and a null source makes handleBack open
        // the exit sheet.
        sourceScreen = args.getString(SOURCE_SCREEN);
    }

    private void pushFaceMatchScreen() {
        FaceMatchIntroController controller = FaceMatchIntroController
                .newInstanceWithFlowType("FromNewCreditCardScreen");
        getRouter().pushController(RouterTransaction.with(controller).tag("face_match_screen"));

    }
    private void pushVerifyCardDetailScreen() {
        // This push labels its source "Credit Card Detect Screen", unlike the "OnBoarding Screen"
        // that NTBCreditCardActivity passes.
        Controller verifyController = VerifyCreditCardController.newInstance(16,
                "Credit Card Detect Screen");
        getRouter().pushController(RouterTransaction.with(verifyController));
    }

    /**
     * Called only after isCardVerified confirmed exactly two tiles, so indexes 0 and 1 exist. Tile
     * 0 fills stepFourText and stepTwoText, and tile 1 fills stepOneText and stepThreeText.
     */
    private void bindCardTiles(
            PhysicalCreditCardVerificationResponse response) {
        binding.stepFourText
                .setText(response.physicalCreditCardVerificationData.cardVerificationTilesList.get(0).heading);
        binding.stepTwoText.setText(response.physicalCreditCardVerificationData.cardVerificationTilesList.get(0).message);

        binding.stepOneText
                .setText(response.physicalCreditCardVerificationData.cardVerificationTilesList.get(1).heading);
        binding.stepThreeText.setText(response.physicalCreditCardVerificationData.cardVerificationTilesList.get(1).message);

    }

    private void initView() {
        setClickListener();

    }

    /**
     * Pops this controller and posts CreditCardBackEvent on the default EventBus. It returns true so the
     * back press counts as consumed.
     */
    private boolean exitApp() {
        getRouter().popCurrentController();
        EventBus.getDefault().post(new CreditCardBackEvent());
        return true;
    }

    /**
     * Shows a confirmation bottom sheet and returns true at once, so the back press is consumed
     * before the user answers.
     */
    private boolean showExitDialog() {
        AlertDividerBottomSheet dialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.exit_app_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.exit_app_text_message))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.no_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label))
                .build();

        dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                // The positive button carries the no label, so it only closes the sheet and the
                // screen stays.
                dialog.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                // The negative button carries the yes label and finishes the hosting activity;
                // getActivity is null once the controller is detached, and then nothing happens.
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        dialog.show(getRouter());
        dialog.setDismissOnClick(true);
        dialog.setCloseClickListener(view -> dismissDialog(dialog, view));
        return true;
    }

    private void bindContent(
            PhysicalCreditCardVerificationResponse response) {
                // Order matters: both methods write stepOneText, and because bindCardTiles runs
                // second, stepOneText ends with tile 1's heading rather than the header message.
                bindHeader(response);
                bindCardTiles(response);
    }

    private void bindHeader(PhysicalCreditCardVerificationResponse response) {
        binding.titleText.setText(response.physicalCreditCardVerificationData.heading);
        binding.stepOneText.setText(response.physicalCreditCardVerificationData.message);
    }

    private static void dismissDialog(AlertDividerBottomSheet dialog, View view) {
        dialog.dismissSheet();
    }

    private void setClickListener() {
        // The toolbar navigation icon goes through this controller's handleBack, so it acts like a
        // back press.
        binding.appBar.setNavigationOnClickListener(this::onNavigateBack);
        binding.stepsCard.setOnClickListener(this::onVerifyCardClick);
        binding.instructionCard.setOnClickListener(this::onFaceMatchClick);
    }

    private void onNavigateBack(View view) {
        handleBack();
    }

    private void showError(String message) {
        // Sets the LCE panels by hand: the error view is shown and the content and no-content
        // views are hidden, whatever state the base class left.
        errorView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        noContentView.setVisibility(View.GONE);
        binding.sectionLayout.retryButton.setVisibility(View.VISIBLE);
        binding.sectionLayout.messageText.setText(message);
        binding.sectionLayout.retryButton.setText(AppUtils.getStringFromBinding(binding,
                R.string.try_again_button_text));
        // Retry calls loadData again; each error replaces the previous listener.
        binding.sectionLayout.retryButton.setOnClickListener(this::onRetryClick);
    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state starts the first load; onViewStateInstanceRestored below does
        // nothing, so a restored view state starts no reload.
        getPresenter().loadData();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onViewStateInstanceRestored(boolean keepingViewState) {

    }

    @NonNull
    @Override
    public CreditCardVerificationPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().newCreditCardUsers();
    }

    @NonNull
    @Override
    public CreditCardVerificationViewState createViewState() {
        return new CreditCardVerificationViewState();
    }

    @Override
    public void setContent(PhysicalCreditCardVerificationResponse data) {
        super.setContent(data);
        // Example: a successful response with two tiles is bound; one with three tiles, or with
        // success false, shows its own getMessage in the error panel.
        if (getPresenter().isCardVerified(data)) {
            bindContent(data);
        } else {
            showError(data.getMessage());
        }
    }

    @Override
    public boolean handleBack() {
        // The literal is the receiver, so a null sourceScreen gives false: only "Credit Card
        // Screen" pops and posts the back event, and any other value opens the exit sheet.
        if("Credit Card Screen".equals(sourceScreen)) {
            return exitApp();
        } else {
            return showExitDialog();
        }
    }

    @NonNull
    @Override
    public CreditCardVerificationPresenterImpl getPresenter() {
        return (CreditCardVerificationPresenterImpl) super.getPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.physical_credit_card_verfication_screen,
                container, false);
        // RETAIN_DETACH keeps this view and its binding while the controller is detached, for
        // example under a pushed controller, so the view is not inflated again on return.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // initView reads binding, so it has to follow the inflate above.
        initView();
        return binding.getRoot();
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        // getMessage can be null when the throwable carries no message, and then the error panel
        // gets null text.
        showError(throwable.getMessage());
    }
}
