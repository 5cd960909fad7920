/*
 * Maps hotel_gallery_layout into seven slots and wires the included toolbar as a child binding.
 * The static tables tell mapBindings where each view goes, and the constructor casts the slots
 * into the parent's fields in slot order. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's own state first and then forward to the toolbar, so
 * the two bindings refresh together.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binds hotel_gallery_layout to HotelGalleryLayoutBinding. It has no binding expressions.
 */
public class HotelGalleryLayoutBindingImpl extends HotelGalleryLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root, 1 is the include, and 2 to 6 are the views with ids. Adding a
    // slot means raising this size and the count passed to mapBindings as well.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include under the root (index 0) lands in slot 1 as a binding of
    // nu_toolbar_hotel_gallery_preview, which is why bindings[1] is cast to ToolbarTitleBinding3.
    sIncludes.setIncludes(0, new String[] {"nu_toolbar_hotel_gallery_preview"}, new int[] {1},
        new int[] {R.layout.nu_toolbar_hotel_gallery_preview});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pager, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.countText, 4);
    sViewsWithIds.put(R.id.mRootContainer, 5);
    sViewsWithIds.put(R.id.subtitleText, 6);
  }

  public HotelGalleryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private HotelGalleryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ToolbarTitleBinding3) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Makes the toolbar a child, so its rebind requests go through this binding. This must come
    // after super, because toolbar is assigned there.
    setContainedBinding(this.toolbar);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
