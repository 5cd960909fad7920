/*
 * Wires AppBarContentBinding to real views. The static map gives each view id a slot, and the
 * constructor looks the views up through mapBindings and hands them to the superclass. It then
 * marks the binding dirty so that a rebind is requested. executeBindings only clears the dirty
 * flag and writes to no view.
 */
package com.sg.ralnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sg.ralnotec.R;

public class AppBarContentBindingImpl extends AppBarContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers are indices into the array that mapBindings returns, so queryInput lands in
    // bindings[1] and hintText in bindings[4].
    sViewsWithIds.put(R.id.queryInput, 1);
    sViewsWithIds.put(R.id.infoText, 2);
    sViewsWithIds.put(R.id.searchInput, 3);
    sViewsWithIds.put(R.id.hintText, 4);
    sViewsWithIds.put(R.id.labelFourText, 5);
  }

  public AppBarContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 6 leaves room for index 5, the highest slot mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AppBarContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the superclass parameters, not the slot numbers: hintText is
    // bindings[4], infoText bindings[2], labelFourText bindings[5].
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[3]
        );
    // The tag is cleared before setRootTag stores this binding on the root view.
    root.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones; it replaces that with 1
    // and requests the first rebind.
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
      // Stays true from invalidateAll until executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for any variable id.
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
