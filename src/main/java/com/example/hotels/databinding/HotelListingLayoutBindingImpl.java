/*
 * Concrete binding for the hotel listing screen that locates every view and included layout in one
 * pass and tracks changes with a bit mask. Setting the controller, or a change on the observed
 * hotel list object, sets dirty bits and requests a rebind. executeBindings then takes and clears
 * the mask, recomputes only what those bits cover, pushes the controller's observables into the
 * views and flushes the five included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all extend their work to those same five included bindings.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;

import androidx.annotation.Nullable;

public class HotelListingLayoutBindingImpl extends HotelListingLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fifteen slots cover the root, the bound views and the id-only views. The root (slot 0) hosts
    // four includes at slots 4, 6, 7 and 8, and contentLayout (slot 1) hosts the sold-out include
    // at slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
            new String[] {"nu_hotel_listing_toolbar", "nu_hotel_sort_box", "nu_hotel_filter_box", "nu_shimmer_filter_bottom"},
            new int[] {4, 6, 7, 8},
            new int[] {com.example.hotels.R.layout.nu_hotel_listing_toolbar,
                com.example.hotels.R.layout.nu_hotel_sort_box,
                com.example.hotels.R.layout.nu_hotel_filter_box,
                com.ralnotec.sdk.R.layout.nu_shimmer_filter_bottom});
    sIncludes.setIncludes(1, 
            new String[] {"nu_hotel_sold_out_layout"},
            new int[] {5},
            new int[] {com.example.hotels.R.layout.nu_hotel_sold_out_layout});
    // Maps view ids to slots for views reached by id alone: footerView goes to 3 and the rest to 9
    // through 14. Slot 2, the recycler view, is absent because it is located by its binding tag
    // instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.example.hotels.R.id.footerView, 3);
    sViewsWithIds.put(com.example.hotels.R.id.divider, 9);
    sViewsWithIds.put(com.example.hotels.R.id.filterBottomView, 10);
    sViewsWithIds.put(com.example.hotels.R.id.frameContainer, 11);
    sViewsWithIds.put(com.example.hotels.R.id.bottomSpacer, 12);
    sViewsWithIds.put(com.example.hotels.R.id.controllerContainer, 13);
    sViewsWithIds.put(com.example.hotels.R.id.errorView, 14);
  }
  // views
  @androidx.annotation.NonNull
  private final RelativeLayout rootLayout;

  // dirty flag: bits 0x1-0x20 track the six local observables, 0x40 the listing controller,
  // 0x80 and 0x100 properties of the hotel list observable, 0x200 a full invalidation
  private long mDirtyFlags = -1L;
  
  public HotelListingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // mapBindings walks the view tree once and returns the fifteen-slot array that the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private HotelListingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local observable slots match the six cases in onFieldChange. The index order below must
    // match the base constructor's parameter order; for example, slot 13 (id controllerContainer)
    // becomes searchBoxContainer and slot 12 (id bottomSpacer) becomes searchBoxOutsideView.
    super(bindingComponent, root, 6
        , (android.widget.RelativeLayout) bindings[1]
        , (android.view.View) bindings[9]
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[13]
        , (android.widget.FrameLayout) bindings[11]
        , (com.example.hotels.databinding.HotelSearchBinding5) bindings[4]
        , (com.ralnotec.sdk.base.views.ErrorView) bindings[14]
        , (com.example.hotels.databinding.ContainerBinding) bindings[7]
        , (com.ralnotec.hotels.util.viewutil.HotelFilterBottomView) bindings[10]
        , (com.example.hotels.databinding.HotelSearchHeaderBinding) bindings[5]
        , (com.ralnotec.sdk.databinding.NuShimmerFilterBottomBinding) bindings[8]
        , (com.example.hotels.databinding.ContainerWithDividerBinding) bindings[6]
        , (android.view.View) bindings[3]
        , (com.ralnotec.sdk.shimmer.ShimmerRecyclerView) bindings[2]
        , (android.view.View) bindings[12]
        );
    // Clears the tag that mapBindings used to locate this bound view; the root and the recycler
    // view get the same treatment below.
    this.contentLayout.setTag(null);
    // Registering the included bindings as contained ones ties their pending work to this
    // binding's rebind.
    setContainedBinding(this.toolbar);
    setContainedBinding(this.filterBox);
    setContainedBinding(this.soldOutBinding);
    setContainedBinding(this.filterShimmer);
    setContainedBinding(this.sortBox);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.hotelRecyclerView.setTag(null);
    setRootTag(root);
    // Starts with a full invalidation, so the first executeBindings evaluates every expression.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask, including the initial -1L, with just the full-invalidation bit,
        // which lies inside both masks that executeBindings tests.
        mDirtyFlags = 0x200L;
    }
    toolbar.invalidateAll();
    soldOutBinding.invalidateAll();
    sortBox.invalidateAll();
    filterBox.invalidateAll();
    filterShimmer.invalidateAll();
    // Scheduled after the flag is set, so the pending pass sees it.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own dirty bits are checked under the lock; the included bindings are then asked one by one,
    // and the check stops at the first that has pending work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (soldOutBinding.hasPendingBindings()) {
        return true;
    }
    if (sortBox.hasPendingBindings()) {
        return true;
    }
    if (filterBox.hasPendingBindings()) {
        return true;
    }
    if (filterShimmer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only listingController belongs to this layout; any other id returns false so the caller
    // knows the variable was not applied. A null variable still passes the cast and clears the
    // controller.
    if (BR.listingController == variableId) {
      setListingController((com.ralnotec.hotels.controller.listing.HotelListingController) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListingController(@Nullable com.ralnotec.hotels.controller.listing.HotelListingController ListingController) {
    this.listingController = ListingController;
    synchronized(this) {
        // 0x40 lies in both 0x240 and 0x3d0, so the next pass re-reads the search observable and
        // the hotel list.
        mDirtyFlags |= 0x40L;
    }
    // Property-change listeners of this binding are told before the rebind is scheduled.
    notifyPropertyChanged(BR.listingController);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Included bindings hold their own lifecycle owner, so each must be given the same one to
    // observe lifecycle-aware data.
    toolbar.setLifecycleOwner(lifecycleOwner);
    soldOutBinding.setLifecycleOwner(lifecycleOwner);
    sortBox.setLifecycleOwner(lifecycleOwner);
    filterBox.setLifecycleOwner(lifecycleOwner);
    filterShimmer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers outside 0 to 5 fall through to false, which requests no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeField0(fieldId);
        case 1 :
            return onChangeField1(fieldId);
        case 2 :
            return onChangeField2(fieldId);
        case 3 :
            return onChangeField3(fieldId);
        case 4 :
            return onChangeField4(fieldId);
        case 5 :
            return onChangeField5(fieldId);
    }
    return false;
  }
  /**
   * Slots 0 to 3 and 5 react only to BR._all and set bits 0x1 through 0x20. None of these bits
   * lies in 0x3d0 or 0x240, so such a change only causes the included bindings to be flushed.
   */
  private boolean onChangeField0(int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeField1(int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeField2(int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeField3(int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeField4(int fieldId) {
    // Slot 4 holds the hotel list observable registered in executeBindings. Besides a whole-object
    // change, it tells apart its hotelInfoList and adapter properties so each sets its own bit.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    else if (fieldId == BR.hotelInfoList) {
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    else if (fieldId == BR.adapter) {
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeField5(int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass, instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralnotec.hotels.controller.listing.HotelListingController listingController = this.listingController;
    com.ralnotec.hotels.adapter.HotelListAdapter paginationObservableAdapter = null;
    java.util.List<com.torverio.hotels.proto.v1.message.HotelListingItem> paginationObservableHotelInfoList = null;
    com.ralnotec.hotels.databinding.model.HotelSearchObservable listingControllerHotelSearchObservable = null;
    com.ralnotec.hotels.databinding.observable.HotelListObservable paginationObservable = null;

    // 0x3d0 combines 0x200, 0x100, 0x80, 0x40 and 0x10. Example: a hotelInfoList change sets 0x80,
    // which passes this test, but 0x80 & 0x240 is 0, so the search observable is neither read nor
    // pushed to the toolbar and sold-out layout.
    if ((dirtyFlags & 0x3d0L) != 0) {

            // 0x240 is full invalidation (0x200) or a new controller (0x40).
            if ((dirtyFlags & 0x240L) != 0) {

                    if (listingController != null) {
                        // read listingController.hotelSearchObservable
                        listingControllerHotelSearchObservable = listingController.getHotelSearchObservable();
                    }
            }
            // read listingController.hotelListObservable
            paginationObservable = (listingController != null) ? listingController.getHotelListObservable() : null;
            // Registers a listener on slot 4 for the current list observable, replacing any
            // earlier one. With null the slot is left without a listener, so later list changes
            // arrive only through a new controller.
            updateRegistration(4, paginationObservable);

                if (paginationObservable != null) {
                    // read listingController.hotelListObservable.hotelInfoList
                    paginationObservableHotelInfoList = paginationObservable.getHotelInfoList();
                    // read listingController.hotelListObservable.adapter
                    paginationObservableAdapter = paginationObservable.getAdapter();
                }
    }
    if ((dirtyFlags & 0x240L) != 0) {
        // Both included layouts get the same search observable, which is null when the controller
        // is null.
        this.toolbar.setObservable(listingControllerHotelSearchObservable);
        this.soldOutBinding.setObservable(listingControllerHotelSearchObservable);
    }
    if ((dirtyFlags & 0x3d0L) != 0) {
        // Receives a null adapter and list when the controller or its list observable is null.
        com.ralnotec.hotels.controller.listing.HotelListingController.bindHotelList(this.hotelRecyclerView, paginationObservableAdapter, paginationObservableHotelInfoList);
    }
    // Included bindings are flushed on every pass, even when none of this binding's own bits
    // applied.
    executeBindingsOn(toolbar);
    executeBindingsOn(soldOutBinding);
    executeBindingsOn(sortBox);
    executeBindingsOn(filterBox);
    executeBindingsOn(filterShimmer);
  }
}
