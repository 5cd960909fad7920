/*
 * Concrete binding for the partial flight list item. The constructor has the library map the
 * inflated tree into ten slots, with the root in slot 0 and the views listed by id in slots 1 to
 * 9, and casts them into the parent's fields. There are no variables and no observed fields, so
 * the dirty flag only records that a pass is due, and executeBindings just clears it.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemPartialFlightListBindingImpl extends NuItemPartialFlightListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no include tags, so mapBindings gets null here.
    sIncludes = null;
    // For example, R.id.airline_fare_tv maps to slot 4, which the constructor casts to TextView
    // and passes as airlineFareTv.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.airline_logo_iv, 1);
    sViewsWithIds.put(R.id.airline_depart_time_tv, 2);
    sViewsWithIds.put(R.id.airline_arrival_time_tv, 3);
    sViewsWithIds.put(R.id.airline_fare_tv, 4);
    sViewsWithIds.put(R.id.airline_discount_tv, 5);
    sViewsWithIds.put(R.id.aminities_view, 6);
    sViewsWithIds.put(R.id.refundable_iv, 7);
    sViewsWithIds.put(R.id.hand_baggage_iv, 8);
    sViewsWithIds.put(R.id.free_meal_iv, 9);
  }

  public NuItemPartialFlightListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private NuItemPartialFlightListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 0 local fields, which fits onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[6]
        , (ImageView) bindings[9]
        , (ImageView) bindings[8]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[7]
        );
    // Clears the mapping tag on the root view before setRootTag stores this binding there.
    this.partialViewCl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1 stands for a full rebind; requestRebind then schedules
        // executeBindings.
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
    // No variables exist, so any id is accepted and ignored, and the result is true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind, so a pass only resets the flags, after which hasPendingBindings
    // reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
