/*
 * Maps nu_hotel_listing_toolbar by binding tags into seven slots and keeps the title text in step
 * with the observable. setObservable and invalidateAll each set one bit of mDirtyFlags and
 * schedule a rebind. executeBindings takes and clears the bits under the lock, then sets the title
 * when either bit was set. With a local field count of 0, no listener is registered on the
 * observable's fields, so a later change to its location shows only after the next setObservable
 * or invalidateAll.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hotels.BR;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

/**
 * Binds nu_hotel_listing_toolbar to HotelSearchBinding5, the toolbar type that the listing screen
 * reads: back and edit-search buttons, the two containers and the title, which shows the searched
 * location of the observable.
 */
public class HotelSearchSummaryBindingImpl extends HotelSearchBinding5 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public HotelSearchSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private HotelSearchSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 6 are the views tagged binding_1 to binding_6 in the layout.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[5]
        , (Toolbar) bindings[3]
        , (TextView) bindings[4]
        );
    root.setTag(null);
    // Clears the title's binding tag so the view's tag is free after mapping; the other views keep
    // theirs.
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full refresh, separate from the 0x1 that setObservable sets; both fall inside
      // the 0x3 mask in executeBindings.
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
    // Returns true only for BR.observable, so callers can tell which variables this layout holds.
    if (BR.observable == variableId) {
      setObservable((HotelSearchObservable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObservable(@Nullable HotelSearchObservable Observable) {
    this.observable = Observable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.observable);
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
    HotelSearchObservable observable = this.observable;
    // Example: setObservable alone leaves 0x1, and 0x1 & 0x3 is 1, so the title is set. A null
    // observable sets the text to null.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(titleText, observable == null ? null : observable.locationName.get());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
