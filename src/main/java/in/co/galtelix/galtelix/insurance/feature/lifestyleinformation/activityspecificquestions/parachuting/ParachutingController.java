/*
 * Runs a two-question parachuting form as a Conductor controller, turns the answers into JSON for
 * the presenter, and moves on to the question screen of the next selected activity. setupViews
 * runs after each inflation and wires the cards, app bar and two bottom controls. Focus changes
 * validate the cards and switch the bottom layout's visibility. Tapping the bottom layout submits
 * the answers, while tapping submitButton steps through "selectedData" using the "itemCount"
 * counter held in the arguments. The constructor keeps the arguments in a field, and each
 * navigation copies them first.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.ConductorParachutingQuestionBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing.CarRacingQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying.FlyingQuestionsController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering.MountaineeringQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure.OtherAdventureController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingContract.ParachutingPresenter;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingContract.ParachutingView;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving.ScubaDivingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions.CommonQuestionsController;
import in.co.galtelix.galtelix.insurance.models.ParachutingResponse;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;

public class ParachutingController extends BaseMvpController<ParachutingView, ParachutingPresenter,
    ParachutingViewState, ParachutingResponse> implements ParachutingView, PersonalDetailCustomViewOptions.OnOptionSelectedListener {

  /**
   * Never null after the constructor; setupNextButton reads "selectedData" and "itemCount" from it
   * and hands a copy to the next screen, so this screen's own counter stays as it was.
   */
  private Bundle arguments;

  /**
   * Set in onCreateView, so every setup method must run after inflation.
   */
  private ConductorParachutingQuestionBinding binding;

  {
    setHasOptionsMenu(false);
    // RETAIN_DETACH keeps the view while this controller is detached, so typed answers are still
    // there when the user returns from a pushed screen.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
  }

  public ParachutingController(Bundle arguments) {
    super(arguments);
    new CompositeDisposable();
    // A null Bundle is replaced by an empty one, so the field itself is never null.
    if (arguments == null) {
      this.arguments = new Bundle();
    } else {
      this.arguments = arguments;
    }
  }

  private void navigateBack(View view) {
    getRouter().popCurrentController();
  }

  @Override
  @NonNull
  public ParachutingViewState createViewState() {
    return new ParachutingViewState();
  }

  @Override
  @NonNull
  public ParachutingPresenterImpl getPresenter() {
    // The cast holds only while createPresenter returns a ParachutingPresenterImpl; submitAnswers
    // is declared on that class, not on the contract.
    return (ParachutingPresenterImpl) super.getPresenter();
  }

  @NonNull
  @Override
  public ParachutingPresenter createPresenter() {
    // The presenter comes from the application's shared view-model component and is not built
    // here.
    return FederalApplication.getInstance().getViewModel().parachuting();
  }

  @Override
  public void onNewViewStateInstance() {}

  @Override
  public void showResponse(ParachutingResponse response) {
    if (response.getSuccess()) {
    }
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Inflated without attaching to the container; the returned root is what this controller hands
    // back as its view.
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_parachuting_question, container, false);
    new CompositeDisposable();
    setupViews();
    return binding.getRoot();
  }

  @Override
  public void onOptionSelected(String value) {
  }

  @Override
  public void onEditRequested(int position) {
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
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {}

  private void setupViews() {
    binding.appBar.setLayoutFlags(3);
    setupNavigation();
    setupListeners();
    setupFocusListeners();
    // Runs after setupNavigation and puts a new navigation listener on the app bar, which replaces
    // the earlier one; both pop this controller.
    setupCancelNavigation();
    setupSubmitButton();
    setupNextButton();
  }

  private void setupSubmitButton() {
    // The bottom layout, not submitButton, sends the answers; submitButton is wired to navigation
    // in setupNextButton.
    binding.bottomLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getPresenter().submitAnswers(buildAnswersJson());
      }
    });
  }

  /**
   * Builds {"parachuting": {"parachuting": "", "questions1": [q1], "questions2": [q2]}}, where
   * each q holds question_no, the question text and the card's current text as answer. If a put
   * throws JSONException, the error is logged and parent is returned as it stands, which is empty
   * because it is filled last.
   */
  private JSONObject buildAnswersJson() {
    JSONObject parent = new JSONObject();
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("parachuting", "");

      JSONArray jsonArray = new JSONArray();
      JSONObject questionOne = new JSONObject();
      questionOne.put("question_no", "1");
      questionOne.put("question", "What type of sport / activity do you participate in Parachuting/hang gliding/ gliding?");
      // The answer is the raw, untrimmed text, so an empty card gives an empty string here.
      questionOne.put("answer", binding.cardOne.getTextInputLayout().getEditText().getText().toString());
      jsonArray.put(questionOne);

      jsonObject.put("questions1", jsonArray);

      JSONObject question2 = new JSONObject();
      question2.put("question_no", "2");
      question2.put("question", "Please specify the above mentioned sport / activity - Tandem Parachuting, Static line Parachuting, Accelerated Free Fall Parachuting/ BASE jumping Parachuting/ Powered hand glider , unpowered hand glider.");
      question2.put("answer", binding.cardTwo.getTextInputLayout().getEditText().getText().toString());
      JSONArray jsonArray2 = new JSONArray();
      jsonArray2.put(question2);

      jsonObject.put("questions2", jsonArray2);

      parent.put("parachuting", jsonObject);

    } catch (JSONException e) {
      CrashlyticsLogger.logDebug(e);
    }

    return parent;
  }

  private void setupCancelNavigation() {
    binding.appBar.setNavigationOnClickListener(view -> onCancelClick(view));
  }

  private void onCancelClick(View view) {
    onCancel();
  }

  private void onCancel() {
    getRouter().popCurrentController();
  }

  private void setupListeners() {
    setupCardListeners(binding.cardOne);
    setupCardListeners(binding.cardTwo);
  }

  private void setupFocusListeners() {
    setupFocusListener(binding.cardOne);
    setupFocusListener(binding.cardTwo);
  }

  private void setupFocusListener(PersonalDetailsCustomViewCard cardOne) {
    cardOne.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> onCardFocusChanged(cardOne, view, hasFocus));
  }

  /**
   * On gaining focus, the submit button's enabled state is refreshed from both cards; a card other
   * than cardOne opens the keyboard and calls showSubmitButton, while cardOne hides the keyboard
   * and calls hideSubmitButton. On losing focus, the card is validated and given its normal or
   * error look.
   */
  private void onCardFocusChanged(PersonalDetailsCustomViewCard cardOne, View view, boolean hasFocus) {
    cardOne.setVisibilities(hasFocus);

    if (hasFocus) {
      binding.submitButton.setEnabled(isFormValid());
      if (cardOne != binding.cardOne) {
        DeviceUtils.showKeyboard(cardOne.getEditText());
        binding.appBar.setExpanded(false);
        showSubmitButton();
      } else {
        hideSubmitButton();
        DeviceUtils.hideKeyboard(getActivity());
        binding.appBar.setExpanded(false);
      }
    } else {
      hideSubmitButton();
      binding.submitButton.setEnabled(isFormValid());
      // Only the card that lost focus gets its look updated; the other card keeps its look until
      // it loses focus itself.
      updateCardState(cardOne);
    }
  }

  private void showSubmitButton() {
    ViewUtils2.makeInvisibleViews(binding.bottomLayout);
  }

  private void hideSubmitButton() {
    ViewUtils2.showViews(binding.bottomLayout);
  }

  /**
   * validateCard already writes the validated flag; here it is set again next to the matching
   * visual state.
   */
  private void updateCardState(PersonalDetailsCustomViewCard cardOne) {
    if (validateCard(cardOne)) {
      cardOne.setValidated(true);
      cardOne.showNormalState();
    } else {
      cardOne.setValidated(false);
      cardOne.showErrorState();
    }
  }

  /**
   * Returns false when the layout has no EditText or its text is empty, and writes the same result
   * into the card's validated flag. Text made only of spaces counts as filled, because
   * TextUtils.isEmpty checks only for null or zero length.
   */
  private Boolean validateCard(PersonalDetailsCustomViewCard card) {
    if (card.getTextInputLayout().getEditText() == null) {
      card.setValidated(false);
      return false;
    } else if (TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
      card.setValidated(false);
      return false;
    } else {
      card.setValidated(true);
      return true;
    }
  }

  private boolean isFormValid() {
    // Short-circuits: when cardOne is empty, cardTwo is not checked, so its validated flag keeps
    // its old value.
    return validateCard(binding.cardOne) && validateCard(binding.cardTwo);
  }

  /**
   * Requires the card's layout to hold an EditText, because listeners are attached to it directly.
   */
  private void setupCardListeners(PersonalDetailsCustomViewCard card) {
    EditText editText = card.getTextInputLayout().getEditText();
    editText.setOnEditorActionListener( (view, actionId, event) -> onEditorAction(view, actionId, event));
    editText.addTextChangedListener(new SimpleTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}
    });
  }

  /**
   * Returning true marks every editor action as handled, so the keyboard's action key does not
   * fall through to the EditText's default behaviour, such as moving focus.
   */
  private static boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    if  (event != null) {
      if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {}
    }
    return true;
  }

  private void setupNavigation() {
    binding.appBar.setNavigationOnClickListener(view -> navigateBack(view));
  }

  // Opens the questions for the next selected activity, or the common questions when none is left
  private void setupNextButton() {
    binding.submitButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Because of the copy, this controller's own Bundle keeps its old counter, so coming back
        // and tapping again picks the same next screen.
        Bundle arguments = new Bundle(ParachutingController.this.arguments);
        // Requires "selectedData" and an integer string "itemCount"; itemCount is the index of the
        // next option. Example: with selectedData [Parachuting, Flying] and itemCount "1", index 1
        // gives Flying and "2" is passed on. Once the same check sees "2" against size 2, it goes
        // to the common questions.
        ArrayList<String> optionsList = arguments.getStringArrayList("selectedData");
        String itemCount = arguments.getString("itemCount");

        if (optionsList.size() > Integer.parseInt(itemCount)) {
          String nextOption = optionsList.get(Integer.parseInt(itemCount));
          int x = Integer.parseInt(itemCount) + 1;
          // The counter is written into a copy of this screen's Bundle that is handed to the next
          // controller, so it keeps advancing from screen to screen until every selected activity
          // has been shown.
          arguments.putString("itemCount", String.valueOf(x));

          // Each option is compared with a localized label string, so the list must hold those
          // same resource texts; an option that matches no label pushes nothing.
          if (nextOption.equals(getApplicationContext().getResources().getString(R.string.sports_activities_mountaineering))) {
            // Go to mountaineering
            getRouter()
                .pushController(RouterTransaction
                    .with(new MountaineeringQuestionController(arguments)));
          } else if (nextOption.equals(getApplicationContext().getResources().getString(R.string.sports_activities_parachuting))) {
            getRouter()
                .pushController(RouterTransaction
                    .with(new ParachutingController(arguments)));
          } else if (nextOption.equals(getApplicationContext().getResources().getString(R.string.sports_activities_car))) {
            getRouter()
                .pushController(RouterTransaction
                    .with(new CarRacingQuestionController(arguments)));
          } else if (nextOption.equals(getApplicationContext().getResources().getString(R.string.sports_activities_driving))) {
            getRouter()
                .pushController(RouterTransaction
                    .with(new ScubaDivingController(arguments)));
          } else if (nextOption.equals(getApplicationContext().getResources().getString(R.string.sports_activities_flying))) {
            getRouter()
                .pushController(RouterTransaction
                    .with(new FlyingQuestionsController(arguments)));
          } else if (nextOption.equals(getApplicationContext().getResources().getString(R.string.sports_activities_other))) {
            getRouter()
                .pushController(RouterTransaction
                    .with(new OtherAdventureController(arguments)));
          } else if (nextOption.equals(getApplicationContext().getResources().getString(R.string.sports_activities_none))) {
            getRouter()
                .pushController(RouterTransaction
                    .with(new CommonQuestionsController(arguments)));
          }
        } else {
          // No options are left, so the user goes on to the common questions with the copied
          // arguments.
          getRouter()
              .pushController(RouterTransaction
                  .with(new CommonQuestionsController(arguments)));
        }

      }
    });
  }

}
