/*
 * A question card that combines up to four single-choice option buttons with a child panel of four
 * checkbox-styled items, all writing one shared answer. The two-argument constructor inflates the
 * layout and binds the views. It reads the option texts from the OptionsCardView styleable and the
 * checkbox texts from CheckboxOptionsCardView, then fills the labels and wires every click.
 * Tapping the summary expands the card and calls onCardClosed with this view's id. Tapping an
 * option or a checkbox sets answered, shows its text in the summary and reports it to the
 * listener. showChildView reveals the checkbox panel, and refreshLayout collapses both the card
 * and the panel and sets the background from answered.
 */
package in.co.galtelix.galtelix.insurance.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

/**
 * Same single-choice card as the criminal-option view, plus a childView holding four
 * checkbox-styled items. selectedButton holds the last radio option; both kinds of item share one
 * answer text.
 */
public class FamilyHistoryCheckboxCardView extends ConstraintLayout {
  private FederalTextView enteredResponse;
  private FederalTextView questionLabel;
  private FederalTextView buttonOne;
  private FederalTextView buttonTwo;
  private FederalTextView buttonThree;
  private FederalTextView buttonFour;
  private ConstraintLayout displayLayout;
  private CardView cardLayout;
  private FederalTextView selectedButton;
  private FederalTextView questionTextLabel;

  /**
   * Every refreshLayout hides this panel, so showChildView has to be called again after each
   * refresh for the checkboxes to appear.
   */
  private ConstraintLayout childView;
  private FederalTextView checkboxOne;
  private FederalTextView checkboxTwo;
  private FederalTextView checkboxThree;
  private FederalTextView checkboxFour;

  /**
   * Stays 0 when no attribute supplies it, and 0 falls to the default branch of setOptions.
   */
  private int optionCount;

  private ImageView verifiedIcon;

  private String questionText;
  private String optionOneText;
  private String optionTwoText;
  private String optionThreeText;
  private String optionFourText;

  /**
   * Shared by options and checkboxes, so it holds whichever item was tapped last; it starts empty
   * rather than null.
   */
  private CharSequence selectedOptionText = "";
  private OptionSelectedListener optionSelectedListener;
  /**
   * Either kind of selection sets this, and nothing in this class clears it; refreshLayout reads
   * it to choose the background.
   */
  private boolean answered;

  /**
   * Stays 0 when the attribute is absent.
   */
  private int checkedMode;

  private String checkboxOneText;
  private String checkboxTwoText;
  private String checkboxThreeText;
  private String checkboxFourText;

  public FamilyHistoryCheckboxCardView(Context context) {
    super(context);
  }

  public FamilyHistoryCheckboxCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  private void setButtonListeners() {
    buttonOne.setOnClickListener(this::onButtonOneClicked);
    buttonTwo.setOnClickListener(this::onButtonTwoClicked);
    buttonThree.setOnClickListener(this::onButtonThreeClicked);
    buttonFour.setOnClickListener(this::onButtonFourClicked);

  }

  private void setDisplayClickListener() {
    displayLayout.setOnClickListener(this::onDisplayLayoutClicked);
  }

  /**
   * Resets the previously selected radio option to the radio look. Checkboxes keep their checked
   * drawable.
   */
  private void selectOption(FederalTextView overriddenButton) {
    if (selectedButton != null) {
      selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
      selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
    }
    selectedButton = overriddenButton;
    selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
    selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
    ViewUtils2.showViews(displayLayout);
    ViewUtils2.showViews(enteredResponse);
    enteredResponse.setText(overriddenButton.getText());
    ViewUtils2.showViews(verifiedIcon);

    answered = true;
    selectedOptionText = overriddenButton.getText();
    if (optionSelectedListener != null) {
      optionSelectedListener.onOptionSelected(overriddenButton.getText().toString());
    }
  }

  /**
   * Earlier checkboxes are not reset, so several can show as checked. enteredResponse and
   * selectedOptionText keep only the last tapped text. Tapping a checked box again leaves it
   * checked and notifies the listener again. selectedButton keeps the radio option.
   */
  private void selectCheckbox(FederalTextView overriddenCheckbox){
    // The item keeps its checked look from here on, because no path in this class restores a
    // checkbox's unchecked look.
    overriddenCheckbox.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
    overriddenCheckbox.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_checked, 0, 0, 0);
    ViewUtils2.showViews(displayLayout);
    ViewUtils2.showViews(enteredResponse);
    enteredResponse.setText(overriddenCheckbox.getText());
    ViewUtils2.showViews(verifiedIcon);

