/*
 * Builds a RoundCardBinding over the cancellation hotel card from four child views. Slot 1 holds a
 * RoundRectCornerImageView and slots 2 to 4 hold NuTextView instances. There is neither an id map
 * nor includes. The binding accepts no variables, and executeBindings copies then clears the dirty
 * flags without touching any view.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds nu_cancel_booking_hotel_card to RoundCardBinding, the card type that the booking cancellation screens read: the hotel image with its name, stay and amount texts.
 */
public class HotelCardBindingImpl3 extends RoundCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The views are found by their binding_1 to binding_4 tags.
    sViewsWithIds = null;
  }

  public HotelCardBindingImpl3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 5 gives slots 0 to 4; the constructor reads 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HotelCardBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order fixes which text view becomes which field of RoundCardBinding; a wrong view
    // type throws ClassCastException here.
    super(bindingComponent, root, 0
        , (com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView) bindings[1]
        , (com.ralnotec.sdk.views.NuTextView) bindings[2]
        , (com.ralnotec.sdk.views.NuTextView) bindings[3]
        , (com.ralnotec.sdk.views.NuTextView) bindings[4]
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
      // Returns true while still holding the lock; otherwise it releases the lock and returns
      // false, the same result as a direct comparison.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable id is recognised, so every setVariable call returns false.
    boolean variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked block makes hasPendingBindings report false afterward.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Replaced by 0x1 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
