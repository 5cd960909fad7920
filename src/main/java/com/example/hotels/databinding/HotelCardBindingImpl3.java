package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Binds nu_cancel_booking_hotel_card to HotelCardBinding3. It has no binding expressions; views that the layout does not hold stay null.
 */
public class HotelCardBindingImpl3 extends HotelCardBinding3 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.leftColumn, 2);
    sViewsWithIds.put(R.id.rightColumn, 3);
    sViewsWithIds.put(R.id.leftBadge, 4);
    sViewsWithIds.put(R.id.middleBadge, 5);
    sViewsWithIds.put(R.id.rightBadge, 6);
    sViewsWithIds.put(R.id.thumbnail, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.subtitle, 9);
    sViewsWithIds.put(R.id.price, 10);
    sViewsWithIds.put(R.id.label, 11);
    sViewsWithIds.put(R.id.caption, 12);
    sViewsWithIds.put(R.id.footer, 13);
    sViewsWithIds.put(R.id.note, 14);
    sViewsWithIds.put(R.id.hint, 15);
    sViewsWithIds.put(R.id.checkInContainer, 16);
    sViewsWithIds.put(R.id.checkInDate, 17);
    sViewsWithIds.put(R.id.checkOutContainer, 18);
    sViewsWithIds.put(R.id.checkOutDate, 19);
    sViewsWithIds.put(R.id.editBookingContainer, 20);
    sViewsWithIds.put(R.id.roomsContainer, 21);
    sViewsWithIds.put(R.id.roomCount, 22);
    sViewsWithIds.put(R.id.roomLabel, 23);
    sViewsWithIds.put(R.id.guestsContainer, 24);
    sViewsWithIds.put(R.id.guestCount, 25);
    sViewsWithIds.put(R.id.guestLabel, 26);
    sViewsWithIds.put(R.id.nightCount, 27);
  }

  public HotelCardBindingImpl3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private HotelCardBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[6]
        , (com.ralnotec.sdk.views.TintableImageView) bindings[7]
        , (com.ralnotec.sdk.views.NuTextView) bindings[8]
        , (com.ralnotec.sdk.views.NuTextView) bindings[9]
        , (com.ralnotec.sdk.views.NuTextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (com.ralnotec.sdk.views.NuTextView) bindings[13]
        , (com.ralnotec.sdk.views.NuTextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
