/*
 * Refund details binding. It locates the root RelativeLayout, the refund title text and the
 * RecyclerView through mapBindings, tags the root, and schedules one binding pass. setModel only
 * stores the RefundDataModel; it sets no dirty bit and requests no rebind. executeBindings only
 * clears mDirtyFlags, so no view in this layout is written from the model here.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.RefundDataModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFcCnlFinalCancellationRefundDetailsBindingImpl extends NuFcCnlFinalCancellationRefundDetailsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Both child views are id-only and take slots 1 and 2 after the root at 0, which matches the
    // three-slot array the constructor passes to mapBindings.
    sViewsWithIds.put(R.id.refundDetialsText, 1);
    sViewsWithIds.put(R.id.priceNameAndValueRv, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public NuFcCnlFinalCancellationRefundDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NuFcCnlFinalCancellationRefundDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 makes hasPendingBindings report true until the next executeBindings resets the
        // flags to zero.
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
    if (BR.model == variableId) {
      setModel((RefundDataModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable RefundDataModel Model) {
    // setVariable with the model id also lands here and returns true, even though nothing is
    // scheduled.
    this.mModel = Model;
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    finish flag mapping */
}
