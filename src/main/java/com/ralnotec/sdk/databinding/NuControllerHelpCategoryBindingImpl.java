/*
 * Concrete binding for the help category layout that resolves its views into slots and tracks
 * changes in its two included layouts. A static table maps view ids and include positions to slot
 * indices. The public constructor runs mapBindings over the view tree once to fill a nine-slot
 * array, and the private constructor casts each slot into the matching field. Invalidation marks a
 * bit in mDirtyFlags and forwards to both nested bindings. On rebind, executeBindings clears the
 * flags and rebinds the nested layouts, since this layout has no expressions of its own.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.sdk.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuControllerHelpCategoryBindingImpl extends NuControllerHelpCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are nine slots: 0 is the root, 1 the inner constraint layout, 2 and 3 the two
    // includes, and 4 to 8 the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Includes directly under slot 0 (the root) land in slot 2, and the one inside slot 1 lands in
    // slot 3. Swapping these indices would make the constructor cast a slot to the wrong binding
    // type.
    sIncludes.setIncludes(0, 
      new String[] {"nu_toolbar_layout"},
      new int[] {2},
      new int[] {com.ralnotec.sdk.R.layout.nu_toolbar_layout});
    sIncludes.setIncludes(1, 
      new String[] {"nu_layout_no_content_view"},
      new int[] {3},
      new int[] {com.ralnotec.sdk.R.layout.nu_layout_no_content_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ralnotec.sdk.R.id.content_view, 4);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.header, 5);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.category_rv, 6);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.progress_bar, 7);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.errorView, 8);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final ConstraintLayout constraintLayout;

  public NuControllerHelpCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private NuControllerHelpCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields, which matches cases 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (com.ralnotec.sdk.base.views.ErrorView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding) bindings[3]
        , (com.ralnotec.sdk.base.views.NuProgressLoader) bindings[7]
        , (com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view, so the view carries no binding
    // marker afterwards.
    this.rootLayout.setTag(null);
    this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.constraintLayout.setTag(null);
    // Registers each include as a child binding so that lifecycle and rebinding reach it through
    // this binding.
    setContainedBinding(this.noContentView);
    setContainedBinding(this.toolbarLayout);
    // Stores this binding on the root, so a later bind on the same view finds it instead of
    // mapping again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them, keeping only bit 2, the whole-binding bit.
        // For example, the all-ones starting value becomes 0x4.
        mDirtyFlags = 0x4L;
    }
    toolbarLayout.invalidateAll();
    noContentView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding's flags are non-zero or either include still has work.
    // All three are checked because the includes keep their own pending state.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    if (noContentView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids follow the order the includes were registered: 0 is the toolbar and 1 is the
    // no-content view. Any other id returns false, meaning no rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onToolbarLayoutChanged((com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) object, fieldId);
      case 1 :
        return onNoContentViewChanged((com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onToolbarLayoutChanged(NuToolbarLayoutBinding ToolbarLayout, int fieldId) {
    // Only a whole-binding change from the include sets a bit, and narrower field ids are ignored.
    // For example, a toolbar change turns flags 0x0 into 0x1, so hasPendingBindings returns true
    // until the next executeBindings clears them back to 0.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onNoContentViewChanged(NuLayoutNoContentViewBinding NoContentView, int fieldId) {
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
    // Forwarded to both includes so any lifecycle-aware values inside them follow the same owner.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
    noContentView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared under the lock before the includes run, so a change that arrives while
        // they rebind sets a fresh bit and is not lost.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(noContentView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): noContentView
      flag 2 (0x4L): null
    flag mapping end*/
}
