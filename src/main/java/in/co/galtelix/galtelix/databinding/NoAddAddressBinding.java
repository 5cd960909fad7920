/*
 * Wraps the view_no_add_address layout in a binding with two typed fields: a ConstraintLayout
 * container and a FederalTextView message. Both are reached through static inflate or bind methods
 * that call the data binding runtime with that layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NoAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FederalTextView messageText;

  protected NoAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FederalTextView messageText) {
    // The base class records the root view and sizes its observed-field table from
    // _localFieldCount. The two handles are then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.messageText = messageText;
  }

  @NonNull
  public static NoAddAddressBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root element's layout params are not applied and the caller
    // places getRoot() itself.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoAddAddressBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoAddAddressBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast relies on the runtime building the binding class registered for
    // view_no_add_address.
    return (NoAddAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_add_address, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static NoAddAddressBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (NoAddAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_add_address, null, false, bindingComponent);
  }

  public static NoAddAddressBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoAddAddressBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses an already inflated view_no_add_address root rather than inflating again.
    return (NoAddAddressBinding)bind(bindingComponent, view, R.layout.view_no_add_address);
  }
}
