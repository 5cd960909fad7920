/*
 * Exposes the views of the nu_layout_hotel_summary_direction layout: an icon, a divider, two
 * containers, a RecyclerView, title and subtitle texts, an address text and a direction button. It
 * has no bindable variables, so callers fill the views directly through these fields. The inflate
 * factories create the view tree and the bind factories wrap an existing root. Both routes go
 * through the deprecated tagged methods, using DataBindingUtil's default component when none is
 * given.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.TintableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RecyclerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TintableImageView iconImage;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final RelativeLayout contentContainer;

  /**
   * Nothing in this class sets an adapter or a layout manager; whoever holds the binding has to
   * attach them before rows appear.
   */
  @NonNull
  public final RecyclerView landmarkRecyclerView;

  @NonNull
  public final NuTextView titleText;

  @NonNull
  public final NuTextView subtitleText;

  /**
   * A plain TextView and a plain Button, unlike the NuTextView fields above, so only the standard
   * widget API applies to these two fields.
   */
  @NonNull
  public final android.widget.TextView addressText;


  @NonNull
  public final android.widget.Button directionButton;


  /**
   * The assignment order differs from the parameter order. Each final field is set exactly once,
   * so the order has no effect. _localFieldCount is passed up to ViewDataBinding.
   */
  protected RecyclerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TintableImageView iconImage, View divider, RelativeLayout headerContainer,
      RelativeLayout contentContainer, RecyclerView landmarkRecyclerView, NuTextView titleText,
      NuTextView subtitleText,
      android.widget.TextView addressText,
      android.widget.Button directionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.directionButton = directionButton;
    this.iconImage = iconImage;
    this.divider = divider;
    this.headerContainer = headerContainer;
    this.contentContainer = contentContainer;
    this.landmarkRecyclerView = landmarkRecyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static RecyclerHeaderBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was installed with
    // setDefaultComponent.
    return inflateLayoutWithTag(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerHeaderBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutAttachedWithTag(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerHeaderBinding inflateLayoutWithTag(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is left detached and its layout params are not
    // resolved against any container.
    return (RecyclerHeaderBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_layout_hotel_summary_direction, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerHeaderBinding inflateLayoutAttachedWithTag(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated view. The cast holds only while this
    // layout id maps to RecyclerHeaderBinding.
    return (RecyclerHeaderBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_layout_hotel_summary_direction, root, attachToRoot, component);
  }

  /**
   * The view passed in must be the root of an inflated nu_layout_hotel_summary_direction layout.
   * The result has no non-null mark.
   */
  public static RecyclerHeaderBinding bindLayout(@NonNull View view) {
    return bindLayoutWithTag(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHeaderBinding bindLayoutWithTag(@NonNull View view,
      @Nullable Object component) {
    // bind looks the view up under this layout id before the cast narrows it to this class.
    return (RecyclerHeaderBinding)bind(component, view, com.example.hotels.R.layout.nu_layout_hotel_summary_direction);
  }
}
