/*
 * Declares the typed view holder for the nationality search screen. It exposes a content
 * container, an error view, a country list, a search field and two plain views used for loading
 * and empty states. Static factories inflate the nationality search layout or bind an existing
 * view through the data binding library, which decides the concrete instance. No variables or
 * nested bindings are declared, and each field is assigned once in the constructor.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.ClearableEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuControllerNationalitySearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView listCountryRv;

  /**
   * Only the base View type is exposed, so callers can toggle visibility but cannot reach children
   * without casting.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final View noContentView;

  @NonNull
  public final ClearableEditText searchBar;

  /**
   * Subclasses must pass the views in this exact parameter order, which differs from the slot
   * order used when the views were found.
   */
  protected NuControllerNationalitySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ErrorView errorView,
      RecyclerView listCountryRv, View loadingView, View noContentView,
      ClearableEditText searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.listCountryRv = listCountryRv;
    this.loadingView = loadingView;
    this.noContentView = noContentView;
    this.searchBar = searchBar;
  }

  /**
   * Uses the global default binding component, and the attachToRoot argument lets the caller
   * choose whether the view is attached to root.
   */
  @NonNull
  public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerNationalitySearchBinding>inflateInternal(inflater, R.layout.nu_controller_nationality_search, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerNationalitySearchBinding>inflateInternal(inflater, R.layout.nu_controller_nationality_search, null, false, component);
  }

  /**
   * Expects a view inflated from the nationality search layout, and the library checks the view
   * against the layout id passed below.
   */
  public static NuControllerNationalitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerNationalitySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuControllerNationalitySearchBinding)bind(component, view, R.layout.nu_controller_nationality_search);
  }
}
