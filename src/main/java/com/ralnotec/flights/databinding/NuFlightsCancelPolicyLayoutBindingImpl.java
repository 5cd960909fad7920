/*
 * Connects the cancellation policy layout's two lists, the policy container, and the no-policy
 * image, container and title to its base binding. All six views are found by resource id through
 * the static table, which places them in slots 1 to 6 of a seven-slot array. No variables are
 * held, so each rebind only clears the single dirty flag.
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
 * Binds nu_flights_cancel_policy_layout: the cancellation charges and notes lists, and the layout shown when a flight has no cancellation policy.
 */
public class NuFlightsCancelPolicyLayoutBindingImpl extends NuFlightsCancelPolicyLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must agree with the casts in the private constructor.
    sViewsWithIds.put(R.id.cancellationChargeRv, 1);
    sViewsWithIds.put(R.id.cancellationNoteRv, 2);
    sViewsWithIds.put(R.id.cancellationPolicyLayout, 3);
    sViewsWithIds.put(R.id.noCancellationPolicyImage, 4);
    sViewsWithIds.put(R.id.noCancellationPolicyLayout, 5);
    sViewsWithIds.put(R.id.noCancellationPolicyTitle, 6);
  }

  public NuFlightsCancelPolicyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 7 covers the root in slot 0 plus the six mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private NuFlightsCancelPolicyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.ralnotec.sdk.views.NuTextView) bindings[6]
        );
    // Clears the tag mapBindings read and stores this binding on the root.
    root.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x1 and schedules the first rebind.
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
    // Stores nothing and returns true for any id.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
