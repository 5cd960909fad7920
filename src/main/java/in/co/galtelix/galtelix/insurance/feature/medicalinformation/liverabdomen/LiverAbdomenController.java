/*
 * Drives a Conductor screen for liver and abdomen disorder details. It has three text cards, three
 * option cards, a Save button that moves on to the blood disorder screen, and a Submit button that
 * hands a JSON request to LiverAbdomenPresenter. onCreateView inflates the binding and then init
 * wires the listeners, so the listener methods rely on binding being set. Focus changes and option
 * picks call updateNextButton or updateNextButtonState, which enable or gray out Save from the
 * cards' text, the option picks and the year in cardThree checked by isOlderThan35. The presenter
 * reports successful replies back through showLiverDisorder.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.liverabdomen;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.LiverControllerBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder.BloodDisorderController;
import in.co.galtelix.galtelix.insurance.models.LiverDisorderResponse;
import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Serves as its own View2 and as the listener for optionsTwo. Both listener interfaces declare
 * onOptionSelected(String) and onEditRequested(int), so the one pair of overrides below satisfies
 * both.
 */
public class LiverAbdomenController
    extends BaseMvpController<LiverDisorderContract.View2, LiverDisorderContract.Presenter, LiverAbdomenViewState, LiverDisorderResponse>
    implements LiverDisorderContract.View2, PersonalDetailCustomViewOptions.OnOptionSelectedListener,
    Heart_Disorder_Personal_Card.OptionSelectedListener {

  /**
   * Assigned in onCreateView and null before it, so init and every listener may only run after
   * inflation.
   */
  private LiverControllerBinding binding;

  /**
   * The args bundle is never read. RETAIN_DETACH keeps this controller's view while it is
   * detached, for example while BloodDisorderController sits on top of it.
   */
  public LiverAbdomenController(Bundle args) {
    setHasOptionsMenu(true);
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    CompositeDisposable compositeDisposable = new CompositeDisposable();
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater layoutInflater,
                              @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(layoutInflater,
        R.layout.conductor_liver_controller, container,
        false);
    init();
    return binding.getRoot();
  }

  /**
   * Runs once per view creation, and the order matters where two steps set the same listener.
   * setupBackNavigation sets the app bar navigation listener after setupToolbar does, and
   * setupSubmitButton sets it once more. setupNoOptionListener sets optionsOne's listener after
   * setupOptionListeners, so its handler is the one set last.
   */
  private void init() {
    setupToolbar();
    setClickListener();
    attachFocusListeners();
    setupDefaults();
    setupOptionListeners();
    setupNextClick();
    setupBackNavigation();
    setupDiagnosisDateField();
    setupSubmitButton();
    setupNoOptionListener();
  }

  /**
   * With this handler, an optionsOne pick rechecks Save through updateNextButtonState. That check
   * looks only at text lengths and the year, and never calls validateCard.
   */
  private void setupNoOptionListener() {
    binding.optionsOne.setOnOptionSelectedInterface(
        new PersonalDetailCustomViewOptions.OnOptionSelectedListener() {
          @Override
          public void onOptionSelected(String option) {
            updateNextButtonState();
          }

          @Override
          public void onEditRequested(int position) {
            // no-op
          }
        });
  }

  /**
   * Save only pushes the next screen. Whether it can be pressed is decided elsewhere, by
   * enableNextButton and disableNextButton.
   */
  private void setupNextClick() {
    binding.saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        getRouter().pushController(RouterTransaction.with(new BloodDisorderController(null)));
      }
    });
  }

  private void setClickListener() {
      //  no-op
  }

  /**
   * Goes through isFormValid, which calls validateCard, so a recheck also updates the cards'
   * validated flags as a side effect.
   */
  private void updateNextButton() {
    if (isFormValid()) {
      enableNextButton();
    } else {
      disableNextButton();
    }
  }

  /**
   * Clickable, enabled and the drawable are changed together, so the gray look always matches a
   * button that ignores taps.
   */
  private void disableNextButton() {
    binding.saveButton.setClickable(false);
    binding.saveButton.setEnabled(false);
    binding.saveButton
        .setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
  }

  private void enableNextButton() {
    binding.saveButton.setClickable(true);
    binding.saveButton.setEnabled(true);
    binding.saveButton
        .setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
  }

  /**
   * All three cards must pass validateCard, where cardThree also needs a passing year, and both
   * option cards need a selection. Because && short-circuits, a failing cardOne stops cardTwo and
   * cardThree from having their validated flags updated.
   */
  private boolean isFormValid() {
    return (validateCard(binding.cardOne) && validateCard(binding.cardTwo) && validateCard(
        binding.cardThree)) && (binding.heartDisorderCard.getSelectedOptionText().length() !=
        0 && binding.optionsOne.getSelectedOptionText().length() != 0 &&
        isOlderThan35(binding.cardThree.getTextInputLayout()
            .getEditText()
            .getText()
            .toString()));
  }

  private void setupToolbar() {
    binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    binding.appBar.setLayoutFlags(3);
  }

  private void onNavigationClick(View view) {
    getRouter().popCurrentController();
  }

  private void setupDefaults() {
  }

  private void attachFocusListeners() {
    attachFocusListener(binding.cardOne);
    attachFocusListener(binding.cardTwo);
    attachFocusListener(binding.cardThree);
  }

  private void attachFocusListener(PersonalDetailsCustomViewCard card) {
    card.getTextInputLayout()
        .setOnFocusChangeListener(
            (view, hasFocus) -> onFieldFocusChanged(card, view, hasFocus));
  }

  /**
   * On gaining focus, the card shows its focused look and Save is rechecked. The keyboard then
   * opens for this card's EditText, open option cards collapse and the app bar collapses. On
   * losing focus, the keyboard is hidden and updateCardState switches the card to its normal or
   * error look before Save is rechecked.
   */
  private void onFieldFocusChanged(PersonalDetailsCustomViewCard card, View view,
                                   boolean hasFocus) {
    card.setVisibilities(hasFocus);
    if (hasFocus) {
      updateNextButton();
      if (card == binding.cardOne && card == binding.cardTwo
          && card == binding.cardThree) {
        DeviceUtils.hideKeyboard(getActivity());
        hideKeyboard();
        updateNextButtonState();
        collapseOpenOptions();
        binding.appBar.setExpanded(false);
      } else {
        DeviceUtils.showKeyboard(card.getEditText());
        collapseOpenOptions();
        binding.appBar.setExpanded(false);
      }
    } else {
      DeviceUtils.hideKeyboard(getActivity());
      updateCardState(card);
      collapseOpenOptions();
      updateNextButton();
    }
  }

  /**
   * validateCard sets the flag, and this method adds the matching look. A card shows an error when
   * it is empty, or when it is cardThree and its year fails isOlderThan35.
   */
  private void updateCardState(PersonalDetailsCustomViewCard card) {
    if (validateCard(card)) {
      card.setValidated(true);
      card.showNormalState();
    } else {
      card.setValidated(false);
      card.showErrorState();
    }
  }

  /**
   * Hides the input method for each field's window token, then clears focus on the three text
   * cards. HIDE_IMPLICIT_ONLY leaves alone a keyboard the user opened explicitly.
   */
  private void hideKeyboard() {
    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(binding.optionsTwo.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    imm.hideSoftInputFromWindow(binding.cardOne.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    imm.hideSoftInputFromWindow(binding.cardTwo.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    imm.hideSoftInputFromWindow(binding.cardThree.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    imm.hideSoftInputFromWindow(binding.heartDisorderCard.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    imm.hideSoftInputFromWindow(binding.optionsOne.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    binding.cardOne.clearFocus();
    binding.cardTwo.clearFocus();
    binding.cardThree.clearFocus();

  }

  /**
   * Unlike updateNextButton, this path never calls validateCard, so it changes no card's validated
   * flag.
   */
  private void updateNextButtonState() {
    if (isFormFilled())
      enableNextButton();
    else
      disableNextButton();
  }

  /**
   * Whether all fields are filled and an option is selected in both option cards,
   * with the diagnosis year passing the age check.
   */
  private boolean isFormFilled() {
    // The checks stop at the first empty field, so the year is parsed only once everything else is
    // filled.
    if (binding.cardOne.getEditText().getText().toString().length() == 0)
      return false;
    else if (binding.cardTwo.getEditText().getText().toString().length() == 0)
      return false;
    else if (binding.cardThree.getEditText().getText().toString().length() == 0)
      return false;
    else if (binding.heartDisorderCard.getSelectedOptionText()
        .length() == 0)
      return false;
    else if (binding.optionsOne.getSelectedOptionText().length() == 0)
      return false;
    else
      return isOlderThan35(binding.cardThree.getTextInputLayout()
          .getEditText()
          .getText()
          .toString());

  }

  /**
   * Fails when the layout has no EditText. A non-empty field passes, except cardThree, whose year
   * must also pass isOlderThan35. An empty field always fails. If cardThree's year also fails at
   * that point (an empty cardThree counts), the false flag goes on cardThree rather than on the
   * card being checked.
   */
  private Boolean validateCard(PersonalDetailsCustomViewCard card) {
    if (card.getTextInputLayout().getEditText() != null) {
      if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
        if (card == binding.cardThree && !isOlderThan35(binding.cardThree
            .getTextInputLayout()
            .getEditText()
            .getText()
            .toString())) {
          binding.cardThree.setValidated(false);
          return false;
        }
        card.setValidated(true);
        return true;
      } else {
        if (!isOlderThan35(binding.cardThree.getTextInputLayout()
            .getEditText()
            .getText()
            .toString())) {
          binding.cardThree.setValidated(false);
          return false;
        }
        card.setValidated(false);
        return false;
      }
    } else {
      card.setValidated(false);
      return false;
    }
  }

  /**
   * Parses the whole field as a year and compares it only with the current calendar year. The age
   * is the current year minus the entered year, and it must be strictly above 35. Example: with
   * the current year Y, entering Y-36 gives 36 and passes, while Y-35 gives 35 and fails. An empty
   * string returns false, and non-digit text makes Integer.valueOf throw NumberFormatException.
   */
  private boolean isOlderThan35(String cardThreeStr) {
    if (!cardThreeStr.equals("")) {
      int year = Integer.valueOf(cardThreeStr);
      Calendar today = Calendar.getInstance();
      Calendar bday = Calendar.getInstance();
      // Month 0 is January, so the cut-off falls on day 1 of the year.
      bday.set(year, 0, 1); // note that months are indexed from 0. So, 0 means
      // January
      int age = today.get(Calendar.YEAR) - bday.get(Calendar.YEAR);
      // Today's day of year is never below 1, so only the year difference decides.
      if (today.get(Calendar.DAY_OF_YEAR) < bday.get(Calendar.DAY_OF_YEAR)) {
        return false;
      }
      if (age > 35)
        return true;
      else
        return false;
    }
    return false;
  }

  private void setupOptionListeners() {
    // optionsTwo reports to this controller's onOptionSelected, which drives bottomLayout and the
    // Next button.
    binding.optionsTwo.setOnOptionSelectedInterface(this);
    // heartDisorderCard's YES or NO answer switches it between its entry and details layouts, and
    // does not recheck Save.
    binding.heartDisorderCard.setOnOptionSelectedInterface(
        new Heart_Disorder_Personal_Card.OptionSelectedListener() {
          @Override
          public void onOptionSelected(String option) {
            onHospitalizationOptionSelected(option);
          }

          @Override
          public void onEditRequested(int position) {
            // no-op
          }
        });
    // setupNoOptionListener sets this again later in init.
    binding.optionsOne.setOnOptionSelectedInterface(
        new PersonalDetailCustomViewOptions.OnOptionSelectedListener() {
          @Override
          public void onOptionSelected(String option) {
            updateNextButton();
          }

          @Override
          public void onEditRequested(int position) {
            // no-op
          }
        });
  }

  /**
   * The four-character limit fits the year that isOlderThan35 parses from this field.
   */
  private void setupDiagnosisDateField() {
    binding.cardThree.setInputTypeForEditText(2);
    binding.cardThree.setFourCharMaxLength();
  }

  private void setupBackNavigation() {
    binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));
  }

  private void onBackClicked(View view) {
    getRouter().popCurrentController();
  }

  /**
   * Matched case-insensitively, unlike onHospitalisedChanged, which needs exactly "Yes" or "No".
   * Any other text leaves the card as it is.
   */
  private void onHospitalizationOptionSelected(String option) {
    if (option.equalsIgnoreCase("NO")) {
      binding.heartDisorderCard.showEntryState();
    } else if (option.equalsIgnoreCase("YES")) {
      binding.heartDisorderCard.showDetailsLayout();
    }
  }

  /**
   * Submit sends the request without checking the form, since its button is not touched by
   * enableNextButton or disableNextButton.
   */
  private void setupSubmitButton() {
    binding.submitButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        getPresenter().submitDetails(buildRequestJson());
      }
    });
    setupBackNavigation();
  }

  /**
   * Maps each field to a fixed key. details comes from optionsTwo; ailment_details,
   * treatment_details and diagnosis_date come from the three cards; hospitalization_details comes
   * from heartDisorderCard; and fully_recovered comes from optionsOne. is_hospitalised and
   * hospitalization_date are always empty strings. diagnosis_date is put as getEditTextContent
   * returns it, without toString.
   */
  private JSONObject buildRequestJson() {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("disorder_type", "liver");
      jsonObject.put("details",
          binding.optionsTwo.getSelectedOptionText()
              .toString());
      jsonObject.put("ailment_details",
          binding.cardOne.getTextInputLayout()
              .getEditTextContent()
              .toString());
      jsonObject.put("treatment_details",
          binding.cardTwo.getTextInputLayout()
              .getEditTextContent()
              .toString());
      jsonObject.put("diagnosis_date",
          binding.cardThree.getTextInputLayout()
              .getEditTextContent());
      jsonObject.put("is_hospitalised", "");
      jsonObject.put("hospitalization_details",
          binding.heartDisorderCard.getSelectedOptionText()
              .toString());
      jsonObject.put("fully_recovered",
          binding.optionsOne.getSelectedOptionText()
              .toString());
      jsonObject.put("hospitalization_date", "");
    } catch (JSONException e) {
      CrashlyticsLogger.logDebug(e);
    }
    return jsonObject;
  }

  @NonNull
  @Override
  public LiverAbdomenViewState createViewState() {
    return new LiverAbdomenViewState();
  }

  @NonNull
  @Override
  public LiverDisorderContract.Presenter createPresenter() {
    return FederalApplication.getInstance()
        .getViewModel()
        .liverAbdomen();
  }

  /**
   * Narrows the type so setupSubmitButton can call submitDetails, which is declared only on
   * LiverAbdomenPresenter and is package-private. A presenter of any other type makes this cast
   * throw ClassCastException.
   */
  @NonNull
  @Override
  public LiverAbdomenPresenter getPresenter() {
    return (LiverAbdomenPresenter) super.getPresenter();
  }

  @Override
  public void onNewViewStateInstance() {
      // no-op
  }

  @Override
  public void onViewStateInstanceRestored(boolean b) {
      // no-op
  }

  @Override
  public int getNetworkErrorViewId() {
    return 0;
  }

  /**
   * Receives optionsTwo picks, as registered in setupOptionListeners.
   */
  @Override
  public void onOptionSelected(String stringText) {
    onHospitalisedChanged(stringText);
  }

  /**
   * "Yes" reveals bottomLayout and grays out Save. "No" hides it and enables Save directly,
   * without isFormValid or isFormFilled. Any other text, including other letter cases, changes
   * nothing.
   */
  private void onHospitalisedChanged(String stringText) {
    if (stringText.equals("Yes")) {
      binding.bottomLayout.setVisibility(View.VISIBLE);
      disableNextButton();
    } else if (stringText.equals("No")) {
      binding.bottomLayout.setVisibility(View.GONE);
      enableNextButton();
    }
  }

  @Override
  public void onEditRequested(int position) {
      // no-op
  }

  /**
   * Only cards that are currently showing their option list are touched. heartDisorderCard goes
   * back to showing its chosen answer.
   */
  private void collapseOpenOptions() {
    if (binding.optionsTwo.isCardVisible())
      binding.optionsTwo.updateLayoutState();
    if (binding.optionsOne.isCardVisible())
      binding.optionsOne.updateLayoutState();
    if (binding.heartDisorderCard.isCardVisible())
      binding.heartDisorderCard.showEnteredResponse();

  }

  /**
   * Called from LiverAbdomenPresenter.submitDetails, and only for responses whose getSuccess is
   * true.
   */
  @Override
  public void showLiverDisorder(LiverDisorderResponse response) {
    if (response.getSuccess()) {
    } else {
    }
  }
}
