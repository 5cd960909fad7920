/*
 * Pushes a HamburgerItem's name into the row's TextView through a dirty-flag cycle. setMenuItem
 * and invalidateAll set bits under the object lock and request a rebind. executeBindings later
 * snapshots and clears those bits, then writes the text only if a relevant bit was set.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.master.proto.messages.HamburgerItem;
import com.ralnotec.sdk.BR;

public class NuItemHambergerMenuBindingImpl extends NuItemHambergerMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 1 in the bindings array is the name view and index 0 is the root, hence the count of 2
    // passed to mapBindings below.
    sViewsWithIds.put(com.ralnotec.sdk.R.id.menuItemName, 1);
  }

  public NuItemHambergerMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private NuItemHambergerMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh, separate from the item bit 0x1.
      mDirtyFlags = 0x2L;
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
    // Only the menuItem id is accepted and any other id returns false; a value that is not a
    // HamburgerItem throws ClassCastException on the cast.
    if (BR.menuItem == variableId) {
      setMenuItem((HamburgerItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenuItem(@Nullable HamburgerItem menuItem) {
    this.mMenuItem = menuItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.menuItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setMenuItem that arrives during the write sets
    // its bit again for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x3 covers both bits, so the text is rewritten after invalidateAll (0x2) or setMenuItem
    // (0x1); a null item gives null text.
    if ((dirtyFlags & 0x3L) != 0) {
      this.menuItemName.setText(mMenuItem != null ? mMenuItem.getName() : null);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
