/*
 * Concrete binding for the traveller-class dialog. It maps views into five slots and passes the
 * RadioGroup and buttons to the parent constructor. There are no includes, observed fields or
 * binding expressions. Dirty-flag handling therefore only tracks whether a pass has been requested
 * since the last executeBindings.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuDialogTravellerClassBindingImpl extends NuDialogTravellerClassBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root LinearLayout, and slots 1 to 4 hold the group and buttons by id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.group_flights_class, 1);
    sViewsWithIds.put(R.id.radio_economy, 2);
    sViewsWithIds.put(R.id.radio_business, 3);
    sViewsWithIds.put(R.id.radio_premium, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public NuDialogTravellerClassBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are five slots: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private NuDialogTravellerClassBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the parent's parameters, not the slot numbers. Slot 3 (radio_business)
    // goes to radioBusiness and slot 2 (radio_economy) goes to radioEconomy.
    super(bindingComponent, root, 0
        , (android.widget.RadioGroup) bindings[1]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag. Setting it makes hasPendingBindings true until executeBindings
        // clears it.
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
    // No observable fields are registered, since the local field count is 0, so no change triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to apply, so a pass only resets the flags.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidate all
  flag mapping end*/
}
