/*
 * Unlike the other bindings here, sViewsWithIds is null, so mapBindings places views only by the
 * numbered binding tags on the layout's views. It returns nineteen slots: the root in slot 0 and
 * the eighteen leg views in slots 1 to 18, which the private constructor casts in order into
 * NuSingleFlightDetailItemBinding. The constructor then tags the root and calls invalidateAll.
 * With no variables or observed fields, executeBindings just clears mDirtyFlags.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

/**
 * Binds nu_single_flight_detail_item: one flight leg with airline, departure and arrival times, airports, terminals and duration.
 */
public class NuSingleFlightDetailItemBindingImpl extends NuSingleFlightDetailItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null means no view is looked up by id; every slot has to come from a tagged view.
    sViewsWithIds = null;
  }

  public NuSingleFlightDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the eighteen leg views plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private NuSingleFlightDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.ralnotec.sdk.views.NuTextView) bindings[3]
        , (com.ralnotec.sdk.views.NuTextView) bindings[4]
        , (com.ralnotec.sdk.views.NuTextView) bindings[5]
        , (com.ralnotec.sdk.views.NuTextView) bindings[6]
        , (com.ralnotec.sdk.views.NuTextView) bindings[7]
        , (com.ralnotec.sdk.views.NuTextView) bindings[8]
        , (com.ralnotec.sdk.views.NuTextView) bindings[9]
        , (com.ralnotec.sdk.views.NuTextView) bindings[10]
        , (com.ralnotec.sdk.views.NuTextView) bindings[11]
        , (com.ralnotec.sdk.views.NuTextView) bindings[12]
        , (com.ralnotec.sdk.views.NuTextView) bindings[13]
        , (com.ralnotec.sdk.views.NuTextView) bindings[14]
        , (com.ralnotec.sdk.views.NuTextView) bindings[15]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[17]
        , (android.widget.ImageView) bindings[18]
        );
    // The root's tag is cleared first, then setRootTag stores this binding on the root.
    root.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is answered true, and nothing is stored.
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
    // The flags are taken and reset under the same lock invalidateAll uses, so hasPendingBindings
    // turns false after this runs.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts as all ones; the constructor's invalidateAll replaces this value with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
