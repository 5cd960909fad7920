/*
 * Gathers the filter screen's views: the bottom layout, error view, included header binding,
 * progress bar, divider, recycler view and apply button. It also holds a bindable
 * HotelFilterController. The subclass constructor passes the views in this constructor's parameter
 * order, and each is stored once in a final field. setController is left to the subclass, while
 * getController reads the shared protected field. The inflate overloads type the call to
 * ViewDataBinding.inflateInternal with this class, and bind casts explicitly. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Views of nu_controller_hotel_filter held by HotelFilterBindingImpl, in the order its constructor passes them.
 */
public abstract class HotelFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout bottomLayout;

  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  /**
   * Unlike the other fields this is a nested HotelPhotoBinding, so the header's own views are
   * reached through that binding.
   */
  @NonNull
  public final com.example.hotels.databinding.HotelPhotoBinding filterHeader;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.view.View dividerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView applyButton;

  /**
   * Protected so the subclass setter and getController share one field; it is null until a
   * controller is set.
   */
  @Bindable
  protected com.ralnotec.hotels.controller.sortfilter.HotelFilterController mController;

  /**
   * The subclass must pass the views in exactly this order; two arguments of the same type swapped
   * would compile but misassign the fields.
   */
  protected HotelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout bottomLayout,
      com.ralnotec.sdk.base.views.ErrorView errorView,
      com.example.hotels.databinding.HotelPhotoBinding filterHeader,
      android.widget.ProgressBar progressBar,
      android.view.View dividerView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView applyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.errorView = errorView;
    this.filterHeader = filterHeader;
    this.progressBar = progressBar;
    this.dividerView = dividerView;
    this.recyclerView = recyclerView;
    this.applyButton = applyButton;
  }

  /**
   * The implementing class decides whether setting a controller notifies listeners or triggers a
   * rebind.
   */
  public abstract void setController(@Nullable com.ralnotec.hotels.controller.sortfilter.HotelFilterController controller);

  @Nullable
  public com.ralnotec.hotels.controller.sortfilter.HotelFilterController getController() {
    return mController;
  }

  @NonNull
  public static HotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the return a HotelFilterBinding without a written cast; a
    // binding of another class still fails with ClassCastException here.
    return ViewDataBinding.<HotelFilterBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_filter, root, attachToRoot, component);
  }

  @NonNull
  public static HotelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, since null and false are passed.
    return ViewDataBinding.<HotelFilterBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_filter, null, false, component);
  }

  public static HotelFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from nu_controller_hotel_filter; the cast fails if the binding
    // for that layout is of another class.
    return (HotelFilterBinding)bind(component, view, R.layout.nu_controller_hotel_filter);
  }
}
