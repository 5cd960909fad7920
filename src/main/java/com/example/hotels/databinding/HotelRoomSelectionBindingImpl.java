/*
 * Connects the room selection layout to its views and forwards binding work to the included
 * toolbar. mapBindings fills a 15-slot array once. The private constructor hands the slots to
 * HotelRoomSelectionBinding, keeps the outermost and description layouts, and registers the
 * toolbar as a child binding. The controller is stored for getController but drives no view here:
 * executeBindings only clears the flags and runs the toolbar's own pending bindings.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;

public class HotelRoomSelectionBindingImpl extends HotelRoomSelectionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedBindings;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Slot 0 is the outermost layout, 1 the description layout that holds the include, 4 the
    // toolbar include, and the rest the views with ids below.
    includedBindings = new ViewDataBinding.IncludedLayouts(15);
    // The include is nested in slot 1, not in the root, and its binding lands in slot 4.
    includedBindings.setIncludes(1, 
        new String[] {"nu_hotel_room_selection_toolbar"},
        new int[] {4},
        new int[] {R.layout.nu_hotel_room_selection_toolbar});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.dimOverlay, 2);
    viewsWithIds.put(R.id.divider, 3);
    // Slot 5 becomes the superclass's rootLayout field; the outermost view, in slot 0, is kept
    // separately as rootLayout2.
    viewsWithIds.put(R.id.rootLayout, 5);
    viewsWithIds.put(R.id.shimmerList, 6);
    viewsWithIds.put(R.id.progressBar, 7);
    viewsWithIds.put(R.id.errorView, 8);
    viewsWithIds.put(R.id.bottomBar, 9);
    viewsWithIds.put(R.id.roomSubtitleText, 10);
    viewsWithIds.put(R.id.roomTitleText, 11);
    viewsWithIds.put(R.id.emptyStateLayout, 12);
    viewsWithIds.put(R.id.footerDivider, 13);
    viewsWithIds.put(R.id.changeHandlerContainer, 14);
  }

  /**
   * Slot 0, the outermost view of the layout; only its tag is touched here.
   */
  @NonNull
  private final RelativeLayout rootLayout2;

  /**
   * Slot 1, the parent of the toolbar include.
   */
  @NonNull
  private final RelativeLayout descriptionLayout;

  // 0x1: toolbar include changed, 0x4: invalidate all
  private long dirtyFlags = -1;

  public HotelRoomSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedBindings, viewsWithIds));
  }

  private HotelRoomSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observable slot, handled in onFieldChange. The casts follow the superclass parameter
    // order, so slot 11 (roomTitleText) is passed as titleText and slot 10 as subtitleText.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[5]
        , (com.ralnotec.sdk.base.views.ErrorView) bindings[8]
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[12]
        , (com.example.hotels.databinding.ToolbarTitleBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ProgressBar) bindings[7]
        , (android.view.View) bindings[3]
        , (com.ralnotec.sdk.shimmer.ShimmerRecyclerView) bindings[6]
        , (android.view.View) bindings[2]
        , (com.ralnotec.sdk.views.NuTextView) bindings[11]
        , (com.ralnotec.sdk.views.NuTextView) bindings[10]
        , (android.view.View) bindings[13]
        );
    // Makes the toolbar a child of this binding, so its rebind requests go through this one.
    setContainedBinding(this.toolbar);
    this.rootLayout2 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags that mapBindings used to find these two views.
    this.rootLayout2.setTag(null);
    this.descriptionLayout = (android.widget.RelativeLayout) bindings[1];
    this.descriptionLayout.setTag(null);
    setRootTag(root);
    // Marks a pass as pending and invalidates the toolbar, so the first pass rebinds it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs; executeBindings tests no bit, so the value only marks that a
        // pass is pending.
        dirtyFlags = 0x4L;
    }
    // The toolbar keeps its own flags, so it must be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // A pending change in the toolbar counts even when this binding's own flags are 0.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.roomController is accepted; any other id returns false and leaves the controller
      // unchanged.
      if (BR.roomController == variableId) {
          setController((HotelRoomSelectionController) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setController(@Nullable HotelRoomSelectionController Controller) {
    // Only stores the reference: no flag is set and no rebind is requested, and executeBindings
    // reads no controller value either.
    this.controller = Controller;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar uses the same lifecycle owner as this binding.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local slot 0 is handled; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return handleFieldChange(fieldId);
    }
    return false;
  }

  private boolean handleFieldChange(int fieldId) {
    // A title change sets bit 0x1 and returns true; any other property id returns false.
    if (fieldId == BR.title) {
      synchronized (this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are dropped under the lock without being read, since no view of this binding
      // depends on them.
      dirtyFlags = 0;
    }
    // The toolbar's own pass is the only binding work done here.
    executeBindingsOn(toolbar);
  }
}
