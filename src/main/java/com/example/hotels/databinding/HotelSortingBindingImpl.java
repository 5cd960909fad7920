/*
 * Fills a three-slot array from the binding tags in nu_sort_list_card and keeps the radio button's
 * text in step with the sorting option variable. setSortingOption sets bit 0x1 and invalidateAll
 * sets bit 0x2, and each is followed by a rebind request. executeBindings swaps the flags out
 * under the lock and writes the text when either bit is set.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hotels.BR;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;

/**
 * Binds nu_sort_list_card to SortingOptionBinding, the row type that the sort list reads: the
 * radio button shows the option's name; its checked state is set by the adapter.
 */
public class HotelSortingBindingImpl extends SortingOptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public HotelSortingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HotelSortingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 2 are the views tagged binding_1 and binding_2 in the layout.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RadioButton) bindings[2]
        );
    root.setTag(null);
    // Only the radio button is bound, so only its tag is cleared.
    this.radioButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.sortingOption is accepted; any other id returns false and leaves the binding
    // unchanged.
    if (BR.sortingOption == variableId) {
      setSortingOption((HotelSortingOption) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSortingOption(@Nullable HotelSortingOption SortingOption) {
    this.sortingOption = SortingOption;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners registered on this binding before the rebind is scheduled.
    notifyPropertyChanged(BR.sortingOption);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HotelSortingOption sortingOption = this.sortingOption;
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after invalidateAll the flags are 0x2, 0x2 & 0x3 is 2, and the text is set. A
      // null option gives null text. A name change made later shows only after another
      // setSortingOption or invalidateAll.
      TextViewBindingAdapter.setText(this.radioButton, sortingOption == null ? null : sortingOption.getName());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
