/*
 * Declares the view fields of the recent search landing layout and the static ways to obtain one:
 * inflating the layout or binding a view that already holds it. The three fields are assigned once
 * in the constructor and stay non-null, with a subclass supplying the actual views. Every
 * non-deprecated factory forwards to a deprecated overload, passing
 * DataBindingUtil.getDefaultComponent() as the component, and those overloads name the
 * nu_landing_recentsearch_layout resource.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuLandingRecentsearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView flightRecentSearches;

  @NonNull
  public final LinearLayout recentSearchContainer;

  @NonNull
  public final NuTextView recentSearchHistory;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected NuLandingRecentsearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView flightRecentSearches, LinearLayout recentSearchContainer,
      NuTextView recentSearchHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightRecentSearches = flightRecentSearches;
    this.recentSearchContainer = recentSearchContainer;
    this.recentSearchHistory = recentSearchHistory;
  }

  @NonNull
  public static NuLandingRecentsearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NuLandingRecentsearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuLandingRecentsearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@link
   *     DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static NuLandingRecentsearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated view is not attached whatever attachToRoot says; with a root
    // and true it is added to that parent.
    return ViewDataBinding.<NuLandingRecentsearchLayoutBinding>inflateInternal(inflater, R.layout.nu_landing_recentsearch_layout, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with {@link
   *     DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static NuLandingRecentsearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuLandingRecentsearchLayoutBinding>inflateInternal(inflater, R.layout.nu_landing_recentsearch_layout, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)} with {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static NuLandingRecentsearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result to this type, so the view must be the root of this layout.
    return (NuLandingRecentsearchLayoutBinding)bind(component, view, R.layout.nu_landing_recentsearch_layout);
  }
}
