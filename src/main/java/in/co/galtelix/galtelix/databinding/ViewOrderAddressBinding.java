/*
 * Binds the view_order_address layout: a label, a container holding an icon, the address text and
 * a hint. With no bindable variables, it only carries these views. The inflate overloads build the
 * tree from R.layout.view_order_address, while bind wraps a tree that is already inflated; both
 * paths end in ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final FederalTextView addressText;

  @NonNull
  public final TextView addressHint;

  /**
   * addressLabel and addressHint are both TextView, so swapping their argument positions compiles
   * but exchanges the two views; addressText alone is a FederalTextView.
   */
  protected ViewOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressLabel, ConstraintLayout addressContainer, ImageView addressIcon,
      FederalTextView addressText, TextView addressHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLabel = addressLabel;
    this.addressContainer = addressContainer;
    this.addressIcon = addressIcon;
    this.addressText = addressText;
    this.addressHint = addressHint;
  }

  /**
   * Inflates without a parent through the two-argument overload, so the caller attaches getRoot()
   * itself.
   */
  @NonNull
  public static ViewOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; a null root supplies none.
   */
  @NonNull
  public static ViewOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_order_address, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ViewOrderAddressBinding>inflateInternal(inflater, R.layout.view_order_address, null, false, dataBindingComponent);
  }

  /**
   * This expects the root view of an inflated view_order_address layout and uses the default
   * component.
   */
  public static ViewOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderAddressBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ViewOrderAddressBinding)bind(dataBindingComponent, view, R.layout.view_order_address);
  }
}
