/*
 * Maps one passenger row's root LinearLayout and checkbox, and keeps the traveller, journey type
 * and view model passed in without pushing any of them to the views. The checkbox is located by
 * resource id through the static table, and the root is slot 0 of the mapped array. Each rebind
 * only clears the dirty flag.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuFcRecyclerviewPassengerItemBindingImpl extends NuFcRecyclerviewPassengerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must match the cast in the private constructor; mapBindings sizes its array to 2.
    sViewsWithIds.put(R.id.passenger_checkbox, 1);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public NuFcRecyclerviewPassengerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private NuFcRecyclerviewPassengerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and schedules the first rebind, replacing the all-ones starting value.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // A value of the wrong type for a matched id throws ClassCastException; an unknown id returns
    // false.
    if (BR.passenger == variableId) {
      setPassenger((com.ralnotec.flight.v1.FlightTraveller) variable);
    } else if (BR.journeyType == variableId) {
      setJourneyType((java.lang.String) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPassenger(@Nullable com.ralnotec.flight.v1.FlightTraveller passenger) {
    this.mPassenger = passenger;
  }

  @Override
  public void setJourneyType(@Nullable java.lang.String journeyType) {
    this.mJourneyType = journeyType;
  }

  @Override
  public void setViewModel(@Nullable com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing reads the flag, so it is simply reset, which makes hasPendingBindings false.
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
