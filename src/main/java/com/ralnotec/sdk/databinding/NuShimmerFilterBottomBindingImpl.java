/*
 * Finds the ShimmerLayout by id and hands it to NuShimmerFilterBottomBinding; because no variables
 * are accepted, a rebind only resets the dirty flag.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.BR;
import com.ralnotec.sdk.R;

/**
 * Binds nu_shimmer_filter_bottom to NuShimmerFilterBottomBinding. It has no binding expressions.
 */
public class NuShimmerFilterBottomBindingImpl extends NuShimmerFilterBottomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 in the mapBindings array, which is sized 2 so that slot 1 exists.
    sViewsWithIds.put(R.id.filterShimmerView, 1);
  }

  public NuShimmerFilterBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private NuShimmerFilterBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[1]
        );
    // Clears the tag the layout placed on the root, then setRootTag stores this binding there so a
    // later bind on the same view can find it.
    root.setTag(null);
    setRootTag(root);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Every variable id is rejected, so setVariable always returns false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to update; clearing the flags makes hasPendingBindings report false until the next
    // invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
