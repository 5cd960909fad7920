/*
 * Gives typed access to the views of the conductor_parachuting_question layout, including two
 * ConstraintLayouts, a coordinator, a scroll view, two cards, two buttons, two text views and
 * three nested bindings. The protected constructor stores each one in a final field, fixed from
 * then on. An instance comes from binding a root view already inflated from that layout or from
 * inflating it with or without a parent. Factories lacking a component argument use
 * DataBindingUtil's default and delegate. All of them end in ViewDataBinding.bind or
 * inflateInternal with conductor_parachuting_question.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class ConductorParachutingQuestionBinding extends ViewDataBinding {
  /**
   * rootLayout and bottomLayout are both ConstraintLayout, so only constructor argument order
   * keeps them apart.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * headerInclude, footerInclude and contentInclude hold nested bindings of three different types,
   * not views; use each one's fields or getRoot().
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding headerInclude;

  @NonNull
  public final View divider;

  @NonNull
  public final LayoutProgressBarBinding footerInclude;

  @NonNull
  public final NoContentViewBinding contentInclude;

  /**
   * cardOne and cardTwo share a type, and so do submitButton and cancelButton; arguments passed in
   * the wrong order would compile but mis-wire them.
   */
  @NonNull
  public final PersonalDetailsCustomViewCard cardOne;

  @NonNull
  public final PersonalDetailsCustomViewCard cardTwo;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FederalTextView questionText;

  @NonNull
  public final FederalTextView hintText;

  protected ConductorParachutingQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, MfeeUpcomingPaymentsBinding headerInclude,
      View divider, LayoutProgressBarBinding footerInclude, NoContentViewBinding contentInclude,
      PersonalDetailsCustomViewCard cardOne, PersonalDetailsCustomViewCard cardTwo,
      CollapsingAppBar appBar, NestedScrollView scrollView, AppCompatButton submitButton,
      AppCompatButton cancelButton, CoordinatorLayout coordinator, ConstraintLayout bottomLayout,
      FederalTextView questionText, FederalTextView hintText) {
    // The super call must come first; the base class keeps the component and root and sizes
    // observer tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each of the fifteen final fields is assigned once here, matching parameters by name.
    this.rootLayout = rootLayout;
    this.headerInclude = headerInclude;
    this.divider = divider;
    this.footerInclude = footerInclude;
    this.contentInclude = contentInclude;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.cancelButton = cancelButton;
    this.coordinator = coordinator;
    this.bottomLayout = bottomLayout;
    this.questionText = questionText;
    this.hintText = hintText;
  }

  public static ConductorParachutingQuestionBinding fromView(@NonNull View view) {
    // Uses the registered default component, or null when none was set.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static ConductorParachutingQuestionBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a root inflated from conductor_parachuting_question, whose binding
    // the library maps to a subclass of this type.
    return (ConductorParachutingQuestionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_parachuting_question);
  }

  @NonNull
  public static ConductorParachutingQuestionBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent through inflateWithComponent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorParachutingQuestionBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // parameters.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ConductorParachutingQuestionBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated, yet inflateWithParent depends on it.
    return (ConductorParachutingQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_parachuting_question, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ConductorParachutingQuestionBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false leave the new view detached, with its layout_ attributes unresolved
    // until the caller adds it to a container.
    return (ConductorParachutingQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_parachuting_question, null, false, bindingComponent);
  }
}
