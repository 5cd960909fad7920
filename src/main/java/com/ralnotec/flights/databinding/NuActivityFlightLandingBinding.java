/*
 * Typed access to the nu_activity_flight_landing layout. It holds a ScrollView, a DfpPosterView,
 * four ChangeHandlerFrameLayout containers and the binding of an included toolbar, each a final
 * field set once by the constructor. The overloads without a component forward with
 * DataBindingUtil's default component. The others call ViewDataBinding's bind or inflateInternal
 * with this layout id and cast the result.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.dfp.views.DfpPosterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuActivityFlightLandingBinding extends ViewDataBinding {
  /**
   * Container from the layout id banner_container; nothing is bound into it here.
   */
  @NonNull
  public final ChangeHandlerFrameLayout bannerContainer;

  /**
   * Poster view referenced by id; this class only exposes it.
   */
  @NonNull
  public final DfpPosterView flightDfpPoster;

  /**
   * ScrollView from landing_sv; it is a separate mapped view, not the root.
   */
  @NonNull
  public final ScrollView landingSv;

  /**
   * Toolbar include binding; the Impl registers it as contained and forwards invalidation and
   * execution to it.
   */
  @NonNull
  public final NuToolbarBindingLayoutBinding nuToolbarLanding;

  /**
   * Container for the layout id recent_seraches_container.
   */
  @NonNull
  public final ChangeHandlerFrameLayout recentSerachesContainer;

  @NonNull
  public final ChangeHandlerFrameLayout searchboxContainer;

  @NonNull
  public final ChangeHandlerFrameLayout upcomingBooking;

  /**
   * Parameters follow alphabetical field order, not layout order; the Impl passes slots 5, 4, 2,
   * 1, 7, 3, 6 to line them up.
   */
  protected NuActivityFlightLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChangeHandlerFrameLayout bannerContainer,
      DfpPosterView flightDfpPoster, ScrollView landingSv,
      NuToolbarBindingLayoutBinding nuToolbarLanding,
      ChangeHandlerFrameLayout recentSerachesContainer,
      ChangeHandlerFrameLayout searchboxContainer, ChangeHandlerFrameLayout upcomingBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flightDfpPoster = flightDfpPoster;
    this.landingSv = landingSv;
    this.nuToolbarLanding = nuToolbarLanding;
    this.recentSerachesContainer = recentSerachesContainer;
    this.searchboxContainer = searchboxContainer;
    this.upcomingBooking = upcomingBooking;
  }

  public static NuActivityFlightLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlightLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes attachToRoot irrelevant; the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityFlightLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from nu_activity_flight_landing.
    return (NuActivityFlightLandingBinding)bind(component, view, R.layout.nu_activity_flight_landing);
  }

  @Deprecated
  @NonNull
  public static NuActivityFlightLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuActivityFlightLandingBinding)inflateInternal(inflater, R.layout.nu_activity_flight_landing, root, attachToRoot, component);
  }

  @NonNull
  public static NuActivityFlightLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityFlightLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params and stays unattached.
    return (NuActivityFlightLandingBinding)inflateInternal(inflater, R.layout.nu_activity_flight_landing, null, false, component);
  }
}
