/*
 * Gathers the buttons, constraint layouts, scroll view, coordinator, collapsing app bar, detail
 * cards and option views of the conductor_kidney_disorder layout into final fields. Three of the
 * fields are bindings of their own, so the views inside those parts are reached through them
 * rather than through this class. Instances come from the inflate overloads or from bind on an
 * existing root. The overloads without a component fetch DataBindingUtil's default one, and every
 * path ends in a call that passes the conductor_kidney_disorder layout id.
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

import in.co.galtelix.galtelix.insurance.ui.Kidney_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class KidneyDisorderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final ConstraintLayout optionsLayout;

  /**
   * This is a nested binding, not a view; its own fields give access to the views in that part of
   * the screen.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding contentBinding;

  @NonNull
  public final View divider;

  /**
   * A custom card type from the insurance UI package; this class only keeps the reference.
   */
  @NonNull
  public final Kidney_Disorder_Personal_Card disorderCard;

  /**
   * Also a nested binding, reached through its own fields like contentBinding.
   */
  @NonNull
  public final LayoutProgressBarBinding headerBinding;

  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final NoContentViewBinding footerBinding;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PersonalDetailCustomViewOptions firstOptions;

  @NonNull
  public final PersonalDetailCustomViewOptions secondOptions;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final PersonalDetailsCustomViewCard firstCard;

  @NonNull
  public final PersonalDetailsCustomViewCard secondCard;

  @NonNull
  public final PersonalDetailsCustomViewCard thirdCard;

  /**
   * Twenty arguments are stored in the order received, and several share a type. There are four
   * ConstraintLayouts, two AppCompatButtons, two option views and three detail cards. Only
   * argument order ties each of these fields to its view, so a swapped pair compiles and silently
   * binds the wrong view.
   */
  protected KidneyDisorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, ConstraintLayout headerLayout, ConstraintLayout detailsLayout,
      ConstraintLayout optionsLayout, MfeeUpcomingPaymentsBinding contentBinding, View divider,
      Kidney_Disorder_Personal_Card disorderCard, LayoutProgressBarBinding headerBinding,
      CollapsingAppBar toolbar, NoContentViewBinding footerBinding,
      CoordinatorLayout coordinatorLayout, ConstraintLayout bottomLayout,
      NestedScrollView scrollView, PersonalDetailCustomViewOptions firstOptions,
      PersonalDetailCustomViewOptions secondOptions, AppCompatButton cancelButton,
      FederalTextView titleText, PersonalDetailsCustomViewCard firstCard,
      PersonalDetailsCustomViewCard secondCard, PersonalDetailsCustomViewCard thirdCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.headerLayout = headerLayout;
    this.detailsLayout = detailsLayout;
    this.optionsLayout = optionsLayout;
    this.contentBinding = contentBinding;
    this.divider = divider;
    this.disorderCard = disorderCard;
    this.headerBinding = headerBinding;
    this.toolbar = toolbar;
    this.footerBinding = footerBinding;
    this.coordinatorLayout = coordinatorLayout;
    this.bottomLayout = bottomLayout;
    this.scrollView = scrollView;
    this.firstOptions = firstOptions;
    this.secondOptions = secondOptions;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
  }

  @NonNull
  public static KidneyDisorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KidneyDisorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes root and attachToRoot on to the inflater
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KidneyDisorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every instance from inflate matches
    // conductor_kidney_disorder.
    return ViewDataBinding.<KidneyDisorderBinding>inflateInternal(inflater, R.layout.conductor_kidney_disorder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static KidneyDisorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<KidneyDisorderBinding>inflateInternal(inflater, R.layout.conductor_kidney_disorder, null, false, component);
  }

  public static KidneyDisorderBinding bind(@NonNull View view) {
    // Wraps a root already inflated from conductor_kidney_disorder, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KidneyDisorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and layout id to the base bind, then narrows the result with a cast.
    return (KidneyDisorderBinding)bind(component, view, R.layout.conductor_kidney_disorder);
  }
}
