/*
 * Declares the typed view holder for the help category screen. Public final fields expose a
 * recycler view, a content container, an error view, header text, a progress loader and two nested
 * include bindings. Static factories either inflate the layout or attach to a view that already
 * exists. Every factory routes into the library's inflateInternal or bind with one fixed layout
 * resource, so the data binding library, not this class, chooses the concrete instance the caller
 * gets back. Fields are set once in the constructor and never reassigned.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuProgressLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuControllerHelpCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRv;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final TextView header;

  /**
   * Typed as a nested binding rather than a view, so callers reach the included layout's own views
   * through this object.
   */
  @NonNull
  public final NuLayoutNoContentViewBinding noContentView;

  @NonNull
  public final NuProgressLoader progressBar;

  @NonNull
  public final NuToolbarLayoutBinding toolbarLayout;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and it is handed
   * straight to the library base class.
   */
  protected NuControllerHelpCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryRv, LinearLayout contentView, ErrorView errorView, TextView header,
      NuLayoutNoContentViewBinding noContentView, NuProgressLoader progressBar,
      NuToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRv = categoryRv;
    this.contentView = contentView;
    this.errorView = errorView;
    this.header = header;
    this.noContentView = noContentView;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * This overload fills in the default binding component, which is set globally through
   * DataBindingUtil and may be null.
   */
  @NonNull
  public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerHelpCategoryBinding>inflateInternal(inflater, R.layout.nu_controller_help_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not applied to any container
   * and the view is not attached.
   */
  @NonNull
  public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHelpCategoryBinding>inflateInternal(inflater, R.layout.nu_controller_help_category, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the help category layout, and the layout id passed
   * below lets the library match it before the cast.
   */
  public static NuControllerHelpCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHelpCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuControllerHelpCategoryBinding)bind(component, view, R.layout.nu_controller_help_category);
  }
}
