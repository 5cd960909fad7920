/*
 * Holds the views of the item_scheduled_payment_active_inactive_detail layout and one
 * SchedulePayment variable. The factories bind or inflate the layout and pass through the base
 * class. The caller then hands in a payment with setSchedulePayment, whose body lives in the
 * concrete subclass, and reads it back with getSchedulePayment. Until the setter runs, the getter
 * returns null.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemScheduledPaymentActiveInactiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FederalTextView dateText;

  @Bindable
  protected SchedulePayment schedulePayment;

  /**
   * Arguments are positional; five of the eight views are text views, so swapping two of them
   * still compiles.
   */
  protected ItemScheduledPaymentActiveInactiveDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText,
      FederalTextView amountText, AppCompatImageView iconImage, FederalTextView statusText,
      View divider, ConstraintLayout contentLayout, FederalTextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.iconImage = iconImage;
    this.statusText = statusText;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.dateText = dateText;
  }

  /**
   * Wraps an item view already inflated from this layout, with the default component.
   */
  public static ItemScheduledPaymentActiveInactiveDetailBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduledPaymentActiveInactiveDetailBinding bindWithComponent(
      @NonNull View view, @Nullable Object component) {
    return (ItemScheduledPaymentActiveInactiveDetailBinding)bind(component, view, R.layout.item_scheduled_payment_active_inactive_detail);
  }

  @NonNull
  public static ItemScheduledPaymentActiveInactiveDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScheduledPaymentActiveInactiveDetailBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // In a list adapter the usual call passes the parent with false, so the list attaches the row
    // itself.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduledPaymentActiveInactiveDetailBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemScheduledPaymentActiveInactiveDetailBinding)inflateInternal(inflater, R.layout.item_scheduled_payment_active_inactive_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemScheduledPaymentActiveInactiveDetailBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the row root comes back unattached and without LayoutParams from its
    // layout_* attributes.
    return (ItemScheduledPaymentActiveInactiveDetailBinding)inflateInternal(inflater, R.layout.item_scheduled_payment_active_inactive_detail, null, false, component);
  }

  @Nullable
  public SchedulePayment getSchedulePayment() {
    // Returns the stored value as is: null before any set, and null whenever null was set.
    return schedulePayment;
  }

  /**
   * Abstract, so each concrete subclass decides how the new value is stored and applied to the
   * views.
   */
  public abstract void setSchedulePayment(@Nullable SchedulePayment schedulePayment);
}
