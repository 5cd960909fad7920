/*
 * Holds the views of the nu_item_partial_flight_list layout in public final fields that the
 * constructor sets once, with partialViewCl as the root container. All static bind and inflate
 * overloads resolve through the library with R.layout.nu_item_partial_flight_list. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(), so their result depends
 * on whatever default component is set at call time.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemPartialFlightListBinding extends ViewDataBinding {
  @NonNull
  public final TextView airlineArrivalTimeTv;

  @NonNull
  public final TextView airlineDepartTimeTv;

  @NonNull
  public final TextView airlineDiscountTv;

  @NonNull
  public final TextView airlineFareTv;

  @NonNull
  public final ImageView airlineLogoIv;

  /**
   * A plain ConstraintLayout reference, not an included binding, so the ImageView fields under it
   * are held directly on this class.
   */
  @NonNull
  public final ConstraintLayout aminitiesView;

  @NonNull
  public final ImageView freeMealIv;

  @NonNull
  public final ImageView handBaggageIv;

  @NonNull
  public final ConstraintLayout partialViewCl;

  @NonNull
  public final ImageView refundableIv;

  /**
   * _localFieldCount passes straight to the base class; the subclass gives 0 because nothing in
   * this layout is observed. Each field is final and set only here.
   */
  protected NuItemPartialFlightListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView airlineArrivalTimeTv, TextView airlineDepartTimeTv,
      TextView airlineDiscountTv, TextView airlineFareTv, ImageView airlineLogoIv,
      ConstraintLayout aminitiesView, ImageView freeMealIv, ImageView handBaggageIv,
      ConstraintLayout partialViewCl, ImageView refundableIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airlineArrivalTimeTv = airlineArrivalTimeTv;
    this.airlineDepartTimeTv = airlineDepartTimeTv;
    this.airlineDiscountTv = airlineDiscountTv;
    this.airlineFareTv = airlineFareTv;
    this.airlineLogoIv = airlineLogoIv;
    this.aminitiesView = aminitiesView;
    this.freeMealIv = freeMealIv;
    this.handBaggageIv = handBaggageIv;
    this.partialViewCl = partialViewCl;
    this.refundableIv = refundableIv;
  }

  /**
   * For a view already inflated from this layout, such as one taken from a recycled item. It uses
   * the default component.
   */
  public static NuItemPartialFlightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root so the view gets root's layout params. With attachToRoot false, adding the
   * view is left to the caller.
   */
  @NonNull
  public static NuItemPartialFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemPartialFlightListBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuItemPartialFlightListBinding)bind(component, view, R.layout.nu_item_partial_flight_list);
  }

  /**
   * Both parent-taking overloads end here. inflateInternal inflates the layout and binds the
   * result for this layout id.
   */
  @Deprecated
  @NonNull
  public static NuItemPartialFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuItemPartialFlightListBinding)inflateInternal(inflater, R.layout.nu_item_partial_flight_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static NuItemPartialFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, while letting the caller choose the component.
   */
  @Deprecated
  @NonNull
  public static NuItemPartialFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuItemPartialFlightListBinding)inflateInternal(inflater, R.layout.nu_item_partial_flight_list, null, false, component);
  }
}
