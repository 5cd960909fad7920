package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;

import h.f0_2;
import h.h0_2;

/**
 * Binding for one cancellation-charges item. Only title, source and dest are bound.
 * cancellationChargeList and imageView5 are exposed but receive no bound value.
 */
public abstract class NuFcCnlCacellationChargesItemBinding extends ViewDataBinding {
  @f0_2
  public final RecyclerView cancellationChargeList;

  @f0_2
  public final TextView destinationCity;

  @f0_2
  public final ImageView imageView5;

  @f0_2
  public final TextView sourceText;

  @f0_2
  public final TextView title;

  /**
   * Each of these stays null until its setter runs. A setter marks only its own field for
   * rebinding.
   */
  @Bindable
  protected String mDest;

  @Bindable
  protected String mSource;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected NuFcCnlCacellationChargesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cancellationChargeList, TextView destinationCity,
      ImageView imageView5, TextView sourceText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationChargeList = cancellationChargeList;
    this.destinationCity = destinationCity;
    this.imageView5 = imageView5;
    this.sourceText = sourceText;
    this.title = title;
  }

  @h0_2
  public String getDest() {
    return mDest;
  }

  public abstract void setDest(@h0_2 String dest);

  @h0_2
  public String getSource() {
    return mSource;
  }

  public abstract void setSource(@h0_2 String source);

  @h0_2
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@h0_2 String title);

  /**
   * With attachToRoot false, root only supplies layout params for the inflated item.
   */
  @f0_2
  public static NuFcCnlCacellationChargesItemBinding inflate(@f0_2 LayoutInflater inflater,
      @h0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f0_2
  public static NuFcCnlCacellationChargesItemBinding inflate(@f0_2 LayoutInflater inflater,
      @h0_2 ViewGroup root, boolean attachToRoot, @h0_2 Object component) {
    return ViewDataBinding.<NuFcCnlCacellationChargesItemBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cacellation_charges_item, root, attachToRoot, component);
  }

  @f0_2
  public static NuFcCnlCacellationChargesItemBinding inflate(@f0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f0_2
  public static NuFcCnlCacellationChargesItemBinding inflate(@f0_2 LayoutInflater inflater,
      @h0_2 Object component) {
    return ViewDataBinding.<NuFcCnlCacellationChargesItemBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cacellation_charges_item, null, false, component);
  }

  /**
   * The view must be the root of nu_fc_cnl_cacellation_charges_item, because the result is cast to
   * this type.
   */
  public static NuFcCnlCacellationChargesItemBinding bind(@f0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlCacellationChargesItemBinding bind(@f0_2 View view,
      @h0_2 Object component) {
    return (NuFcCnlCacellationChargesItemBinding)bind(component, view, R.layout.nu_fc_cnl_cacellation_charges_item);
  }
}
