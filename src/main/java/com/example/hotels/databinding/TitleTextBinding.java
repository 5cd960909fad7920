/*
 * Abstract data-binding base for the nu_hotel_filter_slider_layout layout, with one NuTextView,
 * titleText, and one bindable String title that a concrete subclass receives through setTitle.
 * Static factories inflate the layout or bind an already inflated view. The short overloads supply
 * DataBindingUtil's default component before delegating to the deprecated ones.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TitleTextBinding extends ViewDataBinding {


      @NonNull
  public final com.ralnotec.sdk.views.NuTextView titleText;

  @Bindable
  protected String mTitle;

  protected TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.ralnotec.sdk.views.NuTextView titleText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same outcome as inflate(inflater, null, false): a detached tree bound with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TitleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component; attachToRoot true adds the tree to root.
    return ViewDataBinding.<TitleTextBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_filter_slider_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached, with no parent layout params applied.
    return ViewDataBinding.<TitleTextBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_filter_slider_layout, null, false, component);
  }

  @Deprecated
  public static TitleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from nu_hotel_filter_slider_layout.
    return (TitleTextBinding)bind(component, view, com.example.hotels.R.layout.nu_hotel_filter_slider_layout);
  }
}
