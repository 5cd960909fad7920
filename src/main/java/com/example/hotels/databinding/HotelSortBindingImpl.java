/*
 * Binds a sort panel's RecyclerView to the sort option list held by a HotelSortController.
 * setSortController stores the controller, sets bit 0x2 and schedules a rebind. executeBindings
 * then reads the controller's list observable and registers it as local field 0, so changes to its
 * modelList, sortingOption or sortOrder come back through onFieldChange as bits 0x1, 0x4 and 0x8.
 * It then passes the observable's adapter and model list to HotelSortController.bindSortOptions.
 * Because every bit is tested with the same mask, any change reruns the whole read-and-bind path.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;

import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.hotels.adapter.HotelSortRecyclerViewAdapter;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.hotels.databinding.observable.BaseHotelListObservable;

import java.util.List;

public class HotelSortBindingImpl extends HotelSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingIncludes;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    bindingIncludes = null;
    viewIdMap = new SparseIntArray();
    // Slots 0 and 1 are not listed: rootLayout and recyclerView are found by binding tag, and the
    // rest by id.
    viewIdMap.put(R.id.dividerView, 2);
    viewIdMap.put(R.id.headerLayout, 3);
    viewIdMap.put(R.id.sortTitleText, 4);
    viewIdMap.put(R.id.sortIcon, 5);
    viewIdMap.put(R.id.contentContainer, 6);
    viewIdMap.put(R.id.progressBar, 7);
    viewIdMap.put(R.id.errorView, 8);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  private long dirtyFlags = -1;

  public HotelSortBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
    // 9 sizes the slot array for indices 0 to 8.
    this(bindings, root, mapBindings(bindings, root, 9, bindingIncludes, viewIdMap));
  }

  private HotelSortBindingImpl(DataBindingComponent bindings, View root, Object[] bindingObjects) {
    // One local field: the sort list observable registered in executeBindings.
    super(bindings, root, 1
        , (android.widget.LinearLayout) bindingObjects[6]
        , (com.ralnotec.sdk.base.views.ErrorView) bindingObjects[8]
        , (android.widget.ImageView) bindingObjects[5]
        , (android.widget.RelativeLayout) bindingObjects[3]
        , (android.widget.ProgressBar) bindingObjects[7]
        , (android.view.View) bindingObjects[2]
        , (androidx.recyclerview.widget.RecyclerView) bindingObjects[1]
        , (com.ralnotec.sdk.views.NuTextView) bindingObjects[4]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindingObjects[0];
    this.rootLayout.setTag(null);
    // Both tagged views have their lookup tags cleared after mapping.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full refresh bit. The other bits are 0x1 modelList, 0x2 controller, 0x4
        // sortingOption and 0x8 sortOrder.
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.sortController == variableId) {
      setSortController((HotelSortController) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSortController(@Nullable HotelSortController SortController) {
    this.mSortController = SortController;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    // Notifies listeners on this binding that sortController changed, then schedules
    // executeBindings.
    notifyPropertyChanged(BR.sortController);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return updateSortField(fieldId);
    }
    return false;
  }
  private boolean updateSortField(int fieldId) {
    // Only these three properties set a bit; any other property id returns false and causes no
    // rebind.
    if (fieldId == BR.modelList) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.sortingOption) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.sortOrder) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The local copy shadows the field. Flags are snapshotted and reset under the lock, so changes
    // made during binding set new bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    List sortViewModelListValue = null;
    HotelSortController sortController = this.mSortController;
    BaseHotelListObservable<HotelSortingOption, HotelSortRecyclerViewAdapter> sortViewModelSortViewModelList = null;
    HotelSortRecyclerViewAdapter sortViewModelListAdapter = null;

    // 0x1f covers bits 0x1 to 0x10. For example, after setSortController only 0x2 is set, 0x2 &
    // 0x1f is nonzero, and the block runs.
    if ((dirtyFlags & 0x1fL) != 0) {


            if (sortController != null) {
                // read sortController.sortListObservable
                sortViewModelSortViewModelList = sortController.getSortListObservable();
            }
            // Re-registers field 0 on every pass so a new controller's observable replaces the old
            // one. With a null controller, null is passed and the earlier registration is dropped.
            updateRegistration(0, sortViewModelSortViewModelList);


            // With no observable, the adapter and list stay null and reach bindSortOptions as
            // null.
            if (sortViewModelSortViewModelList != null) {
                // read sortController.sortListObservable.adapter
                sortViewModelListAdapter = sortViewModelSortViewModelList.getAdapter();
                // read sortController.sortListObservable.modelList
                sortViewModelListValue = sortViewModelSortViewModelList.getModelList();
            }
    }
    if ((dirtyFlags & 0x1fL) != 0) {

        // Runs on every pass that gets here, including full refreshes from invalidateAll.
        HotelSortController.bindSortOptions(this.recyclerView, sortViewModelListAdapter, sortViewModelListValue);
    }
  }
}
