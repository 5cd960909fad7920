/*
 * Holds typed references to the views of the nu_fc_cnl_cancelation_reason_activity layout and
 * offers static factories that either inflate that layout or bind a view that is already inflated.
 * The bind and inflate overloads that take no component fall back to DataBindingUtil's default
 * component. They then forward to the deprecated overloads, which pass this layout id to
 * ViewDataBinding and cast the result back to this type. The constructor only stores the
 * references it is given, so a subclass must supply the views in the order of its parameters.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuProgressLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFcCnlCancelationReasonActivityBinding extends ViewDataBinding {
  @NonNull
  public final NuToolbarBindingLayoutBinding appbar;

  @NonNull
  public final Button confirmAndCancelCta;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final NuProgressLoader loadingView;

  @NonNull
  public final RecyclerView reasonListRv;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the Impl passes 1,
   * reserved for appbar.
   */
  protected NuFcCnlCancelationReasonActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuToolbarBindingLayoutBinding appbar, Button confirmAndCancelCta,
      RelativeLayout contentView, View emptyView, ErrorView errorView, NuProgressLoader loadingView,
      RecyclerView reasonListRv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.confirmAndCancelCta = confirmAndCancelCta;
    this.contentView = contentView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.reasonListRv = reasonListRv;
    this.title = title;
  }

  public static NuFcCnlCancelationReasonActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlCancelationReasonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlCancelationReasonActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type inside ViewDataBinding.
    return (NuFcCnlCancelationReasonActivityBinding)bind(component, view, R.layout.nu_fc_cnl_cancelation_reason_activity);
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCancelationReasonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and lets the base class build the matching binding for the
    // resulting root.
    return (NuFcCnlCancelationReasonActivityBinding)inflateInternal(inflater, R.layout.nu_fc_cnl_cancelation_reason_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcCnlCancelationReasonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCancelationReasonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached and no
    // parent layout params are applied to it.
    return (NuFcCnlCancelationReasonActivityBinding)inflateInternal(inflater, R.layout.nu_fc_cnl_cancelation_reason_activity, null, false, component);
  }
}
