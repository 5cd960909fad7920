/*
 * Wires the contact card's four views into BookingContactFormBinding by looking them up by view
 * id. It accepts a BookingInitiateResponse through setVariable or setInitiateResponse. The
 * response is stored only for getInitiateResponse. executeBindings writes nothing to the views and
 * just clears the single dirty bit set by the constructor and invalidateAll.
 */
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
 * Binds nu_booking_review_contact_card to BookingContactFormBinding. It has no binding expressions; views that the layout does not hold stay null.
 */
public class BookingContactFormBindingImpl extends BookingContactFormBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to the bindings-array slot where mapBindings places that view; slots 1 to
    // 4 match the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.emailInput, 1);
    sViewsWithIds.put(R.id.emailUnderline, 2);
    sViewsWithIds.put(R.id.mobileInput, 3);
    sViewsWithIds.put(R.id.mobileUnderline, 4);
  }

  public BookingContactFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array length, one more than the highest slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BookingContactFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, matching onFieldChange,
    // which returns false for every call.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.view.View) bindings[4]
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The only dirty bit, which records that a bind is pending.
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
    // True only for BR.initiateResponse; a value of another type throws ClassCastException at the
    // cast.
    if (BR.initiateResponse == variableId) {
      setInitiateResponse((com.torverio.hotels.proto.v1.message.BookingInitiateResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInitiateResponse(@Nullable com.torverio.hotels.proto.v1.message.BookingInitiateResponse initiateResponse) {
    // Keeps the value for getInitiateResponse; no view reads it during executeBindings.
    this.mInitiateResponse = initiateResponse;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to push, binding only marks the state clean, so hasPendingBindings turns
      // false.
      mDirtyFlags = 0;
    }
  }

  /**
   * The initializer runs before the constructor body, where invalidateAll replaces all ones with
   * 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
