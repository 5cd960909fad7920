/*
 * Binds a layout that has no expressions of its own, so each lifecycle method here passes the call
 * on to the same nine included sub-bindings. The constructor maps a 20-slot view array, passes
 * seventeen slots to the parent, and keeps the root, a second container and the error-view include
 * itself. onFieldChange turns a change in any of the seven observed includes into one bit of
 * mDirtyFlags. hasPendingBindings reports true while any bit is set or any include is still
 * pending. executeBindings clears the flags and binds each include in turn, without reading which
 * bit was set.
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

/**
 * Binding for the home layout. It has seven observed includes, an unobserved onboarding section and
 * an error-view include kept in a private field, and no variables of its own.
 */
public class HomeScreenBinding extends ConductorHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 20 slots. Slot 0 is the root, and slot 2 is a second ConstraintLayout that holds six
    // includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    // The root, slot 0, directly holds the progress-bar include at slot 10.
    sIncludes.setIncludes(0, 
        new String[] {"layout_progress_bar"},
        new int[] {10},
        new int[] {R.layout.layout_progress_bar});
    // The RelativeLayout in slot 1 holds the transaction-grid include at slot 4.
    sIncludes.setIncludes(1, 
        new String[] {"home_transaction_grid"},
        new int[] {4},
        new int[] {R.layout.home_transaction_grid});
    // home_sections_layout is included three times, at slots 7, 8 and 19. The first two are
    // separate bindings with separate local fields (2 and 6) and flags (0x4 and 0x40); the third,
    // onboardSection, is contained but not observed.
    sIncludes.setIncludes(2, 
        new String[] {"item_saving_account_card", "item_fed_book_card", "home_sections_layout", "home_sections_layout", "home_sections_layout", "layout_no_content_view"},
        new int[] {5, 6, 7, 8, 19, 9},
        new int[] {R.layout.item_saving_account_card, R.layout.item_fed_book_card, R.layout.home_sections_layout, R.layout.home_sections_layout, R.layout.home_sections_layout, R.layout.layout_no_content_view});
    // The container in slot 3 holds the error-view include at slot 11, which ends up in
    // mErrorViewModel rather than in the parent.
    sIncludes.setIncludes(3, 
        new String[] {"layout_error_view"},
        new int[] {11},
        new int[] {R.layout.layout_error_view});
    // The seven views found by id take slots 12 to 18. Slot 16 is a view with the errorView id,
    // which is separate from the error-view include in slot 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.homeLayout, 12);
    sViewsWithIds.put(R.id.curveBackground, 13);
    sViewsWithIds.put(R.id.scroller, 14);
    sViewsWithIds.put(R.id.home_screen_banner, 15);
    sViewsWithIds.put(R.id.errorView, 16);
    sViewsWithIds.put(R.id.imageScrollDown, 17);
    sViewsWithIds.put(R.id.nav_host_fragment, 18);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mRootLeft;
  /**
   * The container in slot 2 that holds six includes; it is kept only so that its tag can be
   * cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mRootRight;
  /**
   * The error-view include from slot 11. The parent has no field for it, so this class adds it
   * itself to all four methods that pass calls on.
   */
  @Nullable
  private final in.co.galtelix.galtelix.databinding.ErrorViewBinding mErrorViewModel;
  // runtime
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the tree once, and the private constructor unpacks the 20 entries it
   * returns.
   */
  public HomeScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private HomeScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the observed-field count, one per case in onFieldChange. Slots 0, 2 and 11 are not
    // passed to the parent, and each cast fails with ClassCastException if the layout puts another
    // type in that slot.
    super(bindingComponent, root, 7
      , (android.view.View) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (in.co.galtelix.galtelix.databinding.AlnoLorCardBinding) bindings[6]
      , (android.widget.RelativeLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (in.co.galtelix.galtelix.dfp.DfpAdPosterView) bindings[15]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
      , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[10]
      , (in.co.galtelix.galtelix.databinding.HomeSectionsLayoutBinding) bindings[7]
      , (android.view.View) bindings[18]
      , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[9]
      , (in.co.galtelix.galtelix.databinding.ItemSavingAccountCardBinding) bindings[5]
      , (androidx.core.widget.NestedScrollView) bindings[14]
      , (in.co.galtelix.galtelix.databinding.HomeSectionsLayoutBinding) bindings[8]
      , (in.co.galtelix.galtelix.databinding.HomeTransactionGridBinding) bindings[4]
      , (in.co.galtelix.galtelix.databinding.HomeSectionsLayoutBinding) bindings[19]
      );
    // Each setTag(null) removes the tag mapBindings used to find that view. Each
    // setContainedBinding routes an include's rebind requests through this binding.
    this.overlayLayout.setTag(null);
    setContainedBinding(this.listSection);
    this.topContainer.setTag(null);
    setContainedBinding(this.progressLayout);
    this.mRootLeft = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLeft.setTag(null);
    this.mRootRight = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mRootRight.setTag(null);
    // Cast and made a child here rather than in the parent, because it is not among the parent's
    // constructor arguments.
    this.mErrorViewModel = (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[11];
    setContainedBinding(this.mErrorViewModel);
    setContainedBinding(this.sectionOne);
    setContainedBinding(this.detailsSection);
    setContainedBinding(this.statusSection);
    setContainedBinding(this.sectionTwo);
    setContainedBinding(this.footerSection);
    setContainedBinding(this.onboardSection);
    setRootTag(root);
    // Must follow all the assignments above, since invalidateAll reaches into all nine includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 128 is 0x80, the bit above the seven per-field bits 0x1 to 0x40, and marks a full rebind;
      // any bits set earlier are overwritten.
      mDirtyFlags = 128L;
    }
    // All nine includes keep their own flags and must be invalidated too, the privately held
    // error view among them.
    footerSection.invalidateAll();
    statusSection.invalidateAll();
    listSection.invalidateAll();
    sectionOne.invalidateAll();
    sectionTwo.invalidateAll();
    onboardSection.invalidateAll();
    detailsSection.invalidateAll();
    progressLayout.invalidateAll();
    mErrorViewModel.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked first, under the lock. The includes are then checked in a fixed order,
    // and the first pending one returns true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (footerSection.hasPendingBindings()) {
      return true;
    }
    if (statusSection.hasPendingBindings()) {
      return true;
    }
    if (listSection.hasPendingBindings()) {
      return true;
    }
    if (sectionOne.hasPendingBindings()) {
      return true;
    }
    if (sectionTwo.hasPendingBindings()) {
      return true;
    }
    if (onboardSection.hasPendingBindings()) {
      return true;
    }
    if (detailsSection.hasPendingBindings()) {
      return true;
    }
    if (progressLayout.hasPendingBindings()) {
      return true;
    }
    if (mErrorViewModel.hasPendingBindings()) {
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
    // localFieldId runs from 0 to 6 and picks the handler by include type. Cases 2 and 6 share a
    // type but reach different handlers and bits. Any other index returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSavingAccountCardViewModel((in.co.galtelix.galtelix.databinding.ItemSavingAccountCardBinding) object, fieldId);
      case 1 :
        return onChangeAlnoLorCardViewModel((in.co.galtelix.galtelix.databinding.AlnoLorCardBinding) object, fieldId);
      case 2 :
        return onChangeSectionViewModel((in.co.galtelix.galtelix.databinding.HomeSectionsLayoutBinding) object, fieldId);
      case 3 :
        return onChangeProgressBarViewModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
      case 4 :
        return onChangeTransactionGridViewModel((in.co.galtelix.galtelix.databinding.HomeTransactionGridBinding) object, fieldId);
      case 5 :
        return onChangeNoContentViewModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
      case 6 :
        return onChangeSectionViewModel2((in.co.galtelix.galtelix.databinding.HomeSectionsLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSavingAccountCardViewModel(in.co.galtelix.galtelix.databinding.ItemSavingAccountCardBinding SavingAccountCardViewModel, int fieldId) {
    // Only fieldId 0 marks the binding dirty: with the flags at 0x4, a change here makes them 0x5.
    // Other ids return false and leave the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAlnoLorCardViewModel(in.co.galtelix.galtelix.databinding.AlnoLorCardBinding AlnoLorCardViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionViewModel(in.co.galtelix.galtelix.databinding.HomeSectionsLayoutBinding SectionViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProgressBarViewModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTransactionGridViewModel(in.co.galtelix.galtelix.databinding.HomeTransactionGridBinding TransactionGridViewModel, int fieldId) {
    // fieldId 0 sets 0x10, so flags at 0x4 become 0x14. hasPendingBindings then reports true until
    // executeBindings runs.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoContentViewModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same include type as onChangeSectionViewModel but its own bit, 0x40, so the two section
   * includes can be told apart in the flags.
   */
  private boolean onChangeSectionViewModel2(in.co.galtelix.galtelix.databinding.HomeSectionsLayoutBinding SectionViewModel2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The parent takes the owner first, then each of the nine includes gets the same one, the
    // privately held error view among them.
    super.setLifecycleOwner(lifecycleOwner);
    footerSection.setLifecycleOwner(lifecycleOwner);
    statusSection.setLifecycleOwner(lifecycleOwner);
    listSection.setLifecycleOwner(lifecycleOwner);
    sectionOne.setLifecycleOwner(lifecycleOwner);
    sectionTwo.setLifecycleOwner(lifecycleOwner);
    onboardSection.setLifecycleOwner(lifecycleOwner);
    detailsSection.setLifecycleOwner(lifecycleOwner);
    progressLayout.setLifecycleOwner(lifecycleOwner);
    mErrorViewModel.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before the includes bind, so a change raised during binding sets a new bit and
      // keeps hasPendingBindings true.
      mDirtyFlags = 0;
    }
    // Uses the same nine includes as invalidateAll, hasPendingBindings and setLifecycleOwner. A
    // new include has to be added to all four.
    executeBindingsOn(footerSection);
    executeBindingsOn(statusSection);
    executeBindingsOn(listSection);
    executeBindingsOn(sectionOne);
    executeBindingsOn(sectionTwo);
    executeBindingsOn(onboardSection);
    executeBindingsOn(detailsSection);
    executeBindingsOn(progressLayout);
    executeBindingsOn(mErrorViewModel);
  }
  /* flag mapping
      flag 0 (0x1L): statusSection (saving account card)
      flag 1 (0x2L): listSection (fed book card)
      flag 2 (0x4L): sectionOne (home sections)
      flag 3 (0x8L): progressLayout (progress bar)
      flag 4 (0x10L): footerSection (transaction grid)
      flag 5 (0x20L): detailsSection (no content view)
      flag 6 (0x40L): sectionTwo (home sections)
      flag 7 (0x80L): full rebind
    flag mapping end*/
}
