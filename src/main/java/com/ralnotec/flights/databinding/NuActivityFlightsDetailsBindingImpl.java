/*
 * Maps the nu_activity_flights_details view tree into its binding. The static include table marks
 * the toolbar, mapBindings fills a three-slot array that supplies the toolbar binding and the
 * container, and a single dirty bit drives rebinds. Invalidation, pending checks, the lifecycle
 * owner and rebinds are each passed on to the nested toolbar binding. The toolbar is the only
 * thing refreshed, because no variables are held.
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
 * Binds nu_activity_flights_details: the toolbar include over the flight details container.
 */
public class NuActivityFlightsDetailsBindingImpl extends NuActivityFlightsDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Root slot 0 contains the include named nu_toolbar_binding_layout, which is bound into slot 1
    // using that layout's id.
    sIncludes.setIncludes(0, new String[] {"nu_toolbar_binding_layout"}, new int[] {1}, new int[] {R.layout.nu_toolbar_binding_layout});
    sViewsWithIds = null;
  }

  public NuActivityFlightsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private NuActivityFlightsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) bindings[1]
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[2]
        );
    // Links the toolbar to this binding, so the toolbar's rebind requests are handled as part of
    // this binding's pass.
    setContainedBinding(this.flightDetailsToolbarLayout);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is ever set; any nonzero value means a rebind is still owed.
      mDirtyFlags = 0x1L;
    }
    flightDetailsToolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending rebind in the nested toolbar counts as pending here, so a caller waiting on this
    // binding also waits for the toolbar.
    if (flightDetailsToolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner, so anything it observes follows this binding's lifecycle.
    flightDetailsToolbarLayout.setLifecycleOwner(lifecycleOwner);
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
      // Reset inside the lock, so an invalidation after this point triggers another pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(flightDetailsToolbarLayout);
  }

  /**
   * All bits start set; the constructor's invalidateAll lowers this to 0x1 before the first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
