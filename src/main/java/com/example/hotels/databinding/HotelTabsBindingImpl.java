/*
 * Maps hotel_tabs into seven slots, casts them into HotelTabsBinding's fields, and runs the
 * included gallery toolbar as a child binding. The layout has no variables of its own.
 * invalidateAll, hasPendingBindings and executeBindings each deal with this binding's single dirty
 * bit and then turn to contentPanel, and setLifecycleOwner passes the owner through.
 * executeBindings clears the bit before running the child's bindings.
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
 * Binds hotel_tabs: the hotel gallery pager with its tabs, the gallery toolbar include and the title texts.
 */
public class HotelTabsBindingImpl extends HotelTabsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots: 0 is the root, 1 to 3 are the pager, tabs and container, 4 is the include, and 5 and
    // 6 are the two texts. mapBindings and the constructor casts both depend on these indexes.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include found under the root goes to slot 4 as a ToolbarTitleBinding2, which becomes
    // contentPanel.
    sIncludes.setIncludes(0, new String[] {"nu_toolbar_hotel_gallery"}, new int[] {4}, new int[] {R.layout.nu_toolbar_hotel_gallery});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.titleText, 5);
    sViewsWithIds.put(R.id.subtitleText, 6);
  }

  public HotelTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private HotelTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.example.hotels.databinding.ToolbarTitleBinding2) bindings[4]
        , (com.ralnotec.sdk.views.NuTextView) bindings[5]
        , (com.ralnotec.sdk.views.NuTextView) bindings[6]
        );
    // Links contentPanel as a child, so its rebind requests are routed through this binding
    // instead of being scheduled on its own.
    setContainedBinding(this.contentPanel);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    contentPanel.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the child counts as pending here too.
    if (contentPanel.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    contentPanel.setLifecycleOwner(lifecycleOwner);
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
    executeBindingsOn(contentPanel);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
