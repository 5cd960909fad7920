/*
 * Collects the applicant's day and month of birth, completes the year from the year of birth
 * already stored on the shared OpenSelfAccount, and lets the applicant continue only at age 18 or
 * more. onCreateView sets up the toolbar, a digits-only input, the proceed button and a text
 * watcher that formats the entry and appends the year. The watcher enables Proceed once a complete
 * date that is not in the future is shown. Tapping Proceed either records the date and pushes the
 * branch chooser or shows a not-eligible sheet, and each proceed or back action is logged.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ageverification;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.databinding.ConductorAgeVerificationBinding;
import in.co.galtelix.galtelix.onboarding.features.welcome.ChooseBankBranchController;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import app.analytics.EventLogger;

import org.parceler.Parcels;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AgeVerificationController extends Controller {

  private ConductorAgeVerificationBinding binding;
  private OpenSelfAccount selfAccount;
  private String flowType;
  /**
   * Outcome of the last validateAndProceed call; trackClickEvent reads it, so it has to be set
   * before the event is logged.
   */
  private boolean proceeded;

  public AgeVerificationController(Bundle args) {
    super(args);
    selfAccount = Parcels.unwrap(args.getParcelable("personal_detail_one"));
    flowType = args.getString("flowType");
  }

  /**
   * The sheet has only a negative OK button, so the confirm callback has nothing to do.
   */
  private void showNotEligibleSheet() {
    AlertBottomSheet sheet =
        new AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_not_eligible)
            .setTitle(AppUtils.getStringFromBinding(binding, R.string.not_eligible_title_text))
            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.not_eligible_subtitle_text))
            .setPositiveButtonText(null)
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
            .setHeader(null)
            .build();

    sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
      @Override
      public void onConfirmClicked() {
      }

      @Override
      public void onCancelClicked() {
        sheet.dismissSheet();
      }
    });
    sheet.show(getRouter());
    sheet.hideDivider();
    sheet.setSubtitleTextColor(getResources().getColor(R.color.black));
  }

  private void setupButtonListeners() {
    binding.backButton.setOnClickListener(this::onProceedClicked);

    binding.toolbar.setNavigationOnClickListener(this::onBackNavigationClicked);
  }

  private void attachDateWatcher() {
    binding.inputEditText.setTextWatcher(createDateTextWatcher());
  }

  /**
   * previousLength and previousText are captured before each edit so that afterTextChanged can
   * tell typing from deleting and can redraw the last good text.
   */
  private TextWatcher createDateTextWatcher() {
    return new TextWatcher() {
      int previousLength = 0;
      String previousText = "";

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        previousLength = binding.inputEditText.getEditTextContent().toString().length();
        previousText = s.toString();
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // no-op
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The watcher is detached while it rewrites the field, so its own setEditTextContent calls
        // do not re-enter it, and it is reattached at the end.
        binding.inputEditText.removeTextWatcher(this);

        String input = s.toString();
        int length = s.length();

        // Example: the second day digit turns "12" into "12/". Deleting back to two characters
        // adds no slash because the length did not grow.
        if (previousLength < length && length == 2) {
          input += "/";
          binding.inputEditText.setEditTextContent(input);
        } else if (length == 5) {
          input += "/" + selfAccount.personalDetail.personalDetail.get("yob");
          highlightDateParts(input);
          binding.backButton.setEnabled(isDateNotInFuture(input));
        } else if (length > 5 && length < 9) {
          highlightDateParts(previousText);
        } else if (length >= 9) {
          highlightDateParts(previousText);
        }

        // Any deletion clears the whole field, so the date is re-entered from the start.
        if (previousLength > length) {
          binding.inputEditText.setEditTextContent("");
        }

        binding.inputEditText.setSelection(
            binding.inputEditText.getEditTextContent().toString().length());
        binding.inputEditText.setTextWatcher(this);
      }
    };
  }

  /**
   * Returns true if the date string is in "dd/MM/yy" format and not in the future.
   */
  private boolean isDateNotInFuture(String dateString) {
    // isFutureDate starts true, so a string that fails to parse returns false. A date equal to now
    // counts as not in the future.
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yy");
    boolean isFutureDate = true;
    try {
      Date inputDate = sdf.parse(dateString);
      isFutureDate = inputDate.compareTo(new Date()) <= 0 ? false : true;
    } catch (ParseException e) {
      CrashlyticsLogger.logDebug(e);
    }
    return isValidDateFormat(dateString, "dd/MM/yy") && !isFutureDate;
  }

  private void setupToolbarAndInput() {
    binding.toolbar.setNavigationOnClickListener(this::onToolbarBackClicked);
    binding.inputEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
  }

  /**
   * Colours indexes 0–4 black and 5–10 gray, which matches a completed ten-character date such as
   * "12/03/1990".
   */
  private void highlightDateParts(String str) {
    if (!TextUtils.isEmpty(str)) {
      SpannableStringBuilder spannable = new SpannableStringBuilder(str);
      spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 4, 0);
      spannable.setSpan(new ForegroundColorSpan(Color.GRAY), 5, 10, 0);
      binding.inputEditText.setEditTextContent(spannable);
    }
  }

  private void trackClickEvent(String actionType) {
    String aadhaarNumber = !AppUtils.isNullOrBlank(selfAccount.aadharNumber) ? selfAccount.aadharNumber : "";
    // This local reads selfAccount.flowType rather than the controller's field, so the ekyc remap
    // in validateAndProceed does not appear in the event.
    String flowType = selfAccount.flowType;
    String mobileNumber = UpiSessionHelper.getMobileNumber();
    String userType = UpiSessionHelper.getUserType();
    String storedUserType = UpiSessionHelper.getStoredUserType();
    String gender = selfAccount.personalDetail.gender;

    // Each logged value is followed by a boolean flag that is passed through to EventLogger. The
    // last pair records whether the applicant proceeded.
    EventLogger.logEventFlags10("Onboarding",
        "OB_SA_Age_Verification_Item_Clicked",
        actionType, true,
        flowType, true,
        mobileNumber, false,
        userType, true,
        storedUserType, true,
        aadhaarNumber, false,
        gender, false,
        selfAccount.emailId, false,
        binding.inputEditText.getEditTextContent().toString(), false,
        proceeded, true);
  }

  private void validateAndProceed() {
    String dobInput = binding.inputEditText.getEditTextContent().toString();
    // Age is computed from the field text with the four-digit-year pattern, which is the form the
    // watcher produces.
    long age = AppUtils.yearsSince(dobInput, "dd/MM/yyyy");
    if (age >= 18) {
      // An ekyc flow continues as withOtpServiceArea. The field keeps the new value, so later taps
      // see it too.
      if (flowType.equals("ekyc")) {
        flowType = "withOtpServiceArea";
      }
      selfAccount.dob = dobInput;
      getRouter().pushController(RouterTransaction.with(
          ChooseBankBranchController.newInstance(flowType, selfAccount)));
      proceeded = true;
    } else {
      proceeded = false;
      showNotEligibleSheet();
    }
  }

  private void onProceedClicked(View view) {
    validateAndProceed();
    trackClickEvent("Proceed");
  }

  private void onBackNavigationClicked(View view) {
    getRouter().popCurrentController();
  }

  /**
   * Goes through exitScreen, which calls the base handleBack directly, so only the app-back event
   * is logged and not the device-back event from the override.
   */
  private void onToolbarBackClicked(View view) {
    exitScreen();
    trackClickEvent("Back Button on App");
  }

  public static AgeVerificationController newInstance(String flowType,
      OpenSelfAccount openSelfAccount) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("personal_detail_one", Parcels.wrap(openSelfAccount));
    bundle.putString("flowType", flowType);
    return new AgeVerificationController(bundle);
  }

  public boolean exitScreen() {
    return super.handleBack();
  }

  @Override
  public boolean handleBack() {
    trackClickEvent("Back Button on Device");
    return super.handleBack();
  }

  /**
   * Returns true if the date string matches the specified format.
   */
  public boolean isValidDateFormat(String dateString, String format) {
    if (dateString == null) {
      return false;
    }
    SimpleDateFormat sdf = new SimpleDateFormat(format);
    // Non-lenient parsing rejects out-of-range values such as day 32 or month 13 instead of
    // rolling them into the next month or year.
    sdf.setLenient(false);
    try {
      sdf.parse(dateString);
      return true;
    } catch (ParseException e) {
      CrashlyticsLogger.logDebug(e);
      return false;
    }
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_age_verification, container, false);
    // The view and its entered text are kept while the controller is detached, for example while
    // the branch chooser is on top.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    setupToolbarAndInput();
    setupButtonListeners();
    attachDateWatcher();
    return binding.getRoot();
  }
}
