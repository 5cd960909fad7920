/*
 * Concrete binding for nu_activity_flight_landing, whose root LinearLayout directly includes the
 * toolbar layout and contains six views with ids. The constructor maps eight slots and passes
 * seven of them to the parent constructor in that class's parameter order. It then clears the
 * root's tag and registers the toolbar as a contained binding. The dirty mask, pending check,
 * invalidation, lifecycle owner and execution each also involve the toolbar binding; no view
 * property of this layout is written.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.dfp.views.DfpPosterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuActivityFlightLandingBindingImpl extends NuActivityFlightLandingBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 root, 1 toolbar binding, 2 to 7 the views with ids below.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Unlike the bookings and filter screens, the include sits directly in the root (slot 0), and
    // its binding fills slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_binding_layout"},
            new int[] {1},
            new int[] {R.layout.nu_toolbar_binding_layout});
    sViewsWithIds = new SparseIntArray();
    // Each id's slot is the index the constructor casts from; for example banner_container goes to
    // 5, which becomes bannerContainer.
    sViewsWithIds.put(R.id.landing_sv, 2);
    sViewsWithIds.put(R.id.searchbox_container, 3);
    sViewsWithIds.put(R.id.flight_dfpPoster, 4);
    sViewsWithIds.put(R.id.banner_container, 5);
    sViewsWithIds.put(R.id.upcoming_booking, 6);
    sViewsWithIds.put(R.id.recent_seraches_container, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public NuActivityFlightLandingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 8 covers slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private NuActivityFlightLandingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts must match the sIncludes and sViewsWithIds slots: bindings[5] is the banner container
    // and bindings[1] the toolbar binding; swapping slots here would throw a ClassCastException or
    // put a view in the wrong field.
    super(bindingComponent, root, 1
        , (ChangeHandlerFrameLayout) bindings[5]
        , (DfpPosterView) bindings[4]
        , (ScrollView) bindings[2]
        , (NuToolbarBindingLayoutBinding) bindings[1]
        , (ChangeHandlerFrameLayout) bindings[7]
        , (ChangeHandlerFrameLayout) bindings[3]
        , (ChangeHandlerFrameLayout) bindings[6]
        );

    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);

    // Links the toolbar to this binding, so toolbar rebind requests are routed here.
    setContainedBinding(nuToolbarLanding);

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
    synchronized(this) {
      // Own mask first, under the lock, then the toolbar; either one pending makes this true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if(nuToolbarLanding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only flag 1 (0x2L); the toolbar is invalidated by the next call rather than via flag
      // 0.
      mDirtyFlags = 2L;
    }
    nuToolbarLanding.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar receives the same owner, so its LiveData observation follows the same lifecycle.
    nuToolbarLanding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is nuToolbarLanding; other ids return false.
      case 0 :
        return onChangeNuToolbarLanding((NuToolbarBindingLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNuToolbarLanding(NuToolbarBindingLayoutBinding NuToolbarLanding,
      int fieldId) {
    // Only BR._all marks flag 0; specific property changes on the toolbar return false.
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
    // Runs the toolbar's pending bindings inside this pass, once the own mask is cleared.
    executeBindingsOn(nuToolbarLanding);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): nuToolbarLanding
      flag 1 (0x2L): null
    flag mapping end*/
}
