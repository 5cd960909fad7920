/*
 * Shows a customer's identity document numbers in masked form and hides the label and value rows
 * of any document that is missing. The five numbers travel in the controller's argument Bundle
 * from newInstance. onCreateView inflates the binding, then init reads the numbers back, masks
 * each one with maskValue and wires the toolbar's back arrow. Back presses from the toolbar and
 * from the system both go through navigateBack.
 */
package in.co.galtelix.galtelix.accountservices.features.viewprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorKycDetailsBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class KycDetailsController extends Controller {

    /**
     * Bundle keys shared by newInstance and bindArguments. A value stored under one key must be
     * read back under the same key, or its row will be hidden as blank.
     */
    private static final String ARG_NUM_AAD = "arg_num_aad";
    private static final String ARG_NUM_PAN = "arg_num_pan";
    private static final String ARG_LICENSE = "arg_license";
    private static final String ARG_PASSPORT = "arg_passport";
    private static final String ARG_VOTER_ID = "arg_voter_id";

    private ConductorKycDetailsBinding binding;

    /**
     * Conductor rebuilds a controller through this Bundle constructor, so the document numbers
     * survive recreation because they live in the args rather than in fields.
     */
    public KycDetailsController(Bundle args) {
        super(args);
    }

    private void setupToolbar() {
        binding.appBar.setHelpMenu(false);
        binding.appBar.setNavigationOnClickListener(v -> onNavigationClick(v));
    }

    private void onNavigationClick(View v) {
        navigateBack();
    }

    public static KycDetailsController newInstance(
            String aadhaarNumber,
            String panNumber,
            String drivingLicence,
            String voterId,
            String passportNumber
    ) {
        Bundle args = new Bundle();
        args.putString(ARG_NUM_AAD, aadhaarNumber);
        args.putString(ARG_NUM_PAN, panNumber);
        args.putString(ARG_LICENSE, drivingLicence);
        args.putString(ARG_VOTER_ID, voterId);
        args.putString(ARG_PASSPORT, passportNumber);

        return new KycDetailsController(args);
    }

    /**
     * Each document maps to a fixed pair of views. When the value is null or blank, the first view
     * is hidden along with its partner; otherwise only the second view receives the masked text.
     * maskValue is reached only past that check, so it never sees a value the check rejects.
     */
    private void bindMaskedDetails(
            String aadhaarNumber,
            String panNumber,
            String drivingLicence,
            String voterId,
            String passportNumber
    ) {
        if (AppUtils.isNullOrBlank(aadhaarNumber)) {
            ViewUtils2.hideViews(binding.firstText);
            ViewUtils2.hideViews(binding.secondText);
        } else {
            binding.secondText.setText(maskValue(aadhaarNumber));
        }
        if (AppUtils.isNullOrBlank(panNumber)) {
            ViewUtils2.hideViews(binding.labelOne);
            ViewUtils2.hideViews(binding.labelTwo);
        } else {
            binding.labelTwo.setText(maskValue(panNumber));
        }
        if (AppUtils.isNullOrBlank(drivingLicence)) {
            ViewUtils2.hideViews(binding.thirdText);
            ViewUtils2.hideViews(binding.fourthText);
        } else {
            binding.fourthText.setText(maskValue(drivingLicence));
        }
        if (AppUtils.isNullOrBlank(voterId)) {
            ViewUtils2.hideViews(binding.labelFive);
            ViewUtils2.hideViews(binding.labelSix);
        } else {
            binding.labelSix.setText(maskValue(voterId));
        }
        if (AppUtils.isNullOrBlank(passportNumber)) {
            ViewUtils2.hideViews(binding.labelThree);
            ViewUtils2.hideViews(binding.labelFour);
        } else {
            binding.labelFour.setText(maskValue(passportNumber));
        }
    }

    private void bindArguments(Bundle args) {
        String aadhaarNumber = args.getString(ARG_NUM_AAD);
        String panNumber = args.getString(ARG_NUM_PAN);
        String drivingLicence = args.getString(ARG_LICENSE);
        String voterId = args.getString(ARG_VOTER_ID);
        String passportNumber = args.getString(ARG_PASSPORT);

        bindMaskedDetails(aadhaarNumber, panNumber, drivingLicence, voterId, passportNumber);
    }

    /**
     * binding must already be inflated here, because both steps below write to its views.
     */
    private void init() {
        Bundle args = getArgs();
        bindArguments(args);

        setupToolbar();
    }

    // Keeps the first and last two characters and spaces, masks the rest
    private String maskValue(String unMaskedValue) {
        // Values of four characters or fewer come back as a fixed "****", so their length is not
        // shown. For "ABCD 1234" (9 chars) the loop covers indices 2 to 6, giving "AB" + "** **" +
        // "34" = "AB** **34".
        if (unMaskedValue.length() > 4) {
            StringBuilder maskedValue = new StringBuilder(unMaskedValue.substring(0, 2));
            for (int i = 2; i < unMaskedValue.length() - 2; i++) {
                if (unMaskedValue.charAt(i) == ' ') {
                    maskedValue.append(" ");
                } else {
                    maskedValue.append("*");
                }
            }
            maskedValue.append(unMaskedValue.substring(unMaskedValue.length() - 2));
            return maskedValue.toString();
        }

        return "****";
    }

    private void navigateBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    @Override
    public boolean handleBack() {
        // Returning true marks the press as handled even when navigateBack popped nothing, so a
        // back press routed here never reaches the activity's default handling.
        navigateBack();
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToParent is false because Conductor adds the returned root view to the container
        // itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.conductor_kyc_details,
                container,
                false);

        init();

        return binding.getRoot();
    }
}
