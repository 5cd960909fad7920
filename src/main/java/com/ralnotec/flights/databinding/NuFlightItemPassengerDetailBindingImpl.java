/*
 * Concrete binding that copies a PassengerDetails' paxType and name into the two text views.
 * setPassenger, or setVariable with BR.passenger, stores the object, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings then takes and clears the
 * bits under the object's lock. If either bit was set, it reads both getters and writes both
 * texts, so any change rewrites both views.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.PassengerDetails;
import com.ralnotec.flights.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class NuFlightItemPassengerDetailBindingImpl extends NuFlightItemPassengerDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No ids are listed, so mapBindings places views only by their binding tags. The two
    // NuTextViews end up at slots 1 and 2.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public NuFlightItemPassengerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots hold the root RelativeLayout at 0, the name view at 1 and the age-status view at
    // 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NuFlightItemPassengerDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes first because the parent's constructor takes txtAgeStatus before
    // txtPassengerName.
    super(bindingComponent, root, 0
        , (com.ralnotec.sdk.views.NuTextView) bindings[2]
        , (com.ralnotec.sdk.views.NuTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The mapping tags are cleared once the views are held in fields.
    this.txtAgeStatus.setTag(null);
    this.txtPassengerName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate bit. It overwrites the all-ones start and leaves the passenger bit
        // 0x1 clear until setPassenger is called.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller the variable is not part of this layout.
    if (BR.passenger == variableId) {
      setPassenger((PassengerDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPassenger(@Nullable PassengerDetails Passenger) {
    // The field is written before the dirty bit, so executeBindings, which reads mPassenger after
    // taking the flags, sees the new object.
    this.mPassenger = Passenger;
    synchronized(this) {
      // OR keeps a pending invalidate bit. A setPassenger before the first pass turns 0x2 into
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on BR.passenger hear about the change now, but the views change only in the later
    // pass.
    notifyPropertyChanged(BR.passenger);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and zeroed under one lock. A setPassenger that arrives during
        // binding then sets a fresh bit for another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String passengerType = null;
    com.ralnotec.flight.v1.PassengerDetails passenger = mPassenger;
    java.lang.String passengerName = null;

    // 0x3 covers both bits. For example, a later setPassenger leaves 0x1, and 0x1 & 0x3 = 1, so
    // both getters are read again.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null passenger leaves both strings null, so both views are cleared instead of keeping
        // the previous text.
        if (passenger != null) {
          // read passenger.paxType
          passengerType = passenger.getPaxType();
          // read passenger.name
          passengerName = passenger.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter skips the setText call when the new text matches what the view
      // already shows.
      TextViewBindingAdapter.setText(this.txtAgeStatus, passengerType);
      TextViewBindingAdapter.setText(this.txtPassengerName, passengerName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): passenger
      flag 1 (0x2L): null
  flag mapping end*/
}
