/*
 * Exposes typed references to an empty-state image, title and subtitle, and static factories that
 * inflate or bind that layout. Overloads without a component use DataBindingUtil's default and
 * call the deprecated forms, which pass the layout id to ViewDataBinding and cast the result. No
 * bindable variable is declared, so the binding holds only the three view references.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding for nu_layout_no_content_view: the image, title and subtitle shown when a list has nothing to show.
 */
public abstract class NuLayoutNoContentViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgNoContent;

  @NonNull
  public final android.widget.TextView txtNoContentSubTitle;

  @NonNull
  public final android.widget.TextView txtNoContentTitle;

  /**
   * Fields are assigned in the order the subclass passes them: image, subtitle, title.
   */
  protected NuLayoutNoContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgNoContent,
      android.widget.TextView txtNoContentSubTitle,
      android.widget.TextView txtNoContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoContent = imgNoContent;
    this.txtNoContentSubTitle = txtNoContentSubTitle;
    this.txtNoContentTitle = txtNoContentTitle;
  }

  @NonNull
  public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuLayoutNoContentViewBinding)inflateInternal(inflater, R.layout.nu_layout_no_content_view, root, attachToRoot, component);
  }

  /**
   * Returns an unattached root with no parent, so the caller must attach it.
   */
  @NonNull
  public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuLayoutNoContentViewBinding)inflateInternal(inflater, R.layout.nu_layout_no_content_view, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one.
   */
  public static NuLayoutNoContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuLayoutNoContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuLayoutNoContentViewBinding)bind(component, view, R.layout.nu_layout_no_content_view);
  }
}
