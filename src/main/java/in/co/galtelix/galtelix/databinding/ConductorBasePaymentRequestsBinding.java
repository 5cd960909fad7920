/*
 * Wires up the conductor_base_payment_requests screen: four plain views plus three bindings of
 * included layouts, all assigned once in the constructor. The static inflate and bind overloads
 * are the only ways to get an instance. The short ones fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the @Deprecated ones, which call ViewDataBinding with this layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

/**
 * Binding for R.layout.conductor_base_payment_requests. Three fields are bindings of included
 * layouts. Go by the field types rather than the names: paymentRequestCard is a
 * ErrorViewBinding, sectionHeader a LayoutProgressBarBinding, and paymentActionBar a
 * ConductorBeneficiaryManagementPagerBinding.
 */
public abstract class ConductorBasePaymentRequestsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Because this field is a binding rather than a View, reach its views through its own fields and
   * its root view through getRoot().
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding paymentRequestCard;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding sectionHeader;

  @androidx.annotation.NonNull
  public final CollapsingAppBar toolbar;

  @androidx.annotation.NonNull
  public final ConductorBeneficiaryManagementPagerBinding paymentActionBar;

  @androidx.annotation.NonNull
  public final CardView cardView;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  protected ConductorBasePaymentRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout,
      ErrorViewBinding paymentRequestCard, LayoutProgressBarBinding sectionHeader,
      CollapsingAppBar toolbar, ConductorBeneficiaryManagementPagerBinding paymentActionBar,
      CardView cardView, AppCompatImageView iconImage) {
    // The nested bindings arrive already built, so this constructor only stores references and
    // creates or inflates nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.paymentRequestCard = paymentRequestCard;
    this.sectionHeader = sectionHeader;
    this.toolbar = toolbar;
    this.paymentActionBar = paymentActionBar;
    this.cardView = cardView;
    this.iconImage = iconImage;
  }

  @androidx.annotation.NonNull
  public static ConductorBasePaymentRequestsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // With no default component set, this is the same as inflate(inflater, null).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorBasePaymentRequestsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_base_payment_requests, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ConductorBasePaymentRequestsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params; when it is true, the new views
    // also become children of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorBasePaymentRequestsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // A null root here returns a detached view whose XML root layout_* attributes are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_base_payment_requests, root, attachToRoot, component);
  }

  public static ConductorBasePaymentRequestsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorBasePaymentRequestsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view passed in must be the root of this layout. The included layouts inside it come back
    // as the nested binding fields, not through separate bind calls.
    return (ConductorBasePaymentRequestsBinding)bind(component, view, R.layout.conductor_base_payment_requests);
  }
}
