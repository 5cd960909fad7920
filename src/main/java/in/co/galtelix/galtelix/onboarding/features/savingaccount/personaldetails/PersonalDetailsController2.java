/*
 * Screen controller for the personal-details step of opening a savings account, built from an
 * OpenSelfAccount and a flow type passed in its Bundle. On presenter creation it fills the form,
 * either from Aadhaar data when the flow is "ekyc" or from the account's personal-detail map, and
 * marks the details loaded, which enables Proceed. Proceed copies the form back into the shared
 * OpenSelfAccount and routes by age and flow to age verification, the branch picker, or a
 * not-eligible or non-serviceable sheet. Branch lookups run through the presenter, and a failed
 * lookup offers a retry sheet.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorShowPersonDetailsBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ageverification.AgeVerificationController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.AccountFeatureController;
import in.co.galtelix.galtelix.onboarding.features.welcome.ChooseBankBranchController;
import in.co.galtelix.galtelix.onboarding.models.AadharData;
import in.co.galtelix.galtelix.onboarding.models.Address;
import in.co.galtelix.galtelix.onboarding.models.BranchDetails;
import in.co.galtelix.galtelix.onboarding.models.BranchResponse;
import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.PersonalDetails;
import in.co.galtelix.galtelix.onboarding.models.UploadImageResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ImageUtils2;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EventLogger;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Acts as its own PersonalDetailsView; the view-state type is empty, so on-screen data is not
 * restored from view state.
 */
