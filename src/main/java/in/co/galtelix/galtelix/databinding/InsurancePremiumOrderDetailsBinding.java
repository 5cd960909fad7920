/*
 * Exposes the conductor_insurance_premium_order_details layout as a typed binding. It holds a
 * title, two constraint layouts, an app bar, pay and cancel buttons, and three included card
 * layouts held as their own bindings. The static inflate and bind methods are the entry points.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * those that call ViewDataBinding with this layout id.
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

public abstract class InsurancePremiumOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final FederalTextView textTitle;

  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * detailsCard, premiumCard and footerCard are nested bindings of included layouts. Their inner
   * views are fields on those objects, and each one's getRoot() is the included block itself.
   */
  @NonNull
  public final ItemPremiumDetailsCardBinding detailsCard;

  @NonNull
  public final PremiumDetailsCouponCardBinding premiumCard;

  @NonNull
  public final AppCompatButton buttonPay;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final ItemInsurancePremiumOrderStatusBinding footerCard;

  /**
   * Arguments map to fields by position. layoutTop and layoutDetails share a type, as do buttonPay
   * and buttonCancel, so swapping either pair compiles but assigns the wrong views.
   */
  protected InsurancePremiumOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutTop, FederalTextView textTitle,
      ConstraintLayout layoutDetails, CollapsingAppBar appBar,
      ItemPremiumDetailsCardBinding detailsCard, PremiumDetailsCouponCardBinding premiumCard,
      AppCompatButton buttonPay, AppCompatButton buttonCancel,
      ItemInsurancePremiumOrderStatusBinding footerCard) {
    // ViewDataBinding receives the local field count to size its observer storage, and it must be
    // called before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.textTitle = textTitle;
    this.layoutDetails = layoutDetails;
    this.appBar = appBar;
    this.detailsCard = detailsCard;
    this.premiumCard = premiumCard;
    this.buttonPay = buttonPay;
    this.buttonCancel = buttonCancel;
    this.footerCard = footerCard;
  }

  @NonNull
  public static InsurancePremiumOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InsurancePremiumOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsurancePremiumOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsurancePremiumOrderDetailsBinding>inflateInternal(inflater, R.layout.conductor_insurance_premium_order_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InsurancePremiumOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back without a parent and
    // must be added by the caller.
    return ViewDataBinding.<InsurancePremiumOrderDetailsBinding>inflateInternal(inflater, R.layout.conductor_insurance_premium_order_details, null, false, component);
  }

  public static InsurancePremiumOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsurancePremiumOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InsurancePremiumOrderDetailsBinding)bind(component, view, R.layout.conductor_insurance_premium_order_details);
  }
}
