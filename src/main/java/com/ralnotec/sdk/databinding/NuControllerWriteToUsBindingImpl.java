/*
 * Concrete binding for the write-to-us layout that finds its views once and follows only the
 * included toolbar for changes. The constructor runs mapBindings over seventeen slots using a
 * table of view ids and one include position. It then casts each slot into the public fields,
 * registers the toolbar as a child binding and tags the root. mDirtyFlags holds two bits, one for
 * the toolbar and one for the whole binding. Invalidation and rebinding both forward to the
 * toolbar, since the layout has no expressions of its own.
 */
package com.ralnotec.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.sdk.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuControllerWriteToUsBindingImpl extends NuControllerWriteToUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seventeen slots: 0 is the root, 1 the toolbar include, and 2 to 16 the views
    // located by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // The toolbar include sits directly under the root (slot 0) and is stored in slot 1, which the
    // constructor casts to the toolbar binding type.
    sIncludes.setIncludes(0, 
      new String[] {"nu_toolbar_layout"},
      new int[] {1},
      new int[] {com.ralnotec.sdk.R.layout.nu_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ralnotec.sdk.R.id.scrollView, 2);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.scrollContainer, 3);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.transaction_detail_layout, 4);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.transaction_id_view, 5);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.transactionTittle, 6);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.transactionValue, 7);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.guideline, 8);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.transaction_detail, 9);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.detail_layout, 10);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.emailAddress, 11);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.txtEmailError, 12);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.descriptionLayout, 13);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.descriptionEditText, 14);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.uploadFile, 15);
    sViewsWithIds.put(com.ralnotec.sdk.R.id.submit_btn, 16);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public NuControllerWriteToUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private NuControllerWriteToUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the observed local field count, covering only the toolbar, which onFieldChange
    // handles as case 0.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ScrollView) bindings[2]
        , (android.widget.Button) bindings[16]
        , (com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (com.ralnotec.sdk.views.NuTextView) bindings[15]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Strips the tag that mapBindings used to locate the root view.
    this.rootLayout.setTag(null);
    setContainedBinding(this.toolbarLayout);
    // Records this binding on the root, so later bind calls on that view reuse this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value with bit 1 alone (0x2), the whole-binding bit,
        // then lets the toolbar mark itself too.
        mDirtyFlags = 0x2L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Also asks the toolbar, because it keeps its own pending state separate from these flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarLayout.hasPendingBindings()) {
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
    // Only slot 0 is observed, and any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onToolbarLayoutChanged((com.ralnotec.sdk.databinding.NuToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onToolbarLayoutChanged(NuToolbarLayoutBinding ToolbarLayout, int fieldId) {
    // A whole-binding change in the toolbar sets bit 0, and field-specific ids return false. For
    // example, flags 0x0 become 0x1, so hasPendingBindings returns true until executeBindings
    // resets them.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner on so the toolbar's lifecycle-aware values follow this screen.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the toolbar rebinds, so a toolbar change that lands during that
        // rebind sets a new bit instead of being wiped.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
