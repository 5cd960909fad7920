/*
 * Implements the one-way fare binding for a layout with no variables or observable fields, so the
 * dirty-flag cycle only records and clears a pending full rebind. The constructor looks up five
 * views and passes them to the superclass.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuLayoutFlightsOneWayFareBindingImpl extends NuLayoutFlightsOneWayFareBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 4 come from these ids; slot 0 is the onwardfare container.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.ralnotec.flights.R.id.tv_title, 1);
    sViewsWithIds.put(com.ralnotec.flights.R.id.tv_base_fare, 2);
    sViewsWithIds.put(com.ralnotec.flights.R.id.tv_taxes_n_fees, 3);
    sViewsWithIds.put(com.ralnotec.flights.R.id.tv_fare_total, 4);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public NuLayoutFlightsOneWayFareBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private NuLayoutFlightsOneWayFareBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the superclass parameters, not slot order: tvBaseFare reads slot 2,
    // tvFareTotal reads slot 4, and tvTitle reads slot 1.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.ralnotec.sdk.views.NuTextView) bindings[2]
        , (com.ralnotec.sdk.views.NuTextView) bindings[4]
        , (com.ralnotec.sdk.views.NuTextView) bindings[3]
        , (com.ralnotec.sdk.views.NuTextView) bindings[1]
    );
    this.onwardfare.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the all-ones start value with a single bit; executeBindings clears it without
      // touching any view.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
