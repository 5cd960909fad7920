/*
 * Drives the nu_item_flight_list row as the parent of two included bindings and holds no variables
 * of its own. Invalidation and lifecycle calls are forwarded to both children, and the children
 * are registered as observed local fields. executeBindings simply runs each child's pass. The
 * parent's dirty bits record only that a child changed or that a full rebind was requested.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemFlightListBindingImpl extends NuItemFlightListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The three slots match the bindings array: both includes sit under the root at slot 0 and
    // land in slots 1 and 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"nu_item_full_view_round_trip", "nu_item_partial_flight_list"},
        new int[] {1, 2},
        new int[] {R.layout.nu_item_full_view_round_trip,
                  R.layout.nu_item_partial_flight_list});
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout rootLayout;

  public NuItemFlightListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NuItemFlightListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves the observer slots that onFieldChange reads, 0 for
    // partialView and 1 for fullView.
    super(bindingComponent, root, 2
        , (com.ralnotec.flights.databinding.NuItemFullViewRoundTripBinding) bindings[1]
        , (com.ralnotec.flights.databinding.NuItemPartialFlightListBinding) bindings[2]
        );
    // Registering the child makes this binding its container, so the child's rebind requests go
    // through this parent.
    setContainedBinding(this.fullView);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setContainedBinding(this.partialView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x4L;
    }
    // The children are invalidated too; otherwise a full rebind here would leave their views
    // unchanged.
    fullView.invalidateAll();
    partialView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      // Pending work in either child counts as pending work for the parent.
      if (fullView.hasPendingBindings()) {
          return true;
      }
      if (partialView.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
          // Accepts every id and returns true while storing nothing.
          return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePartialView((com.ralnotec.flights.databinding.NuItemPartialFlightListBinding) object, fieldId);
      case 1 :
        return onChangeFullView((com.ralnotec.flights.databinding.NuItemFullViewRoundTripBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePartialView(com.ralnotec.flights.databinding.NuItemPartialFlightListBinding PartialView, int fieldId) {
    // Only a change to all of the child's properties (BR._all) marks the parent dirty; any other
    // field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFullView(com.ralnotec.flights.databinding.NuItemFullViewRoundTripBinding FullView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding keeps both children observing under the same owner as the parent.
    fullView.setLifecycleOwner(lifecycleOwner);
    partialView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Each child's pass runs from here, fullView before partialView.
    com.ralnotec.flights.databinding.NuItemFullViewRoundTripBinding.executeBindingsOn(fullView);
    com.ralnotec.flights.databinding.NuItemPartialFlightListBinding.executeBindingsOn(partialView);
  }
  // 0x1: partialView changed, 0x2: fullView changed, 0x4: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
