/*
 * Drives the kidney disorder form screen. onCreateView inflates the layout and runs init(), which
 * wires the focus, option and click listeners. As the user edits, validation runs again and
 * switches the submit button between the blue enabled look and the gray disabled look. Three text
 * cards and the option cards feed both the validation and buildRequestJson(), and the third card
 * holds a four-digit year that must lie more than 35 years back. The cancel button sends the built
 * JSON through the presenter's submitDetails, while the submit button pushes
 * LiverAbdomenController. Most helpers read binding, so they can't run before the view exists.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.KidneyDisorderBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder.KidneyDisorderContract.KidneyDisorderPresenter;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder.KidneyDisorderContract.KidneyDisorderView;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.liverabdomen.LiverAbdomenController;
import in.co.galtelix.galtelix.insurance.models.KidneyDisorderResponse;
import in.co.galtelix.galtelix.insurance.ui.Kidney_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class KidneyDisorderController
    extends BaseMvpController<KidneyDisorderView, KidneyDisorderPresenter, KidneyDisorderViewState, KidneyDisorderResponse>
    implements KidneyDisorderView, PersonalDetailCustomViewOptions.OnOptionSelectedListener, Kidney_Disorder_Personal_Card.OptionSelectedListener {

  /**
   * Set in onCreateView before init() runs, and null until then, since all view lookups go through
   * it.
   */
  private KidneyDisorderBinding binding;

  /**
   * The args Bundle is never read. RETAIN_DETACH keeps the view while the controller is detached,
   * so the binding and its listeners survive.
   */
  public KidneyDisorderController(Bundle args) {
    super();
    setHasOptionsMenu(true);
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
  }

  @NonNull @Override public KidneyDisorderViewState createViewState() {
    return new KidneyDisorderViewState();
  }

  @Override public void onNewViewStateInstance() {

  }

  @NonNull @Override public KidneyDisorderPresenterImpl getPresenter() {
    // Casts the base presenter to the concrete type so that submitDetails, which is
    // package-private on the implementation, can be called.
    return (KidneyDisorderPresenterImpl) super.getPresenter();
  }

  // Init functions for views related stuff
  private void setupToolbar() {
    // bindToolbarListener later replaces this navigation listener with onNavigationBack, and both
    // listeners pop the current controller.
    binding.toolbar.setNavigationOnClickListener(this::onToolbarBack);
    binding.toolbar.setLayoutFlags(3);
  }

  @Override public void onEditRequested(int cardId) {

  }

  private void setupCardFocusListeners() {
    attachFocusListener(binding.firstCard);
    attachFocusListener(binding.secondCard);
    attachFocusListener(binding.thirdCard);
  }

  /**
   * The listener goes on the card's text input layout, not on its edit text, and passes the card
   * itself on to onCardFocusChanged.
   */
  private void attachFocusListener(PersonalDetailsCustomViewCard card) {
    card.getTextInputLayout()
        .setOnFocusChangeListener((v, hasFocus) -> onCardFocusChanged(card, v, hasFocus));
  }

  // basically to set visibilities
  private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View focusedView,
      boolean hasFocus) {
    // The card's visibilities follow focus before any keyboard or validation work happens.
    card.setVisibilities(hasFocus);
    if (hasFocus) {
      // Keyboard opened
      updateSubmitButton();
      if (card == binding.firstCard && card == binding.secondCard && card == binding.thirdCard) {
        DeviceUtils.hideKeyboard(getActivity());
        hideKeyboard();
        refreshSubmitButton();
        dismissOpenOptions();
        binding.toolbar.setExpanded(false);
      } else {
        // Opens the keyboard on the focused card's edit text, closes any open option cards and
        // collapses the toolbar.
        DeviceUtils.showKeyboard(card.getEditText());
        dismissOpenOptions();
        binding.toolbar.setExpanded(false);
      }


    } else {
      // Keyboard closed
      DeviceUtils.hideKeyboard(getActivity());
      // Validation runs only when focus leaves a card, so the error state appears after the user
      // moves on. The submit button is then checked again using the card's new flag.
      validateCard(card);
      dismissOpenOptions();
      updateSubmitButton();
    }
  }

  /**
   * Sets the validated flag and the normal or error look together. isCardValid has already set the
   * flag, so this repeats it next to the visual change.
   */
  private void validateCard(PersonalDetailsCustomViewCard card) {
    if (isCardValid(card)) {
      card.setValidated(true);
      card.showNormalState();
    } else {
      card.setValidated(false);
      card.showErrorState();
    }
  }

  /**
   * Works the same way as updateSubmitButton, but it relies on isFormComplete, which checks for
   * non-empty text instead of card validity.
   */
  private void refreshSubmitButton() {
    if (isFormComplete()) {
      enableSubmitButton();
    } else {
      disableSubmitButton();
    }
  }

  // deactivate submit button
  private void disableSubmitButton() {
    binding.submitButton.setClickable(false);
    binding.submitButton.setEnabled(false);
    binding.submitButton.setBackground(
        getResources().getDrawable(R.drawable.insurance_gray_btn));
  }

  // activate submit button
  private void enableSubmitButton() {
    binding.submitButton.setClickable(true);
    binding.submitButton.setEnabled(true);
    binding.submitButton.setBackground(
        getResources().getDrawable(R.drawable.insurance_blue_btn));
  }

  // called from submit button enable/disable check function
  private boolean isFormComplete() {
    // Returns false at the first empty text field or unselected option, where an unselected option
    // means empty selected text. The final check also needs the third card's year to pass
    // isOlderThan35, so blank input or a recent year keeps the form incomplete.
    if (binding.firstCard.getEditText().getText().toString().length() == 0) return false;
    if (binding.secondCard.getEditText().getText().toString().length() == 0) return false;
    if (binding.thirdCard.getEditText().getText().toString().length() == 0) return false;
    if (binding.disorderCard.getSelectedOptionText().length() == 0) return false;
    if (binding.secondOptions.getSelectedOptionText().length() == 0) return false;
    return isOlderThan35(binding.thirdCard.getTextInputLayout().getEditText().getText().toString());
  }

  // validates every card and option of the form
  private boolean isFormValid() {
    // Unlike isFormComplete, these isCardValid calls also update each text card's validated flag
    // as a side effect.
    if (!isCardValid(binding.firstCard)) return false;
    if (!isCardValid(binding.secondCard)) return false;
    if (!isCardValid(binding.thirdCard)) return false;
    if (binding.disorderCard.getSelectedOptionText().length() == 0) return false;
    if (binding.secondOptions.getSelectedOptionText().length() == 0) return false;
    return isOlderThan35(binding.thirdCard.getTextInputLayout().getEditText().getText().toString());
  }

  // calls form validity check fun
  private void updateSubmitButton() {
    if (isFormValid()) {
      enableSubmitButton();
    } else {
      disableSubmitButton();
    }
  }

  // Validation for various cards
  private Boolean isCardValid(PersonalDetailsCustomViewCard card) {
    // A missing or empty edit text marks the card invalid. The third card must also pass the year
    // check, and on failure its flag is cleared through binding.thirdCard, which here is the same
    // card.
    if (card.getTextInputLayout().getEditText() != null) {
      if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
        if (card == binding.thirdCard) {
          PersonalDetailsCustomViewCard personalDetailsCustomViewCard =
              binding.thirdCard;
          boolean olderThan35 = isOlderThan35(personalDetailsCustomViewCard.getTextInputLayout()
              .getEditText()
              .getText()
              .toString());
          if (olderThan35) {
            card.setValidated(true);
            return true;
          } else {
            binding.thirdCard.setValidated(false);
            return false;
          }
        } else {
          card.setValidated(true);
          return true;
        }
      } else {
        card.setValidated(false);
        return false;
      }
    } else {
      card.setValidated(false);
      return false;
    }
  }

  // To set up the back button and the year input
  private void bindToolbarListener() {
    // Replaces the listener set in setupToolbar. Both listeners pop the router, so the order of
    // the two calls doesn't change navigation.
    binding.toolbar.setNavigationOnClickListener(view -> {
      onNavigationBack(view);
    });
    // Limits the third card to digits and four characters, which keeps Integer.valueOf in
    // isOlderThan35 parsing a plain year.
    configureDateInput();
  }

  private void init() {
    // setupToolbar runs first and bindToolbarListener runs last, so the later navigation listener
    // is the one that stays. The third card's number input type is set both here and in
    // configureDateInput.
    setupToolbar();
    setupCardFocusListeners();
    setupOptionListeners();
    setupNextButton();
    binding.thirdCard.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
    bindToolbarListener();
  }

  /**
   * Collapses each visible option card and commits the disorder card's entry if it is showing. It
   * then checks the submit button again against the selections that result.
   */
  private void dismissOpenOptions() {
    if (binding.firstOptions.isCardVisible()) {
      binding.firstOptions.updateLayoutState();
    }
    if (binding.secondOptions.isCardVisible()) {
      binding.secondOptions.updateLayoutState();
    }
    if (binding.disorderCard.isCardVisible()) {
      binding.disorderCard.confirmEntry();
    }
    updateSubmitButton();
  }

  /**
   * Uses HIDE_IMPLICIT_ONLY for the window of each form view, so a keyboard the user opened on
   * purpose can stay up. Focus is then cleared from the three text cards.
   */
  private void hideKeyboard() {
    InputMethodManager imm =
        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(binding.firstOptions.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    imm.hideSoftInputFromWindow(binding.firstCard.getTextInputLayout().getWindowToken(),
        InputMethodManager.HIDE_IMPLICIT_ONLY);
    imm.hideSoftInputFromWindow(binding.secondCard.getTextInputLayout().getWindowToken(),
        InputMethodManager.HIDE_IMPLICIT_ONLY);
    imm.hideSoftInputFromWindow(binding.thirdCard.getTextInputLayout().getWindowToken(),
        InputMethodManager.HIDE_IMPLICIT_ONLY);
    imm.hideSoftInputFromWindow(binding.disorderCard.getWindowToken(),
        InputMethodManager.HIDE_IMPLICIT_ONLY);
    imm.hideSoftInputFromWindow(binding.secondOptions.getWindowToken(),
        InputMethodManager.HIDE_IMPLICIT_ONLY);
    binding.firstCard.clearFocus();
    binding.secondCard.clearFocus();
    binding.thirdCard.clearFocus();
  }

  /**
   * Treats the input as a birth year, dated 1 January (day of year 1), so the day-of-year check
   * never fails. The year must be more than 35 years back. Example: in year Y, Y-36 passes and Y-35
   * fails. Empty input gives false. The input type keeps the text to digits for Integer.valueOf.
   */
  private boolean isOlderThan35(String myAge) {
    if (!myAge.equals("")) {
      int isItThisYear = Integer.valueOf(myAge);
      Calendar myBirthDate = Calendar.getInstance();
      Calendar today = Calendar.getInstance();
      myBirthDate.set(isItThisYear, Calendar.JANUARY, 1);
      int age = today.get(Calendar.YEAR) - myBirthDate.get(Calendar.YEAR);
      if (today.get(Calendar.DAY_OF_YEAR) < myBirthDate.get(Calendar.DAY_OF_YEAR)) return false;
      return (age > 35);
    }
    return false;
  }

  private void onToolbarBack(View view) {
    getRouter().popCurrentController();
  }

  /**
   * Performs the same pop as onToolbarBack and returns to the previous controller on the router's
   * stack.
   */
  private void onNavigationBack(View view) {
    getRouter().popCurrentController();
  }

  /**
   * Builds the submission body. disorder_type is fixed, the option cards supply their selected
   * text and the text cards supply their content. is_hospitalised and hospitalization_date are
   * always empty strings, and diagnosis_date is stored as getEditTextContent returns it, without
   * toString. On a JSONException the error is logged and the object is returned with the keys put
   * so far.
   */
  private JSONObject buildRequestJson() {
    JSONObject jsonObject = new JSONObject();
    String disorderType = "Kidney disorders";
    try {
      jsonObject.put("disorder_type", disorderType);
      jsonObject.put("details",
          binding.firstOptions.getSelectedOptionText().toString());
      jsonObject.put("ailment_details",
          binding.firstCard.getTextInputLayout().getEditTextContent().toString());
      jsonObject.put("treatment_details",
          binding.secondCard.getTextInputLayout().getEditTextContent().toString());
      jsonObject.put("diagnosis_date",
          binding.thirdCard.getTextInputLayout().getEditTextContent());
      jsonObject.put("is_hospitalised", "");
      jsonObject.put("hospitalization_details",
          binding.disorderCard.getSelectedOptionText().toString());
      jsonObject.put("fully_recovered",
          binding.secondOptions.getSelectedOptionText().toString());
      jsonObject.put("hospitalization_date", "");
    } catch (JSONException e) {
      CrashlyticsLogger.logDebug(e);
    }
    return jsonObject;
  }

  @NonNull @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // attachToRoot is false because Conductor adds the returned root view itself. init() needs
    // binding, so it runs after inflation.
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_kidney_disorder, container,
        false);
    init();
    return binding.getRoot();
  }

  private void setupOptionListeners() {
    // Choices in firstOptions reach this controller's onOptionSelected and then
    // onDiagnosedChanged.
    binding.firstOptions.setOnOptionSelectedInterface(this);
    // Choices on the disorder card show or hide its hospitalisation layout, and edit requests from
    // it are ignored.
    binding.disorderCard.setOnOptionSelectedInterface(new Kidney_Disorder_Personal_Card.OptionSelectedListener() {
      @Override public void onEditRequested(int cardId) {

      }

      @Override public void onOptionSelected(String value) {
        onHospitalisedChanged(value);
      }
    });
    // A choice in secondOptions only runs validation again, because that selection is one of the
    // required fields.
    binding.secondOptions.setOnOptionSelectedInterface(new PersonalDetailCustomViewOptions.OnOptionSelectedListener() {
      @Override public void onEditRequested(int cardId) {

      }

      @Override public void onOptionSelected(String value) {
        updateSubmitButton();
      }
    });

    // Clicking cancel builds the JSON at click time, so it sends whatever the form holds at that
    // moment. Successful responses reach showDetails.
    binding.cancelButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        getPresenter().submitDetails(buildRequestJson());
      }
    });
  }

  /**
   * One method serves both listener interfaces the class implements, because they share this
   * signature.
   */
  @Override public void onOptionSelected(String value) {
    onDiagnosedChanged(value);
  }

  private void configureDateInput() {
    binding.thirdCard.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
    binding.thirdCard.setFourCharMaxLength();
  }

  /**
   * "Yes" shows the extra options and disables submit until validation enables it again. "No"
   * hides them and enables submit directly, without running validation. The match is
   * case-sensitive, and any other value changes nothing.
   */
  private void onDiagnosedChanged(String selectedOption) {
    if (selectedOption.equals("Yes")) {
      binding.optionsLayout.setVisibility(View.VISIBLE);
      disableSubmitButton();
    } else if (selectedOption.equals("No")) {
      binding.optionsLayout.setVisibility(View.GONE);
      enableSubmitButton();
    }
  }

  /**
   * The match ignores case. On "no" the card's state is refreshed before its kidney disorder
   * layout is hidden.
   */
  private void onHospitalisedChanged(String selectedOption) {
    if (selectedOption.equalsIgnoreCase("NO")) {
      binding.disorderCard.refreshState();
      binding.disorderCard.hideKidneyDisorderLayout();
    } else if (selectedOption.equalsIgnoreCase("YES")) {
      binding.disorderCard.showKidneyDisorderLayout();
    }
  }

  @NonNull @Override public KidneyDisorderPresenter createPresenter() {
    // The presenter comes from the application-wide object graph instead of being built here.
    return FederalApplication.getInstance().getViewModel().kidneyDisorder();
  }

  @Override public void showDetails(KidneyDisorderResponse response) {

  }

  private void setupNextButton() {
    binding.submitButton.setOnClickListener(new View.OnClickListener() {
      // Submit only moves to the next screen and sends no request. It passes null as that
      // controller's args.
      @Override public void onClick(View view) {
        getRouter().pushController(
            RouterTransaction.with(
                new LiverAbdomenController(null)));
      }
    });
  }

  /**
   * Together with the two methods below, gives the ids of the loading, error and empty-content
   * views inside conductor_kidney_disorder.
   */
  @Override public int getLoadingViewId() {
    return R.id.loadingView;
  }

  @Override public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  @Override public int getNoContentViewId() {
    return R.id.noContentView;
  }

  @Override public void onViewStateInstanceRestored(boolean instanceStateRetained) {

  }

}
