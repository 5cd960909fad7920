/*
 * Binds a layout made of two Toolbar views, a content container and five included sub-bindings,
 * with no expressions of its own. The constructor maps twelve view slots, hands all of them to the
 * parent, makes the five includes children of this binding, and clears the tags on four views
 * before the first invalidateAll. After that, invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each pass the call on to the same five includes. onFieldChange records a
 * change in any include as one bit of mDirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainNavigationBinding extends ScreenLandingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots in all. The progress-bar include sits at slot 8 under the root, and the two
    // toolbar-controller includes sit at 4 and 5 under the Toolbars in slots 1 and 2. The error
    // and no-content includes sit at 6 and 7 under the container in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"layout_progress_bar"},
        new int[] {8},
        new int[] {R.layout.layout_progress_bar});
    sIncludes.setIncludes(1, 
        new String[] {"item_toolbar_home_controller"},
        new int[] {4},
        new int[] {R.layout.item_toolbar_home_controller});
    sIncludes.setIncludes(2, 
        new String[] {"item_toolbar_all_controller"},
        new int[] {5},
        new int[] {R.layout.item_toolbar_all_controller});
    sIncludes.setIncludes(3, 
        new String[] {"layout_error_view", "layout_no_content_view"},
        new int[] {6, 7},
        new int[] {R.layout.layout_error_view, R.layout.layout_no_content_view});
    // The three views found by id take slots 9 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_container, 9);
    sViewsWithIds.put(R.id.bottom_navigation_view, 10);
    sViewsWithIds.put(R.id.view_pager, 11);
  }

  // runtime
  private long mDirtyFlags = -1L;

  /**
   * The private constructor receives the twelve-entry array that mapBindings returns.
   */
  public MainNavigationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private MainNavigationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the observed-field count and matches the five cases in onFieldChange. All twelve slots
    // go to the parent, the root at slot 0 included, so this class keeps no view fields of its
    // own.
    super(bindingComponent, root, 5
      , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[10]
      , (in.co.galtelix.galtelix.databinding.ToolbarAllControllerBinding) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[6]
      , (in.co.galtelix.galtelix.databinding.ToolbarHomeControllerBinding) bindings[4]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (in.co.galtelix.galtelix.ui.CustomViewPager) bindings[11]
      );
    // The includes are made children and the four plain containers lose the tags mapBindings
    // relied on. setRootTag and invalidateAll come last, once every field is set.
    setContainedBinding(this.featureToolbarContent);
    this.homeToolbar.setTag(null);
    setContainedBinding(this.headerSection);
    setContainedBinding(this.homeToolbarContent);
    this.featureToolbar.setTag(null);
    setContainedBinding(this.progressLayout);
    this.contentContainer.setTag(null);
    setContainedBinding(this.detailsSection);
    this.leftPanel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 32 is 0x20, one bit above the five per-field bits 0x1 to 0x10, and marks a full rebind.
      mDirtyFlags = 32L;
    }
    homeToolbarContent.invalidateAll();
    featureToolbarContent.invalidateAll();
    headerSection.invalidateAll();
    detailsSection.invalidateAll();
    progressLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True as soon as the own flags, or any one of the five includes, has work left; they are
    // checked in that order.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (homeToolbarContent.hasPendingBindings()) {
      return true;
    }
    if (featureToolbarContent.hasPendingBindings()) {
      return true;
    }
    if (headerSection.hasPendingBindings()) {
      return true;
    }
    if (detailsSection.hasPendingBindings()) {
      return true;
    }
    if (progressLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 to 4 selects the handler by include type; any other value returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBarViewModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
      case 1 :
        return onChangeAllToolbarViewModel((in.co.galtelix.galtelix.databinding.ToolbarAllControllerBinding) object, fieldId);
      case 2 :
        return onChangeHomeToolbarViewModel((in.co.galtelix.galtelix.databinding.ToolbarHomeControllerBinding) object, fieldId);
      case 3 :
        return onChangeNoContentViewModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
      case 4 :
        return onChangeErrorViewModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBarViewModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarViewModel, int fieldId) {
    // Only fieldId 0 marks a change. Starting from 0, a progress-bar change here followed by an
    // error-view change gives 0x1 | 0x10 = 0x11.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAllToolbarViewModel(in.co.galtelix.galtelix.databinding.ToolbarAllControllerBinding AllToolbarViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeToolbarViewModel(in.co.galtelix.galtelix.databinding.ToolbarHomeControllerBinding HomeToolbarViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoContentViewModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorViewModel(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The parent takes the owner first, then the same owner is passed down to each of the five
    // includes.
    super.setLifecycleOwner(lifecycleOwner);
    homeToolbarContent.setLifecycleOwner(lifecycleOwner);
    featureToolbarContent.setLifecycleOwner(lifecycleOwner);
    headerSection.setLifecycleOwner(lifecycleOwner);
    detailsSection.setLifecycleOwner(lifecycleOwner);
    progressLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Reset before the includes bind, so a change that arrives during binding is recorded
      // afresh. No bit is examined, because all five includes are always bound.
      mDirtyFlags = 0;
    }
    executeBindingsOn(homeToolbarContent);
    executeBindingsOn(featureToolbarContent);
    executeBindingsOn(headerSection);
    executeBindingsOn(detailsSection);
    executeBindingsOn(progressLayout);
  }
  /* flag mapping
      flag 0 (0x1L): progressLayout (progress bar)
      flag 1 (0x2L): featureToolbarContent (all-controller featureToolbar)
      flag 2 (0x4L): homeToolbarContent (home-controller featureToolbar)
      flag 3 (0x8L): detailsSection (no content view)
      flag 4 (0x10L): headerSection (error view)
      flag 5 (0x20L): full rebind
    flag mapping end*/
}
