/*
 * Holds typed references to the views of the conductor_appointee_questions layout, so callers can
 * reach each widget without looking it up by id. The static inflate and bind methods hand the work
 * to ViewDataBinding, which inflates or wraps the layout and builds a concrete binding whose
 * constructor fills the final fields. Callers get an instance from one factory, then read fields
 * such as the answer inputs and the submit and cancel buttons. Every field is set once in the
 * constructor and never reassigned.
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

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Abstract because ViewDataBinding leaves its binding methods to a concrete subclass; callers only
 * ever get instances through inflate or bind.
 */
public abstract class AppointeeQuestionsBinding extends ViewDataBinding {
  /**
   * All view fields are final and marked non-null, but the constructor stores its arguments
   * without a null check, so whoever calls it must pass real views.
   */
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final FederalTextView labelText;

  /**
   * Each of layoutOne through layoutSix is its own reference, so code can change one container's
   * visibility without touching the others.
   */
  @NonNull
  public final ConstraintLayout layoutFive;

  @NonNull
  public final ConstraintLayout layoutFour;

  @NonNull
  public final ConstraintLayout layoutOne;

  @NonNull
  public final ConstraintLayout layoutSix;

  @NonNull
  public final ConstraintLayout layoutThree;

  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FederalTextView extraText;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView noteText;

  /**
   * There are eight SmartEditText answer fields but only four questionX text fields, so answers do
   * not pair one-to-one with question labels by name.
   */
  @NonNull
  public final SmartEditText answerEight;

  @NonNull
  public final SmartEditText answerFive;

  @NonNull
  public final SmartEditText answerFour;

  @NonNull
  public final SmartEditText answerOne;

  @NonNull
  public final SmartEditText answerSeven;

  @NonNull
  public final SmartEditText answerSix;

  @NonNull
  public final SmartEditText answerThree;

  @NonNull
  public final SmartEditText answerTwo;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FederalTextView questionFour;

  @NonNull
  public final FederalTextView questionOne;

  @NonNull
  public final FederalTextView questionThree;

  @NonNull
  public final FederalTextView questionTwo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PersonalDetailCustomViewOptions personalDetailOptions;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Parameters come in a different order from the field declarations, and each argument is
   * assigned to its field by name. Any subclass calling this must pass views in exactly this
   * parameter order.
   */
  protected AppointeeQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView headerText, CollapsingAppBar appBar, FederalTextView labelText,
      FederalTextView extraText, FederalTextView hintText, FederalTextView dateText,
      AppCompatButton cancelButton, CardView cardView, ConstraintLayout layoutOne,
      ConstraintLayout layoutTwo, ConstraintLayout layoutThree, ConstraintLayout layoutFour,
      ConstraintLayout layoutFive, ConstraintLayout layoutSix, SmartEditText answerOne,
      SmartEditText answerTwo, SmartEditText answerThree, SmartEditText answerFour,
      SmartEditText answerFive, SmartEditText answerSix, SmartEditText answerSeven,
      SmartEditText answerEight, ImageView infoIcon, CoordinatorLayout rootLayout,
      FederalTextView amountText, ConstraintLayout contentLayout, NestedScrollView scrollView,
      FederalTextView questionOne, FederalTextView questionTwo, FederalTextView questionThree,
      FederalTextView questionFour, FederalTextView noteText,
      PersonalDetailCustomViewOptions personalDetailOptions, FederalTextView footerText,
      AppCompatButton submitButton, FederalTextView titleText) {
    // The base class gets the binding component, the root view and the local field count before
    // any field here is assigned; _root is not kept in a field of this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
    this.footerText = footerText;
    this.headerText = headerText;
    this.infoIcon = infoIcon;
    this.labelText = labelText;
    this.layoutFive = layoutFive;
    this.layoutFour = layoutFour;
    this.layoutOne = layoutOne;
    this.layoutSix = layoutSix;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.contentLayout = contentLayout;
    this.extraText = extraText;
    this.hintText = hintText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.noteText = noteText;
    this.answerEight = answerEight;
    this.answerFive = answerFive;
    this.answerFour = answerFour;
    this.answerOne = answerOne;
    this.answerSeven = answerSeven;
    this.answerSix = answerSix;
    this.answerThree = answerThree;
    this.answerTwo = answerTwo;
    this.rootLayout = rootLayout;
    this.questionFour = questionFour;
    this.questionOne = questionOne;
    this.questionThree = questionThree;
    this.questionTwo = questionTwo;
    this.scrollView = scrollView;
    this.personalDetailOptions = personalDetailOptions;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }

  /**
   * Supplies DataBindingUtil's default component so most callers need not handle one. When
   * attachToRoot is true the inflated view is added to root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static AppointeeQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the three-argument inflate forwards here
   * with the default one.
   */
  @Deprecated
  @NonNull
  public static AppointeeQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.conductor_appointee_questions and returns the binding
    // built for it, typed as this class.
    return ViewDataBinding.<AppointeeQuestionsBinding>inflateInternal(inflater, R.layout.conductor_appointee_questions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by forwarding to the two-argument overload.
   */
  @NonNull
  public static AppointeeQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppointeeQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a root view that has no parent and no layout
    // parameters taken from a container.
    return ViewDataBinding.<AppointeeQuestionsBinding>inflateInternal(inflater, R.layout.conductor_appointee_questions, null, false, component);
  }

  /**
   * Wraps a view already inflated from conductor_appointee_questions, using the default component.
   */
  public static AppointeeQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointeeQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this class.
    return (AppointeeQuestionsBinding)bind(component, view, R.layout.conductor_appointee_questions);
  }
}
