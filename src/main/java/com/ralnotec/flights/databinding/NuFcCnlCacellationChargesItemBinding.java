/*
 * Declares the typed view handle for one cancellation-charges item. It exposes the list, text and
 * image views as fields, holds three bindable strings for title, source and destination, and
 * offers inflate and bind entry points tied to the nu_fc_cnl_cacellation_charges_item layout. The
 * concrete subclass implements the setters that push those strings into the text views.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract so callers work with this type while inflate or bind supply the implementation.
 */
public abstract class NuFcCnlCacellationChargesItemBinding extends ViewDataBinding {
  /**
   * The nested list is exposed only as a field; none of the bindable strings reaches it.
   */
  @NonNull
  public final RecyclerView cancellationChargeList;

  @NonNull
  public final TextView destinationCity;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView title;

  /**
   * The three strings are plain values, not observables, so a text view changes only when its
   * setter is called again.
   */
  @Bindable
  protected String mDest;

  @Bindable
  protected String mSource;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the subclass sends 0 because nothing
   * here is observed.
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

  @Nullable
  public String getDest() {
    return mDest;
  }

  public abstract void setDest(@Nullable String dest);

  @Nullable
  public String getSource() {
    return mSource;
  }

  public abstract void setSource(@Nullable String source);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * When attachToRoot is false, root only provides layout parameters for the inflated item.
   */
  @NonNull
  public static NuFcCnlCacellationChargesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCacellationChargesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFcCnlCacellationChargesItemBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cacellation_charges_item, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcCnlCacellationChargesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCacellationChargesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuFcCnlCacellationChargesItemBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cacellation_charges_item, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this binding type.
   */
  public static NuFcCnlCacellationChargesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlCacellationChargesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuFcCnlCacellationChargesItemBinding)bind(component, view, R.layout.nu_fc_cnl_cacellation_charges_item);
  }
}
