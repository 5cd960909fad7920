/*
 * Declares the typed view fields of hotel_gallery_layout and the static entry points that create
 * them. inflate builds the view tree from the layout and returns the concrete binding, while bind
 * wraps a view tree that already exists. The subclass takes each view from its slot array and
 * passes it to the constructor, which only stores it. Calls that omit a component use
 * DataBindingUtil's default component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;

/**
 * Binding for hotel_gallery_layout: the photo pager with its toolbar, caption, photo count and the
 * select-room bar.
 */
public abstract class HotelGalleryLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final ToolbarTitleBinding3 toolbar;
  @NonNull
  public final ViewPager pager;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView countText;
  @NonNull
  public final LinearLayout mRootContainer;
  @NonNull
  public final TextView subtitleText;

  protected HotelGalleryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarTitleBinding3 toolbar, ViewPager pager, TextView titleText, TextView countText,
      LinearLayout mRootContainer, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.pager = pager;
    this.titleText = titleText;
    this.countText = countText;
    this.mRootContainer = mRootContainer;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static HotelGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hotel_gallery_layout under root, attaches it only when
    // attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<HotelGalleryLayoutBinding>inflateInternal(inflater, R.layout.hotel_gallery_layout, root, attachToRoot, component);
  }

  public static HotelGalleryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelGalleryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from hotel_gallery_layout; the cast relies on the library returning this
    // type for that layout.
    return (HotelGalleryLayoutBinding)bind(component, view, R.layout.hotel_gallery_layout);
  }
}
