/*
 * Gives typed access to the eleven views of the nu_flights_gst_details layout, among them three
 * NuEditText fields, three TextInputLayouts, two guidelines, a toolbar and two NuTextViews, plus
 * one bindable GSTInfo. The static inflate and bind methods pass the layout id to ViewDataBinding
 * and return the concrete binding registered for it; the overloads without a component use
 * DataBindingUtil's default. A subclass implements setGstInfo, and getGstInfo returns the value
 * held in mGstInfo.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.flight.v1.GSTInfo;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; only a subclass constructor or the static factories below produce instances.
 */
public abstract class NuFlightsGstDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView ctaSubmit;

  @NonNull
  public final NuEditText etAddress;

  @NonNull
  public final NuEditText etCompanyName;

  @NonNull
  public final NuEditText etGstNumber;

  @NonNull
  public final Guideline leftGuidelines;

  @NonNull
  public final Guideline rightGuidelines;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilCompanyName;

  @NonNull
  public final TextInputLayout tilGstNumber;

  @NonNull
  public final Toolbar toolbarFragment;

  @NonNull
  public final NuTextView tvGstDirection;

  /**
   * Nullable; written by the subclass setter and returned unchanged by getGstInfo.
   */
  @Bindable
  protected GSTInfo mGstInfo;

  /**
   * Views arrive in the same order as the fields are declared. The three edit texts share one
   * type, and so do the three input layouts, so a subclass must keep address, company name and GST
   * number in this order; otherwise references point at the wrong view with no error.
   */
  protected NuFlightsGstDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuTextView ctaSubmit, NuEditText etAddress, NuEditText etCompanyName, NuEditText etGstNumber,
      Guideline leftGuidelines, Guideline rightGuidelines, TextInputLayout tilAddress,
      TextInputLayout tilCompanyName, TextInputLayout tilGstNumber, Toolbar toolbarFragment,
      NuTextView tvGstDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaSubmit = ctaSubmit;
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etGstNumber = etGstNumber;
    this.leftGuidelines = leftGuidelines;
    this.rightGuidelines = rightGuidelines;
    this.tilAddress = tilAddress;
    this.tilCompanyName = tilCompanyName;
    this.tilGstNumber = tilGstNumber;
    this.toolbarFragment = toolbarFragment;
    this.tvGstDirection = tvGstDirection;
  }

  /**
   * Implementations need to store the value in mGstInfo, since getGstInfo reads only that field.
   */
  public abstract void setGstInfo(@Nullable GSTInfo gstInfo);

  @Nullable
  public GSTInfo getGstInfo() {
    return mGstInfo;
  }

  @NonNull
  public static NuFlightsGstDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsGstDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsGstDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must add the returned view to a container.
    return ViewDataBinding.<NuFlightsGstDetailsBinding>inflateInternal(inflater, R.layout.nu_flights_gst_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuFlightsGstDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true, the inflated layout is also added to
    // it.
    return ViewDataBinding.<NuFlightsGstDetailsBinding>inflateInternal(inflater, R.layout.nu_flights_gst_details, root, attachToRoot, component);
  }

  @Deprecated
  public static NuFlightsGstDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the library mapping the
    // layout id to this type.
    return (NuFlightsGstDetailsBinding)bind(component, view, R.layout.nu_flights_gst_details);
  }

  public static NuFlightsGstDetailsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
