/*
 * Binds the layout nu_fc_cnl_final_cancellation_refund_details. It keeps final references to a
 * RecyclerView and a TextView from that layout, plus a nullable RefundDataModel. Its static
 * factories inflate the layout or attach to an inflated view. The factories without a component
 * use DataBindingUtil.getDefaultComponent() and fall through to the overloads that take one, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout. getModel returns
 * whatever the concrete setModel last stored.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.RefundDataModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFcCnlFinalCancellationRefundDetailsBinding extends ViewDataBinding {

  /**
   * Exposed so the caller can attach an adapter; nothing in this binding sets one.
   */
  @NonNull
  public final RecyclerView priceNameAndValueRv;

  @NonNull
  public final TextView refundDetialsText;

  /**
   * Null until a subclass's setModel stores a value.
   */
  @Bindable
  protected RefundDataModel mModel;

  protected NuFcCnlFinalCancellationRefundDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView priceNameAndValueRv, TextView refundDetialsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceNameAndValueRv = priceNameAndValueRv;
    this.refundDetialsText = refundDetialsText;
  }

  public abstract void setModel(@Nullable RefundDataModel model);

  @Nullable
  public RefundDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static NuFcCnlFinalCancellationRefundDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlFinalCancellationRefundDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcCnlFinalCancellationRefundDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent and attachToRoot is false, so the caller must attach
    // the root.
    return ViewDataBinding.<NuFcCnlFinalCancellationRefundDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_refund_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuFcCnlFinalCancellationRefundDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NuFcCnlFinalCancellationRefundDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_refund_details, root, attachToRoot, component);
  }

  public static NuFcCnlFinalCancellationRefundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlFinalCancellationRefundDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this same layout.
    return (NuFcCnlFinalCancellationRefundDetailsBinding)ViewDataBinding.bind(component, view, R.layout.nu_fc_cnl_final_cancellation_refund_details);
  }
}
