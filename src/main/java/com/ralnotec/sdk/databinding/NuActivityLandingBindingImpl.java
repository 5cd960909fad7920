/*
 * Holds the concrete landing binding. The static tables tell mapBindings to fill nine slots: the
 * root DrawerLayout at 0, two unnamed containers at 1 and 2, the toolbar and header include
 * bindings at 3 and 4, and the id-mapped views at 5 to 8. The two includes are local fields 0 and
 * 1, and their changes set dirty bits 0 and 1. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both child bindings, which keeps the
 * includes in step with this binding.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.ralnotec.sdk.BR;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

public class NuActivityLandingBindingImpl extends NuActivityLandingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the nine binding slots. This call says the view in slot 1 hosts the
    // nu_toolbar_layout include, whose binding is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
      new String[] {"nu_toolbar_layout"},
      new int[] {3},
      new int[] {R.layout.nu_toolbar_layout});
    // The view in slot 2 hosts the nu_nav_header include, which is bound into slot 4.
    sIncludes.setIncludes(2, 
      new String[] {"nu_nav_header"},
      new int[] {4},
      new int[] {R.layout.nu_nav_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.controller_container, 5);
    sViewsWithIds.put(R.id.navigationView, 6);
    sViewsWithIds.put(R.id.drawerMenu, 7);
    sViewsWithIds.put(R.id.txtNucleiVersion, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final ConstraintLayout mboundView2;

  public NuActivityLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private NuActivityLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 2 as the local field count, one for each included binding, matching the two cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (ChangeHandlerFrameLayout) bindings[5]
        , (DrawerLayout) bindings[0]
        , (RecyclerView) bindings[7]
        , (NuNavHeaderBinding) bindings[4]
        , (NavigationView) bindings[6]
        , (NuToolbarLayoutBinding) bindings[3]
        , (NuTextView) bindings[8]
        );
    this.drawerLayout.setTag(null);
    // Links the header binding to this one as its containing binding, so rebinds of the header go
    // through this parent.
    setContainedBinding(this.header);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 2, the full-rebind flag. The next two lines invalidate the includes
        // themselves, so bits 0 and 1 are not needed here.
        mDirtyFlags = 0x4L;
    }
    toolbarLayout.invalidateAll();
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The children are checked after this binding's own flags, so a pending change in either
    // include counts even when mDirtyFlags is 0.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    if (header.hasPendingBindings()) {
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
    // Forwards the same owner to both included bindings, so they observe the same lifecycle as
    // this one.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Following the flag mapping below, id 0 is toolbarLayout and id 1 is header. Any other id
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onToolbarLayoutChanged((NuToolbarLayoutBinding) object, fieldId);
      case 1 :
        return onNavHeaderChanged((NuNavHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onToolbarLayoutChanged(NuToolbarLayoutBinding ToolbarLayout, int fieldId) {
    // Only BR._all marks the binding dirty. For example, starting from 0 it sets mDirtyFlags to
    // 0x1 and returns true to request a rebind; any other fieldId returns false and changes
    // nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onNavHeaderChanged(NuNavHeaderBinding NavHeader, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children are bound, so a change reported while the children
      // bind sets new bits and is not wiped out.
      mDirtyFlags = 0;
    }
    // Binds the toolbar first and then the header, as part of this pass.
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): header
      flag 2 (0x4L): null
    flag mapping end*/
}
