/*
 * Exposes the container, toolbar and four text views of the nu_hotel_room_selection_toolbar layout
 * as final fields. It declares no bindable variables, so text is set directly on these views. The
 * short factories supply DataBindingUtil's default component to the deprecated tagged factories,
 * which inflate the layout or wrap an existing root.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ToolbarTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NuTextView primaryText;

  @NonNull
  public final NuTextView secondaryText;

  @NonNull
  public final TextView label;

  @NonNull
  public final NuTextView actionText;

  /**
   * The superclass constructor runs first and receives _localFieldCount. After that, each view
   * argument goes into the final field of the same name, once.
   */
  protected ToolbarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, Toolbar toolbar, NuTextView primaryText, NuTextView secondaryText,
      TextView label, NuTextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.label = label;
    this.actionText = actionText;
  }

  @NonNull
  public static ToolbarTitleBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed,
    // possibly null; that value is forwarded unchanged.
    return inflateLayoutWithTag(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarTitleBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root receives the inflated view. When it is false, root only
    // supplies layout params.
    return inflateLayoutAttachedWithTag(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarTitleBinding inflateLayoutWithTag(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds only while nu_hotel_room_selection_toolbar produces this binding class.
    return (ToolbarTitleBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_room_selection_toolbar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarTitleBinding inflateLayoutAttachedWithTag(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the detached variant, so both paths yield the same binding class; the cast
    // depends on that id.
    return (ToolbarTitleBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_room_selection_toolbar, root, attachToRoot, component);
  }

  public static ToolbarTitleBinding bindLayout(@NonNull View view) {
    // The view must be the root of a nu_hotel_room_selection_toolbar layout; the result carries no non-null mark.
    return bindLayoutWithTag(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTitleBinding bindLayoutWithTag(@NonNull View view, @Nullable Object component) {
    // bind looks the view up under this layout id, so a view from a different layout does not
    // yield a ToolbarTitleBinding.
    return (ToolbarTitleBinding)bind(component, view, com.example.hotels.R.layout.nu_hotel_room_selection_toolbar);
  }
}
