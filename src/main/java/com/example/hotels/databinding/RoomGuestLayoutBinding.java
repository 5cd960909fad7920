/*
 * Links the room and guest selection layout to its icon, guest container, child-age list and adult
 * and children labels, plus one bindable room-guest controller. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with nu_hotel_room_guest_controller. Every bind overload reaches
 * the base bind for an already inflated view, using DataBindingUtil's default component when none
 * is passed. A concrete subclass implements setRoomGuestController, and the getter returns the
 * stored field.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RoomGuestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout guestContainer;

  /**
   * This class sets no adapter or layout manager on the list; it only holds the reference.
   */
  @NonNull
  public final RecyclerView childAgeList;

  @NonNull
  public final NuTextView adultsLabel;

  @NonNull
  public final NuTextView childrenLabel;

  /**
   * Null until a subclass setter stores a controller.
   */
  @Bindable
  protected RoomGuestController roomGuestController;

  protected RoomGuestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, LinearLayout guestContainer, RecyclerView childAgeList,
      NuTextView adultsLabel, NuTextView childrenLabel) {
    // The base constructor must run first; the final view fields are then assigned once each from
    // the arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.guestContainer = guestContainer;
    this.childAgeList = childAgeList;
    this.adultsLabel = adultsLabel;
    this.childrenLabel = childrenLabel;
  }

  @NonNull
  public static RoomGuestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomGuestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates through the deprecated overload, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomGuestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomGuestLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_room_guest_controller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RoomGuestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomGuestLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_room_guest_controller, null, false, component);
  }

  public static RoomGuestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomGuestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from the room-guest layout.
    return (RoomGuestLayoutBinding)bind(component, view, R.layout.nu_hotel_room_guest_controller);
  }

  @Nullable
  public RoomGuestController getRoomGuestController() {
    return roomGuestController;
  }

  /**
   * Null is allowed, so getRoomGuestController may return null.
   */
  public abstract void setRoomGuestController(@Nullable RoomGuestController roomGuestController);
}
