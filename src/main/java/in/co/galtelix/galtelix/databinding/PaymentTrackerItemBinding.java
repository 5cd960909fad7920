/*
 * Gives typed access to the item_payment_tracker layout: two image views and one text view.
 * Factories either bind an existing tree or inflate the layout, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent() down to the overloads that take a component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class PaymentTrackerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconStart;

  @NonNull
  public final AppCompatImageView iconEnd;

  @NonNull
  public final FederalTextView labelText;

  /**
   * iconStart and iconEnd share a type, so swapping those arguments compiles but puts each image
   * in the other's field.
   */
  protected PaymentTrackerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconStart, AppCompatImageView iconEnd, FederalTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconStart = iconStart;
    this.iconEnd = iconEnd;
    this.labelText = labelText;
  }

  /**
   * Expects a view inflated from item_payment_tracker; bindLayoutWith casts the result and throws
   * ClassCastException for another binding class.
   */
  public static PaymentTrackerItemBinding bindLayout(@NonNull View view) {
    return bindLayoutWith(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link PaymentTrackerItemBinding#bindLayout(View)}
   */
  @Deprecated
  public static PaymentTrackerItemBinding bindLayoutWith(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PaymentTrackerItemBinding)bind(bindingComponent, view, R.layout.item_payment_tracker);
  }

  @NonNull
  public static PaymentTrackerItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Builds the tree with a null root, so the item root's layout_ attributes are ignored until it
    // gets a parent.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentTrackerItemBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list or container as root with attachToRoot false gives the item correct layout
    // parameters without adding it.
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link PaymentTrackerItemBinding#inflateLayoutInto(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PaymentTrackerItemBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (PaymentTrackerItemBinding)inflateInternal(inflater, R.layout.item_payment_tracker, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link PaymentTrackerItemBinding#inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PaymentTrackerItemBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (PaymentTrackerItemBinding)inflateInternal(inflater, R.layout.item_payment_tracker, null, false, bindingComponent);
  }
}
