/*
 * Holds the views of the insurance payment order-details screen. Three of its fields are binding
 * objects for sections of the layout, and the rest are views: layouts, a title, an app bar and two
 * buttons. Those sections are reached through their own holders, not as plain views. Every static
 * method binds or inflates the same layout resource. The overloads without a component argument
 * take DataBindingUtil's default component and forward to the deprecated overloads, which do the
 * library call and the cast.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class InsurancePaymentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * summaryView, premiumView and orderView are typed as binding classes rather than views, so code
   * reaches those sections through these objects, not through view lookups on this holder.
   */
  @NonNull
  public final ItemPremiumDetailsCardBinding summaryView;

  @NonNull
  public final PremiumDetailsCouponCardBinding premiumView;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final ItemInsurancePremiumOrderStatusBinding orderView;

  /**
   * The two ConstraintLayout arguments and the two buttons share types and are assigned by
   * position. Keep the order in step with the callers, or views silently end up behind the wrong
   * field names.
   */
  protected InsurancePaymentOrderDetailsBinding(@Nullable final Object _bindingComponent,
      @Nullable final View _root, final int _localFieldCount,
      @NonNull final ConstraintLayout rootLayout, @NonNull final FederalTextView titleText,
      @NonNull final ConstraintLayout contentLayout, @NonNull final CollapsingAppBar appBar,
      @NonNull final ItemPremiumDetailsCardBinding summaryView,
      @NonNull final PremiumDetailsCouponCardBinding premiumView,
      @NonNull final AppCompatButton primaryButton,
      @NonNull final AppCompatButton secondaryButton,
      @NonNull final ItemInsurancePremiumOrderStatusBinding orderView) {
    // The base class gets the observable-field count before anything is assigned, and it sizes its
    // change tracking from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.appBar = appBar;
    this.summaryView = summaryView;
    this.premiumView = premiumView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.orderView = orderView;
  }

  /**
   * Shortcut that supplies the default component to bindTo. The component is null if none was
   * registered.
   */
  @NonNull
  public static InsurancePaymentOrderDetailsBinding fromView(@NonNull final View view) {
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library maps the insurance payment order-details layout to this class, so
   * the view must come from that layout.
   */
  @Deprecated
  public static InsurancePaymentOrderDetailsBinding bindTo(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (InsurancePaymentOrderDetailsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_insurance_payment_order_details);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent-derived layout
   * params.
   */
  @NonNull
  public static InsurancePaymentOrderDetailsBinding inflateDefault(
      @NonNull final LayoutInflater layoutInflater) {
    return inflateDetached(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null viewGroup is accepted. With attachToRoot false and a non-null viewGroup, the parent
   * only shapes the root's layout params.
   */
  @NonNull
  public static InsurancePaymentOrderDetailsBinding inflateAttached(
      @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup,
      final boolean attachToRoot) {
    return inflateWithBinding(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsurancePaymentOrderDetailsBinding inflateWithBinding(
      @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup,
      final boolean attachToRoot, @Nullable final Object bindingComponent) {
    return (InsurancePaymentOrderDetailsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_insurance_payment_order_details, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * Null parent and false are fixed here, so the result is always a standalone tree for the caller
   * to place.
   */
  @Deprecated
  @NonNull
  public static InsurancePaymentOrderDetailsBinding inflateDetached(
      @NonNull final LayoutInflater layoutInflater, @Nullable final Object bindingComponent) {
    return (InsurancePaymentOrderDetailsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_insurance_payment_order_details, null, false, bindingComponent);
  }
}
