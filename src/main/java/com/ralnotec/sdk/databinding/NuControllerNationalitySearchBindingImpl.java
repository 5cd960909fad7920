/*
 * Concrete binding for the nationality search layout, with no includes, variables or observed
 * fields. The constructor maps the view tree once into a seven-slot array, casts the slots into
 * the public fields and tags the root. After that the only state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears without touching any view.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuControllerNationalitySearchBindingImpl extends NuControllerNationalitySearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has no include tags, so mapBindings gets a null include table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ralnotec.sdk.R.id.loadingView, 1);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.contentView, 2);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.search_bar, 3);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.noContentView, 4);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.errorView, 5);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.listCountryRv, 6);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public NuControllerNationalitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are seven slots: 0 is the root and 1 to 6 are the views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private NuControllerNationalitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (com.ralnotec.sdk.base.views.ErrorView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[4]
        , (com.ralnotec.sdk.views.ClearableEditText) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Removes the marker tag that mapBindings relied on to locate the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit stands for the whole binding, and setting it makes hasPendingBindings
        // return true until the next rebind.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, rebinding only clears the pending bit.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
