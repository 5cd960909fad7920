/*
 * Holds the typed handle to a menu row's name TextView and the HamburgerItem variable behind it,
 * and offers static bind and inflate entry points. The short overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, which pass the row layout id to
 * ViewDataBinding and cast the result. Setting the item is left to the subclass, which also
 * schedules the rebind.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.master.proto.messages.HamburgerItem;
import com.ralnotec.sdk.R;

/**
 * Binding for nu_item_hamberger_menu: one hamburger menu row showing its item's name.
 */
public abstract class NuItemHambergerMenuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView menuItemName;

  /**
   * Read by getMenuItem and by the subclass when it writes the name text; a null item leaves the
   * text empty.
   */
  @Bindable
  protected HamburgerItem mMenuItem;

  /**
   * The subclass passes 0 local fields, so no observable field of the item is tracked.
   */
  protected NuItemHambergerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView menuItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemName = menuItemName;
  }

  public abstract void setMenuItem(@Nullable HamburgerItem menuItem);

  @Nullable
  public HamburgerItem getMenuItem() {
    return mMenuItem;
  }

  public static NuItemHambergerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemHambergerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemHambergerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuItemHambergerMenuBinding)bind(component, view, R.layout.nu_item_hamberger_menu);
  }

  @Deprecated
  @NonNull
  public static NuItemHambergerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuItemHambergerMenuBinding)inflateInternal(inflater, R.layout.nu_item_hamberger_menu, root, attachToRoot, component);
  }
}
