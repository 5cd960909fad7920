/*
 * Abstract binding that exposes three views of R.layout.nu_no_content_view as public final fields
 * and offers the static entry points for creating it. Each inflate overload without a component
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * inflateInternal with the layout id, so the data binding library picks the concrete class it
 * returns. bind does the same for a view that is already inflated.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

/**
 * Binding for nu_no_content_view: the header, text and call-to-action button shown when a bookings list is empty.
 */
public abstract class NuNoContentViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button emptyCtaBtn;

  @NonNull
  public final android.widget.TextView txtErrorHeader;

  @NonNull
  public final android.widget.TextView txtErrorText;

  /**
   * Called by NuNoContentViewBindingImpl with views that mapBindings has already found.
   * _localFieldCount is the number of observables the subclass tracks, which is 0 there.
   */
  protected NuNoContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button emptyCtaBtn,
      android.widget.TextView txtErrorHeader,
      android.widget.TextView txtErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCtaBtn = emptyCtaBtn;
    this.txtErrorHeader = txtErrorHeader;
    this.txtErrorText = txtErrorText;
  }

  @NonNull
  public static NuNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuNoContentViewBinding)inflateInternal(inflater, R.layout.nu_no_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static NuNoContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view gets no parent layout params and
    // the caller must add it to a hierarchy.
    return (NuNoContentViewBinding)inflateInternal(inflater, R.layout.nu_no_content_view, null, false, component);
  }

  public static NuNoContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuNoContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated nu_no_content_view, since this layout id tells the
    // library which binding to build for it.
    return (NuNoContentViewBinding)bind(component, view, R.layout.nu_no_content_view);
  }
}