public class PersonalDetailsController2 extends BaseFederalController<PersonalDetailsContract.PersonalDetailsView,
    PersonalDetailsContract.PersonalDetailsPresenter, EmptyViewState>
    implements PersonalDetailsContract.PersonalDetailsView {
  /**
   * Bundle keys written by newInstance and read back in the constructor.
   */
  public static final String PROFILE_DETAIL_KEY = "profile_detail";
  public static final String FLOW_TYPE_KEY = "flowType";
  ConductorShowPersonDetailsBinding binding;
  private IfscBranchPresenter presenter;
  private IFSCGetBranchesRequest branchRequest;
  private AadharData aadharData;
  /**
   * Kept as text: the fill methods and updateLoadedFlag set it, and validateAndProceed tests it
   * with equals("true").
   */
  private String detailsLoaded = "false";
  /**
   * Set once age verification has been pushed, and sent with every trackClick event.
   */
  private boolean ageVerificationPending = false;
  private OpenSelfAccount openAccount;
  private String flowType;

  public PersonalDetailsController2(Bundle args) {
    super(args);
    // The account is unwrapped from the Parcels wrapper that newInstance stored, so this Bundle
    // must come from newInstance or match its layout.
    openAccount = (OpenSelfAccount) Parcels.unwrap(args.getParcelable(PROFILE_DETAIL_KEY));
    flowType = args.getString(FLOW_TYPE_KEY);
  }

  /**
   * Fills the form from the short keys "n", "u", "a", "g" and "d" of the personal-detail map; when
   * the map is absent nothing happens and Proceed stays disabled.
   */
  private void fillPersonalDetails() {
    if (openAccount.personalDetail != null) {
      if (openAccount.personalDetail.personalDetail != null) {
        binding.rowElevenText.setText(openAccount.personalDetail.personalDetail.get("n"));
        binding.rowSixteenText.setText(openAccount.personalDetail.personalDetail.get("n"));
        binding.rowOneText.setText(openAccount.personalDetail.personalDetail.get("u"));
        binding.rowThreeText.setText(openAccount.personalDetail.personalDetail.get("a"));
        binding.rowEightText.setText(openAccount.personalDetail.personalDetail.get("g"));
        if (openAccount.personalDetail.personalDetail.get("d") != null) {
          String dob = openAccount.personalDetail.personalDetail.get("d");
          // A date such as "1990-05-12" becomes "1990/05/12", the ten-character "yyyy/MM/dd" form
          // that validateAndProceed parses for the age check.
          dob = dob.replace("-", "/");
          binding.rowFourText.setText(dob);
        }
        binding.rowThirteenText.setVisibility(View.GONE);
        binding.rowSixText.setVisibility(View.GONE);
        binding.rowFourteenText.setVisibility(View.GONE);
        binding.rowSevenText.setVisibility(View.GONE);
        // This is what unlocks Proceed, which init disabled.
        detailsLoaded = "true";
        enableProceed();
      }
    }
  }

  /**
   * Sheet shown when the computed age is under 18; its only button closes it and leaves the screen
   * through handleBack.
   */
  private void showNotEligibleDialog() {
    AlertBottomSheet alertBottomSheet =
        new AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_not_eligible)
            .setTitle(AppUtils.getStringFromBinding(binding, R.string.not_eligible_title_text))
            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.not_eligible_subtitle_text))
            .setPositiveButtonText(null)
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
            .setHeader(null)
            .build();
    alertBottomSheet.setActionListener(
        new AlertBottomSheet.AlertActionListener() {
          @Override
          public void onConfirmClicked() {
            // Intentionally empty method in anonymous inner class
          }

          @Override
          public void onCancelClicked() {
            alertBottomSheet.dismissSheet();
            handleBack();
          }
        });
    alertBottomSheet.show(getRouter());
    alertBottomSheet.hideDivider();
    alertBottomSheet.setDismissOnClick(false);
    alertBottomSheet.setSubtitleTextColor(getResources().getColor(R.color.black));
  }

  /**
   * Non-eKYC path after the age check passes: a non-empty "dob" entry in the personal-detail map
   * leads to age verification, otherwise to the branch picker.
   */
  private void proceedAfterDob() {
    if (!TextUtils.isEmpty(openAccount.personalDetail.personalDetail.get("dob"))) {
      navigateToAgeVerification();
    } else {
      getRouter()
          .pushController(RouterTransaction.with(ChooseBankBranchController.newInstance(flowType, openAccount)));
    }
  }

  /**
   * eKYC path: with any date of birth on screen the branch picker opens with the
   * "withOtpServiceArea" flow, and with none age verification runs.
   */
  private void proceedWithOtp() {
    if (binding.rowFourText.getText().length() > 0) {
      getRouter()
          .pushController(
              RouterTransaction.with(
                  ChooseBankBranchController.newInstance("withOtpServiceArea", openAccount)));
    } else {
      navigateToAgeVerification();
    }
  }

  private void bindClickListeners() {
    binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    binding.actionButton.setOnClickListener(this::onProceedClick);
  }

  /**
   * Logs an onboarding click event with the flow type, session user data and the gender,
   * date-of-birth and email fields, sending an empty string when the account has no Aadhaar
   * number.
   */
  private void trackClick(String elementDescription) {
    String aadharNumber = !AppUtils.isNullOrBlank(openAccount.aadharNumber) ? openAccount.aadharNumber : "";
    EventLogger.logEventFlags10(
        "Onboarding", "OB_SA_Personal_Details_Item_Clicked",
        elementDescription, true, flowType, true, UpiSessionHelper.getMobileNumber(), false,
        UpiSessionHelper.getUserType(), true, UpiSessionHelper.getStoredUserType(), true,
        aadharNumber, false, binding.rowEightText.getText().toString(), false,
        binding.rowFourText.getText().toString(), false, binding.rowSixText.getText().toString(),
        false, ageVerificationPending, true
    );
  }

  private void disableProceed() {
    binding.actionButton.setEnabled(false);
  }

  private void enableProceed() {
    binding.actionButton.setEnabled(true);
  }

  private void onNavigationClick(View view) {
    handleBack();
  }

  /**
   * Tracking runs after validation, so the event records ageVerificationPending as it stands after
   * any navigation this click started.
   */
  private void onProceedClick(View view) {
    validateAndProceed();
    trackClick("Proceed");
  }

  /**
   * The flag is set before pushing so that later tracking reports it.
   */
  private void navigateToAgeVerification() {
    ageVerificationPending = true;
    getRouter()
        .pushController(RouterTransaction.with(AgeVerificationController.newInstance(flowType, openAccount)));
  }

  /**
   * Falls back to the invalid-Aadhaar text when the reason is null or blank.
   */
  private void showPaymentFailedDialog(String failureReason) {
    if (AppUtils.isNullOrBlank(failureReason)) {
      failureReason = AppUtils.getStringFromBinding(binding, R.string.invalid_aadhar_error);
    }
    AlertBottomSheet alertBottomSheet =
        new AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_payment_failed)
            .setTitle(failureReason)
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.go_back_button_label))
            .build();
    alertBottomSheet.setActionListener(
        new AlertBottomSheet.AlertActionListener() {
          @Override
          public void onConfirmClicked() {}

          @Override
          public void onCancelClicked() {
            alertBottomSheet.dismissSheet();
            // Both the button and the close icon dismiss, pop the current controller and then run
            // handleBack, as in dismissAndHandleBack.
            getRouter().popCurrentController();
            handleBack();
          }
        });
    alertBottomSheet.setCloseClickListener(view -> dismissAndHandleBack(alertBottomSheet, view));
    alertBottomSheet.setDismissOnClick(true);
    alertBottomSheet.show(getRouter());
  }

  /**
   * Writes the on-screen fields back into the shared account before any navigation or sheet, and
   * creates personalDetail and branchDetails when they are null.
   */
  private void saveFormToAccount() {
    openAccount.name = binding.rowSixteenText.getText().toString();
    openAccount.dob = binding.rowFourText.getText().toString();
    openAccount.emailId = binding.rowSixText.getText().toString();
    openAccount.aadharNumber = binding.rowOneText.getText().toString();
    openAccount.panNumber = binding.rowThirteenText.getText().toString();
    if (openAccount.personalDetail == null) {
      openAccount.personalDetail = new PersonalDetails();
    }
    // The personal-detail map is replaced, not merged, so after this call it holds only "yob" with
    // the full text of the date-of-birth field.
    openAccount.personalDetail.personalDetail = new LinkedHashMap<>();
    openAccount.personalDetail.personalDetail.put(
        "yob", binding.rowFourText.getText().toString());
    openAccount.personalDetail.gender = binding.rowEightText.getText().toString();
    if (openAccount.branchDetails == null) {
      openAccount.branchDetails = new BranchDetails();
    }
    // branchRequest is never null here because onCreateView sets an empty request; district and
    // state stay whatever that request holds until onBranchesLoaded replaces it.
    openAccount.branchDetails.branchDistrict = branchRequest.getDistrict();
    openAccount.branchDetails.branchState = branchRequest.getStateName();
  }

  private void dismissDialogAndPop(AlertBottomSheet alertBottomSheet, View view) {
    alertBottomSheet.dismissSheet();
    getRouter().popCurrentController();
  }

  /**
   * The "ekyc" flow (case ignored) shows the selfie and the rowSixteen name field and hides the
   * rowTwelve/rowEleven pair; every other flow shows the opposite set.
   */
  private void init() {
    if ("ekyc".equalsIgnoreCase(flowType)) {
      unlockSelfieField();
      unlockNameField();
      lockNameFields();
    } else {
      lockSelfieField();
      lockNameField();
      unlockNameFields();
    }
    // Proceed stays off until a fill method or updateLoadedFlag enables it.
    disableProceed();
    bindClickListeners();
  }

  /**
   * Any Aadhaar data received triggers a selfie upload first, on every Proceed press.
   */
  private void validateAndProceed() {
    if (aadharData != null) {
      uploadSelfie(aadharData.image);
    }
    // Only a ten-character value, the "yyyy/MM/dd" shape, gets an age check; a year-only value
    // such as "1990" skips it.
    if (binding.rowFourText.getText().toString().length() == 10
        || binding.rowFourText.getText().toString().trim().length() == 10) {
      // For example "2010/01/01" gives an age under 18, so the form is saved and the not-eligible
      // sheet is shown.
      int age = AppUtils.yearsSince(binding.rowFourText.getText().toString().trim(), "yyyy/MM/dd");
      if (age < 18) {
        saveFormToAccount();
        showNotEligibleDialog();
      } else {
        // When the details were never loaded the non-serviceable sheet is shown instead of moving
        // on.
        if (detailsLoaded.equals("true")) {
          if ("ekyc".equalsIgnoreCase(flowType)) {
            saveFormToAccount();
            proceedWithOtp();
          } else {
            saveFormToAccount();
            proceedAfterDob();
          }
        } else {
          saveFormToAccount();
          showNonServiceableDialog();
        }
      }
    } else {
      // Without a full date, loaded details go straight to age verification.
      if (detailsLoaded.equals("true")) {
        saveFormToAccount();
        navigateToAgeVerification();
      } else {
        saveFormToAccount();
        showNonServiceableDialog();
      }
    }
  }

  private void dismissAndHandleBack(AlertBottomSheet alertBottomSheet, View view) {
    alertBottomSheet.dismissSheet();
    getRouter().popCurrentController();
    handleBack();
  }

  private void openHelp() {
    HelpSectionActivity.start(getActivity(), 12);
  }

  /**
   * Must run after presenter is assigned, since the eKYC branch calls
   * presenter.fetchBranchesByPincode through populateFromAadhar.
   */
  private void loadInitialData() {
    if ("ekyc".equalsIgnoreCase(flowType)) {
      populateFromAadhar(openAccount.aadharData);
    } else {
      // A "name" key means the long-key form of the map and uses fillFromExistingDetails;
      // otherwise the short-key reader is tried.
      if (openAccount.personalDetail != null
          && openAccount.personalDetail.personalDetail != null
          && openAccount.personalDetail.personalDetail.get("name") != null) {
        fillFromExistingDetails();
      } else {
        fillPersonalDetails();
      }
    }
  }

  /**
   * Shown when the Aadhaar data has no selfie; its button replaces this screen with the
   * account-feature screen in the "selfieNonServiceArea" flow.
   */
  private void showServiceAreaUnavailable() {
    AlertBottomSheet alertBottomSheet =
        new AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_services_area)
            .setTitle(AppUtils.getStringFromBinding(binding, R.string.non_serviceable_area_text))
            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.profile_data_missing_subtitle_text))
            .setPositiveButtonText(null)
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.non_serviceable_area_text))
            .setHeader(AppUtils.getStringFromBinding(binding, R.string.not_services_header_text))
            .build();
    alertBottomSheet.setActionListener(
        new AlertBottomSheet.AlertActionListener() {
          @Override
          public void onConfirmClicked() {
          }

          @Override
          public void onCancelClicked() {
            alertBottomSheet.dismissSheet();
            // Replacing rather than pushing removes this screen from the back stack.
            getRouter()
                .replaceTopController(
                    RouterTransaction.with(
                        AccountFeatureController.newInstance(
                            "selfieNonServiceArea", openAccount)));
          }
        });
    alertBottomSheet.show(getRouter());
    alertBottomSheet.setDismissOnClick(false);
    alertBottomSheet.showDivider();
  }

  /**
   * Builds the Bundle the constructor expects: the Parcels-wrapped account and the flow type.
   */
  public static PersonalDetailsController2 newInstance(String flowType, OpenSelfAccount openAccount) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(PROFILE_DETAIL_KEY, Parcels.wrap(openAccount));
    bundle.putString(FLOW_TYPE_KEY, flowType);
    return new PersonalDetailsController2(bundle);
  }

  /**
   * Same layout and action as showServiceAreaUnavailable but with a different subtitle; shown when
   * Proceed is pressed before any details were loaded.
   */
  private void showNonServiceableDialog() {
    AlertBottomSheet alertBottomSheet =
        new AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_services_area)
            .setTitle(AppUtils.getStringFromBinding(binding, R.string.non_serviceable_area_text))
            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.not_services_subtitle_text))
            .setPositiveButtonText(null)
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.non_serviceable_area_text))
            .setHeader(AppUtils.getStringFromBinding(binding, R.string.not_services_header_text))
            .build();
    alertBottomSheet.setActionListener(
        new AlertBottomSheet.AlertActionListener() {
          @Override
          public void onConfirmClicked() {
          }

          @Override
          public void onCancelClicked() {
            alertBottomSheet.dismissSheet();
            getRouter()
                .replaceTopController(
                    RouterTransaction.with(
                        AccountFeatureController.newInstance(
                            "selfieNonServiceArea", openAccount)));
          }
        });
    alertBottomSheet.show(getRouter());
    alertBottomSheet.setDismissOnClick(false);
    alertBottomSheet.showDivider();
  }

  /**
   * Reads the long keys "name", "uid" and "state"; "dob" is preferred and has dashes turned into
   * slashes, and "yob" is used when "dob" is null.
   */
  private void fillFromExistingDetails() {
    if (openAccount.personalDetail != null) {
      if (openAccount.personalDetail.personalDetail != null) {

        binding.rowElevenText.setText(openAccount.personalDetail.personalDetail.get("name"));
        binding.rowSixteenText.setText(openAccount.personalDetail.personalDetail.get("name"));
        binding.rowOneText.setText(openAccount.personalDetail.personalDetail.get("uid"));
        binding.rowThreeText.setText(openAccount.personalDetail.personalDetail.get("state"));
        if (openAccount.personalDetail.personalDetail.get("dob") == null) {
          binding.rowFourText.setText(openAccount.personalDetail.personalDetail.get("yob"));
        } else {
          String dob = openAccount.personalDetail.personalDetail.get("dob");
          dob = dob.replace("-", "/");
          binding.rowFourText.setText(dob);
        }
        // Hides two more rows, rowNine and rowEight, than fillPersonalDetails does.
        binding.rowNineText.setVisibility(View.GONE);
        binding.rowEightText.setVisibility(View.GONE);
        binding.rowThirteenText.setVisibility(View.GONE);
        binding.rowSixText.setVisibility(View.GONE);
        binding.rowFourteenText.setVisibility(View.GONE);
        binding.rowSevenText.setVisibility(View.GONE);
        detailsLoaded = "true";
        enableProceed();
      }
    }
  }

  @Override
  public void lockNameFields() {
    ViewUtils2.hideViews(binding.rowTwelveText);
    ViewUtils2.hideViews(binding.rowElevenText);
  }

  /**
   * Any status is stored, but Proceed is enabled even when the status is not "true".
   */
  @Override
  public void updateLoadedFlag(String status) {
    this.detailsLoaded = status;
    enableProceed();
  }

  /**
   * Wraps the string as a "SELFIE" image for the presenter; onImageUploaded ignores the response.
   */
  public void uploadSelfie(String data) {
    ImageData imageData = new ImageData();
    imageData.imageData = data;
    imageData.imageType = "SELFIE";
    presenter.uploadImage(imageData);
  }

  @NonNull
  @Override
  public PersonalDetailsContract.PersonalDetailsPresenter createPresenter() {
    // The presenter comes from the application's shared view model and is kept in a field so fill
    // and fetch code can call it directly.
    presenter = FederalApplication.getInstance().getViewModel().personalDetailsForm();
    loadInitialData();
    return presenter;
  }

  @NonNull
  @Override
  public EmptyViewState createViewState() {
    return new EmptyViewState();
  }

  @Override
  public void showAlertDialog(String failureReason) {
    AlertBottomSheet alertBottomSheet =
        new AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_alert_image)
            .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
            .setTitle(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process))
            .setSubtitle(failureReason)
            .setPositiveButtonText(null)
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text).toUpperCase())
            .build();
    alertBottomSheet.setActionListener(
        new AlertBottomSheet.AlertActionListener() {
          @Override
          public void onConfirmClicked() {
          }

          @Override
          public void onCancelClicked() {
            alertBottomSheet.dismissSheet();
            // The retry reuses the district request when one holds a district, and otherwise
            // repeats the pincode lookup from the Aadhaar data.
            if (branchRequest != null && !AppUtils.isNullOrBlank(branchRequest.getDistrict())) {
              getPresenter().fetchBranches(branchRequest);
            } else {
              getPresenter().fetchBranchesByPincode(aadharData.pincode);
            }
          }
        });
    // Closing the sheet instead leaves this screen without retrying.
    alertBottomSheet.setCloseClickListener(view -> dismissDialogAndPop(alertBottomSheet, view));
    alertBottomSheet.show(getRouter());
    alertBottomSheet.setDismissOnClick(false);
    alertBottomSheet.showDivider();
  }

  /**
   * Turns a pincode lookup into a district lookup, taking the district and state of the first
   * result; an empty result shows the retry sheet with the response message.
   */
  @Override
  public void onBranchesLoaded(BranchResponse branchResponse) {
    if (branchResponse.getResult().size() > 0) {
      branchRequest =
          new IFSCGetBranchesRequest(
              "Federal BANK",
              branchResponse.getResult().get(0).getDistrict(),
              branchResponse.getResult().get(0).getStateName());
      presenter.fetchBranches(branchRequest);
    } else {
      showAlertDialog(branchResponse.getMessage());
    }
  }

  @Override
  public void unlockNameField() {
    ViewUtils2.showViews(binding.rowSixteenText);
  }

  /**
   * Always logs a back event; it pops only when the router has a root controller and otherwise
   * returns false, leaving the back press unhandled.
   */
  @Override
  public boolean handleBack() {
    trackClick("Back Button on Device");
    Router router = getRouter();
    if (router.hasRootController()) {
      return router.popCurrentController();
    }
    return false;
  }

  @Override
  public void unlockNameFields() {
    ViewUtils2.showViews(binding.rowTwelveText);
    ViewUtils2.showViews(binding.rowElevenText);
  }

  @Override
  public void unlockSelfieField() {
    ViewUtils2.showViews(binding.avatarImage);
  }

  /**
   * Hides the progress bar before showing the failure sheet, so a failure never leaves the spinner
   * visible.
   */
  @Override
  public void showErrorDialog(String failureReason) {
    hideProgress();
    showPaymentFailedDialog(failureReason);
  }

  @Override
  protected void onActivityStarted(@NonNull Activity activity) {
    super.onActivityStarted(activity);
  }

  @NonNull
  @Override
  protected View onCreateView(
      @NonNull LayoutInflater inflater, @NonNull final ViewGroup container) {
    binding =
        DataBindingUtil.inflate(
            inflater, R.layout.conductor_show_person_details, container, false);
    // RETAIN_DETACH keeps the inflated view while the controller is detached, so filled fields
    // survive navigation away and back.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    // Gives saveFormToAccount and the retry sheet a non-null request before any branches load.
    branchRequest = new IFSCGetBranchesRequest();

    init();
    // Make sure the inflated View is returned
    return binding.getRoot();
  }

  /**
   * eKYC fill: copies the Aadhaar fields to the form, shows the selfie, starts the pincode branch
   * lookup and stores the addresses and the "EKYC" sub-flow on the account.
   */
  @Override
  public void populateFromAadhar(AadharData data) {
    this.hideProgress();
    this.aadharData = data;
    binding.rowSixteenText.setText(data.name);
    binding.rowElevenText.setText(data.name);
    binding.rowOneText.setText(data.aadharNumber);
    binding.rowThreeText.setText(data.permanentAddress);
    binding.rowEightText.setText(data.gender);
    // A null date of birth leaves the field as it was; an empty one falls back to the year of
    // birth.
    if (data.dateOfBirth != null) {
      if (data.dateOfBirth.length() > 0) {
        binding.rowFourText.setText(data.dateOfBirth);
      } else {
        binding.rowFourText.setText(data.yob);
      }
    }
    binding.rowThirteenText.setText(data.panNumber);
    binding.rowSixText.setText(data.emailId);
    showSelfieImage(data.image);
    presenter.fetchBranchesByPincode(data.pincode);
    // Two address entries with the same address and pincode are stored, with type 1 and type 2.
    List<Address> addressList = new ArrayList<>();
    Address presentAddress = new Address();
    presentAddress.addressDetails = new LinkedHashMap<>();
    presentAddress.addressDetails.put("resAddress1", aadharData.permanentAddress);
    presentAddress.addressType = 1;
    presentAddress.addressDetails.put("pincode", aadharData.pincode);
    addressList.add(presentAddress);
    Address permanentAddress = new Address();
    permanentAddress.addressDetails = new LinkedHashMap<>();
    permanentAddress.addressDetails.put("resAddress1", aadharData.permanentAddress);
    permanentAddress.addressType = 2;
    permanentAddress.addressDetails.put("pincode", aadharData.pincode);
    addressList.add(permanentAddress);
    openAccount.address = addressList.toArray(new Address[0]);
    openAccount.subFlow = "EKYC";
  }

  @Override
  public void onImageUploaded(UploadImageResponse data) {
  }

  /**
   * The selfie is a Base64 string decoded to a bitmap; an empty or null one shows the service-area
   * sheet instead.
   */
  public void showSelfieImage(String selfieString) {
    if (!TextUtils.isEmpty(selfieString)) {
      binding.avatarImage.setImageBitmap(ImageUtils2.decodeBase64(selfieString));
    } else {
      showServiceAreaUnavailable();
    }
  }

  @Override
  public void onNewViewStateInstance() {
  }

  @Override
  public void onViewStateInstanceRestored(boolean restored) {
  }

  @Override
  public void showHelpAction() {
    binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
  }

  @Override
  public void showMessage(String errorMessageStringId) {
  }

  @Override
  public void lockSelfieField() {
    ViewUtils2.hideViews(binding.avatarImage);
  }

  @Override
  public void showProgress() {
    binding.progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void lockNameField() {
    ViewUtils2.hideViews(binding.rowSixteenText);
  }

  @Override
  public void hideProgress() {
    binding.progressBar.setVisibility(View.GONE);
  }
}
