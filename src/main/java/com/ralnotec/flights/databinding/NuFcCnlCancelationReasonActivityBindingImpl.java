/*
 * Maps the nine views of nu_fc_cnl_cancelation_reason_activity into an array via mapBindings, with
 * the included toolbar at slot 1 and fixed slots 2 to 8 for the views that have ids, then hands
 * those slots to the parent constructor. It binds no variables of its own. Its dirty flags track
 * only a full rebind or a change reported by the included appbar binding. Invalidation, pending
 * checks, rebinding and lifecycle owner are all forwarded to appbar as well. The constructor ends
 * with invalidateAll so the first pass runs executeBindings.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFcCnlCancelationReasonActivityBindingImpl extends NuFcCnlCancelationReasonActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 is the root RelativeLayout, 1 the include, and 2 to 8 the views listed below;
    // this count must match the 9 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The root at index 0 includes nu_toolbar_binding_layout into slot 1, which the constructor
    // casts to appbar.
    sIncludes.setIncludes(0, new String[] {"nu_toolbar_binding_layout"},
        new int[] {1}, new int[] {R.layout.nu_toolbar_binding_layout});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the array index the private constructor reads, so both sides must change
    // together; for example empty_view at 8 becomes emptyView.
    sViewsWithIds.put(R.id.contentView, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.reason_list_rv, 4);
    sViewsWithIds.put(R.id.confirm_and_cancel_cta, 5);
    sViewsWithIds.put(R.id.errorView, 6);
    sViewsWithIds.put(R.id.loadingView, 7);
    sViewsWithIds.put(R.id.empty_view, 8);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  // bit 0x1: appbar changed, bit 0x2: full rebind requested
  private long mDirtyFlags = -1L;
  public NuFcCnlCancelationReasonActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills the 9-slot array from sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private NuFcCnlCancelationReasonActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves slot 0 for appbar, which onFieldChange checks as localFieldId
    // 0.
    super(bindingComponent, root, 1
        , (com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) bindings[1]
        , (android.widget.Button) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.view.View) bindings[8]
        , (com.ralnotec.sdk.base.views.ErrorView) bindings[6]
        , (com.ralnotec.sdk.base.views.NuProgressLoader) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Registers appbar as a contained binding so the base class can observe it.
    setContainedBinding(this.appbar);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the marker tag on the root view; setRootTag then associates the root with this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, because a full rebind already covers any earlier 0x1
        // bit.
        mDirtyFlags = 0x2L;
    }
    // The include is invalidated as well, so it also rebinds.
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts as pending here even when this binding's own flags are 0.
    if (appbar.hasPendingBindings()) {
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
    switch (localFieldId) {
      case 0 :
        return onChangeAppbar((com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all marks appbar dirty with 0x1 and returns true to request a rebind; any other field
   * id is ignored.
   */
  private boolean onChangeAppbar(com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding AppbarObj, int fieldId) {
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
    // Flags are cleared under the lock before the work runs, so a change arriving afterwards sets
    // them again instead of being wiped.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // There are no expressions of its own; the pass only runs pending bindings of the included
    // toolbar.
    executeBindingsOn(appbar);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
    appbar.setLifecycleOwner(lifecycleOwner);
  }
}
