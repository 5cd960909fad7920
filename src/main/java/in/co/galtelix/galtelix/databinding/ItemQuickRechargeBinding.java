/*
 * Binds one row of the item_quick_recharge layout to a RecentTransaction, and exposes its title,
 * amount, date and status text views, two icons and a Guideline. Instances come from static
 * factories that inflate R.layout.item_quick_recharge or bind an existing root view, and the short
 * factories pass DataBindingUtil's default component to the deprecated long ones. The transaction
 * is the single bindable variable: setTransaction is abstract, so a concrete subclass stores it in
 * mTransaction, and getTransaction reads that field back. Until the setter runs, getTransaction
 * returns null.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemQuickRechargeBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final AppCompatImageView icon;

  /**
   * The Guideline is a ConstraintLayout positioning helper and draws nothing; it is exposed so its
   * position can be adjusted from code.
   */
  @androidx.annotation.NonNull
  public final Guideline guideline;

  @androidx.annotation.NonNull
  public final AppCompatImageView arrowIcon;

  @androidx.annotation.NonNull
  public final FederalTextView amountText;

  @androidx.annotation.NonNull
  public final FederalTextView dateText;

  @androidx.annotation.NonNull
  public final FederalTextView statusText;

  /**
   * Bindable variable backing getTransaction; it starts as null and changes only through
   * setTransaction.
   */
  @androidx.databinding.Bindable
  protected RecentTransaction mTransaction;

  protected ItemQuickRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatImageView icon, Guideline guideline,
      AppCompatImageView arrowIcon, FederalTextView amountText, FederalTextView dateText,
      FederalTextView statusText) {
    // Unlike the view fields, mTransaction is not set here, so a fresh binding has no transaction
    // until setTransaction is called.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.icon = icon;
    this.guideline = guideline;
    this.arrowIcon = arrowIcon;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  @androidx.annotation.NonNull
  public static ItemQuickRechargeBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemQuickRechargeBinding inflateViewWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Inflates a detached row: null parent, attachToParent false.
    return (ItemQuickRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_recharge, null, false, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ItemQuickRechargeBinding inflateViewAttached(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
    // Delegates with the default component; pass the list's parent with attachToParent false to
    // get correct layout parameters without attaching.
    return inflateViewAttachedWith(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemQuickRechargeBinding inflateViewAttachedWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
    return (ItemQuickRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_recharge, root, attachToParent, _bindingComponent);
  }

  public static ItemQuickRechargeBinding bindView(@androidx.annotation.NonNull View view) {
    // Binding an existing root keeps mTransaction unset until setTransaction is called.
    return bindViewWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickRechargeBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (ItemQuickRechargeBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_quick_recharge);
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and how the row's views are
   * refreshed; null is accepted per the annotation.
   */
  public abstract void setTransaction(
      @androidx.annotation.Nullable in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction transaction);

  @androidx.annotation.Nullable
  public RecentTransaction getTransaction() {
    // Returns the field directly with no refresh or copying, so it reflects the last value passed
    // to setTransaction, or null.
    return mTransaction;
  }
}
