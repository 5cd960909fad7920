/*
 * Exposes the listing toolbar layout (nu_listing_toolbar) as final, non-null fields. These are an
 * AppBarLayout holding a Toolbar, several text views and icons, a constraint Group and four
 * Guidelines. The binding declares no bindable variables, so callers set text, visibility and
 * listeners on the fields directly. Static inflate and bind overloads create the binding or attach
 * it to an existing view. The overloads without a component delegate to one that takes
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuListingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView departTextView;

  @NonNull
  public final ImageView editsearchicon;

  @NonNull
  public final AppBarLayout flightToolbarListing;

  @NonNull
  public final ImageView flightlistingback;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view that the group
   * references.
   */
  @NonNull
  public final Group group;

  /**
   * Guidelines are layout-only anchors that position other views. They are exposed like the other
   * views.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView journeyIcon;

  @NonNull
  public final NuTextView journeyInfoTextview;

  @NonNull
  public final Toolbar listingToolbarFlight;

  @NonNull
  public final NuTextView modifyTextview;

  @NonNull
  public final NuTextView passengerCountTextview;

  @NonNull
  public final NuTextView srcTextview;

  /**
   * The view parameters are sorted by field name and assigned unchanged. A subclass must pass its
   * views in this same order or the fields receive the wrong views.
   */
  protected NuListingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuTextView departTextView, ImageView editsearchicon, AppBarLayout flightToolbarListing,
      ImageView flightlistingback, Group group, Guideline guideline3, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, ImageView journeyIcon,
      NuTextView journeyInfoTextview, Toolbar listingToolbarFlight, NuTextView modifyTextview,
      NuTextView passengerCountTextview, NuTextView srcTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departTextView = departTextView;
    this.editsearchicon = editsearchicon;
    this.flightToolbarListing = flightToolbarListing;
    this.flightlistingback = flightlistingback;
    this.group = group;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.journeyIcon = journeyIcon;
    this.journeyInfoTextview = journeyInfoTextview;
    this.listingToolbarFlight = listingToolbarFlight;
    this.modifyTextview = modifyTextview;
    this.passengerCountTextview = passengerCountTextview;
    this.srcTextview = srcTextview;
  }

  @NonNull
  public static NuListingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuListingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuListingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view group.
    return (NuListingToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_listing_toolbar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuListingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout resource maps to this binding type.
    return (NuListingToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_listing_toolbar, root, attachToRoot, component);
  }

  public static NuListingToolbarBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from nu_listing_toolbar instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuListingToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against this layout's resource id and casts the result to this type.
    return (NuListingToolbarBinding)bind(component, view, R.layout.nu_listing_toolbar);
  }
}
