/*
 * Offers inflate and bind entry points for the landmark card of the hotel summary; no child view
 * is exposed here. Each overload passes nu_hotel_summary_landmark_card to inflateInternal or to
 * the base bind. Overloads without a component use DataBindingUtil's default component.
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
 * Binding for nu_hotel_summary_landmark_card. Only its root is used.
 */
public abstract class TextLabelBinding extends ViewDataBinding {
  /**
   * Subclasses give the number of observable fields they watch, 0 for a plain string variable.
   */
  protected TextLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the card to root; false keeps it detached but sized by root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TextLabelBinding)inflateInternal(inflater, R.layout.nu_hotel_summary_landmark_card, root, attachToRoot, component);
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the card is detached and the root element's layout_ attributes are ignored.
    return (TextLabelBinding)inflateInternal(inflater, R.layout.nu_hotel_summary_landmark_card, null, false, component);
  }

  public static TextLabelBinding bind(@NonNull View view) {
    // view must be the root inflated from nu_hotel_summary_landmark_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextLabelBinding)bind(component, view, R.layout.nu_hotel_summary_landmark_card);
  }
}
