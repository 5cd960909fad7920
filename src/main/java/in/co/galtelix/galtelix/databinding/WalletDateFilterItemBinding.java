/*
 * Binds the item_wallet_date_filter_layout layout, which holds a radio button and a
 * FederalTextView label. The inflate overloads create the layout and return the binding, and bind
 * wraps an existing view, with shorter overloads filling in the default binding component and a
 * detached root. The concrete subclass passes both views into the protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class WalletDateFilterItemBinding extends ViewDataBinding {
  /**
   * Held as its concrete AppCompatRadioButton type so that its checked state can be read or set
   * without a cast.
   */
  @androidx.annotation.NonNull
  public final AppCompatRadioButton radioButtonDateFilter;

  @androidx.annotation.NonNull
  public final FederalTextView tvDateFilterName;

  /**
   * The parameter order (label first, then radio button) is the reverse of the field declaration
   * order, and callers must follow the parameter order.
   */
  protected WalletDateFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView tvDateFilterName, AppCompatRadioButton radioButtonDateFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateFilterName = tvDateFilterName;
    this.radioButtonDateFilter = radioButtonDateFilter;
  }

  @androidx.annotation.NonNull
  public static WalletDateFilterItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with a null root, so the item view gets its layout parameters only when a container
    // adds it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static WalletDateFilterItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static WalletDateFilterItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout id here and in bind is the same, so an item built by either route exposes the
    // same two views.
    return ViewDataBinding.<WalletDateFilterItemBinding>inflateInternal(inflater, R.layout.item_wallet_date_filter_layout, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static WalletDateFilterItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<WalletDateFilterItemBinding>inflateInternal(inflater, R.layout.item_wallet_date_filter_layout, null, false, component);
  }

  public static WalletDateFilterItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDateFilterItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast depends on the binding created for item_wallet_date_filter_layout being a
    // WalletDateFilterItemBinding.
    return (WalletDateFilterItemBinding)bind(component, view, R.layout.item_wallet_date_filter_layout);
  }
}