    answered = true;
    selectedOptionText = overriddenCheckbox.getText();
    if (optionSelectedListener != null) {
      optionSelectedListener.onOptionSelected(overriddenCheckbox.getText().toString());
    }
  }


  private void init(Context context, AttributeSet attrs) {
    // The views are bound before either styleable is read because the setters at the end write
    // into the bound views.
    View rootView = LayoutInflater.from(context).inflate(R.layout.view_checkbox_options_card, this, true);
    bindViews(rootView);

    if (attrs != null) {
      // The indices follow the attribute order of the OptionsCardView styleable in R.
      TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OptionsCardView, 0, 0);
      try {
        optionCount = typedArray.getInteger(0, optionCount);
        questionText = typedArray.getString(5);
        optionOneText = typedArray.getString(2);
        optionTwoText = typedArray.getString(4);
        optionThreeText = typedArray.getString(3);
        optionFourText = typedArray.getString(1);
      } finally {
        typedArray.recycle();
      }
    }

    if (attrs != null) {
      // These indices refer to CheckboxOptionsCardView, not OptionsCardView. This read also sets
      // questionText, so its value, which is null when the attribute is absent, replaces the one
      // from the first read before setQuestion runs.
      TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CheckboxOptionsCardView, 0, 0);
      try {
        checkedMode = typedArray.getInteger(4, checkedMode);
        questionText = typedArray.getString(5);
        checkboxOneText = typedArray.getString(1);
        checkboxTwoText = typedArray.getString(3);
        checkboxThreeText = typedArray.getString(2);
        checkboxFourText = typedArray.getString(0);
      } finally {
        typedArray.recycle();
      }
    }

    setQuestion(questionText);
    setOptions(optionCount);
    // All four checkbox labels are filled whatever optionCount is, while the option buttons follow
    // the count in setOptions.
    setCheckedOptions(checkedMode);
    setDisplayClickListener();
    setButtonListeners();
    setCheckboxListeners();
  }


  private void bindViews(View rootView) {
    displayLayout = rootView.findViewById(R.id.displayLayout);
    cardLayout = rootView.findViewById(R.id.cardLayout);
    enteredResponse = rootView.findViewById(R.id.enteredResponse);
    questionLabel = rootView.findViewById(R.id.questionLabelForOptions);

    verifiedIcon = rootView.findViewById(R.id.inputVerifiedIcon);
    buttonOne = rootView.findViewById(R.id.buttonOne);
    buttonTwo = rootView.findViewById(R.id.buttonTwo);
    buttonThree = rootView.findViewById(R.id.buttonThree);
    buttonFour = rootView.findViewById(R.id.buttonFour);
    questionTextLabel= rootView.findViewById(R.id.questionTextLabel);
    childView = rootView.findViewById(R.id.childView);
    checkboxOne = rootView.findViewById(R.id.checkboxOne);
    checkboxTwo = rootView.findViewById(R.id.checkboxTwo);
    checkboxThree = rootView.findViewById(R.id.checkboxThree);
    checkboxFour = rootView.findViewById(R.id.checkboxFour);

  }



  private void onButtonOneClicked(View v) {
    selectOption(buttonOne);
  }

  private void onButtonTwoClicked(View v) {
    selectOption(buttonTwo);
  }

  private void onButtonThreeClicked(View v) {
    selectOption(buttonThree);
  }

  private void onButtonFourClicked(View v) {
    selectOption(buttonFour);
  }

  /**
   * Expands the card and reports getId(), which is View.NO_ID unless this view was given an id,
   * through onCardClosed.
   */
  private void onDisplayLayoutClicked(View view) {
    displayLayout.setVisibility(GONE);
    cardLayout.setVisibility(VISIBLE);

    if (optionSelectedListener != null) {
      optionSelectedListener.onCardClosed(getId());
    }
  }

  /**
   * Each checkbox handler passes its own fixed view, so checkboxes never change selectedButton or
   * the look of the radio options.
   */
  private void onCheckboxOneClicked(View v) {
    selectCheckbox(checkboxOne);
  }

  private void onCheckboxTwoClicked(View v) {
    selectCheckbox(checkboxTwo);
  }

  private void onCheckboxThreeClicked(View v) {
    selectCheckbox(checkboxThree);
  }

  private void onCheckboxFourClicked(View v) {
    selectCheckbox(checkboxFour);
  }


  private void setCheckboxListeners(){
    checkboxOne.setOnClickListener(this::onCheckboxOneClicked);
    checkboxTwo.setOnClickListener(this::onCheckboxTwoClicked);
    checkboxThree.setOnClickListener(this::onCheckboxThreeClicked);
    checkboxFour.setOnClickListener(this::onCheckboxFourClicked);
  }

  /**
   * All four labels are set on every call. A text that is null because its attribute is missing
   * leaves that checkbox with an empty label.
   */
  private void setCheckedOptions(int checkedMode){
    checkboxOne.setText(checkboxOneText);
    checkboxTwo.setText(checkboxTwoText);
    checkboxThree.setText(checkboxThreeText);
    checkboxFour.setText(checkboxFourText);
  }


  /**
   * Only the texts of shown buttons are set. For example, count 3 labels buttons one to three and
   * hides button four, and count 2 hides buttons three and four. Any other count, including the
   * default 0, labels only button one and leaves buttons two to four visible with their layout
   * text.
   */
  private void setOptions(int count) {
    buttonOne.setText(optionOneText);
    switch (count) {
      case 4:
        buttonTwo.setText(optionTwoText);
        buttonThree.setText(optionThreeText);
        buttonFour.setText(optionFourText);
        break;
      case 3:
        buttonTwo.setText(optionTwoText);
        buttonThree.setText(optionThreeText);
        buttonFour.setVisibility(GONE);
        break;
      case 2:
        buttonTwo.setText(optionTwoText);
        buttonThree.setVisibility(GONE);
        buttonFour.setVisibility(GONE);
        break;
      default:
        break;
    }
  }


  public void setQuestionTextGrey(){
    questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
  }

  public void showChildView(){
    ViewUtils2.showViews(childView);
  }

  /**
   * Collapses to the summary and also hides the checkbox panel. An unanswered card gets the error
   * background, so calling this on an untouched card marks it as missing.
   */
  public void refreshLayout() {
    ViewUtils2.showViews(enteredResponse);
    ViewUtils2.hideViews(cardLayout);
    ViewUtils2.showViews(displayLayout);
    ViewUtils2.hideViews(childView);
    if (answered) {
      setNormalBackground();
    }else {
      setErrorBackground();
    }

  }

  /**
   * Reflects cardLayout alone; after a selection, displayLayout can be visible at the same time.
   */
  public boolean isCardVisible() {
    return cardLayout.getVisibility() == VISIBLE;
  }

  public boolean isAnswered() {
    return answered;
  }

  /**
   * Hides the response text and the summary and shows the options card, without notifying the
   * listener. It does not show childView, so call showChildView as well when the checkboxes are
   * needed.
   */
  public void showCard() {
    ViewUtils2.hideViews(enteredResponse);
    ViewUtils2.showViews(cardLayout);
    ViewUtils2.hideViews(displayLayout);

  }

  public void setErrorBackground() {
    displayLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
  }

  public void setNormalBackground() {
    displayLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));

  }

  public FederalTextView getButtonFour() {
    return buttonFour;
  }

  public FederalTextView getButtonOne() {
    return buttonOne;
  }

  public FederalTextView getButtonThree() {
    return buttonThree;
  }

  public FederalTextView getButtonTwo() {
    return buttonTwo;
  }

  public ConstraintLayout getDisplayLayout() {
    return displayLayout;
  }

  public FederalTextView getEnteredResponse() {
    return enteredResponse;
  }

  public CharSequence getSelectedOptionText() {
    return selectedOptionText;
  }

  /**
   * answer must be non-null. Only the radio option texts are compared, case-insensitively with the
   * first match winning, so a checkbox text never matches and restoring a checkbox answer selects
   * nothing. A match notifies the listener just as a tap does.
   */
  public void setAnswer(String answer) {
    if (answer.equalsIgnoreCase(optionOneText)){
      selectOption(buttonOne);
    } else if (answer.equalsIgnoreCase(optionTwoText)){
      selectOption(buttonTwo);
    } else if (answer.equalsIgnoreCase(optionThreeText)) {
      selectOption(buttonThree);
    } else if (answer.equalsIgnoreCase(optionFourText)) {
      selectOption(buttonFour);
    }
  }

  public void setOnOptionSelectedInterface(OptionSelectedListener listener) {
    optionSelectedListener = listener;
  }

  /**
   * Writes both the summary label and the in-card label so the two stay in step.
   */
  public void setQuestion(CharSequence question) {
    questionLabel.setText(question);
    questionTextLabel.setText(question);
  }

  public interface OptionSelectedListener {
    /**
     * Called from onDisplayLayoutClicked when the card is expanded, with getId() of this view.
     */
    void onCardClosed(@IdRes int cardLayoutId);

    void onOptionSelected(String answer);
  }
}
