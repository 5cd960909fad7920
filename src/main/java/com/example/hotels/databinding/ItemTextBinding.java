/*
 * Declares the binding for nu_hotel_partner_card, holding its partner icon and text views, and the
 * factories that create it. The subclass passes both views into the constructor, which stores them
 * in final fields. inflate builds the layout with or without a parent, and bind wraps a view tree
 * inflated earlier. Forms without a component use DataBindingUtil's default.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding for nu_hotel_partner_card. Only its root is used.
 */
public abstract class ItemTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView partnerIcon;

  @NonNull
  public final android.widget.TextView partnerText;

  /**
   * Both views arrive from the subclass's slot array and are stored as given.
   */
  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView partnerIcon,
      android.widget.TextView partnerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerIcon = partnerIcon;
    this.partnerText = partnerText;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTextBinding)inflateInternal(inflater, R.layout.nu_hotel_partner_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned unattached.
    return (ItemTextBinding)inflateInternal(inflater, R.layout.nu_hotel_partner_card, null, false, component);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a nu_hotel_partner_card tree; the result is cast to this type.
    return (ItemTextBinding)bind(component, view, R.layout.nu_hotel_partner_card);
  }
}
