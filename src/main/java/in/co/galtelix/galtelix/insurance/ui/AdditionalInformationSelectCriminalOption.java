/*
 * A single-choice question card that switches between a collapsed summary row (displayLayout) and
 * an expanded card (cardLayout) holding up to four option buttons. The two-argument constructor
 * inflates the layout, binds the views, reads the question and option texts from the
 * OptionsCardView styleable, then fills the labels and wires the clicks. Tapping the summary
 * expands the card and reports this view's id through onCardOpened. Tapping an option, or calling
 * setAnswer with matching text, goes through selectOption, which restyles the buttons, shows the
 * answer in the summary, sets answered and reports the text. The host collapses the card with
 * refreshLayout, which also picks the normal or error background from answered.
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

public class AdditionalInformationSelectCriminalOption extends ConstraintLayout {
   private FederalTextView enteredResponse;
   private FederalTextView questionLabel;
   private FederalTextView buttonOne;
   private FederalTextView buttonTwo;
   private FederalTextView buttonThree;
   private FederalTextView buttonFour;
   private ConstraintLayout displayLayout;
   private CardView cardLayout;
   /**
    * The currently highlighted option. It is null until the first selection, and selectOption uses
    * it to restore the previous button's unselected look.
    */
   private FederalTextView selectedButton;
   private FederalTextView questionTextLabel;
   private ConstraintLayout cardAddressDetails;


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
   * Starts empty rather than null, so getSelectedOptionText returns a non-null value before any
   * selection.
   */
  private CharSequence selectedOptionText = "";
  private OptionSelectedListener optionSelectedListener;
  /**
   * Only selectOption sets this, and nothing in this class clears it; refreshLayout reads it to
   * choose the background.
   */
  private boolean answered;

  public AdditionalInformationSelectCriminalOption(Context context) {
    super(context);
  }

  public AdditionalInformationSelectCriminalOption(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  /**
   * Each button is bound to its own fixed field, so a selection is made by view identity, not by
   * text.
   */
  private void setButtonListeners() {
    buttonOne.setOnClickListener(this::onButtonOneClicked);
    buttonTwo.setOnClickListener(this::onButtonTwoClicked);
    buttonThree.setOnClickListener(this::onButtonThreeClicked);
    buttonFour.setOnClickListener(this::onButtonFourClicked);

  }

  private void setDisplayClickListener() {
    displayLayout.setOnClickListener(this::onDisplayLayoutClicked);
  }

  private void selectOption(FederalTextView overriddenButton) {
    // The previous button gets its plain background and empty radio icon back before the new one
    // is marked. Tapping the same button again resets it and marks it again, and the listener is
    // notified a second time.
    if (selectedButton != null) {
      selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
      selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
    }
    selectedButton = overriddenButton;
    selectedButton.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
    selectedButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
    // The summary row is shown here, but cardLayout stays visible; the host collapses the card
    // through refreshLayout.
    ViewUtils2.showViews(displayLayout);
    ViewUtils2.showViews(enteredResponse);
    enteredResponse.setText(overriddenButton.getText());
    ViewUtils2.showViews(verifiedIcon);

    answered = true;
    selectedOptionText = overriddenButton.getText();
    if (optionSelectedListener != null) {
      // The listener receives the button's current label, so answers are identified by their
      // visible text.
      optionSelectedListener.onOptionSelected(overriddenButton.getText().toString());
    }
  }

  private void init(Context context, AttributeSet attrs) {
    // The views are bound before the attributes are applied because setQuestion and setOptions
    // write into the bound views.
    View rootView = LayoutInflater.from(context).inflate(R.layout.view_additional_information_criminal_options_card, this, true);
    bindViews(rootView);

    if (attrs != null) {
      // The indices follow the attribute order of the OptionsCardView styleable in R, not the
      // order of the fields here. getString gives null for an attribute that is left out, and that
      // null then reaches setText and the comparisons in setAnswer.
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

    setQuestion(questionText);
    setOptions(optionCount);
    setDisplayClickListener();
    setButtonListeners();

  }


  private void bindViews(View rootView) {
    cardAddressDetails = rootView.findViewById(R.id.cardAddressDetails);
    displayLayout = rootView.findViewById(R.id.displayLayout);
    cardLayout = rootView.findViewById(R.id.cardLayout);
    enteredResponse = rootView.findViewById(R.id.enteredResponse);
    questionLabel = rootView.findViewById(R.id.questionLabelForOptions);

    verifiedIcon = rootView.findViewById(R.id.inputVerifiedIcon);
    buttonOne = rootView.findViewById(R.id.buttonOne);
    buttonTwo = rootView.findViewById(R.id.buttonTwo);
    buttonThree = rootView.findViewById(R.id.buttonThree);
    buttonFour = rootView.findViewById(R.id.buttonFour);
    questionTextLabel = rootView.findViewById(R.id.questionTextLabel);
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
   * Expands the card without hiding enteredResponse. The listener gets getId(), which is
   * View.NO_ID unless this view was given an id.
   */
  private void onDisplayLayoutClicked(View view) {
    displayLayout.setVisibility(GONE);
    cardLayout.setVisibility(VISIBLE);

    if (optionSelectedListener != null) {
      optionSelectedListener.onCardOpened(getId());
    }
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

  public void setQuestionTextGrey() {
    questionTextLabel.setTextColor(getResources().getColor(R.color.grey_light));
  }

  public void showAddressDetails(){
    ViewUtils2.showViews(cardAddressDetails);
  }

  /**
   * Collapses to the summary and hides the address details. An unanswered card gets the error
   * background, so calling this on an untouched card marks it as missing.
   */
  public void refreshLayout() {
    ViewUtils2.showViews(enteredResponse);
    ViewUtils2.hideViews(cardLayout);
    ViewUtils2.hideViews(cardAddressDetails);
    ViewUtils2.showViews(displayLayout);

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
   * Does the opposite of refreshLayout: it hides the response text and the summary and shows the
   * options card. Unlike a tap on the summary, it does not notify the listener.
   */
  public void showCardLayout() {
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
   * answer must be non-null. It is compared case-insensitively with the attribute texts and the
   * first match wins, so two options with equal text always resolve to the earlier button. No
   * match leaves the state unchanged, and a match notifies the listener just as a tap does.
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
     * Receives getId() of the card view, not the id of cardLayout.
     */
    void onCardOpened(@IdRes int cardLayoutId);

    void onOptionSelected(String answer);
  }
}
