/*
 * Declares the view fields of the insurance premium order status row, along with the static
 * factories that create a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_insurancepremium_orderdetails_order_status layout.
 * Each bind overload ends in ViewDataBinding.bind with the same layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The class is abstract, so the object
 * returned is a concrete subclass whose constructor passes the thirteen mapped views to the
 * protected constructor here.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemInsurancePremiumOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final AppCompatImageView trailingIcon;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * Stores each view once, and the final fields fix that mapping for the binding's lifetime.
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields.
   */
  protected ItemInsurancePremiumOrderStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout rootLayout, View topDivider,
      View bottomDivider, AppCompatImageView leadingIcon, FederalTextView titleText,
      FederalTextView subtitleText, AppCompatImageView trailingIcon, FederalTextView amountText,
      FederalTextView dateText, AppCompatImageView arrowIcon, FederalTextView statusText,
      AppCompatButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.rootLayout = rootLayout;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.leadingIcon = leadingIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.trailingIcon = trailingIcon;
    this.amountText = amountText;
    this.dateText = dateText;
    this.arrowIcon = arrowIcon;
    this.statusText = statusText;
    this.actionButton = actionButton;
  }

  @NonNull
  public static ItemInsurancePremiumOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInsurancePremiumOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is also added to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInsurancePremiumOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInsurancePremiumOrderStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_insurancepremium_orderdetails_order_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInsurancePremiumOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, matching the single-argument inflate.
    return (ItemInsurancePremiumOrderStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_insurancepremium_orderdetails_order_status, null, false, component);
  }

  public static ItemInsurancePremiumOrderStatusBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsurancePremiumOrderStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInsurancePremiumOrderStatusBinding)ViewDataBinding.bind(component, view, R.layout.item_insurancepremium_orderdetails_order_status);
  }
}
