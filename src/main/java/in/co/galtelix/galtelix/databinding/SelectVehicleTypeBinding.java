/*
 * Binds the icon and label of item_select_vehicle_type as two final fields. Every factory funnels
 * into ViewDataBinding.bind or inflateInternal with R.layout.item_select_vehicle_type. Where the
 * caller passes no component, DataBindingUtil.getDefaultComponent() fills it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SelectVehicleTypeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatImageView iconView;

  @androidx.annotation.NonNull
  public final FederalTextView labelText;

  /**
   * The icon and label have different types, so they cannot be swapped by mistake in a call.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SelectVehicleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, FederalTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.labelText = labelText;
  }

  public static SelectVehicleTypeBinding bindFrom(@androidx.annotation.NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectVehicleTypeBinding bindWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The cast assumes that bind, given this layout id, returns a SelectVehicleTypeBinding, so the
    // view must come from that layout.
    return (SelectVehicleTypeBinding)bind(_bindingComponent, view, R.layout.item_select_vehicle_type);
  }

  @androidx.annotation.NonNull
  public static SelectVehicleTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Traces to inflateInternal(inflater, layout, null, false, default component), which returns a
    // root with no parent.
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SelectVehicleTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false a non-null root only supplies
    // layout params.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SelectVehicleTypeBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (SelectVehicleTypeBinding)inflateInternal(inflater, R.layout.item_select_vehicle_type,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SelectVehicleTypeBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Differs from the four-argument form only in fixing root to null and attachToRoot to false.
    return (SelectVehicleTypeBinding)inflateInternal(inflater, R.layout.item_select_vehicle_type,
      null, false, _bindingComponent);
  }
}
