/*
 * Concrete binding for the invalid-destination popup; this layout declares no variables, so a
 * binding pass only clears the dirty flag. The constructor maps the inflated tree into four slots:
 * root LinearLayout at 0, then message, continue button and select-again button at 1 to 3 by id.
 * It casts each slot into the parent's fields and schedules a first pass with invalidateAll.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFlightInvalidDestinationPopupBindingImpl extends NuFlightInvalidDestinationPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the indices that the constructor casts from.
    sViewsWithIds.put(R.id.alert_box_message, 1);
    sViewsWithIds.put(R.id.btn_continue, 2);
    sViewsWithIds.put(R.id.btn_select_again, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public NuFlightInvalidDestinationPopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots hold the root plus the three views mapped by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NuFlightInvalidDestinationPopupBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Each cast relies on the slot numbers set in the static block. A change there must be
    // mirrored here, or a view fails its cast or lands in the wrong field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's mapping tag is cleared before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, and it overwrites the all-ones start.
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
    // Nothing is stored, and true comes back for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Zeroing the flags ends the pending state reported by hasPendingBindings.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
