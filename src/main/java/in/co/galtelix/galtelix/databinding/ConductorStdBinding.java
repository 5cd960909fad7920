/*
 * Binds the conductor_std layout and exposes its app bar, treatment option view, three buttons,
 * message text and options view as final, non-null fields. The static factories either inflate the
 * layout or wrap a view already inflated from it, handing R.layout.conductor_std to
 * ViewDataBinding. ViewDataBinding returns the concrete binding. navigationBar, buttonBar and
 * footerSection are bindings of included layouts rather than views. The overloads without a
 * component resolve the default one first, so a component set in DataBindingUtil reaches every
 * binding made through them.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.insurance.ui.STDTreamentOption;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;

public abstract class ConductorStdBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final STDTreamentOption stdTreatmentOption;

  /**
   * A nested binding of an included layout; its views are reached through it and not on this
   * class.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding navigationBar;

  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBarBinding buttonBar;

  @NonNull
  public final NoContentViewBinding footerSection;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final AppCompatButton tertiaryButton;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final PersonalDetailCustomViewOptions optionsView;

  /**
   * Each parameter maps to the field of the same name. Because primaryButton, secondaryButton and
   * tertiaryButton share a type, swapped arguments would still compile but bind the wrong buttons.
   */
  protected ConductorStdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, STDTreamentOption stdTreatmentOption, MfeeUpcomingPaymentsBinding navigationBar,
      View divider, ProgressBarBinding buttonBar, NoContentViewBinding footerSection,
      ConstraintLayout contentLayout, AppCompatButton primaryButton, AppCompatButton secondaryButton,
      AppCompatButton tertiaryButton, FederalTextView messageText,
      PersonalDetailCustomViewOptions optionsView) {
    // All fields are final and set only here, so a binding never switches to other views;
    // inflating again yields a new binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.stdTreatmentOption = stdTreatmentOption;
    this.navigationBar = navigationBar;
    this.divider = divider;
    this.buttonBar = buttonBar;
    this.footerSection = footerSection;
    this.contentLayout = contentLayout;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.messageText = messageText;
    this.optionsView = optionsView;
  }

  @NonNull
  public static ConductorStdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, so the deprecated four-argument overload is the one place that
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorStdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.conductor_std and returns the binding for the new view, whether or not it
    // was attached to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_std, root, attachToRoot, component);
  }

  @NonNull
  public static ConductorStdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_std, null, false, component);
  }

  public static ConductorStdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorStdBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of view under R.layout.conductor_std and casts it to
    // this class.
    return (ConductorStdBinding)bind(component, view, R.layout.conductor_std);
  }
}
