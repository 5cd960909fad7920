/*
 * Gives typed access to four views of item_address: two FederalTextViews named value and label, an
 * image view and a divider. The inflate overloads create a new copy of the layout, and bind wraps
 * one that already exists. Each overload lacking a binding component supplies DataBindingUtil's
 * default and forwards to the overload that takes one. The references are final and assigned once.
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

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView value;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * divider is typed as a plain View, so the compiler accepts any view in its constructor slot,
   * including the image view passed just before it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView label;

  /**
   * value and label share a type, so keep the argument order aligned with the field
   * assignments below.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView value, AppCompatImageView icon, View divider,
      FederalTextView label) {
    // The base class receives the root view and the count of observed local fields before the
    // fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
    this.icon = icon;
    this.divider = divider;
    this.label = label;
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemAddressBinding)bind(_bindingComponent, view, R.layout.item_address);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, while true adds the new
    // tree to it straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemAddressBinding)inflateInternal(inflater, R.layout.item_address, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemAddressBinding)inflateInternal(inflater, R.layout.item_address, null, false, _bindingComponent);
  }
}
