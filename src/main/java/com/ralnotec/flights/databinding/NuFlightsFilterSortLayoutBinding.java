/*
 * Exposes the nine views of the nu_flights_filter_sort_layout as public final fields and declares
 * no bindable variables, so callers drive each view directly through these references. Instances
 * come from the static inflate and bind methods, which pass the layout id to ViewDataBinding and
 * get back whatever concrete class is registered for it. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; a subclass constructor supplies each view after finding it in the inflated root.
 */
public abstract class NuFlightsFilterSortLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final NuTextView buttonReset;

  @NonNull
  public final NuTextView ctaApplyFilter;

  @NonNull
  public final TextView filtersTv;

  @NonNull
  public final ImageView crossIcon;

  @NonNull
  public final NuLoaderView progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbarFragment;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter order differs from field declaration order, with crossIcon before ctaApplyFilter.
   * buttonReset and ctaApplyFilter are both NuTextView, so a subclass that passes them swapped
   * still compiles and runs, and each reference points at the other view.
   */
  protected NuFlightsFilterSortLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, NuTextView buttonReset, ImageView crossIcon,
      NuTextView ctaApplyFilter, TextView filtersTv, NuLoaderView progressBar, TabLayout tabLayout,
      Toolbar toolbarFragment, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.buttonReset = buttonReset;
    this.crossIcon = crossIcon;
    this.ctaApplyFilter = ctaApplyFilter;
    this.filtersTv = filtersTv;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbarFragment = toolbarFragment;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NuFlightsFilterSortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsFilterSortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component, so the view is inflated
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsFilterSortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<NuFlightsFilterSortLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_filter_sort_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuFlightsFilterSortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; when attachToRoot is true, the inflated layout is also
    // added to it.
    return ViewDataBinding.<NuFlightsFilterSortLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_filter_sort_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static NuFlightsFilterSortLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from this layout; the cast relies on the
    // library resolving the layout id to this binding's type.
    return (NuFlightsFilterSortLayoutBinding)bind(component, view, R.layout.nu_flights_filter_sort_layout);
  }

  public static NuFlightsFilterSortLayoutBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
