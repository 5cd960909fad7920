/*
 * Holds a divider and three FederalTextView fields for the view_penalty_interest_rate layout, so a
 * caller can set the three texts without looking views up. An instance comes either from inflating
 * that layout through an inflate overload or from binding an already inflated view with bindView.
 * Both routes pass R.layout.view_penalty_interest_rate to ViewDataBinding and cast the result, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewPenaltyInterestRateBinding extends ViewDataBinding {
  /**
   * Typed as View: its visibility can be changed without a cast, but anything more specific would
   * need one.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView periodText;

  @NonNull
  public final FederalTextView upToLimitRateText;

  @NonNull
  public final FederalTextView aboveLimitRateText;

  /**
   * periodText, upToLimitRateText and aboveLimitRateText share a type, so their argument order is all that keeps
   * them apart.
   */
  protected ViewPenaltyInterestRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FederalTextView periodText, FederalTextView upToLimitRateText,
      FederalTextView aboveLimitRateText) {
    // The superclass receives the component, the root and _localFieldCount before the four view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.periodText = periodText;
    this.upToLimitRateText = upToLimitRateText;
    this.aboveLimitRateText = aboveLimitRateText;
  }

  public static ViewPenaltyInterestRateBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPenaltyInterestRateBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view_penalty_interest_rate tree for the cast to this type to
    // hold.
    return (ViewPenaltyInterestRateBinding)ViewDataBinding.bind(component, view, R.layout.view_penalty_interest_rate);
  }

  @NonNull
  public static ViewPenaltyInterestRateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPenaltyInterestRateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPenaltyInterestRateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation: true adds the new tree to root, while false
    // only uses root for layout parameters.
    return (ViewPenaltyInterestRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_penalty_interest_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPenaltyInterestRateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewPenaltyInterestRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_penalty_interest_rate, null, false, component);
  }
}
