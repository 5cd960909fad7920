/*
 * Declares the typed view references for the traveller-class dialog layout: a RadioGroup and three
 * RadioButtons. It also provides static factories that bind an existing view or inflate that
 * layout. Each factory funnels into ViewDataBinding's bind or inflateInternal with
 * R.layout.nu_dialog_traveller_class. The result is cast to this type, so that layout must map to
 * a subclass of this class.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuDialogTravellerClassBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup groupFlightsClass;

  @NonNull
  public final RadioButton radioBusiness;

  @NonNull
  public final RadioButton radioEconomy;

  @NonNull
  public final RadioButton radioPremium;

  /**
   * The constructor only stores the views. A subclass decides which mapped view goes into each
   * parameter, so argument order must match the parameter order.
   */
  protected NuDialogTravellerClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup groupFlightsClass, RadioButton radioBusiness, RadioButton radioEconomy,
      RadioButton radioPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupFlightsClass = groupFlightsClass;
    this.radioBusiness = radioBusiness;
    this.radioEconomy = radioEconomy;
    this.radioPremium = radioPremium;
  }

  public static NuDialogTravellerClassBinding bind(@NonNull View view) {
    // Uses the app-wide default DataBindingComponent, which may be null when none is set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuDialogTravellerClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast fails if the view came from a different
    // layout.
    return (NuDialogTravellerClassBinding)bind(component, view, R.layout.nu_dialog_traveller_class);
  }

  @NonNull
  public static NuDialogTravellerClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout params. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuDialogTravellerClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuDialogTravellerClassBinding)inflateInternal(inflater, R.layout.nu_dialog_traveller_class, root, attachToRoot, component);
  }

  @NonNull
  public static NuDialogTravellerClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuDialogTravellerClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (NuDialogTravellerClassBinding)inflateInternal(inflater, R.layout.nu_dialog_traveller_class, null, false, component);
  }
}
