/*
 * Finds the toolbar through the id-to-slot map and passes it to ToolbarDetailBinding. The
 * constructor then marks the binding dirty so that a rebind is requested. executeBindings only
 * clears the flag and writes to no view.
 */
package com.sg.ralnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sg.ralnotec.R;

public class ToolbarDetailBindingImpl extends ToolbarDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 means the toolbar is read from bindings[1].
    sViewsWithIds.put(R.id.toolbar, 1);
  }

  public ToolbarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 2 covers index 1, the only slot mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ToolbarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast fails at construction if the view with R.id.toolbar is not an androidx Toolbar.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    root.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 1 and requests the first rebind.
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
      // True from invalidateAll until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for any id.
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
    // Reading and clearing happen under one lock, so a concurrent invalidateAll is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
