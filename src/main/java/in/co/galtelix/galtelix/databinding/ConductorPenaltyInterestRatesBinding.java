/*
 * Exposes the views of the conductor_penalty_interest_rates layout as typed final fields. These
 * are a scroll view with a content area, a title, rate label and rate value texts, a divider, an
 * app bar, and two included sub-layouts that share the ViewPenaltyInterestRateBinding type. The
 * static inflate and bind methods create or attach an instance. The overloads without a component
 * supply DataBindingUtil's default one and forward to the deprecated versions, which call
 * ViewDataBinding with this layout's resource id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorPenaltyInterestRatesBinding extends ViewDataBinding {
  /**
   * headerItem and footerItem have the same binding type, so the same sub-layout appears twice;
   * each field refers to its own included copy, and changing one does not change the other.
   */
  @NonNull
  public final ViewPenaltyInterestRateBinding headerItem;

  @NonNull
  public final View divider;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView rateLabel;

  @NonNull
  public final FederalTextView rateValue;

  @NonNull
  public final ViewPenaltyInterestRateBinding footerItem;

  protected ConductorPenaltyInterestRatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPenaltyInterestRateBinding headerItem, View divider,
      NestedScrollView scrollView, FederalTextView titleText, ConstraintLayout contentLayout,
      CollapsingAppBar appBar, FederalTextView rateLabel, FederalTextView rateValue,
      ViewPenaltyInterestRateBinding footerItem) {
    // Only the base class sees the root view and field count; every field here is final and is set
    // exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerItem = headerItem;
    this.divider = divider;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.appBar = appBar;
    this.rateLabel = rateLabel;
    this.rateValue = rateValue;
    this.footerItem = footerItem;
  }

  @NonNull
  public static ConductorPenaltyInterestRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorPenaltyInterestRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching; the caller adds the root view wherever
    // it is needed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_penalty_interest_rates, null, false, component);
  }

  @NonNull
  public static ConductorPenaltyInterestRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload below shows how root and
    // attachToRoot are passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorPenaltyInterestRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_penalty_interest_rates, root, attachToRoot, component);
  }

  public static ConductorPenaltyInterestRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorPenaltyInterestRatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree that already exists instead of inflating one; the view must come from
    // conductor_penalty_interest_rates for the cast to succeed.
    return (ConductorPenaltyInterestRatesBinding) ViewDataBinding.bind(component, view, R.layout.conductor_penalty_interest_rates);
  }
}
