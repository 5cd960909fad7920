/*
 * Declares typed references to the twenty views of the traveller-count dialog layout. These are
 * TextViews, ImageViews, three Guidelines, a Button and an error TextView. The layout's rows use
 * the names adults, childern and infants. Static bind and inflate factories resolve
 * R.layout.nu_dialog_traveller_count through ViewDataBinding and cast the result to this type. The
 * constructor stores whatever views a subclass passes, so any change to the layout's views must
 * keep the parameter list and the subclass's argument order in step.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuDialogTravellerCountBinding extends ViewDataBinding {
  /**
   * Declared first because its name starts with an uppercase letter; it keeps its name exactly as
   * the layout id Infants_label. Constructor parameter order follows the same order.
   */
  @NonNull
  public final TextView InfantsLabel;

  @NonNull
  public final ImageView addChildernCount;

  @NonNull
  public final ImageView addInfants;

  @NonNull
  public final ImageView adultAddIcon;

  @NonNull
  public final TextView adultCount;

  @NonNull
  public final ImageView adultDecrease;

  @NonNull
  public final TextView adultInfo;

  @NonNull
  public final TextView adults;

  @NonNull
  public final TextView childern;

  @NonNull
  public final TextView childernCount;

  @NonNull
  public final TextView childernInfo;

  @NonNull
  public final ImageView deleteChildernCount;

  @NonNull
  public final ImageView deleteInfants;

  @NonNull
  public final Button done;

  @NonNull
  public final TextView errorMsg;

  /**
   * The three Guidelines are ConstraintLayout positioning helpers for the adult, childern and
   * infants rows. They are invisible and draw nothing.
   */
  @NonNull
  public final Guideline guidelineAdult;

  @NonNull
  public final Guideline guidelineChildern;

  @NonNull
  public final Guideline guidelineInfants;

  @NonNull
  public final TextView infantsCount;

  @NonNull
  public final TextView infantsInfo;

  /**
   * The twenty view parameters are stored one to one. Passing two views of the same type in
   * swapped order would compile but bind the wrong views.
   */
  protected NuDialogTravellerCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView InfantsLabel, ImageView addChildernCount, ImageView addInfants,
      ImageView adultAddIcon, TextView adultCount, ImageView adultDecrease, TextView adultInfo,
      TextView adults, TextView childern, TextView childernCount, TextView childernInfo,
      ImageView deleteChildernCount, ImageView deleteInfants, Button done, TextView errorMsg,
      Guideline guidelineAdult, Guideline guidelineChildern, Guideline guidelineInfants,
      TextView infantsCount, TextView infantsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InfantsLabel = InfantsLabel;
    this.addChildernCount = addChildernCount;
    this.addInfants = addInfants;
    this.adultAddIcon = adultAddIcon;
    this.adultCount = adultCount;
    this.adultDecrease = adultDecrease;
    this.adultInfo = adultInfo;
    this.adults = adults;
    this.childern = childern;
    this.childernCount = childernCount;
    this.childernInfo = childernInfo;
    this.deleteChildernCount = deleteChildernCount;
    this.deleteInfants = deleteInfants;
    this.done = done;
    this.errorMsg = errorMsg;
    this.guidelineAdult = guidelineAdult;
    this.guidelineChildern = guidelineChildern;
    this.guidelineInfants = guidelineInfants;
    this.infantsCount = infantsCount;
    this.infantsInfo = infantsInfo;
  }

  public static NuDialogTravellerCountBinding bind(@NonNull View view) {
    // Binds with the default DataBindingComponent. A view from another layout fails the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuDialogTravellerCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuDialogTravellerCountBinding)bind(component, view, R.layout.nu_dialog_traveller_count);
  }

  @NonNull
  public static NuDialogTravellerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given root, which supplies layout params. The view is attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuDialogTravellerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuDialogTravellerCountBinding)inflateInternal(inflater, R.layout.nu_dialog_traveller_count, root, attachToRoot, component);
  }

  @NonNull
  public static NuDialogTravellerCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuDialogTravellerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated variants accept an explicit component and pass it through unchanged.
    return (NuDialogTravellerCountBinding)inflateInternal(inflater, R.layout.nu_dialog_traveller_count, null, false, component);
  }
}
