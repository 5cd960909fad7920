/*
 * Supplies final handles to the views of conductor_thyroid_disorder and the factories that create
 * them. The fields come in three runs, in the same order in the constructor: sixteen for the
 * frame, included layouts and question cards; fifty for the five reading blocks at ten handles
 * each; and four for the error view and buttons. Public factories supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated variants. Those variants call
 * bind on an existing root or inflateInternal for a new tree, then cast the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.insurance.ui.ThyroidDisordeOptionCardView;
import in.co.galtelix.galtelix.insurance.ui.Thyroid_Disorder_Sub_Question1_Personal_Card;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

/**
 * Holds final handles for conductor_thyroid_disorder, one per view with an id or include, in the
 * order of the layout. The five readings (T3, T4, TSH, FT3, FT4) each have a header row, an input
 * layout, a summary with its tick, an edit button and a value and date input.
 */
public abstract class ThyroidDisorderBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * upcomingPaymentsInclude, noContentLayout and progressBarLayout are bindings of included
   * layouts, not Views, so their inner views are reached through their own fields.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding upcomingPaymentsInclude;

  @NonNull
  public final NoContentViewBinding noContentLayout;

  @NonNull
  public final LayoutProgressBarBinding progressBarLayout;

  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final FederalTextView txtScreenTitle;

  /**
   * A NestedScrollView, which takes a single direct child.
   */
  @NonNull
  public final NestedScrollView thyroidNestedScrollView;

  /**
   * conCardLayout and conCardLayoutMainQuestion are ConstraintLayout, as are historyDetailsLayout,
   * the ten block header and input layouts, and the button row. Fourteen constructor arguments
   * share this type, so the compiler cannot catch two of them swapped.
   */
  @NonNull
  public final ConstraintLayout conCardLayout;

  @NonNull
  public final ConstraintLayout conCardLayoutMainQuestion;

  /**
   * historyOptionsCard and the four cards after it are app views; this class only holds them and
   * sets nothing on them.
   */
  @NonNull
  public final PersonalDetailCustomViewOptions historyOptionsCard;

  @NonNull
  public final ConstraintLayout historyDetailsLayout;

  @NonNull
  public final Thyroid_Disorder_Sub_Question1_Personal_Card thyroidTypeCard;

  @NonNull
  public final ThyroidDisordeOptionCardView thyroidOptionCard;

  /**
   * surgeryDetailsCard and scanDetailsCard share the class Heart_Disorder_Personal_Card, so only
   * their order, view arguments 14 and 15, tells them apart.
   */
  @NonNull
  public final Heart_Disorder_Personal_Card surgeryDetailsCard;

  @NonNull
  public final Heart_Disorder_Personal_Card scanDetailsCard;

  @NonNull
  public final PersonalDetailsCustomViewCard yearCard;

  /**
   * First reading block, view arguments 17 to 26. Every block keeps the same ten-field order, so
   * block n starts at argument 17 + 10 × (n − 1): the third starts at 37 and the fifth at 57.
   */
  @NonNull
  public final ConstraintLayout firstReadingHeader;

  @NonNull
  public final ConstraintLayout firstReadingInputLayout;

  /**
   * staticCommonQuestions11 to staticCommonQuestions15 run one per block, at offset 2 within it.
   */
  @NonNull
  public final FederalTextView staticCommonQuestions11;

  @NonNull
  public final FederalTextView firstReadingSummary;

  /**
   * An ImageView at offset 4; each block holds its own tick instance.
   */
  @NonNull
  public final ImageView firstReadingTick;

  /**
   * Typed CardView rather than a button class; setOnClickListener on it works as on any View.
   */
  @NonNull
  public final CardView firstReadingEditButton;

  /**
   * Offsets 6 to 9 hold a label and FederalEditText pair for the value, then another pair for the
   * date; across the blocks the labels are commonQuestiont3, t4, tsh, ft3 and ft4.
   */
  @NonNull
  public final FederalTextView commonQuestiont3;

  @NonNull
  public final FederalEditText firstReadingValue;

  @NonNull
  public final FederalTextView commonQuestiont3dateTxt;

  @NonNull
  public final FederalEditText firstReadingDate;

  /**
   * Second block, view arguments 27 to 36, in the same field order as the first.
   */
  @NonNull
  public final ConstraintLayout secondReadingHeader;

  @NonNull
  public final ConstraintLayout secondReadingInputLayout;

  @NonNull
  public final FederalTextView staticCommonQuestions12;

  @NonNull
  public final FederalTextView secondReadingSummary;

  @NonNull
  public final ImageView secondReadingTick;

  @NonNull
  public final CardView secondReadingEditButton;

  @NonNull
  public final FederalTextView commonQuestiont4;

  @NonNull
  public final FederalEditText secondReadingValue;

  @NonNull
  public final FederalTextView commonQuestiont4dateTxt;

  @NonNull
  public final FederalEditText secondReadingDate;

  /**
   * Third block, view arguments 37 to 46.
   */
  @NonNull
  public final ConstraintLayout thirdReadingHeader;

  @NonNull
  public final ConstraintLayout thirdReadingInputLayout;

  @NonNull
  public final FederalTextView staticCommonQuestions13;

  @NonNull
  public final FederalTextView thirdReadingSummary;

  @NonNull
  public final ImageView thirdReadingTick;

  @NonNull
  public final CardView thirdReadingEditButton;

  @NonNull
  public final FederalTextView commonQuestiontsh;

  @NonNull
  public final FederalEditText thirdReadingValue;

  @NonNull
  public final FederalTextView commonQuestiontshdateTxt;

  @NonNull
  public final FederalEditText thirdReadingDate;

  /**
   * Fourth block, view arguments 47 to 56.
   */
  @NonNull
  public final ConstraintLayout fourthReadingHeader;

  @NonNull
  public final ConstraintLayout fourthReadingInputLayout;

  @NonNull
  public final FederalTextView staticCommonQuestions14;

  @NonNull
  public final FederalTextView fourthReadingSummary;

  @NonNull
  public final ImageView fourthReadingTick;

  @NonNull
  public final CardView fourthReadingEditButton;

  @NonNull
  public final FederalTextView commonQuestionft3;

  @NonNull
  public final FederalEditText fourthReadingValue;

  @NonNull
  public final FederalTextView commonQuestionft3dateTxt;

  @NonNull
  public final FederalEditText fourthReadingDate;

  /**
   * Fifth block, view arguments 57 to 66, the last of the repeating run.
   */
  @NonNull
  public final ConstraintLayout fifthReadingHeader;

  @NonNull
  public final ConstraintLayout fifthReadingInputLayout;

  @NonNull
  public final FederalTextView staticCommonQuestions15;

  @NonNull
  public final FederalTextView fifthReadingSummary;

  @NonNull
  public final ImageView fifthReadingTick;

  @NonNull
  public final CardView fifthReadingEditButton;

  @NonNull
  public final FederalTextView commonQuestionft4;

  @NonNull
  public final FederalEditText fifthReadingValue;

  @NonNull
  public final FederalTextView commonQuestionft4dateTxt;

  @NonNull
  public final FederalEditText fifthReadingDate;

  /**
   * errorView begins the closing run, view arguments 67 to 70. It is typed as plain View, so only
   * View methods are reachable without a cast, and unlike the three included layouts above it has
   * no nested binding.
   */
  @NonNull
  public final View errorView;

  @NonNull
  public final ConstraintLayout saveAndProceedButtonsLayout;

  /**
   * submitButton and nextButton are both AppCompatButton; a swap at the constructor compiles and
   * wires each to the other's view.
   */
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatButton nextButton;

  /**
   * Takes 73 parameters: the three ViewDataBinding needs plus the 70 views in field order.
   * Matching is by position alone, so the argument ranges given per block above are the way to
   * check a call.
   */
  protected ThyroidDisorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout,
      MfeeUpcomingPaymentsBinding upcomingPaymentsInclude,
      NoContentViewBinding noContentLayout,
      LayoutProgressBarBinding progressBarLayout,
      CollapsingAppBar toolbar,
      FederalTextView txtScreenTitle,
      NestedScrollView thyroidNestedScrollView,
      ConstraintLayout conCardLayout,
      ConstraintLayout conCardLayoutMainQuestion,
      PersonalDetailCustomViewOptions historyOptionsCard,
      ConstraintLayout historyDetailsLayout,
      Thyroid_Disorder_Sub_Question1_Personal_Card thyroidTypeCard,
      ThyroidDisordeOptionCardView thyroidOptionCard,
      Heart_Disorder_Personal_Card surgeryDetailsCard,
      Heart_Disorder_Personal_Card scanDetailsCard,
      PersonalDetailsCustomViewCard yearCard,
      ConstraintLayout firstReadingHeader,
      ConstraintLayout firstReadingInputLayout,
      FederalTextView staticCommonQuestions11,
      FederalTextView firstReadingSummary,
      ImageView firstReadingTick,
      CardView firstReadingEditButton,
      FederalTextView commonQuestiont3,
      FederalEditText firstReadingValue,
      FederalTextView commonQuestiont3dateTxt,
      FederalEditText firstReadingDate,
      ConstraintLayout secondReadingHeader,
      ConstraintLayout secondReadingInputLayout,
      FederalTextView staticCommonQuestions12,
      FederalTextView secondReadingSummary,
      ImageView secondReadingTick,
      CardView secondReadingEditButton,
      FederalTextView commonQuestiont4,
      FederalEditText secondReadingValue,
      FederalTextView commonQuestiont4dateTxt,
      FederalEditText secondReadingDate,
      ConstraintLayout thirdReadingHeader,
      ConstraintLayout thirdReadingInputLayout,
      FederalTextView staticCommonQuestions13,
      FederalTextView thirdReadingSummary,
      ImageView thirdReadingTick,
      CardView thirdReadingEditButton,
      FederalTextView commonQuestiontsh,
      FederalEditText thirdReadingValue,
      FederalTextView commonQuestiontshdateTxt,
      FederalEditText thirdReadingDate,
      ConstraintLayout fourthReadingHeader,
      ConstraintLayout fourthReadingInputLayout,
      FederalTextView staticCommonQuestions14,
      FederalTextView fourthReadingSummary,
      ImageView fourthReadingTick,
      CardView fourthReadingEditButton,
      FederalTextView commonQuestionft3,
      FederalEditText fourthReadingValue,
      FederalTextView commonQuestionft3dateTxt,
      FederalEditText fourthReadingDate,
      ConstraintLayout fifthReadingHeader,
      ConstraintLayout fifthReadingInputLayout,
      FederalTextView staticCommonQuestions15,
      FederalTextView fifthReadingSummary,
      ImageView fifthReadingTick,
      CardView fifthReadingEditButton,
      FederalTextView commonQuestionft4,
      FederalEditText fifthReadingValue,
      FederalTextView commonQuestionft4dateTxt,
      FederalEditText fifthReadingDate,
      View errorView,
      ConstraintLayout saveAndProceedButtonsLayout,
      AppCompatButton submitButton,
      AppCompatButton nextButton) {
    // The base class stores the root and component and sizes its observed-field slots from
    // _localFieldCount; Java requires this call before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field is set exactly once here; leaving one out would fail to compile, since
    // final fields must be definitely assigned.
    this.coordinatorLayout = coordinatorLayout;
    this.upcomingPaymentsInclude = upcomingPaymentsInclude;
    this.noContentLayout = noContentLayout;
    this.progressBarLayout = progressBarLayout;
    this.toolbar = toolbar;
    this.txtScreenTitle = txtScreenTitle;
    this.thyroidNestedScrollView = thyroidNestedScrollView;
    this.conCardLayout = conCardLayout;
    this.conCardLayoutMainQuestion = conCardLayoutMainQuestion;
    this.historyOptionsCard = historyOptionsCard;
    this.historyDetailsLayout = historyDetailsLayout;
    this.thyroidTypeCard = thyroidTypeCard;
    this.thyroidOptionCard = thyroidOptionCard;
    this.surgeryDetailsCard = surgeryDetailsCard;
    this.scanDetailsCard = scanDetailsCard;
    this.yearCard = yearCard;
    // Block assignments mirror the field and parameter order, ten lines per block, from the first
    // reading here to the fifth, which ends at fifthReadingDate.
    this.firstReadingHeader = firstReadingHeader;
    this.firstReadingInputLayout = firstReadingInputLayout;
    this.staticCommonQuestions11 = staticCommonQuestions11;
    this.firstReadingSummary = firstReadingSummary;
    this.firstReadingTick = firstReadingTick;
    this.firstReadingEditButton = firstReadingEditButton;
    this.commonQuestiont3 = commonQuestiont3;
    this.firstReadingValue = firstReadingValue;
    this.commonQuestiont3dateTxt = commonQuestiont3dateTxt;
    this.firstReadingDate = firstReadingDate;
    this.secondReadingHeader = secondReadingHeader;
    this.secondReadingInputLayout = secondReadingInputLayout;
    this.staticCommonQuestions12 = staticCommonQuestions12;
    this.secondReadingSummary = secondReadingSummary;
    this.secondReadingTick = secondReadingTick;
    this.secondReadingEditButton = secondReadingEditButton;
    this.commonQuestiont4 = commonQuestiont4;
    this.secondReadingValue = secondReadingValue;
    this.commonQuestiont4dateTxt = commonQuestiont4dateTxt;
    this.secondReadingDate = secondReadingDate;
    this.thirdReadingHeader = thirdReadingHeader;
    this.thirdReadingInputLayout = thirdReadingInputLayout;
    this.staticCommonQuestions13 = staticCommonQuestions13;
    this.thirdReadingSummary = thirdReadingSummary;
    this.thirdReadingTick = thirdReadingTick;
    this.thirdReadingEditButton = thirdReadingEditButton;
    this.commonQuestiontsh = commonQuestiontsh;
    this.thirdReadingValue = thirdReadingValue;
    this.commonQuestiontshdateTxt = commonQuestiontshdateTxt;
    this.thirdReadingDate = thirdReadingDate;
    this.fourthReadingHeader = fourthReadingHeader;
    this.fourthReadingInputLayout = fourthReadingInputLayout;
    this.staticCommonQuestions14 = staticCommonQuestions14;
    this.fourthReadingSummary = fourthReadingSummary;
    this.fourthReadingTick = fourthReadingTick;
    this.fourthReadingEditButton = fourthReadingEditButton;
    this.commonQuestionft3 = commonQuestionft3;
    this.fourthReadingValue = fourthReadingValue;
    this.commonQuestionft3dateTxt = commonQuestionft3dateTxt;
    this.fourthReadingDate = fourthReadingDate;
    this.fifthReadingHeader = fifthReadingHeader;
    this.fifthReadingInputLayout = fifthReadingInputLayout;
    this.staticCommonQuestions15 = staticCommonQuestions15;
    this.fifthReadingSummary = fifthReadingSummary;
    this.fifthReadingTick = fifthReadingTick;
    this.fifthReadingEditButton = fifthReadingEditButton;
    this.commonQuestionft4 = commonQuestionft4;
    this.fifthReadingValue = fifthReadingValue;
    this.commonQuestionft4dateTxt = commonQuestionft4dateTxt;
    this.fifthReadingDate = fifthReadingDate;
    // Assignments for the four handles that follow the reading blocks.
    this.errorView = errorView;
    this.saveAndProceedButtonsLayout = saveAndProceedButtonsLayout;
    this.submitButton = submitButton;
    this.nextButton = nextButton;
  }

  public static ThyroidDisorderBinding bind(@NonNull View view) {
    // Uses the default component, so one set through DataBindingUtil.setDefaultComponent is picked
    // up here.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThyroidDisorderBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated root; the cast throws ClassCastException if data binding returns a
    // binding of another class for it.
    return (ThyroidDisorderBinding)bind(bindingComponent, view, R.layout.conductor_thyroid_disorder);
  }

  @NonNull
  public static ThyroidDisorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent is used.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThyroidDisorderBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout params, and attachToParent true also adds the root to it.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThyroidDisorderBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Every inflate path that takes a parent ends here, passing parent and attachToParent to
    // inflateInternal unchanged.
    return (ThyroidDisorderBinding)inflateInternal(inflater, R.layout.conductor_thyroid_disorder, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ThyroidDisorderBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the root comes back detached and its layout_ attributes are not
    // applied.
    return (ThyroidDisorderBinding)inflateInternal(inflater, R.layout.conductor_thyroid_disorder, null, false, bindingComponent);
  }
}
