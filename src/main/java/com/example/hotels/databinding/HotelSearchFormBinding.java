/*
 * Abstract data-binding base for the nu_date_controller_view layout, exposing six of its views and
 * one bindable HotelSearchObservable that a concrete subclass receives through setObservable. The
 * static inflate and bind factories create or attach instances. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that name the
 * layout.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.databinding.model.HotelSearchObservable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelSearchFormBinding extends ViewDataBinding {


      @NonNull
  public final android.widget.LinearLayout checkInView;
    @NonNull
    public final android.widget.LinearLayout checkOutView;
    @NonNull
    public final android.widget.TextView departureText;
    @NonNull
    public final android.widget.TextView checkOutLabel;
    @NonNull
    public final android.widget.TextView travellersText;
    @NonNull
    public final android.view.View divider;

  @Bindable
  protected HotelSearchObservable mObservable;

  /**
   * Each of the six views is passed in and assigned one to one; all are final and marked non-null,
   * so a subclass must supply every one.
   */
  protected HotelSearchFormBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout checkInView
        , android.widget.LinearLayout checkOutView
        , android.widget.TextView departureText
        , android.widget.TextView checkOutLabel
        , android.widget.TextView travellersText
        , android.view.View divider
  ) {
    // The base class reserves listener slots according to _localFieldCount before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInView = checkInView;
        this.checkOutView = checkOutView;
        this.departureText = departureText;
        this.checkOutLabel = checkOutLabel;
        this.travellersText = travellersText;
        this.divider = divider;
  }

    /**
     * Left abstract; what a null observable does to the views is up to the subclass.
     */
    public abstract void setObservable(@Nullable HotelSearchObservable observable);

    @Nullable
    public HotelSearchObservable getObservable() {
        return mObservable;
    }

  @NonNull
  public static HotelSearchFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false) with the default component: a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HotelSearchFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static HotelSearchFormBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelSearchFormBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates nu_date_controller_view with the given component; root supplies layout params and,
    // when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<HotelSearchFormBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_date_controller_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HotelSearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree stays detached until the caller adds getRoot() to a view
    // group.
    return ViewDataBinding.<HotelSearchFormBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_date_controller_view, null, false, component);
  }

  @Deprecated
  public static HotelSearchFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from nu_date_controller_view; the cast assumes the
    // view came from that layout.
    return (HotelSearchFormBinding)bind(component, view, com.example.hotels.R.layout.nu_date_controller_view);
  }
}
