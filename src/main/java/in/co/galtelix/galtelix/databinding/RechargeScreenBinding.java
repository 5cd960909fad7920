/*
 * Holds typed, final references to the views of the conductor_recharge_screen layout, and offers
 * static factories that build them. Each inflate or bind overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and passes it to the overload that takes one.
 * Only those component-taking overloads name the layout id when they call into ViewDataBinding.
 * Four of the fields are nested bindings for included layouts rather than plain views, and the
 * constructor sets every field exactly once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * The class is abstract and its constructor is protected, so callers get instances from inflate or
 * bind rather than with new.
 */
public abstract class RechargeScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Despite its name, headerInclude is typed as MfeeUpcomingPaymentsBinding; the included layout's
   * views are reached through that binding's own fields.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding headerInclude;

  @NonNull
  public final SmartEditText amountInput;

  @NonNull
  public final View divider;

  @NonNull
  public final DfpAdPosterView adPosterView;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * footerInclude and toolbarInclude have the same type, LayoutProgressBarBinding, so type
   * checking will not catch using one where the other is meant. Choose between them by field name.
   */
  @NonNull
  public final LayoutProgressBarBinding footerInclude;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final SmartEditText mobileInput;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView helperText;

  /**
   * bannerInclude holds an EnterAmountRadioGroupBinding, so its views are reached through that
   * nested binding.
   */
  @NonNull
  public final EnterAmountRadioGroupBinding bannerInclude;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final LayoutProgressBarBinding toolbarInclude;

  /**
   * The views are taken by position, and several parameters share a type: four FederalTextView,
   * and two each of SmartEditText, ConstraintLayout, AppCompatImageView, View and
   * LayoutProgressBarBinding. A swapped pair still compiles but wires the wrong view into a field.
   */
  protected RechargeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FederalTextView titleText, MfeeUpcomingPaymentsBinding headerInclude,
      SmartEditText amountInput, View divider, DfpAdPosterView adPosterView,
      AppCompatImageView iconImage, LayoutProgressBarBinding footerInclude,
      FederalTextView subtitleText, View separatorView, AppCompatImageButton closeButton,
      SmartEditText mobileInput, AppCompatButton submitButton, FederalTextView helperText,
      EnterAmountRadioGroupBinding bannerInclude, AppCompatImageView logoImage,
      FederalTextView labelText, ConstraintLayout contentLayout, CollapsingAppBar appBar,
      LayoutProgressBarBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.headerInclude = headerInclude;
    this.amountInput = amountInput;
    this.divider = divider;
    this.adPosterView = adPosterView;
    this.iconImage = iconImage;
    this.footerInclude = footerInclude;
    this.subtitleText = subtitleText;
    this.separatorView = separatorView;
    this.closeButton = closeButton;
    this.mobileInput = mobileInput;
    this.submitButton = submitButton;
    this.helperText = helperText;
    this.bannerInclude = bannerInclude;
    this.logoImage = logoImage;
    this.labelText = labelText;
    this.contentLayout = contentLayout;
    this.appBar = appBar;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static RechargeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) becomes inflate(inflater, defaultComponent), which inflates
    // with a null parent and attachToRoot false. The returned root is therefore attached to no
    // ViewGroup until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With
    // attachToRoot false, root only supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this binding ends here or in the two-argument variant below. Both
    // hard-code the layout id that bind also uses, so the three calls must name the same layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_recharge_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RechargeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_recharge_screen, null, false, component);
  }

  public static RechargeScreenBinding bind(@NonNull View view) {
    // The view passed in must be the root of a conductor_recharge_screen inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of a different
    // class.
    return (RechargeScreenBinding)bind(component, view, R.layout.conductor_recharge_screen);
  }
}
