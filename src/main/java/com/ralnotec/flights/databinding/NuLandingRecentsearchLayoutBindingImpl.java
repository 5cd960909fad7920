/*
 * Implements the recent search binding for a layout with no variables or observable fields. The
 * constructor finds the three views, and the dirty-flag cycle has no view updates to make.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuLandingRecentsearchLayoutBindingImpl extends NuLandingRecentsearchLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the container, which is not in this table; slots 1 and 2 come from these ids and
    // match the casts in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.ralnotec.flights.R.id.recent_search_history, 1);
    sViewsWithIds.put(com.ralnotec.flights.R.id.flight_recent_searches, 2);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public NuLandingRecentsearchLayoutBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private NuLandingRecentsearchLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields, which is why onFieldChange returns false for every input.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (com.ralnotec.sdk.views.NuTextView) bindings[1]
    );
    // Removes the lookup tag from the container once it has been mapped.
    this.recentSearchContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit stands for a full rebind; executeBindings clears it and sets nothing on the views.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
