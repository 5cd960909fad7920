/*
 * Concrete binding for the GST details form, holding one variable, gstInfo. mapBindings fills a
 * twelve-slot array, with the root at index 0 and the eleven ids from sViewsWithIds at 1 through
 * 11, and the private constructor casts each slot into the matching base field. Bit 0x1 of the
 * dirty flags marks a new gstInfo and bit 0x2 marks a full invalidation. setGstInfo raises bit
 * 0x1, notifies property listeners and schedules a rebind, and executeBindings takes and clears
 * the flags under the object's lock.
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

/**
 * Binds nu_flights_gst_details: the GST number, company name and address fields of the booking, their input layouts, the toolbar and the submit action.
 */
public class NuFlightsGstDetailsBindingImpl extends NuFlightsGstDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is the array slot for that id, and the casts in the private constructor follow
    // the same order, so adding a view means changing this table, the array size and the super
    // call together.
    sViewsWithIds.put(R.id.ctaSubmit, 1);
    sViewsWithIds.put(R.id.etAddress, 2);
    sViewsWithIds.put(R.id.etCompanyName, 3);
    sViewsWithIds.put(R.id.etGstNumber, 4);
    sViewsWithIds.put(R.id.leftGuidelines, 5);
    sViewsWithIds.put(R.id.rightGuidelines, 6);
    sViewsWithIds.put(R.id.tilAddress, 7);
    sViewsWithIds.put(R.id.tilCompanyName, 8);
    sViewsWithIds.put(R.id.tilGstNumber, 9);
    sViewsWithIds.put(R.id.toolbarFragment, 10);
    sViewsWithIds.put(R.id.tvGstDirection, 11);
  }

  public NuFlightsGstDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private NuFlightsGstDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ralnotec.sdk.views.NuTextView) bindings[1]
        , (com.ralnotec.sdk.views.NuEditText) bindings[2]
        , (com.ralnotec.sdk.views.NuEditText) bindings[3]
        , (com.ralnotec.sdk.views.NuEditText) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (androidx.appcompat.widget.Toolbar) bindings[10]
        , (com.ralnotec.sdk.views.NuTextView) bindings[11]
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit here because 0x1 belongs to gstInfo; assignment rather than
      // OR replaces a pending 0x1, so 0x1 becomes 0x2.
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
    // Any other id returns false, telling the caller this layout has no such variable; a value of
    // the wrong type for gstInfo fails at the cast.
    if (BR.gstInfo == variableId) {
      setGstInfo((com.ralnotec.flight.v1.GSTInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setGstInfo(@Nullable com.ralnotec.flight.v1.GSTInfo GstInfo) {
    this.mGstInfo = GstInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.gstInfo);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
