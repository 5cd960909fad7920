/*
 * Exposes the container, coupon icon and nine text views of the
 * custom_premium_details_date_coupon_card layout as final fields filled in by the constructor. The
 * static factories send R.layout.custom_premium_details_date_coupon_card to the data binding
 * library's bind or inflateInternal and cast the result to this class.
 * DataBindingUtil.getDefaultComponent() stands in whenever the caller gives no component. All nine
 * text fields are FederalTextView, so their mapping to views rests wholly on constructor argument
 * order.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CustomPremiumDetailsDateCouponCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView couponIcon;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView detailText1;

  @NonNull
  public final FederalTextView detailText2;

  @NonNull
  public final FederalTextView detailText3;

  @NonNull
  public final FederalTextView detailText4;

  @NonNull
  public final FederalTextView detailText5;

  @NonNull
  public final FederalTextView detailText6;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView valueText;

  /**
   * Arguments run titleText, dateText, valueText, then detailText1 to detailText6, unlike the
   * declaration order. With nine FederalTextView parameters in a row, a shifted argument compiles
   * and mislabels every view after it.
   */
  protected CustomPremiumDetailsDateCouponCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatImageView couponIcon,
      FederalTextView titleText, FederalTextView dateText, FederalTextView valueText,
      FederalTextView detailText1, FederalTextView detailText2, FederalTextView detailText3,
      FederalTextView detailText4, FederalTextView detailText5, FederalTextView detailText6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.couponIcon = couponIcon;
    this.titleText = titleText;
    this.dateText = dateText;
    this.valueText = valueText;
    this.detailText1 = detailText1;
    this.detailText2 = detailText2;
    this.detailText3 = detailText3;
    this.detailText4 = detailText4;
    this.detailText5 = detailText5;
    this.detailText6 = detailText6;
  }

  public static CustomPremiumDetailsDateCouponCardBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPremiumDetailsDateCouponCardBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // component may be null; the result is cast on the assumption that view is the root of this
    // layout.
    return (CustomPremiumDetailsDateCouponCardBinding)bind(component, view, R.layout.custom_premium_details_date_coupon_card);
  }

  @NonNull
  public static CustomPremiumDetailsDateCouponCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomPremiumDetailsDateCouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomPremiumDetailsDateCouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomPremiumDetailsDateCouponCardBinding)inflateInternal(inflater, R.layout.custom_premium_details_date_coupon_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomPremiumDetailsDateCouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false to the four-argument overload.
    return (CustomPremiumDetailsDateCouponCardBinding)inflateInternal(inflater, R.layout.custom_premium_details_date_coupon_card, null, false, component);
  }
}
