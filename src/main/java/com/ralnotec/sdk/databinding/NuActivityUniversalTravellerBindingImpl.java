/*
 * Holds the concrete traveller binding. mapBindings fills three slots: the root LinearLayout at 0,
 * which also hosts the toolbar include whose binding is stored in slot 1, and the container view
 * at 2. The include is the only local field, with id 0 and dirty bit 0, while bit 1 requests a
 * full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * forward to nuToolbar, so the include stays in step with this binding.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.sdk.BR;
import com.ralnotec.sdk.R;

public class NuActivityUniversalTravellerBindingImpl extends NuActivityUniversalTravellerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include lives directly under slot 0, the root, and its binding goes into slot 1.
    sIncludes.setIncludes(0, 
      new String[] {"nu_toolbar_layout"},
      new int[] {1},
      new int[] {R.layout.nu_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    // Puts the container id in slot 2, after the root and the include; that gives the 3 slots
    // passed to mapBindings.
    sViewsWithIds.put(R.id.container, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public NuActivityUniversalTravellerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NuActivityUniversalTravellerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 as the local field count because the toolbar include is the only observed field.
    super(bindingComponent, root, 1
        , (ChangeHandlerFrameLayout) bindings[2]
        , (NuToolbarLayoutBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of nuToolbar, so the toolbar's rebind requests go through
    // this parent.
    setContainedBinding(this.nuToolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1, the full-rebind flag. The toolbar is invalidated directly on the next
        // line instead of through bit 0.
        mDirtyFlags = 0x2L;
    }
    nuToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending toolbar change counts even when this binding's own flags are 0.
    if (nuToolbar.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    nuToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onToolbarLayoutChanged((NuToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onToolbarLayoutChanged(NuToolbarLayoutBinding ToolbarLayout, int fieldId) {
    // Only BR._all marks the binding dirty. For example, from 0 it sets mDirtyFlags to 0x1 and
    // returns true; any other fieldId returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the toolbar is bound, so a change reported during that pass sets
      // a fresh bit instead of being wiped out.
      mDirtyFlags = 0;
    }
    executeBindingsOn(nuToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): nuToolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
