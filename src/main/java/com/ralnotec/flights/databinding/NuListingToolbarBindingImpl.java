/*
 * Wires the fifteen id-tagged views of the listing toolbar layout into the superclass fields.
 * sViewsWithIds gives each id a slot from 1 to 15, mapBindings fills a sixteen-slot array with the
 * root in slot 0, and the private constructor casts each slot in the order the superclass
 * constructor takes them. After tagging the root, the constructor calls invalidateAll, which sets
 * mDirtyFlags to 1 and requests a rebind. No variables or observed fields exist, so
 * executeBindings only resets the flags.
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
 * Binds nu_listing_toolbar: the flight listing toolbar with the route, date and traveller texts and the back and edit-search icons.
 */
public class NuListingToolbarBindingImpl extends NuListingToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each cast in the private constructor must match the widget type actually found at that slot,
    // or a ClassCastException is thrown while the binding is built.
    sViewsWithIds.put(R.id.departTextView, 1);
    sViewsWithIds.put(R.id.editsearchicon, 2);
    sViewsWithIds.put(R.id.flightToolbarListing, 3);
    sViewsWithIds.put(R.id.flightlistingback, 4);
    sViewsWithIds.put(R.id.group, 5);
    sViewsWithIds.put(R.id.guideline3, 6);
    sViewsWithIds.put(R.id.guideline5, 7);
    sViewsWithIds.put(R.id.guideline6, 8);
    sViewsWithIds.put(R.id.guideline7, 9);
    sViewsWithIds.put(R.id.journeyIcon, 10);
    sViewsWithIds.put(R.id.journeyInfoTextview, 11);
    sViewsWithIds.put(R.id.listingToolbarFlight, 12);
    sViewsWithIds.put(R.id.modifyTextview, 13);
    sViewsWithIds.put(R.id.passengerCountTextview, 14);
    sViewsWithIds.put(R.id.srcTextview, 15);
  }

  public NuListingToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the highest slot, 15, plus one for the root in slot 0. Adding an id to sViewsWithIds
    // means raising this count and adding a matching cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private NuListingToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ralnotec.sdk.views.NuTextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (com.ralnotec.sdk.views.NuTextView) bindings[11]
        , (androidx.appcompat.widget.Toolbar) bindings[12]
        , (com.ralnotec.sdk.views.NuTextView) bindings[13]
        , (com.ralnotec.sdk.views.NuTextView) bindings[14]
        , (com.ralnotec.sdk.views.NuTextView) bindings[15]
        );
    // The root's tag is cleared first and then made to hold this binding, so
    // DataBindingUtil.getBinding(root) returns it.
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
    // The superclass is given 0 local fields, so no observable is registered and this callback has
    // nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the same lock as invalidateAll keeps an invalidation
    // made at the same time from slipping between the read and the reset. No view is updated,
    // since no expressions are bound here.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts as all ones; the invalidateAll call in the constructor replaces this value with 0x1
   * before any other use.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
