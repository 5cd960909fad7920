/*
 * Hands the e-ticket layout's sixteen child views to its base binding and keeps a single
 * pending-rebind flag. The public constructor has mapBindings fill a seventeen-slot array from the
 * root. The private constructor then casts slots 1 to 16, in order, into the base constructor. No
 * variables or observed fields are held, so a rebind only clears the flag.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

/**
 * Binds nu_controller_e_ticket: the e-ticket screen's content, loading and error states, flight and cancellation containers, amounts, travellers, add-ons and the download action.
 */
public class NuControllerETicketBindingImpl extends NuControllerETicketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public NuControllerETicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With no include table and no id table, each view is found by its binding tag. The size 17
    // must cover the highest slot read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private NuControllerETicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        , (com.ralnotec.sdk.base.views.ErrorView) bindings[3]
        , (android.view.View) bindings[4]
        , (com.ralnotec.flights.view.FlightsTicketSoldByView) bindings[5]
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[6]
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[7]
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[8]
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.ralnotec.sdk.views.NuTextView) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (com.ralnotec.sdk.views.NuTextView) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (com.ralnotec.sdk.views.NuTextView) bindings[16]
        );
    // Clears the root tag that mapBindings consumed, then setRootTag attaches this binding to the
    // root view.
    root.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x1 and requests the first rebind.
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
    // Nothing is stored, and true comes back for any id.
    boolean variableSet = true;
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
      // Reading and zeroing under the same lock as invalidateAll means hasPendingBindings turns
      // false after this pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
