/*
 * Holds references to the five views of nu_fc_cnl_cancellation_reason_item plus one bindable
 * CancellationReason model. Static factories either inflate the layout or bind a view that already
 * exists. setModel is abstract, so the concrete binding decides how a new model is stored, while
 * getModel returns the stored field. The factories without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the item layout id.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.CancellationReason;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFcCnlCancellationReasonItemBinding extends ViewDataBinding {
  @NonNull
  public final View breakLine;

  @NonNull
  public final EditText feedBackEditText;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Root of the item layout; the Impl takes it from slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout reasonItemLayout;

  @NonNull
  public final TextView reasonText;

  /**
   * Null until setModel, or setVariable with BR.model, supplies a value.
   */
  @Bindable
  protected CancellationReason mModel;

  /**
   * Only stores the view references; the Impl passes a local field count of 0 because it tracks no
   * observable field.
   */
  protected NuFcCnlCancellationReasonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View breakLine, EditText feedBackEditText, RadioButton radioButton,
      ConstraintLayout reasonItemLayout, TextView reasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakLine = breakLine;
    this.feedBackEditText = feedBackEditText;
    this.radioButton = radioButton;
    this.reasonItemLayout = reasonItemLayout;
    this.reasonText = reasonText;
  }

  public abstract void setModel(@Nullable CancellationReason model);

  @Nullable
  public CancellationReason getModel() {
    return mModel;
  }

  public static NuFcCnlCancellationReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlCancellationReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlCancellationReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout id mapping to this binding type.
    return (NuFcCnlCancellationReasonItemBinding)bind(component, view, R.layout.nu_fc_cnl_cancellation_reason_item);
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCancellationReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given parent for layout params and attaches only when attachToRoot is true.
    return (NuFcCnlCancellationReasonItemBinding)inflateInternal(inflater, R.layout.nu_fc_cnl_cancellation_reason_item, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcCnlCancellationReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCancellationReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the item root is returned detached.
    return (NuFcCnlCancellationReasonItemBinding)inflateInternal(inflater, R.layout.nu_fc_cnl_cancellation_reason_item, null, false, component);
  }
}
