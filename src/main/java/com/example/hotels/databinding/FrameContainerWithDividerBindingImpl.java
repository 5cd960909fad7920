/*
 * Binds a container layout with a divider. Three views, the RelativeLayout in slot 0 and the views
 * with ids changeHandler and separatorView in slots 1 and 2, are handed to the
 * ContainerWithDividerBinding base. One dirty bit is the only state: invalidateAll sets it and
 * schedules a rebind, and executeBindings just clears it because nothing is bound to data.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class FrameContainerWithDividerBindingImpl extends ContainerWithDividerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingIncludes;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    bindingIncludes = null;
    // Slot 0 is not listed, so it is found through its binding tag rather than by id.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.changeHandler, 1);
    viewIdMap.put(R.id.separatorView, 2);
  }

  private long dirtyFlags = -1;

  public FrameContainerWithDividerBindingImpl(@Nullable DataBindingComponent bindings,
      @NonNull View root) {
    // 3 sizes the slot array for indices 0 to 2.
    this(bindings, root, mapBindings(bindings, root, 3, bindingIncludes, viewIdMap));
  }

  private FrameContainerWithDividerBindingImpl(DataBindingComponent bindings, View root, Object[] bindingObjects) {
    super(bindings, root, 0
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindingObjects[1]
        , (android.widget.RelativeLayout) bindingObjects[0]
        , (android.view.View) bindingObjects[2]
        );
    // The tag on slot 0 served only for lookup during mapping and is removed.
    this.sortLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered (0 is passed to super), so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
