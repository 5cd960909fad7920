/*
 * Holds the logo image and the coordinator layout of the item_app_logo layout, reachable by
 * inflating that layout or by binding an existing root of it. Each overload resolves to one of two
 * base-class helpers with the same layout id and the default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ItemAppLogoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Only two views are captured; the base class receives the root and the observable-field count
   * before they are assigned.
   */
  protected ItemAppLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logo, CoordinatorLayout coordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.coordinatorLayout = coordinatorLayout;
  }

  public static ItemAppLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base helper's result narrowed to this type, which the fixed layout id makes
    // valid.
    return (ItemAppLogoBinding)bind(component, view, R.layout.item_app_logo);
  }

  @NonNull
  public static ItemAppLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends either here or in the no-parent overload below.
    return (ItemAppLogoBinding)inflateInternal(inflater, R.layout.item_app_logo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAppLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAppLogoBinding)inflateInternal(inflater, R.layout.item_app_logo, null, false, component);
  }
}
