/*
 * Holds the views of the item_cc_payment_card_detail layout plus a CardDetailsItem property that
 * layout expressions can observe. The factories pass R.layout.item_cc_payment_card_detail to the
 * data binding library's bind or inflateInternal and cast the result, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). Card data enters through the abstract setCardDetails and
 * is read back through getCardDetails. The constructor does not set it, so getCardDetails returns
 * null on a fresh binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CardDetailsItem;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemCcPaymentCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @Bindable
  protected CardDetailsItem cardDetails;

  @NonNull
  public final FederalTextView cardNameText;

  @NonNull
  public final FederalTextView cardNumberText;

  @NonNull
  public final RadioButton selectRadio;

  /**
   * cardDetails is not a parameter, so only the five views are set here and cardDetails stays
   * null. divider is typed plain View, so any view, container included, would be accepted in its
   * slot. cardNumberText and cardNameText also share a type.
   */
  protected ItemCcPaymentCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout container, RadioButton selectRadio,
      FederalTextView cardNumberText, FederalTextView cardNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.container = container;
    this.selectRadio = selectRadio;
    this.cardNumberText = cardNumberText;
    this.cardNameText = cardNameText;
  }

  public static ItemCcPaymentCardDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCcPaymentCardDetailBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ItemCcPaymentCardDetailBinding)bind(component, view, R.layout.item_cc_payment_card_detail);
  }

  @NonNull
  public static ItemCcPaymentCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCcPaymentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCcPaymentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCcPaymentCardDetailBinding)inflateInternal(inflater, R.layout.item_cc_payment_card_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCcPaymentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCcPaymentCardDetailBinding)inflateInternal(inflater, R.layout.item_cc_payment_card_detail, null, false, component);
  }

  public abstract void setCardDetails(@Nullable CardDetailsItem cardDetails);

  @Nullable
  public CardDetailsItem getCardDetails() {
    return cardDetails;
  }
}
