/*
 * Wires the onward fragment's root LinearLayout and its included passenger-segment binding, and
 * drives that child through its own rebind cycle. Invalidation, pending checks and executeBindings
 * all pass through to journeySegment, so refreshing the parent refreshes the segment. The two
 * variables are kept for the getters only: setting them marks nothing dirty and schedules no
 * rebind.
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

public class NuFcOnWardPassengerFragmentBindingImpl extends NuFcOnWardPassengerFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots in all. The include table says the view at slot 0 holds
    // nu_fc_select_passenger_segment_layout, and mapBindings puts that layout's binding in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0,
        new String[] {"nu_fc_select_passenger_segment_layout"},
        new int[] {1},
        new int[] {R.layout.nu_fc_select_passenger_segment_layout});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public NuFcOnWardPassengerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private NuFcOnWardPassengerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ralnotec.flights.databinding.NuFcSelectPassengerSegmentLayoutBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Slot 0 is the root itself; its tag is cleared before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    // Registers the segment as a child of this binding, so its rebind requests are routed through
    // this one.
    setContainedBinding(this.journeySegment);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The child is invalidated too; otherwise a parent refresh would leave the segment's views
    // stale.
    journeySegment.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (journeySegment.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onwardDetail == variableId) {
      setOnwardDetail((com.ralnotec.flights.cancellation.model.JourneyDetailsModel) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores only; no dirty bit, notification or rebind follows.
   */
  @Override
  public void setOnwardDetail(@Nullable com.ralnotec.flights.cancellation.model.JourneyDetailsModel onwardDetail) {
    this.mOnwardDetail = onwardDetail;
  }

  @Override
  public void setViewModel(@Nullable com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel viewModel) {
    this.mViewModel = viewModel;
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
    // Runs the segment's pending bindings after clearing this binding's own flag.
    executeBindingsOn(journeySegment);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
