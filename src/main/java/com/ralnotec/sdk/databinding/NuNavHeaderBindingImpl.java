/*
 * Implements NuNavHeaderBinding by keeping one dirty bit per variable plus one for a full refresh,
 * and on each rebind copies appName into menuHeader and mainMenuTitle into subMenuHeader. Setters
 * record the value, set their bit, notify property observers and request a rebind; executeBindings
 * then takes the bits under the lock and updates only the views whose inputs changed.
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

public class NuNavHeaderBindingImpl extends NuNavHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backButton, 1);
    sViewsWithIds.put(R.id.menuHeader, 2);
    sViewsWithIds.put(R.id.subMenuHeader, 3);
  }

  public NuNavHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private NuNavHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks everything dirty because it is included in both masks that executeBindings
      // tests.
      mDirtyFlags = 0x4L;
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
    // Routes a variable id to the typed setter; an unknown id returns false and the value is
    // ignored, and a value of the wrong type fails the String cast with ClassCastException.
    if (BR.appName == variableId) {
      setAppName((java.lang.String) variable);
    }
    else if (BR.mainMenuTitle == variableId) {
      setMainMenuTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppName(@Nullable java.lang.String appName) {
    this.mAppName = appName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.appName);
    super.requestRebind();
  }

  @Override
  public void setMainMenuTitle(@Nullable java.lang.String mainMenuTitle) {
    this.mMainMenuTitle = mainMenuTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.mainMenuTitle);
    super.requestRebind();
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
    // Bits are 0x1 appName, 0x2 mainMenuTitle, 0x4 all. After only setAppName the flags are 0x1:
    // 0x1 & 0x5 is non-zero so menuHeader updates, and 0x1 & 0x6 is 0 so subMenuHeader is left
    // alone.
    if ((dirtyFlags & 0x5L) != 0) {
      this.menuHeader.setText(mAppName);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.subMenuHeader.setText(mMainMenuTitle);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
