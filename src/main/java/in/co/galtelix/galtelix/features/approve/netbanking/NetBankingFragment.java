/*
 * A Conductor controller for approving with net banking credentials. It reads an action code,
 * payee, flow type and source from its arguments, and enables submit only while username and
 * password are both filled. Submit either asks the presenter to verify the payee or sends an
 * account verification of type REGISTER or FORGOTPIN. The presenter answers through the view
 * methods here, which show bottom sheets on the parent controller's router when one exists. A
 * successful account verification leads, once its sheet is dismissed, to openMpinScreen, whose
 * target depends on action. A verified payee either shows an approval sheet or navigates back and
 * posts an EventBus event.
 */
package in.co.galtelix.galtelix.features.approve.netbanking;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import io.reactivex.android.schedulers.AndroidSchedulers;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.databinding.ApproveNetbankingBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SetMpinRequest;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import app.analytics.AppManagementAnalytics;
import app.analytics.OnboardingAnalytics;
import app.analytics.PaymentLabels;

import events.VerifyPayeeHolderH;
import events.VerifyPayeeHolderL;
import events.VerifyPayeeNoteHolder;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

public class NetBankingFragment extends BaseFederalController<ApproveNetBankingContract.NetBankingView, ApproveNetBankingContract.NetBankingPresenter, NetbankingApproveViewState>
        implements ApproveNetBankingContract.NetBankingView {
    /**
     * Keys for the arguments Bundle written in newInstance and read back in extractData.
     */
    private static final String ARG_ACTION = "arg_action";
    private static final String ARG_SOURCE = "arg_source";


    private static final String ARG_FROM_VIEW_MORE = "arg_from_view_more";
    private static final String ARG_PAYEE = "arg_payee";
    private static final String ARG_FLOW_TYPE = "arg_flow_type";
    private ApproveNetbankingBinding binding;
    /**
     * Chooses the submit path and the later navigation. 1 verifies the payee, 2 and 3 send
     * REGISTER, and 5 sends FORGOTPIN. Any other value makes submit throw.
     */
    private int action;
    /**
     * May be null. It is required for action 1 and supplies the account number in openMpinScreen
     * when present.
     */
    private Payee payee;
    /**
     * Compared case-insensitively with "approve_beneficiary" to choose between the approval sheet
     * and immediate back navigation.
     */
    private String flowType;
    /**
     * Outside the approve_beneficiary flow, selects VerifyPayeeHolderL when true and
     * VerifyPayeeNoteHolder when false.
     */
    private boolean fromViewMore;

    /**
     * Passed as the source label of the beneficiary approval analytics event.
     */
    private String source;

    /**
     * Stores the payee with putParcelable, so the Payee passed in travels as a Parcelable inside
     * the controller's arguments.
     */
    public static NetBankingFragment newInstance(int action, Payee payee, String flowType, boolean fromViewMore, String source) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putString(ARG_SOURCE, source);
        args.putParcelable(ARG_PAYEE, payee);
        args.putString(ARG_FLOW_TYPE, flowType);
        args.putBoolean(ARG_FROM_VIEW_MORE, fromViewMore);
        return new NetBankingFragment(args);
    }

    /**
     * newInstance builds through this constructor, and getArgs later returns the same Bundle.
     */
    public NetBankingFragment(Bundle args) {
        super(args);
    }

    /**
     * With no arguments, action stays 0 after extractData, so pressing submit reaches the
     * IllegalStateException in submitVerification.
     */
    public NetBankingFragment() {
        super(null);
    }


    @Override
    public void onViewStateInstanceRestored(boolean restored) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public NetbankingApprovePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().netBankingApproval();
    }


    @NonNull
    @Override
    public NetbankingApproveViewState createViewState() {
        return new NetbankingApproveViewState();
    }

    @Override
    public NetbankingApproveViewState getViewState() {
        return super.getViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // extractData must run before init, because init reads action for the button label.
        // RETAIN_DETACH makes Conductor keep this view while the controller is detached, so typed
        // text survives.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_approve_netbanking, container, false);
        extractData();
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    private void extractData() {
        Bundle args = getArgs();
        if (args != null) {
            action = args.getInt(ARG_ACTION);
            payee = args.getParcelable(ARG_PAYEE);
            flowType = args.getString(ARG_FLOW_TYPE);
            fromViewMore = args.getBoolean(ARG_FROM_VIEW_MORE, false);
            source = args.getString(ARG_SOURCE);
        }
    }

    private void init() {
        handleBackNavigation();
        // Only action 2 relabels the submit button, using the uppercased proceed string.
        if (action == 2) {
            binding.submitButton.setText(AppUtils.getStringFromBinding(binding, R.string.proceed).toUpperCase());
        }
        // Makes the password field a masked text input.
        binding.passwordInput.setEditTextInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        addTextWatchers();
        binding.submitButton.setOnClickListener(this::onSubmitClicked);
    }

    /**
     * Both watchers call the same check, so editing either field can enable or disable submit.
     */
    private void addTextWatchers() {
        addPasswordWatcher();
        addUserNameWatcher();
    }

    private void addPasswordWatcher() {
        binding.passwordInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateButtonState();
            }
        });
    }

    private void addUserNameWatcher() {
        binding.usernameInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateButtonState();
            }
        });
    }


    /**
     * Example: username "abc" with an empty password disables the button. Filling the password,
     * with no username error, enables it on that keystroke.
     */
    private void updateButtonState() {
        if (!TextUtils.isEmpty(binding.usernameInput.getEditTextContent())
                && !TextUtils.isEmpty(binding.passwordInput.getEditTextContent())
                && TextUtils.isEmpty(binding.usernameInput.getError())) {
            binding.submitButton.setEnabled(true);
        } else {
            binding.submitButton.setEnabled(false);
            // Clearing the username error while disabled matters because enabling requires that
            // error to be empty. Otherwise a stale error would keep the button off after both
            // fields are refilled.
            binding.usernameInput.setError("");
        }
    }

    /**
     * Hides the keyboard before submitting. Analytics then logs a beneficiary approval with source
     * for action 1, and a set MPIN click for every other action.
     */
    private void onSubmitClicked(View view) {
        DeviceUtils.hideKeyboard(getActivity());
        submitVerification();
        if (action == 1) {
            PaymentLabels.trackBeneficiaryApproval("Approve Now", "Net Banking", source);
        } else {
            OnboardingAnalytics.trackSetMpinClick("Approve", "Net Banking");
        }
    }


    /**
     * Passes username in the first constructor slot and password in the sixth, with the four slots
     * between left null, followed by "F" and the given type.
     */
    private void submitAccountVerify(String type) {
        CommonAccountVerifyRequest request = new CommonAccountVerifyRequest(binding.usernameInput.getEditTextContent().toString(),
                null, null, null, null, binding.passwordInput.getEditTextContent().toString(), "F", type);
        getPresenter().verifyAccount(request);
    }

    /**
     * Action 3 sends the same REGISTER request as action 2 but also logs an analytics event.
     * Action 5 sends FORGOTPIN instead.
     */
    private void submitVerification() {
        switch (action) {
            case 1:/*Payee Approval*/
                // Without a payee, no request is sent and the screen gives no response.
                if (payee != null) {
                    getPresenter().verifyPayee(payee, binding.usernameInput.getEditTextContent().toString(),
                            binding.passwordInput.getEditTextContent().toString());
                }
                break;
            case 3:
                submitAccountVerify("REGISTER");
                AppManagementAnalytics.trackEventWithValue("proceed", "net banking", "validate_by_item_clicked");
                break;
            case 2:/*Mpin Registration*/
                submitAccountVerify("REGISTER");
                break;
            case 5:/*Mpin Forget*/
                submitAccountVerify("FORGOTPIN");
                break;
            // Reached for any unlisted action, such as the 0 left by missing arguments.
            default:
                throw new IllegalStateException("Unexpected value: " + action);
        }
    }

    /**
     * A server error sheet with a fixed header and title, the message as subtitle, and only an OK
     * button. Both callbacks just dismiss it.
     */
    @Override
    public void showServerError(String msg) {
        AlertBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process))
                .setSubtitle(msg)
                .setNegativeButtonText(null)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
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
        // Uses the parent's router when this controller is nested, otherwise its own.
        if (getParentController() == null) {
            dialog.pushWithTransitions(getRouter(), getActivity());
        } else {
            dialog.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
        // These settings are applied after the push: taps do not dismiss, and the close icon is
        // hidden but still wired to dismiss.
        dialog.setDismissOnClick(false);
        dialog.showDivider();
        dialog.setCloseIconVisible(false);
        dialog.setCloseClickListener(view -> dismissDialog(dialog, view));
    }

    private static void dismissDialog(AlertBottomSheet dialog, View view) {
        dialog.dismissSheet();
    }

    @Override
    public void showError(String msg) {
        showFailureDialog(msg);
    }

    /**
     * Waits 100 ms on the io scheduler, then builds and shows the sheet on the main thread.
     */
    private void showFailureDialog(String message) {
        Observable.just(true)
                .delay(100L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(b -> showVerifyFailedDialog(message, b))
                .subscribe();
    }

    private void showVerifyFailedDialog(String message, Boolean b) throws Exception {
        AlertBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.beneficiary_approval_failed_dialog_title))
                .setSubtitle(TextUtils.isEmpty(message) ? binding.getRoot().getResources().getString(R.string.beneficiary_approval_failed_dialog_message) : message)
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.try_again_button_text))
                .build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            // Cancel resubmits by clicking submit with the current inputs, then closes the sheet;
            // confirm does nothing.
            @Override
            public void onCancelClicked() {
                binding.submitButton.performClick();
                dialog.dismissSheet();
            }
        });
        dialog.setDismissOnClick(true);
        // Unlike showServerError, this always uses the parent controller's router, so this path
        // needs the controller to be nested.
        dialog.show(getParentController().getRouter());
    }

    /**
     * A dark success sheet titled with msg that can be dismissed by touch, with an outside dismiss
     * time of 3000 ms. Its dismissal, however caused, triggers openMpinScreen.
     */
    @Override
    public void showSuccess(String msg) {
        DarkAlertBottomSheet dialog = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(msg)
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L)
                .build();
        dialog.setDismissOnClick(true);
        dialog.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                openMpinScreen();
            }

            @Override
            public void onBackBlocked() {

            }
        });
        dialog.pushWithTransitions(getParentController() == null ? getRouter() : getParentController().getRouter(), getActivity());
        dialog.setCloseButtonVisible(true);
    }

    @Override
    public void openMpinScreen() {
        // Rebuilds the request from what is in the fields at dismissal time, with verification
        // type "F".
        SetMpinRequest setMpinRequest = new SetMpinRequest();
        setMpinRequest.userName = binding.usernameInput.getEditTextContent().toString();
        setMpinRequest.password = binding.passwordInput.getEditTextContent().toString();
        setMpinRequest.mpinVerificationType = "F";
        if (payee != null) {
            setMpinRequest.accountNumber = payee.getBenacctno();
        }
        Router router = getParentController() == null ? getRouter() : getParentController().getRouter();
        // Action 5 replaces the top controller so MPIN entry takes this screen's place. Action 3
        // pushes MpinEntryController with code 15 above it. Any other action leaves for
        // LoginActivity.
        if (action == 5) {
            router.replaceTopController(RouterTransaction.with(MpinEntryController.newInstance(action, Parcels.wrap(setMpinRequest))));
        }
        else if (action == 3) {
            router.pushController(RouterTransaction.with(MpinEntryController.newInstance(15, Parcels.wrap(setMpinRequest))));
        } else {
            Intent loginIntent = new Intent(getActivity(), LoginActivity.class);
            // CLEAR_TASK with NEW_TASK removes the current task's activities, so LoginActivity
            // starts alone in a new task.
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            loginIntent.putExtra(LoginActivity.EXTRA_ACTION_TYPE, action);
            loginIntent.putExtra(LoginActivity.EXTRA_SCREEN_TYPE, "F");
            loginIntent.putExtra(LoginActivity.EXTRA_ACTION_TYPE, 2);
            // The request is wrapped by Parceler, so the receiver must use Parcels.unwrap to read
            // it.
            loginIntent.putExtra(LoginActivity.EXTRA_SET_MPIN_REQUEST, Parcels.wrap(setMpinRequest));
            startActivity(loginIntent);
        }
    }

    @Override
    public void showPayeeVerified(VerifyPayeeResponse verifyPayeeResponse) {
        // Only the approve_beneficiary flow shows a sheet first; other flows go back at once and
        // notify via EventBus.
        if ("approve_beneficiary".equalsIgnoreCase(flowType)) {
            showApprovedDelayed(verifyPayeeResponse);
        } else {
            handleBack();
            if (fromViewMore) {
                EventBus.getDefault().post(new VerifyPayeeHolderL(verifyPayeeResponse));
            } else {
                // Reached only after verifyPayee, which submitVerification sends only with a
                // non-null payee.
                EventBus.getDefault().post(new VerifyPayeeNoteHolder(verifyPayeeResponse, payee.getBenType()));
            }
        }
    }

    /**
     * The same 100 ms io-then-main delay as showFailureDialog, here before the approval sheet.
     */
    private void showApprovedDelayed(VerifyPayeeResponse verifyPayeeResponse) {
        Observable.just(true)
                .delay(100L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(b -> showApprovedDialog(verifyPayeeResponse, b))
                .subscribe();
    }

    /**
     * Shown on the parent controller's router with an outside dismiss time of
     * TimeConverter.toMillis(2). The dismiss listener is attached just after the push.
     */
    private void showApprovedDialog(VerifyPayeeResponse verifyPayeeResponse, Boolean b) throws Exception {
        BaseBottomSheet dialog = new DarkAlertBottomSheet.Builder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_success_dialog_title))
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setSubtitle(verifyPayeeResponse.getMessage())
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(TimeConverter.toMillis(2))
                .build();
        dialog.pushWithTransitions(getParentController().getRouter(), getActivity());
        dialog.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                // Dismissal navigates back first, then posts the result event. VerifyPayeeHolderH
                // is posted for the approve_beneficiary flow, and VerifyPayeeNoteHolder with the
                // payee's type otherwise.
                handleBack();
                if ("approve_beneficiary".equalsIgnoreCase(flowType)) {
                    EventBus.getDefault().post(new VerifyPayeeHolderH(verifyPayeeResponse));
                } else {
                    EventBus.getDefault().post(new VerifyPayeeNoteHolder(verifyPayeeResponse, payee != null ? payee.getBenType() : null));
                }
            }

            @Override
            public void onBackBlocked() {

            }
        });
    }

}
