/*
 * Gives typed access to the views of the nu_controller_booking_cancellation layout, including two
 * nested bindings for included layouts. It also carries a bindable BookingCancellationController
 * that the layout's expressions read. Callers get an instance from an inflate or bind factory and
 * then call setController, so bound expressions have a controller to work with. The two-argument
 * factories forward to the deprecated tagged variants with DataBindingUtil's default component.
 * Those variants make the inflateInternal or bind call and cast the result to this class.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BookingCancellationBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ImageView imageView;

  /**
   * This is a binding of an included layout rather than a plain view; the views inside that
   * include are reached through its own fields.
   */
  @NonNull
  public final com.example.hotels.databinding.RoundCardBinding includedLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NuTextView primaryText;

  /**
   * Also a nested binding, a ToolbarLayoutBinding for an included layout; reach the views inside
   * it through its fields, not through this class.
   */
  @NonNull
  public final com.example.hotels.databinding.ToolbarLayoutBinding footerInclude;

  @NonNull
  public final NuTextView secondaryText;

  @NonNull
  public final NuTextView detailText;

  @NonNull
  public final NuTextView noteText;

  @NonNull
  public final NuTextView priceText;

  @NonNull
  public final NuTextView dateText;

  @NonNull
  public final NuTextView statusText;

  @NonNull
  public final NuTextView actionText;

  @NonNull
  public final NuTextView footerText;

  /**
   * Bindable, so layout expressions can re-evaluate from it. getController returns the field
   * directly, so it yields null until a controller is stored.
   */
  @Bindable
  protected BookingCancellationController controller;

  /**
   * Each view argument is stored in the final field of the same name. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed local fields with it.
   */
  protected BookingCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView, ErrorView errorView, ImageView imageView, com.example.hotels.databinding.RoundCardBinding includedLayout,
      ProgressBar progressBar, RelativeLayout relativeContainer, LinearLayout linearContainer, ConstraintLayout constraintContainer,
      RecyclerView recyclerView, NuTextView primaryText, com.example.hotels.databinding.ToolbarLayoutBinding footerInclude,
      NuTextView secondaryText, NuTextView detailText, NuTextView noteText, NuTextView priceText, NuTextView dateText,
      NuTextView statusText, NuTextView actionText, NuTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.errorView = errorView;
    this.imageView = imageView;
    this.includedLayout = includedLayout;
    this.progressBar = progressBar;
    this.relativeContainer = relativeContainer;
    this.linearContainer = linearContainer;
    this.constraintContainer = constraintContainer;
    this.recyclerView = recyclerView;
    this.primaryText = primaryText;
    this.footerInclude = footerInclude;
    this.secondaryText = secondaryText;
    this.detailText = detailText;
    this.noteText = noteText;
    this.priceText = priceText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.actionText = actionText;
    this.footerText = footerText;
  }

  /**
   * Abstract here, so the instance returned by the factories implements it; null is an accepted
   * argument.
   */
  public abstract void setController(@Nullable BookingCancellationController controller);

  @Nullable
  public BookingCancellationController getController() {
    return controller;
  }

  @NonNull
  public static BookingCancellationBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithTag(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BookingCancellationBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout params and the caller adds the view itself.
    return inflateLayoutAttachedWithTag(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookingCancellationBinding inflateLayoutWithTag(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BookingCancellationBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_booking_cancellation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BookingCancellationBinding inflateLayoutAttachedWithTag(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BookingCancellationBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_booking_cancellation, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an already inflated nu_controller_booking_cancellation layout.
   * The returned binding has no non-null mark, unlike the inflate factories.
   */
  public static BookingCancellationBinding bindLayout(@NonNull View view) {
    return bindLayoutWithTag(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookingCancellationBinding bindLayoutWithTag(@NonNull View view, @Nullable Object component) {
    // bind looks the view up under this layout id. The cast assumes that id yields a
    // BookingCancellationBinding.
    return (BookingCancellationBinding)bind(component, view, com.example.hotels.R.layout.nu_controller_booking_cancellation);
  }
}
