/*
 * Holds typed references into the conductor_interest_rates_tab layout. These are a
 * LinearLayoutCompat container, a divider view, five FederalTextView labels, a ConstraintLayout
 * and a RecyclerView of rates. Each static factory ends in one of two ViewDataBinding calls keyed
 * by that layout id: bind for an existing view tree, or inflateInternal for a new one. When the
 * caller gives no DataBindingComponent, the default is filled in.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class InterestRatesTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView title;

  @NonNull
  public final FederalTextView subtitle;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FederalTextView rateLabel;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView tenureText;

  /**
   * The RecyclerView is exposed bare. This class sets no adapter or layout manager on it, so
   * whoever uses the binding must supply both.
   */
  @NonNull
  public final RecyclerView ratesList;

  /**
   * The nine views are matched to fields by position. Five of them share the FederalTextView type,
   * so swapping two of those arguments would still compile but would wire a label such as
   * amountText to the wrong view.
   */
  protected InterestRatesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, View divider, FederalTextView title, FederalTextView subtitle,
      ConstraintLayout contentLayout, FederalTextView rateLabel, FederalTextView amountText,
      FederalTextView tenureText, RecyclerView ratesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.title = title;
    this.subtitle = subtitle;
    this.contentLayout = contentLayout;
    this.rateLabel = rateLabel;
    this.amountText = amountText;
    this.tenureText = tenureText;
    this.ratesList = ratesList;
  }

  public static InterestRatesTabBinding bindView(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent may return null when no default was installed. The
    // nullable component parameter of bindWithComponent accepts that.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestRatesTabBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (InterestRatesTabBinding)bind(component, view, R.layout.conductor_interest_rates_tab);
  }

  @NonNull
  public static InterestRatesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InterestRatesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterestRatesTabBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this four-argument variant passes the caller's parent and attach flag through to
    // inflateInternal. The two-argument variant below fixes them to null and false.
    return (InterestRatesTabBinding)inflateInternal(inflater, R.layout.conductor_interest_rates_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InterestRatesTabBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (InterestRatesTabBinding)inflateInternal(inflater, R.layout.conductor_interest_rates_tab, null, false, component);
  }
}
