/*
 * Binds the layout nu_fc_cnl_final_cancellation_cancellation_details to a
 * CancelTicketStatusResponse. It keeps final references to five views of that layout and a
 * nullable model. Its static factories either inflate the layout or attach to a view already
 * inflated from it. The factories without a component pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take one, and those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Subclasses supply setModel, which stores mModel, and getModel only returns
 * that field.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFcCnlFinalCancellationCancellationDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView;

  @Bindable
  protected CancelTicketStatusResponse mModel;

  /**
   * Receives the views the subclass has already located, so every public view field is final and
   * set once; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected NuFcCnlFinalCancellationCancellationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingId, ImageView imageView6, ImageView imageView7,
      LinearLayout linearLayout2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingId = bookingId;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.textView = textView;
  }

  /**
   * Accepts null; the concrete implementation then stores null and still schedules a rebind.
   */
  public abstract void setModel(@Nullable CancelTicketStatusResponse model);

  @Nullable
  public CancelTicketStatusResponse getModel() {
    return mModel;
  }

  @NonNull
  public static NuFcCnlFinalCancellationCancellationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlFinalCancellationCancellationDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller gets a detached root and must
   * add it to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static NuFcCnlFinalCancellationCancellationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NuFcCnlFinalCancellationCancellationDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_cancellation_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuFcCnlFinalCancellationCancellationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NuFcCnlFinalCancellationCancellationDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_cancellation_details, root, attachToRoot, component);
  }

  public static NuFcCnlFinalCancellationCancellationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlFinalCancellationCancellationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout, whose id is what
    // ViewDataBinding.bind is given here.
    return (NuFcCnlFinalCancellationCancellationDetailsBinding)ViewDataBinding.bind(component, view, R.layout.nu_fc_cnl_final_cancellation_cancellation_details);
  }
}
