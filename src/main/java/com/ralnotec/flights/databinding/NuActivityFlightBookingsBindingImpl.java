/*
 * Concrete binding for nu_activity_flight_bookings, whose root NestedScrollView holds a
 * LinearLayout that contains the toolbar include, plus the bookings container. The constructor
 * maps four views into slots and passes the container and toolbar binding to the parent
 * constructor. It then registers the toolbar as a contained binding. hasPendingBindings,
 * invalidateAll, setLifecycleOwner and executeBindings each also reach the toolbar binding, while
 * this class's own work is only clearing its dirty mask.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuActivityFlightBookingsBindingImpl extends NuActivityFlightBookingsBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 root scroll view, 1 LinearLayout, 2 toolbar binding, 3 bookings container.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include lives inside the view at slot 1, and its binding fills slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"nu_toolbar_binding_layout"},
            new int[] {2},
            new int[] {R.layout.nu_toolbar_binding_layout});
    sViewsWithIds = new SparseIntArray();
    // Only the container is found by id; it goes to slot 3.
    sViewsWithIds.put(R.id.bookings_pager_container, 3);
  }

  // views
  @NonNull
  private final NestedScrollView mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  public NuActivityFlightBookingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 4 must cover every slot index the constructor casts from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private NuActivityFlightBookingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 becomes bookingsPagerContainer and slot 2 becomes nuToolbar; one local field, id 0,
    // is reserved for the toolbar.
    super(bindingComponent, root, 1
        , (ChangeHandlerFrameLayout) bindings[3]
        , (NuToolbarBindingLayoutBinding) bindings[2]
        );

    this.mboundView0 = (NestedScrollView) bindings[0];
    // Clearing the tags keeps these views from being treated as still needing a binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);

    // Links the toolbar as a child, so its rebind requests go through this binding rather than
    // scheduling its own pass.
    setContainedBinding(nuToolbar);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean hasPendingBindings() {
    // The own mask is read under the lock; the toolbar is checked separately, so pending toolbar
    // work alone still returns true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if(nuToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets flag 1 (0x2L) only; the toolbar is invalidated directly on the next line instead of
      // through flag 0.
      mDirtyFlags = 2L;
    }
    nuToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar gets the same owner, so LiveData it observes follows the same
    // lifecycle.
    nuToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the toolbar binding; any other id returns false.
      case 0 :
        return onChangeNuToolbar((NuToolbarBindingLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNuToolbar(NuToolbarBindingLayoutBinding NuToolbar, int fieldId) {
    // Only a whole-object change (BR._all) sets flag 0; a specific property id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings as part of this pass, after the own mask is reset.
    executeBindingsOn(nuToolbar);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): nuToolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
