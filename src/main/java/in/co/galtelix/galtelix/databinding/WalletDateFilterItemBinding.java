package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Holds the two views of one row of R.layout.item_wallet_date_filter_layout. Both fields are final
 * and are set only in the constructor.
 */
public abstract class WalletDateFilterItemBinding extends ViewDataBinding {
  @nullability.NonNull
  public final AppCompatRadioButton radioButtonDateFilter;

  @nullability.NonNull
  public final FederalTextView tvDateFilterName;

  /**
   * The parameters put tvDateFilterName before radioButtonDateFilter, the reverse of the field
   * order. Arguments are matched by position.
   */
  protected WalletDateFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView tvDateFilterName, AppCompatRadioButton radioButtonDateFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateFilterName = tvDateFilterName;
    this.radioButtonDateFilter = radioButtonDateFilter;
  }

  @nullability.NonNull
  public static WalletDateFilterItemBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root with attachToRoot false applies root's layout params to the row without adding
   * it. Passing true adds the row to root immediately.
   */
  @nullability.NonNull
  public static WalletDateFilterItemBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static WalletDateFilterItemBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot,
      @nullability.Nullable Object component) {
    return ViewDataBinding.<WalletDateFilterItemBinding>inflateInternal(inflater, R.layout.item_wallet_date_filter_layout, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static WalletDateFilterItemBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable Object component) {
    return ViewDataBinding.<WalletDateFilterItemBinding>inflateInternal(inflater, R.layout.item_wallet_date_filter_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_wallet_date_filter_layout.
   */
  public static WalletDateFilterItemBinding bind(@nullability.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDateFilterItemBinding bind(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    return (WalletDateFilterItemBinding)bind(component, view, R.layout.item_wallet_date_filter_layout);
  }
}
