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
 * Holds final handles for conductor_thyroid_disorder. The numbered groups are cardOne to cardFive,
 * layoutOne to layoutThirteen, iconOne to iconFive and footerLabelOne to footerLabelFive. Their
 * numbers only tell the fields apart. Each one is whatever view the constructor received in that
 * position.
 */
public abstract class ThyroidDisorderBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleLabel;

  @NonNull
  public final FederalTextView subtitleLabel;

  @NonNull
  public final FederalTextView noteLabel;

  @NonNull
  public final FederalTextView helperLabel;

  @NonNull
  public final FederalTextView errorLabel;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Five CardViews appear in one run of arguments. Their numbering follows argument order and
   * nothing else.
   */
  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardFour;

  @NonNull
  public final CardView cardFive;

  @NonNull
  public final ConstraintLayout layoutOne;

  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final ConstraintLayout layoutThree;

  @NonNull
  public final ConstraintLayout layoutFour;

  @NonNull
  public final ConstraintLayout layoutFive;

  /**
   * The question, answer, hint and error fields do not repeat in a fixed order. Group one runs
   * question, answer, hint, error. Groups two to four put the answer first and have no error
   * field. Group five has a question and an answer only. Check each group when adding or moving
   * fields.
   */
  @NonNull
  public final FederalTextView questionOneLabel;

  @NonNull
  public final FederalEditText answerOneInput;

  @NonNull
  public final FederalTextView hintOneLabel;

  @NonNull
  public final FederalTextView errorOneLabel;

  @NonNull
  public final FederalEditText answerTwoInput;

  @NonNull
  public final FederalTextView questionTwoLabel;

  @NonNull
  public final FederalTextView hintTwoLabel;

  @NonNull
  public final FederalEditText answerThreeInput;

  @NonNull
  public final FederalTextView questionThreeLabel;

  @NonNull
  public final FederalTextView hintThreeLabel;

  @NonNull
  public final FederalEditText answerFourInput;

  @NonNull
  public final FederalTextView questionFourLabel;

  @NonNull
  public final FederalTextView hintFourLabel;

  @NonNull
  public final FederalEditText answerFiveInput;

  @NonNull
  public final FederalTextView questionFiveLabel;

  /**
   * This run of eight ConstraintLayouts continues the numbering of layoutOne to layoutFive. It is
   * declared separately, after the question groups.
   */
  @NonNull
  public final ConstraintLayout layoutSix;

  @NonNull
  public final ConstraintLayout layoutSeven;

  @NonNull
  public final ConstraintLayout layoutEight;

  @NonNull
  public final ConstraintLayout layoutNine;

  @NonNull
  public final ConstraintLayout layoutTen;

  @NonNull
  public final ConstraintLayout layoutEleven;

  @NonNull
  public final ConstraintLayout layoutTwelve;

  @NonNull
  public final ConstraintLayout layoutThirteen;

  /**
   * This included layout is exposed as a nested binding. Its inner views are reached through it.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding upcomingPaymentsInclude;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FederalEditText remarksInput;

  @NonNull
  public final FederalEditText referenceInput;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final ImageView iconFour;

  @NonNull
  public final ImageView iconFive;

  /**
   * Two more included layouts are held as nested bindings, progressBarLayout and noContentLayout.
   */
  @NonNull
  public final LayoutProgressBarBinding progressBarLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NoContentViewBinding noContentLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView footerLabelOne;

  @NonNull
  public final FederalTextView footerLabelTwo;

  @NonNull
  public final FederalTextView footerLabelThree;

  @NonNull
  public final FederalTextView footerLabelFour;

  @NonNull
  public final FederalTextView footerLabelFive;

  @NonNull
  public final FederalEditText amountInput;

  @NonNull
  public final FederalEditText accountInput;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * These are custom card types. heartCardOne and heartCardTwo share Heart_Disorder_Personal_Card,
   * so they are told apart only by position.
   */
  @NonNull
  public final Thyroid_Disorder_Sub_Question1_Personal_Card subQuestionCard;

  @NonNull
  public final ThyroidDisordeOptionCardView optionCard;

  @NonNull
  public final Heart_Disorder_Personal_Card heartCardOne;

  @NonNull
  public final Heart_Disorder_Personal_Card heartCardTwo;

  @NonNull
  public final FederalEditText notesInput;

  @NonNull
  public final PersonalDetailCustomViewOptions personalOptions;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final FederalTextView bottomLabel;

  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCard;

  /**
   * This constructor takes about seventy arguments, mostly repeating a few types: FederalTextView,
   * FederalEditText, ConstraintLayout, CardView and ImageView. Only types are checked. Adding or
   * removing a view means changing the field, the parameter and the assignment at matching
   * positions, and every call site. A shift inside a run of the same type still compiles but
   * points fields at the wrong views.
   */
  protected ThyroidDisorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleLabel, FederalTextView subtitleLabel, FederalTextView noteLabel,
      FederalTextView helperLabel, FederalTextView errorLabel, AppCompatButton submitButton,
      CardView cardOne, CardView cardTwo, CardView cardThree, CardView cardFour, CardView cardFive,
      ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ConstraintLayout layoutThree,
      ConstraintLayout layoutFour, ConstraintLayout layoutFive, FederalTextView questionOneLabel,
      FederalEditText answerOneInput, FederalTextView hintOneLabel,
      FederalTextView errorOneLabel, FederalEditText answerTwoInput,
      FederalTextView questionTwoLabel, FederalTextView hintTwoLabel,
      FederalEditText answerThreeInput, FederalTextView questionThreeLabel,
      FederalTextView hintThreeLabel, FederalEditText answerFourInput,
      FederalTextView questionFourLabel, FederalTextView hintFourLabel,
      FederalEditText answerFiveInput, FederalTextView questionFiveLabel,
      ConstraintLayout layoutSix, ConstraintLayout layoutSeven, ConstraintLayout layoutEight,
      ConstraintLayout layoutNine, ConstraintLayout layoutTen, ConstraintLayout layoutEleven,
      ConstraintLayout layoutTwelve, ConstraintLayout layoutThirteen,
      MfeeUpcomingPaymentsBinding upcomingPaymentsInclude, View divider,
      FederalEditText remarksInput, FederalEditText referenceInput, ImageView iconOne,
      ImageView iconTwo, ImageView iconThree, ImageView iconFour, ImageView iconFive,
      LayoutProgressBarBinding progressBarLayout, CollapsingAppBar appBar,
      NoContentViewBinding noContentLayout, CoordinatorLayout coordinatorLayout,
      ConstraintLayout rootLayout, FederalTextView footerLabelOne, FederalTextView footerLabelTwo,
      FederalTextView footerLabelThree, FederalTextView footerLabelFour,
      FederalTextView footerLabelFive, FederalEditText amountInput,
      FederalEditText accountInput, NestedScrollView scrollView,
      Thyroid_Disorder_Sub_Question1_Personal_Card subQuestionCard,
      ThyroidDisordeOptionCardView optionCard, Heart_Disorder_Personal_Card heartCardOne,
      Heart_Disorder_Personal_Card heartCardTwo, FederalEditText notesInput,
      PersonalDetailCustomViewOptions personalOptions, AppCompatButton secondaryButton,
      FederalTextView bottomLabel, PersonalDetailsCustomViewCard personalDetailsCard) {
    // The super call must come first. The assignments below follow the declaration order of the
    // fields, which keeps position mismatches easy to spot.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.noteLabel = noteLabel;
    this.helperLabel = helperLabel;
    this.errorLabel = errorLabel;
    this.submitButton = submitButton;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.cardFive = cardFive;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.questionOneLabel = questionOneLabel;
    this.answerOneInput = answerOneInput;
    this.hintOneLabel = hintOneLabel;
    this.errorOneLabel = errorOneLabel;
    this.answerTwoInput = answerTwoInput;
    this.questionTwoLabel = questionTwoLabel;
    this.hintTwoLabel = hintTwoLabel;
    this.answerThreeInput = answerThreeInput;
    this.questionThreeLabel = questionThreeLabel;
    this.hintThreeLabel = hintThreeLabel;
    this.answerFourInput = answerFourInput;
    this.questionFourLabel = questionFourLabel;
    this.hintFourLabel = hintFourLabel;
    this.answerFiveInput = answerFiveInput;
    this.questionFiveLabel = questionFiveLabel;
    this.layoutSix = layoutSix;
    this.layoutSeven = layoutSeven;
    this.layoutEight = layoutEight;
    this.layoutNine = layoutNine;
    this.layoutTen = layoutTen;
    this.layoutEleven = layoutEleven;
    this.layoutTwelve = layoutTwelve;
    this.layoutThirteen = layoutThirteen;
    this.upcomingPaymentsInclude = upcomingPaymentsInclude;
    this.divider = divider;
    this.remarksInput = remarksInput;
    this.referenceInput = referenceInput;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.progressBarLayout = progressBarLayout;
    this.appBar = appBar;
    this.noContentLayout = noContentLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.rootLayout = rootLayout;
    this.footerLabelOne = footerLabelOne;
    this.footerLabelTwo = footerLabelTwo;
    this.footerLabelThree = footerLabelThree;
    this.footerLabelFour = footerLabelFour;
    this.footerLabelFive = footerLabelFive;
    this.amountInput = amountInput;
    this.accountInput = accountInput;
    this.scrollView = scrollView;
    this.subQuestionCard = subQuestionCard;
    this.optionCard = optionCard;
    this.heartCardOne = heartCardOne;
    this.heartCardTwo = heartCardTwo;
    this.notesInput = notesInput;
    this.personalOptions = personalOptions;
    this.secondaryButton = secondaryButton;
    this.bottomLabel = bottomLabel;
    this.personalDetailsCard = personalDetailsCard;
  }

  /**
   * Uses DataBindingUtil's default component. The view must be the root of
   * conductor_thyroid_disorder.
   */
  public static ThyroidDisorderBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThyroidDisorderBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding found for this view belongs to this layout. A view from another
    // layout fails here or in the lookup.
    return (ThyroidDisorderBinding)bind(bindingComponent, view, R.layout.conductor_thyroid_disorder);
  }

  @NonNull
  public static ThyroidDisorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThyroidDisorderBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only provides layout params. With true, the root is also
    // added to it.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThyroidDisorderBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ThyroidDisorderBinding)inflateInternal(inflater, R.layout.conductor_thyroid_disorder, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ThyroidDisorderBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root is returned detached and without parent layout params.
    return (ThyroidDisorderBinding)inflateInternal(inflater, R.layout.conductor_thyroid_disorder, null, false, bindingComponent);
  }
}
