/*
 * Binds a view-only container layout. The constructor collects its two views into a slot array and
 * passes them to the ContainerBinding base. After that the only state is one dirty bit:
 * invalidateAll sets it and executeBindings clears it, since no expressions are written to any
 * view.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Plain container layout with no variables and no observed fields. It only resolves filterLayout and
 * itemLayout.
 */
public class FrameContainerBindingImpl extends ContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingIncludes;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    // No included layouts, so mapBindings only resolves plain views.
    bindingIncludes = null;
    // Slot 0 is absent from this map, so mapBindings finds that view by its binding tag. Only
    // itemLayout is looked up by id, into slot 1.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.itemLayout, 1);
  }

  /**
   * Starts with every bit set so hasPendingBindings reports true even before the constructor's
   * invalidateAll runs.
   */
  private long dirtyFlags = -1;

  public FrameContainerBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
    // 2 is the size of the slot array, matching the indices 0 and 1 cast below.
    this(bindings, root, mapBindings(bindings, root, 2, bindingIncludes, viewIdMap));
  }

  private FrameContainerBindingImpl(DataBindingComponent bindings, View root, Object[] bindingObjects) {
    // 0 local observable fields are registered, so no change callbacks are expected.
    super(bindings, root, 0
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindingObjects[1]
        , (android.widget.RelativeLayout) bindingObjects[0]
        );
    // Clears the tag that was used to locate slot 0 during mapping.
    this.filterLayout.setTag(null);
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
      // Accepts any id and stores nothing, since the layout has no variables to hold.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
