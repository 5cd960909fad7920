/*
 * Shows a read-only review of the applicant's personal details loaded from the server, and copies
 * those details into a SaveForLaterRequest before passing it on to the credit-card question
 * screen. The request arrives through the constructor bundle. The presenter loads a
 * PersonalInfoResponse, and setContent stores it in ReviewViewState and calls populateForm, which
 * fills both the request and the disabled input widgets. The submit button starts disabled and is
 * enabled only at the end of populateForm, so the next screen can only be pushed after the request
 * has been filled from a response that carries personal data.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest;
import in.co.galtelix.galtelix.creditcard.response.PersonalInfoData;
import in.co.galtelix.galtelix.creditcard.response.PersonalInfoResponse;
import in.co.galtelix.galtelix.databinding.ConductorBasicInfoReviewBinding;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.models.Address;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class BasicInfoReviewController extends BaseMvpController<PersonalInfoContract.PersonalInfoView,
        ReviewPresenter, ReviewViewState, PersonalInfoResponse> {

    /**
     * Wraps the request with Parceler under the "save_later" key, which the Bundle constructor
     * unwraps. Routing the request through the args bundle lets a controller rebuilt from that
     * bundle get it back.
     */
    public static BasicInfoReviewController newInstance(SaveForLaterRequest saveForLaterRequest) {
        Bundle args = new Bundle();
        args.putParcelable("save_later", Parcels.wrap(saveForLaterRequest));
        return new BasicInfoReviewController(args);
    }

    private SaveForLaterRequest saveForLaterRequest;
    private ConductorBasicInfoReviewBinding binding;
    private PersonalInfoData personalInfoData;

    public BasicInfoReviewController(Bundle args) {
        super(args);
        // The request is held by reference, and populateForm writes into it. The same object is
        // then handed to the question screen on submit.
        saveForLaterRequest = Parcels.unwrap(args.getParcelable("save_later"));

    }

    @Override
    @NonNull
    public ReviewPresenter getPresenter() {
        return (ReviewPresenter) super.getPresenter();
    }

    @Override
    public ReviewViewState getViewState() {
        return (ReviewViewState) super.getViewState();
    }

    @Override
    @NonNull
    public MvpPresenter createPresenter() {


        // Obtains the presenter from the application singleton instead of constructing one here.
        return FederalApplication.getInstance().getViewModel().getApplyCardView();
    }



    @Override
    @NonNull
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new ReviewViewState();
    }

    /**
     * Nothing extra is needed on restore, because ReviewViewState.apply already replays the saved
     * response through setContent.
     */
    @Override
    public void onViewStateInstanceRestored(boolean restored) {

    }

    @Override
    public boolean handleBack() {
        // Pops this screen only when the router has a root. Otherwise it returns false so that the
        // back press is left to the host.
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        } else {
            return false;
        }
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void setContent(PersonalInfoResponse data) {
        super.setContent(data);
        // Records the response in the view state first, so it is saved and replayed even when it
        // carries no personal data.
        getViewState().setResponse(data);
        PersonalInfoData personalInfoData = data.personalInfodata;
        // When the response has no personal data, the form stays empty and the submit button stays
        // disabled.
        if (personalInfoData != null) {
            this.personalInfoData = personalInfoData;
            populateForm();
        }

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before init runs, because every step in init reads widgets from
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_basic_info_review,
                container, false);
        init();
        // With RETAIN_DETACH, Conductor keeps this view while the controller is detached rather
        // than inflating it again.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * Runs when no saved view state exists, so a fresh screen triggers the server load. A restored
     * screen instead gets its data from ReviewViewState.apply.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    private void init() {
        setupSubmitListener();
        styleDisabledFields();
        clearErrors();
        // Submit stays off until populateForm has filled the request.
        binding.submitButton.setEnabled(false);
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);

    }

    private void setupSubmitListener() {
        binding.submitButton.setOnClickListener(this::onSubmitClicked);
    }

    /**
     * Pushes the question screen with the same request object that populateForm filled.
     */
    private void onSubmitClicked(View view) {
        getRouter().pushController(RouterTransaction.with(ApplyCreditCardQuestionController
                .newInstanceFromSaveLater(saveForLaterRequest)));
    }

    private void onBackClicked(View view) {
        handleBack();
    }

    /**
     * The request fields are filled first. They are followed by the fixed STD code and the address
     * pair, then the widget texts. Enabling submit comes last.
     */
    private void populateForm() {
        if (personalInfoData != null) {
            saveForLaterRequest.emailaddress = personalInfoData.email;
            saveForLaterRequest.pan = personalInfoData.pan;
            saveForLaterRequest.gender = personalInfoData.gender;
            saveForLaterRequest.dob = personalInfoData.dob;
            saveForLaterRequest.firstName = personalInfoData.name;
            saveForLaterRequest.resiState = personalInfoData.state;
            // Only the first three characters of the state are sent
            char[] states = new char[3];
            if (saveForLaterRequest.resiState.length() > 3) {
                for (int i = 0; i < 3; i++) {
                    states[i] = personalInfoData.state.charAt(i);
                }
                saveForLaterRequest.resiState = String.valueOf(states);
            }
            // City, PIN and phone come from the stored session user rather than from the response.
            // When there is no stored user, these fields keep their previous values.
            UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
            if (userInfo != null) {
                // If a NumberFormatException is thrown while reading these values, it is logged,
                // and the assignments after the failing one are skipped.
                try {
                    saveForLaterRequest.resiCity = userInfo.getCity();
                    saveForLaterRequest.resiPin = userInfo.getPin();
                    saveForLaterRequest.resiPhone = userInfo.getMobileNumber();
                    // Strips one leading "91", so "919876543210" becomes "9876543210". Numbers
                    // without that prefix are left unchanged.
                    saveForLaterRequest.resiPhone = saveForLaterRequest.resiPhone.replaceFirst("^91", "");
                } catch (NumberFormatException e) {
                    CrashlyticsLogger.logException(e);
                }
            }
            // Builds two address entries keyed "resAddress1" and "resAddress2". Both take their
            // value from personalInfoData.add1.
            List<Address> addressList = new ArrayList<>();
            Address add1 = createAddress("resAddress1");
            Address add2 = createAddress("resAddress2");
            addressList.add(add1);
            addressList.add(add2);
            saveForLaterRequest.address = addressList.toArray(new Address[addressList.size()]);
            saveForLaterRequest.resiStdCode = "91";
            binding.dobInput.setEditTextContent(personalInfoData.name);
            binding.accountInput.setEditTextContent(personalInfoData.country);
            // Converts the date of birth from the "yyyy-MM-dd hh:mm:ss" pattern to "dd/MM/yy", so
            // "1990-04-15 00:00:00" is shown as "15/04/90".
            String newFormat = AppUtils.reformatDate(personalInfoData.dob, "yyyy-MM-dd hh:mm:ss",
                    "dd/MM/yy");
            binding.remarksInput.setEditTextContent(newFormat);
            binding.phoneInput.setEditTextContent(personalInfoData.gender);
            binding.nameInput.setEditTextContent(personalInfoData.email);
            binding.emailInput.setEditTextContent(personalInfoData.pan);
            // Shows the phone number after the "91" prefix has been stripped, not the raw stored
            // value.
            binding.panInput.setEditTextContent(saveForLaterRequest.resiPhone);
            binding.submitButton.setEnabled(true);
        }
    }

    /**
     * Wraps personalInfoData.add1 in a single-entry, insertion-ordered map under the given key,
     * with addressType set to 5. It relies on personalInfoData already being set.
     */
    private Address createAddress(String addressType) {
        Address add = new Address();
        add.addressDetails = new LinkedHashMap<>();
        add.addressDetails.put(addressType, personalInfoData.add1);
        add.addressType = 5;
        return add;
    }

    /**
     * Makes every review widget non-editable and greys its text, so the screen is display-only.
     */
    private void styleDisabledFields() {
        binding.dobInput.getEditText().setEnabled(false);
        binding.phoneInput.getEditText().setEnabled(false);
        binding.remarksInput.getEditText().setEnabled(false);
        binding.accountInput.getEditText().setEnabled(false);
        binding.emailInput.getEditText().setEnabled(false);
        binding.panInput.getEditText().setEnabled(false);
        binding.nameInput.getEditText().setEnabled(false);

        binding.dobInput.getEditText().setTextColor(getResources().getColor(R.color.grey_medium_light));
        binding.phoneInput.getEditText().setTextColor(getResources().getColor(R.color.grey_medium_light));
        binding.remarksInput.getEditText().setTextColor(getResources().getColor(R.color.grey_medium_light));
        binding.accountInput.getEditText().setTextColor(getResources().getColor(R.color.grey_medium_light));
        binding.panInput.getEditText().setTextColor(getResources().getColor(R.color.grey_medium_light));
        binding.emailInput.getEditText().setTextColor(getResources().getColor(R.color.grey_medium_light));
        binding.nameInput.getEditText().setTextColor(getResources().getColor(R.color.grey_medium_light));
    }

    /**
     * Resets the error text on six of the input widgets. remarksInput is not reset here.
     */
    private void clearErrors() {
        binding.emailInput.setError(null);
        binding.nameInput.setError(null);
        binding.phoneInput.setError(null);
        binding.panInput.setError(null);
        binding.dobInput.setError(null);
        binding.accountInput.setError(null);
    }
}
