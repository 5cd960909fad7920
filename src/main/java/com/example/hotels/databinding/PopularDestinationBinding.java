/*
 * Abstract binding for the popular destination card layout, exposing the image and location views
 * and the bindable destination. Every static factory routes to ViewDataBinding.inflateInternal or
 * bind with R.layout.nu_popular_destination_card and casts the result to this type. The short
 * forms fill in DataBindingUtil's default component. Subclasses supply setDestination, which is
 * where dirty tracking and rebinding happen.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.model.PopularDestination;
import com.ralnotec.hotels.util.viewutil.CircularImageView;

public abstract class PopularDestinationBinding extends ViewDataBinding {

  protected PopularDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView image, TextView locationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.locationView = locationView;
  }

  /**
   * Last value passed to setDestination, null until one is set. It is protected so the subclass
   * can read it in executeBindings.
   */
  @Bindable
  protected PopularDestination destination;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final TextView locationView;

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setDestination(@Nullable PopularDestination destination);

  @Nullable
  public PopularDestination getDestination() {
    return destination;
  }

  @NonNull
  public static PopularDestinationBinding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates to the detached form, so the view is not added to any parent.
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopularDestinationBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false it only supplies layout parameters.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopularDestinationBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopularDestinationBinding>inflateInternal(inflater, R.layout.nu_popular_destination_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopularDestinationBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the root view itself.
    return ViewDataBinding.<PopularDestinationBinding>inflateInternal(inflater, R.layout.nu_popular_destination_card, null, false, component);
  }

  public static PopularDestinationBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularDestinationBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (PopularDestinationBinding)bind(component, view, R.layout.nu_popular_destination_card);
  }
}
