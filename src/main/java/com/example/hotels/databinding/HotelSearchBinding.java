/*
 * Gives typed access to the hotel search form's views, including a nested HotelSearchFormBinding,
 * and holds the bindable HotelSearchObservable. A subclass maps the views, passes them to the
 * constructor in parameter order, and implements setSearchModel to store the model. The static
 * inflate and bind methods create a binding for R.layout.nu_hotel_search_layout or attach one to
 * an existing view.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

/**
 * Holds the views of R.layout.nu_hotel_search_layout: four text and container pairs for origin, destination,
 * dates and guests, two dividers, the search button and an included form binding.
 */
public abstract class HotelSearchBinding extends ViewDataBinding {
  /**
   * Pairs with datesContainer below; origin, destination and guests follow the same text and
   * container pattern.
   */
  @NonNull
  public final TextView datesText;

  @NonNull
  public final LinearLayout datesContainer;

  @NonNull
  public final TextView destinationText;

  @NonNull
  public final LinearLayout destinationContainer;

  @NonNull
  public final TextView guestsText;

  @NonNull
  public final LinearLayout guestsContainer;

  @NonNull
  public final TextView originText;

  @NonNull
  public final LinearLayout originContainer;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View topDivider;

  /**
   * The included form, a binding of its own with separate state.
   */
  @NonNull
  public final HotelSearchFormBinding dateGroup;

  @NonNull
  public final Button searchButton;
  /**
   * The eight fields from locationInput to guestArrow take the last eight constructor arguments,
   * in the order declared here.
   */
  @NonNull
  public final EditText locationInput;
  @NonNull
  public final LinearLayout locationView;
  @NonNull
  public final TextView locationArrow;
  @NonNull
  public final TextView dateArrow;
  @NonNull
  public final LinearLayout roomGuestView;
  @NonNull
  public final TextView guestCountView;
  /**
   * Child count sits in its own view, apart from guestCountView.
   */
  @NonNull
  public final TextView childCountView;
  @NonNull
  public final TextView guestArrow;

  /**
   * Only read here, through getSearchModel; the subclass's setSearchModel stores it.
   */
  @Bindable
  protected HotelSearchObservable searchModel;

  /**
   * Parameter order differs from field order: searchButton and dateGroup come first, so a subclass
   * must pass views in this list's order.
   */
  protected HotelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button searchButton, HotelSearchFormBinding dateGroup, LinearLayout originContainer,
      LinearLayout destinationContainer, LinearLayout datesContainer, LinearLayout guestsContainer,
      TextView originText, TextView destinationText, TextView datesText, TextView guestsText,
      View topDivider, View bottomDivider, EditText locationInput, LinearLayout locationView,
      TextView locationArrow, TextView dateArrow, LinearLayout roomGuestView,
      TextView guestCountView, TextView childCountView, TextView guestArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchButton = searchButton;
    this.dateGroup = dateGroup;
    this.originContainer = originContainer;
    this.destinationContainer = destinationContainer;
    this.datesContainer = datesContainer;
    this.guestsContainer = guestsContainer;
    this.originText = originText;
    this.destinationText = destinationText;
    this.datesText = datesText;
    this.guestsText = guestsText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.locationInput = locationInput;
    this.locationView = locationView;
    this.locationArrow = locationArrow;
    this.dateArrow = dateArrow;
    this.roomGuestView = roomGuestView;
    this.guestCountView = guestCountView;
    this.childCountView = childCountView;
    this.guestArrow = guestArrow;
  }

  /**
   * Declared here and implemented by a subclass; this class only holds the searchModel field that
   * it fills.
   */
  public abstract void setSearchModel(@Nullable HotelSearchObservable searchModel);

  @Nullable
  public HotelSearchObservable getSearchModel() {
    return searchModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new layout is added to
   * root.
   */
  @NonNull
  public static HotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<HotelSearchBinding>inflateInternal(inflater, R.layout.nu_hotel_search_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller adds the root view itself.
   */
  @NonNull
  public static HotelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotelSearchBinding>inflateInternal(inflater, R.layout.nu_hotel_search_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.nu_hotel_search_layout, since the result is cast to
   * this binding type.
   */
  public static HotelSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound for a different binding type.
    return (HotelSearchBinding)bind(component, view, R.layout.nu_hotel_search_layout);
  }
}
