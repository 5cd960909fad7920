/*
 * Abstract binding for the layout nu_room_guest_card that holds five image views, adult and
 * children layouts with their count texts, an age RecyclerView, a title and a bindable
 * RoomGuestModel. A concrete subclass supplies the views through the constructor and implements
 * setRoomGuest, while getRoomGuest returns the last stored model. The static inflate overloads
 * reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind. Where no component is given, both use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.model.RoomGuestModel;

public abstract class RoomGuestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final RelativeLayout adultsLayout;

  @NonNull
  public final RelativeLayout childrenLayout;

  @NonNull
  public final RecyclerView ageList;

  @NonNull
  public final TextView adultsCount;

  @NonNull
  public final TextView childrenCount;

  @NonNull
  public final TextView guestTitle;

  @Bindable
  protected RoomGuestModel mRoomGuest;

  /**
   * The fields are final and set only here. Five image views and eleven references in all must
   * arrive in exactly this argument order, or a view ends up wired to the wrong field.
   */
  protected RoomGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage,
      ImageView fifthImage, RelativeLayout adultsLayout, RelativeLayout childrenLayout,
      RecyclerView ageList, TextView adultsCount, TextView childrenCount, TextView guestTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.adultsLayout = adultsLayout;
    this.childrenLayout = childrenLayout;
    this.ageList = ageList;
    this.adultsCount = adultsCount;
    this.childrenCount = childrenCount;
    this.guestTitle = guestTitle;
  }

  /**
   * Implementations are expected to store the model in mRoomGuest and schedule a rebind so the
   * counts and images follow it.
   */
  public abstract void setRoomGuest(@Nullable RoomGuestModel roomGuest);

  @Nullable
  public RoomGuestModel getRoomGuest() {
    // Returns null before any model has been set.
    return mRoomGuest;
  }

  @NonNull
  public static RoomGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, parent, root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root, @Nullable Object bindingComponent) {
    // When root is true the card is attached to parent. When root is false it is returned
    // detached, with parent used only for layout parameters.
    return ViewDataBinding.<RoomGuestBinding>inflateInternal(inflater, R.layout.nu_room_guest_card, parent, root, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static RoomGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false here mean the card comes back detached.
    return ViewDataBinding.<RoomGuestBinding>inflateInternal(inflater, R.layout.nu_room_guest_card, null, false, bindingComponent);
  }

  public static RoomGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomGuestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from nu_room_guest_card.
    return (RoomGuestBinding)bind(bindingComponent, view, R.layout.nu_room_guest_card);
  }
}
