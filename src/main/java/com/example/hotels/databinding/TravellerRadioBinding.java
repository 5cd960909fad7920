/*
 * Abstract data-binding base for the nu_traveller_selection_card layout, holding a RadioButton, a
 * NuTextView and one bindable TravellerProfile. setTraveller is left to a concrete subclass, while
 * getTraveller only returns the stored field. Instances come from the static inflate and bind
 * factories. Their short overloads add DataBindingUtil's default component and delegate to the
 * deprecated overloads that name the layout.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torverio.hotels.proto.v1.message.TravellerProfile;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TravellerRadioBinding extends ViewDataBinding {


      @NonNull
  public final android.widget.RadioButton selectRadio;
    @NonNull
    public final com.ralnotec.sdk.views.NuTextView nameText;

  @Bindable
  protected TravellerProfile mTraveller;

  protected TravellerRadioBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RadioButton selectRadio
        , com.ralnotec.sdk.views.NuTextView nameText
  ) {
    // The base class reserves one listener slot per local observable field, as counted by
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectRadio = selectRadio;
        this.nameText = nameText;
  }

    public abstract void setTraveller(@Nullable TravellerProfile traveller);

    @Nullable
    public TravellerProfile getTraveller() {
        return mTraveller;
    }

  @NonNull
  public static TravellerRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false): a detached tree with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TravellerRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static TravellerRadioBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TravellerRadioBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, root only provides layout params; with true, the tree is
    // also added to it.
    return ViewDataBinding.<TravellerRadioBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_traveller_selection_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TravellerRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the tree detached until the caller adds getRoot() somewhere.
    return ViewDataBinding.<TravellerRadioBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_traveller_selection_card, null, false, component);
  }

  @Deprecated
  public static TravellerRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from nu_traveller_selection_card; the cast relies on
    // that layout.
    return (TravellerRadioBinding)bind(component, view, com.example.hotels.R.layout.nu_traveller_selection_card);
  }
}
