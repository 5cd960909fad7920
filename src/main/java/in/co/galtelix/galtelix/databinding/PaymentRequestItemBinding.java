/*
 * Binds one item_payment_request row: typed references to its icon and text views, plus two
 * bindable variables, a Payment and a String. The inflate and bind factories hand the work to
 * ViewDataBinding. The concrete subclass fills the view fields and implements the two abstract
 * setters. The getters only read mPayment and mText, which are null until something assigns them.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class PaymentRequestItemBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView actionText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final AppCompatImageView iconImage;

  @Bindable
  protected Payment mPayment;

  /**
   * The text variable follows the same pattern: the subclass's setText implementation has access
   * to it, and getText reads it.
   */
  @Bindable
  protected String mText;

  @NonNull
  public final FederalTextView referenceText;

  @NonNull
  public final FederalTextView remarksText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView titleText;

  /**
   * View arguments start with iconImage and are assigned by name. The two bindable variables are
   * not touched here and stay null.
   */
  protected PaymentRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, FederalTextView titleText, FederalTextView amountText,
      FederalTextView dateText, FederalTextView statusText, FederalTextView referenceText,
      FederalTextView remarksText, FederalTextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.iconImage = iconImage;
    this.referenceText = referenceText;
    this.remarksText = remarksText;
    this.statusText = statusText;
    this.titleText = titleText;
  }

  @NonNull
  public static PaymentRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentRequestItemBinding>inflateInternal(inflater, R.layout.item_payment_request, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row with no parent and no layout parameters taken from a parent.
    return ViewDataBinding.<PaymentRequestItemBinding>inflateInternal(inflater, R.layout.item_payment_request, null, false, component);
  }

  public static PaymentRequestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentRequestItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentRequestItemBinding)bind(component, view, R.layout.item_payment_request);
  }

  /**
   * Returns null until mPayment has been assigned; it returns the field as it is, with no
   * conversion.
   */
  @Nullable
  public Payment getPayment() {
    return mPayment;
  }

  /**
   * Abstract: the concrete binding decides how the Payment reaches mPayment and the views. Null is
   * accepted by the signature.
   */
  public abstract void setPayment(@Nullable Payment payment);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Abstract counterpart of getText; null is accepted by the signature.
   */
  public abstract void setText(@Nullable String text);
}
