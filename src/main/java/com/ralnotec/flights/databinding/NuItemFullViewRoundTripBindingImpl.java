/*
 * Concrete binding for the round-trip full-view item. The constructor has the library walk the
 * inflated tree once into a ten-slot array, casts each slot into the parent's final fields, and
 * ties the two included layouts' bindings to this one. It binds no variables, so its dirty-flag
 * cycle only drives the included bindings: invalidateAll marks work, requestRebind schedules it,
 * and executeBindings clears the flags and runs each child's pending bindings. hasPendingBindings
 * and setLifecycleOwner also pass through to both children.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemFullViewRoundTripBindingImpl extends NuItemFullViewRoundTripBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has ten slots: 0 and 1 are the two LinearLayouts that hold includes, 2 and 3 are
    // the included bindings, and 4 to 9 are the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The include inside the root (slot 0) is bound as the amenities binding in slot 3. The
    // include inside mboundView1 (slot 1) is bound as the fare info binding in slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"nu_flight_amenities_full_view"},
        new int[] {3},
        new int[] {R.layout.nu_flight_amenities_full_view});
    sIncludes.setIncludes(1, 
        new String[] {"nu_item_flight_airline_fare_info_layout"},
        new int[] {2},
        new int[] {R.layout.nu_item_flight_airline_fare_info_layout});
    // These views are reached only by id, and mapBindings stores each one in the slot given here.
    // For example, R.id.guideline goes to slot 4, which the constructor casts to Guideline.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.guideline2, 5);
    sViewsWithIds.put(R.id.airline_logo_iv, 6);
    sViewsWithIds.put(R.id.airline_label_tv, 7);
    sViewsWithIds.put(R.id.airline_time_tv, 8);
    sViewsWithIds.put(R.id.airline_duration_stops_tv, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;

  /**
   * mapBindings runs before the private constructor, so the parent's final fields can all be set
   * from its array in one pass.
   */
  public NuItemFullViewRoundTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private NuItemFullViewRoundTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of local fields. It matches ids 0 and 1, which onFieldChange handles for the
    // two included bindings.
    super(bindingComponent, root, 2
        , (TextView) bindings[9]
        , (com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding) bindings[2]
        , (TextView) bindings[7]
        , (ImageView) bindings[6]
        , (TextView) bindings[8]
        , (com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding) bindings[3]
        , (LinearLayout) bindings[0]
        , (Guideline) bindings[4]
        , (Guideline) bindings[5]
        );
    // Marks each included binding as contained in this one, so a rebind it requests is routed
    // through this binding.
    setContainedBinding(this.airlineFareInfoViewLl);
    setContainedBinding(this.aminitesView);
    // Clears the tags left on the bound layouts during mapping. setRootTag then records this
    // binding on the root, and later lookups of the binding from the view read that tag.
    this.fullViewLl.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with the single full-rebind flag and schedules the
    // first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 2 (0x4) is set here. The children are invalidated directly below, not through
        // bits 0 and 1.
        mDirtyFlags = 0x4L;
    }
    airlineFareInfoViewLl.invalidateAll();
    aminitesView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true if this binding or either included binding still has work. The children are
    // checked outside the lock.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (airlineFareInfoViewLl.hasPendingBindings()) {
        return true;
    }
    if (aminitesView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables. Any id and value are accepted, nothing is stored, and the
    // result is always true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the fare info binding and field 1 is the amenities binding. Any other id reports
    // no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAirlineFareInfoViewLl((com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding) object, fieldId);
      case 1 :
        return onChangeAminitesView((com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAirlineFareInfoViewLl(NuItemFlightAirlineFareInfoLayoutBinding AirlineFareInfoViewLl, int fieldId) {
    // Only a change to all properties (BR._all) marks this binding dirty. A single-property change
    // returns false and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAminitesView(NuFlightAmenitiesFullViewBinding Aminitesview, int fieldId) {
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
    airlineFareInfoViewLl.setLifecycleOwner(lifecycleOwner);
    aminitesView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the children run, so an invalidation raised during their pass
      // sets a fresh flag and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(airlineFareInfoViewLl);
    executeBindingsOn(aminitesView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): airlineFareInfoViewLl
      flag 1 (0x2L): aminitesView
      flag 2 (0x4L): null
    flag mapping end*/
}
