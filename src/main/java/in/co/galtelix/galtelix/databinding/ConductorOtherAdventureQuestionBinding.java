/*
 * Binds the views of the conductor_otheradventure_question layout: a coordinator layout, a nested
 * scroll view, two buttons, a details card, two text views and three included-layout bindings
 * (includedHeader, includedFooter, includedContent). Construction stores each reference once, and
 * after that the fields never change. The inflate overloads with no component pass on the default
 * component from DataBindingUtil. Every path ends in ViewDataBinding.inflateInternal or the base
 * bind, and each one uses the same layout id, so the factories and the fields always describe the
 * same hierarchy.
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

/**
 * Abstract; the factories cast the base library's result to this type, and callers never construct
 * it directly.
 */
public abstract class ConductorOtherAdventureQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * includedHeader is a MfeeUpcomingPaymentsBinding for an included layout, not a plain view; its
   * child views sit behind that binding's fields.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding includedHeader;

  /**
   * This field has the plain View type, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final LayoutProgressBarBinding includedFooter;

  @NonNull
  public final NoContentViewBinding includedContent;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton buttonOne;

  @NonNull
  public final PersonalDetailsCustomViewCard detailsCard;

  @NonNull
  public final AppCompatButton buttonTwo;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutTwo;

  @NonNull
  public final FederalTextView textViewOne;

  @NonNull
  public final FederalTextView textViewTwo;

  /**
   * Parameters map one-to-one, in order, onto the fields. buttonOne and buttonTwo,
   * constraintLayout and constraintLayoutTwo, and the two text views share types, so a swapped
   * pair at the call site would compile but misplace views.
   */
  protected ConductorOtherAdventureQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      MfeeUpcomingPaymentsBinding includedHeader, View view,
      LayoutProgressBarBinding includedFooter, NoContentViewBinding includedContent,
      CollapsingAppBar appBar, NestedScrollView scrollView, AppCompatButton buttonOne,
      PersonalDetailsCustomViewCard detailsCard, AppCompatButton buttonTwo,
      CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayoutTwo,
      FederalTextView textViewOne, FederalTextView textViewTwo) {
    // The root view, component and local field count belong to ViewDataBinding, which receives
    // them before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.includedHeader = includedHeader;
    this.view = view;
    this.includedFooter = includedFooter;
    this.includedContent = includedContent;
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.buttonOne = buttonOne;
    this.detailsCard = detailsCard;
    this.buttonTwo = buttonTwo;
    this.coordinatorLayout = coordinatorLayout;
    this.constraintLayoutTwo = constraintLayoutTwo;
    this.textViewOne = textViewOne;
    this.textViewTwo = textViewTwo;
  }

  @NonNull
  public static ConductorOtherAdventureQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root given, the final call passes null and false, so the inflated tree stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorOtherAdventureQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorOtherAdventureQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single inflate path that honours a caller-supplied parent and component; the two
    // non-deprecated overloads both reach an inflateInternal call with the same layout id.
    return (ConductorOtherAdventureQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_otheradventure_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorOtherAdventureQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConductorOtherAdventureQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_otheradventure_question, null, false, component);
  }

  public static ConductorOtherAdventureQuestionBinding bind(@NonNull View view) {
    // The static bind parameter named view does not clash with the instance field of that name,
    // because a static method cannot see instance fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorOtherAdventureQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from conductor_otheradventure_question for the base bind
    // result to be this binding type.
    return (ConductorOtherAdventureQuestionBinding)bind(component, view, R.layout.conductor_otheradventure_question);
  }
}
