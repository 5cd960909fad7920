/*
 * Holds typed references to the six views of the item_upcoming_payments layout and one bindable
 * UpcomingFeeData variable, plus factories to bind an existing root or inflate the layout. Callers
 * inflate or bind first, then pass the data item through setUpcomingFeeData. getUpcomingFeeData
 * reads back the protected upcomingFeeData field.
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

import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class UpcomingPaymentsItemBinding extends ViewDataBinding {

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final FederalTextView descriptionText;

  @Bindable
  protected UpcomingFeeData upcomingFeeData;

  /**
   * No variable is a constructor argument, so a new binding starts with upcomingFeeData null; the
   * six views follow this parameter order, not the field order.
   */
  protected UpcomingPaymentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatImageView iconImage, FederalTextView amountText,
      FederalTextView dateText, AppCompatImageView statusIcon, FederalTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusIcon = statusIcon;
    this.descriptionText = descriptionText;
  }

  public static UpcomingPaymentsItemBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingPaymentsItemBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    return (UpcomingPaymentsItemBinding)bind(component, root, R.layout.item_upcoming_payments);
  }

  @NonNull
  public static UpcomingPaymentsItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent only supplies layout params, and the caller, such as a
   * RecyclerView adapter, adds the row itself.
   */
  @NonNull
  public static UpcomingPaymentsItemBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpcomingPaymentsItemBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (UpcomingPaymentsItemBinding)inflateInternal(inflater, R.layout.item_upcoming_payments, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UpcomingPaymentsItemBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UpcomingPaymentsItemBinding)inflateInternal(inflater, R.layout.item_upcoming_payments, null, false, component);
  }

  /**
   * Abstract, so the concrete binding for the layout implements it, and null is accepted. The
   * previous item stays stored until this is called again, so a reused row shows old data until it
   * is set.
   */
  public abstract void setUpcomingFeeData(@Nullable UpcomingFeeData data);

  /**
   * Returns the field directly, so it is null before any set; the annotation makes callers handle
   * that case.
   */
  @Nullable
  public UpcomingFeeData getUpcomingFeeData() {
    return upcomingFeeData;
  }
}
