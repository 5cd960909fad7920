/*
 * Gives typed access to the gallery toolbar and its title and subtitle text views. A subclass
 * supplies the three views to the constructor, and the static methods inflate the
 * nu_toolbar_hotel_gallery layout or bind an existing view.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Wraps R.layout.nu_toolbar_hotel_gallery. It is a separate type from ToolbarTitleBinding, so the two are
 * not interchangeable in casts.
 */
public abstract class ToolbarTitleBinding2 extends ViewDataBinding {
  /**
   * The toolbar widget; the title and subtitle text views are held as fields of their own.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NuTextView titleText;

  @NonNull
  public final NuTextView subtitleText;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots; the views are
   * stored as given.
   */
  protected ToolbarTitleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, NuTextView titleText, NuTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ToolbarTitleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTitleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTitleBinding2>inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller adds the root view.
   */
  @NonNull
  public static ToolbarTitleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTitleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarTitleBinding2>inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.nu_toolbar_hotel_gallery.
   */
  public static ToolbarTitleBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTitleBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view holds a binding of another type, including
    // ToolbarTitleBinding.
    return (ToolbarTitleBinding2)bind(component, view, R.layout.nu_toolbar_hotel_gallery);
  }
}
