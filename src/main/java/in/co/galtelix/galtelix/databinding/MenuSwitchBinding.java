/*
 * Data-binding class for the item_menu_switch layout, giving typed access to its root
 * ConstraintLayout, divider, icon, SwitchCompat toggle, label and description. Callers either
 * inflate the layout through the inflate overloads or wrap an existing view with bind. Overloads
 * without a component pass DataBindingUtil's default, and every path ends in ViewDataBinding with
 * R.layout.item_menu_switch.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class MenuSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final SwitchCompat toggle;

  @NonNull
  public final FederalTextView label;

  @NonNull
  public final FederalTextView description;

  protected MenuSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, View divider, AppCompatImageView icon, SwitchCompat toggle,
      FederalTextView label, FederalTextView description) {
    // Passes the component, the bound root view and the number of observed local fields to
    // ViewDataBinding before storing the six views.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.divider = divider;
    this.icon = icon;
    this.toggle = toggle;
    this.label = label;
    this.description = description;
  }

  @NonNull
  public static MenuSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root at once; with false, root only
    // lends layout parameters.
    return ViewDataBinding.<MenuSwitchBinding>inflateInternal(inflater, R.layout.item_menu_switch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenuSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuSwitchBinding>inflateInternal(inflater, R.layout.item_menu_switch, null, false, component);
  }

  public static MenuSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_menu_switch; the result is cast from ViewDataBinding.
    return (MenuSwitchBinding)bind(component, view, R.layout.item_menu_switch);
  }
}
