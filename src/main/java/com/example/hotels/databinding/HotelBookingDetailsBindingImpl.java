/*
 * Binds the hotel booking details screen, mostly by delegating to five included toolbar and card
 * bindings. The constructor maps 33 view slots. Slot 0 includes the toolbar at slot 3, slot 1
 * includes four cards at slots 4 to 7, and each included binding is registered as contained.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each forward to all
 * five children, so a rebind here also rebinds them. This binding writes nothing to its own views.
 * It keeps a dirty-flag word in which onFieldChange sets one bit per local field 0 to 4 when that
 * field's value property changes.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;

import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController;

public class HotelBookingDetailsBindingImpl extends HotelBookingDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingIncludes;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    // Sized to 24 entries; only indices 0 and 1 receive include lists below.
    bindingIncludes = new ViewDataBinding.IncludedLayouts(24);
    // The three arrays are parallel: include name, slot index the included binding lands in, and
    // layout id. So slot 3 receives the inflated toolbar binding.
    bindingIncludes.setIncludes(0, 
        new String[] {"nu_toolbar_booking_details"},
        new int[] {3},
        new int[] {R.layout.nu_toolbar_booking_details});
    // Entry i of each array belongs together: for example, the partner card layout goes to slot 4
    // and the hotel card to slot 7.
    bindingIncludes.setIncludes(1, 
        new String[] {"nu_hotel_partner_card", "nu_hotel_booking_detail_card", "nu_hotel_booking_room_detail_card", "nu_booking_detail_hotel_card"},
        new int[] {4, 5, 6, 7},
        new int[] {R.layout.nu_hotel_partner_card, R.layout.nu_hotel_booking_detail_card, R.layout.nu_hotel_booking_room_detail_card, R.layout.nu_booking_detail_hotel_card});
    // Slots 0, 1 and 3 to 7 are absent here. The first two are found by binding tag, and the rest
    // come from the includes.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.dividerView, 2);
    viewIdMap.put(R.id.contentContainer, 8);
    viewIdMap.put(R.id.contentLayout, 9);
    viewIdMap.put(R.id.detailLayout, 10);
    viewIdMap.put(R.id.departureText, 11);
    viewIdMap.put(R.id.arrivalText, 12);
    viewIdMap.put(R.id.iconImage, 13);
    viewIdMap.put(R.id.roomsText, 14);
    viewIdMap.put(R.id.guestsText, 15);
    viewIdMap.put(R.id.divider, 16);
    viewIdMap.put(R.id.priceText, 17);
    viewIdMap.put(R.id.titleText, 18);
    viewIdMap.put(R.id.progressBar, 19);
    viewIdMap.put(R.id.errorView, 20);
    viewIdMap.put(R.id.bottomLayout, 21);
    viewIdMap.put(R.id.footerView, 22);
    viewIdMap.put(R.id.changeHandlerLayout, 23);
    viewIdMap.put(R.id.amenityListBox, 24);
    viewIdMap.put(R.id.callHotelButton, 25);
    viewIdMap.put(R.id.directionButton, 26);
    viewIdMap.put(R.id.viewHotelButton, 27);
    viewIdMap.put(R.id.guestNameText, 28);
    viewIdMap.put(R.id.emailText, 29);
    viewIdMap.put(R.id.mobileText, 30);
    viewIdMap.put(R.id.mobileLabel, 31);
    viewIdMap.put(R.id.cityText, 32);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  private final LinearLayout containerLayout;

  /**
   * Starts with all bits set so pending work is reported before the constructor's invalidateAll.
   */
  private long dirtyFlags = -1;

  public HotelBookingDetailsBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
    // 33 sizes the slot array for indices 0 to 32, the highest being cityText.
    this(bindings, root, mapBindings(bindings, root, 33, bindingIncludes, viewIdMap));
  }

  private HotelBookingDetailsBindingImpl(DataBindingComponent bindings, View root, Object[] bindingObjects) {
    // 5 is the number of local observable fields, matching cases 0 to 4 in onFieldChange.
    super(bindings, root, 5
        , (android.widget.ScrollView) bindingObjects[8]
        , (com.ralnotec.sdk.base.views.ErrorView) bindingObjects[20]
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindingObjects[23]
        , (android.widget.RelativeLayout) bindingObjects[21]
        , (com.ralnotec.sdk.views.TintableImageView) bindingObjects[13]
        , (ItemTextBinding) bindingObjects[4]
        , (android.widget.ProgressBar) bindingObjects[19]
        , (android.view.View) bindingObjects[2]
        , (LinearInfoBinding) bindingObjects[7]
        , (android.widget.RelativeLayout) bindingObjects[10]
        , (HotelCardBinding) bindingObjects[5]
        , (HotelBookingCardBinding) bindingObjects[6]
        , (android.widget.RelativeLayout) bindingObjects[9]
        , (android.view.View) bindingObjects[16]
        , (NuToolbarBookingDetailsBinding) bindingObjects[3]
        , (com.ralnotec.sdk.views.NuTextView) bindingObjects[18]
        , (com.ralnotec.sdk.views.NuTextView) bindingObjects[11]
        , (com.ralnotec.sdk.views.NuTextView) bindingObjects[12]
        , (com.ralnotec.sdk.views.NuTextView) bindingObjects[14]
        , (com.ralnotec.sdk.views.NuTextView) bindingObjects[17]
        , (com.ralnotec.sdk.views.NuTextView) bindingObjects[15]
        , (android.view.View) bindingObjects[22]
        , (android.view.View) bindingObjects[24]
        , (android.widget.Button) bindingObjects[25]
        , (android.widget.Button) bindingObjects[26]
        , (android.widget.Button) bindingObjects[27]
        , (android.widget.TextView) bindingObjects[28]
        , (android.widget.TextView) bindingObjects[29]
        , (android.widget.TextView) bindingObjects[30]
        , (android.widget.TextView) bindingObjects[31]
        , (android.widget.TextView) bindingObjects[32]
        );
    // Contained bindings are attached to this parent so their rebinds are driven from here; the
    // same is done for the other four includes below.
    setContainedBinding(this.roomDetails);
    this.rootLayout = (android.widget.RelativeLayout) bindingObjects[0];
    // The two tagged root views have their lookup tags cleared once mapping is done.
    this.rootLayout.setTag(null);
    this.containerLayout = (android.widget.LinearLayout) bindingObjects[1];
    this.containerLayout.setTag(null);
    setContainedBinding(this.hotelInfo);
    setContainedBinding(this.partnerInfo);
    setContainedBinding(this.checkInOut);
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full refresh bit; bits 0x1 to 0x10 are set per local field by onFieldChange.
        dirtyFlags = 0x40L;
    }
    // Each included binding is invalidated too, so a full refresh redraws every card and the
    // toolbar.
    toolbarLayout.invalidateAll();
    roomDetails.invalidateAll();
    partnerInfo.invalidateAll();
    checkInOut.invalidateAll();
    hotelInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Children are asked in turn, and the first with pending work makes this binding report true.
    // So a child update alone counts as pending.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    if (roomDetails.hasPendingBindings()) {
        return true;
    }
    if (partnerInfo.hasPendingBindings()) {
        return true;
    }
    if (checkInOut.hasPendingBindings()) {
        return true;
    }
    if (hotelInfo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.controller is accepted; any other id returns false so the caller knows it was not
    // applied.
    if (BR.controller == variableId) {
      setController((HotelBookingDetailsController) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setController(@Nullable HotelBookingDetailsController Controller) {
    // Only stores the controller. No dirty bit is set, no rebind is requested, and executeBindings
    // does not read it.
    this.mController = Controller;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local field id selects its own handler, which sets that field's bit only for the
    // BR.value property. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return updateSummaryField(fieldId);
      case 1 :
        return updatePriceField(fieldId);
      case 2 :
        return updateDateField(fieldId);
      case 3 :
        return updateRoomField(fieldId);
      case 4 :
        return updateGuestField(fieldId);
    }
    return false;
  }
  /**
   * Example: a value change on local field 0 ORs 0x1 into dirtyFlags and returns true, which makes
   * the framework request a rebind.
   */
  private boolean updateSummaryField(int fieldId) {
    if (fieldId == BR.value) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern with bit 0x2 for local field 1; any other property id is ignored.
   */
  private boolean updatePriceField(int fieldId) {
    if (fieldId == BR.value) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local field 2 owns bit 0x4.
   */
  private boolean updateDateField(int fieldId) {
    if (fieldId == BR.value) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local field 3 owns bit 0x8.
   */
  private boolean updateRoomField(int fieldId) {
    if (fieldId == BR.value) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local field 4 owns bit 0x10, the last per-field bit below the 0x40 full refresh bit.
   */
  private boolean updateGuestField(int fieldId) {
    if (fieldId == BR.value) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared under the lock before the children run, so a change arriving during
        // their binding sets a fresh bit and is not lost.
        this.dirtyFlags = 0;
    }
    // executeBindingsOn runs each included binding's pending work now, in this order, within this
    // binding's pass.
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(roomDetails);
    executeBindingsOn(partnerInfo);
    executeBindingsOn(checkInOut);
    executeBindingsOn(hotelInfo);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to all five children so they observe with the same lifecycle as the
    // parent.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
    roomDetails.setLifecycleOwner(lifecycleOwner);
    partnerInfo.setLifecycleOwner(lifecycleOwner);
    checkInOut.setLifecycleOwner(lifecycleOwner);
    hotelInfo.setLifecycleOwner(lifecycleOwner);
  }
}
