/*
 * Collects typed references to the views of the conductor_request_home_loan layout. These are five
 * PersonalDetailsCustomViewCard entries, an options view, three buttons, two constraint layouts,
 * an image, a divider, an app bar and the binding of an included layout. A caller first gets the
 * instance through inflate or bindView, each of which resolves to ViewDataBinding with
 * R.layout.conductor_request_home_loan, and only then reads these fields. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on, so all of them share whatever default
 * was set there.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class ConductorRequestHomeLoanBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final AppCompatButton firstButton;

  @NonNull
  public final AppCompatButton secondButton;

  /**
   * firstCard through fifthCard share one type; each refers to a distinct view, fixed by its
   * constructor position.
   */
  @NonNull
  public final PersonalDetailsCustomViewCard firstCard;

  @NonNull
  public final PersonalDetailsCustomViewCard secondCard;

  @NonNull
  public final PersonalDetailsCustomViewCard thirdCard;

  @NonNull
  public final PersonalDetailCustomViewOptions options;

  @NonNull
  public final PersonalDetailsCustomViewCard fourthCard;

  @NonNull
  public final PersonalDetailsCustomViewCard fifthCard;

  @NonNull
  public final AppCompatButton thirdButton;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LayoutProgressBarBinding innerLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  /**
   * The argument list mixes five cards of one type with three buttons of another. Swapping two
   * arguments of the same type would still compile but attach the wrong views to the fields, so
   * keep positions aligned with the assignments below.
   */
  protected ConductorRequestHomeLoanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, CollapsingAppBar appBar, ConstraintLayout firstLayout,
      AppCompatButton firstButton, AppCompatButton secondButton,
      PersonalDetailsCustomViewCard firstCard, PersonalDetailsCustomViewCard secondCard,
      PersonalDetailsCustomViewCard thirdCard, PersonalDetailCustomViewOptions options,
      PersonalDetailsCustomViewCard fourthCard, PersonalDetailsCustomViewCard fifthCard,
      AppCompatButton thirdButton, AppCompatImageView image, LayoutProgressBarBinding innerLayout,
      ConstraintLayout secondLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.appBar = appBar;
    this.firstLayout = firstLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
    this.options = options;
    this.fourthCard = fourthCard;
    this.fifthCard = fifthCard;
    this.thirdButton = thirdButton;
    this.image = image;
    this.innerLayout = innerLayout;
    this.secondLayout = secondLayout;
  }

  public static ConductorRequestHomeLoanBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorRequestHomeLoanBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast is to this abstract type; the object actually returned is the library's
    // implementation for conductor_request_home_loan.
    return (ConductorRequestHomeLoanBinding)ViewDataBinding.bind(component, view, R.layout.conductor_request_home_loan);
  }

  @NonNull
  public static ConductorRequestHomeLoanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent by routing through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorRequestHomeLoanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates, so it behaves like the deprecated
    // four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorRequestHomeLoanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ConductorRequestHomeLoanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_request_home_loan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorRequestHomeLoanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ConductorRequestHomeLoanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_request_home_loan, null, false, component);
  }
}
