/*
 * Abstract data-binding base for the nu_recent_searches_layout layout, exposing a header TextView
 * and a RecyclerView plus one bindable RecentSearchListObservable that a concrete subclass
 * receives through setObservable. The static factories inflate the layout or bind an existing
 * view. The short overloads first supply DataBindingUtil's default component and then delegate to
 * the deprecated overloads.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.databinding.observable.RecentSearchListObservable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RecentSearchListBinding extends ViewDataBinding {


      @NonNull
  public final android.widget.TextView headerText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recentSearchList;

  @Bindable
  protected RecentSearchListObservable mObservable;

  protected RecentSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView headerText
        , androidx.recyclerview.widget.RecyclerView recentSearchList
  ) {
    // _localFieldCount tells the base class how many observable fields to reserve listener slots
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
        this.recentSearchList = recentSearchList;
  }

    public abstract void setObservable(@Nullable RecentSearchListObservable observable);

    @Nullable
    public RecentSearchListObservable getObservable() {
        return mObservable;
    }

  @NonNull
  public static RecentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component, since both end in
    // inflateInternal with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RecentSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RecentSearchListBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentSearchListBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates nu_recent_searches_layout with the given component; with attachToRoot true the tree
    // is added to root.
    return ViewDataBinding.<RecentSearchListBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_recent_searches_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the new tree detached, with no parent layout params applied.
    return ViewDataBinding.<RecentSearchListBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_recent_searches_layout, null, false, component);
  }

  @Deprecated
  public static RecentSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from nu_recent_searches_layout.
    return (RecentSearchListBinding)bind(component, view, com.example.hotels.R.layout.nu_recent_searches_layout);
  }
}
