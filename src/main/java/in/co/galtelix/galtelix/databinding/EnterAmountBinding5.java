/*
 * Binds an inflated layout and then does nothing but pass work on to its four included
 * sub-bindings, since it has no expressions of its own. The constructor maps the view tree into a
 * 19-slot array, hands the typed views and includes to the parent, and registers the includes as
 * children. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each walk the
 * same four includes. onFieldChange turns a change in one include into one bit of mDirtyFlags;
 * those bits only keep hasPendingBindings true and do not choose what executeBindings runs.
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

public class EnterAmountBinding5 extends ConductorGiftCardCustomizationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slot 1 a ConstraintLayout. The three includes under the root fill
    // slots 3 to 5, and the radio-group include under slot 1 fills slot 2, which leaves 6 to 18
    // for views found by id. The 19 must match the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
        new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
        new int[] {3, 4, 5},
        new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
    sIncludes.setIncludes(1, 
        new String[] {"view_enter_amount_radio_group"},
        new int[] {2},
        new int[] {R.layout.view_enter_amount_radio_group});
    // Maps each resource id to the array slot where mapBindings stores the view carrying that id.
    // The constructor reads those slots by number, so a changed slot here needs the matching cast
    // changed too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.collapsingAppBar, 6);
    sViewsWithIds.put(com.norvivex.R.id.scrollView, 7);
    sViewsWithIds.put(R.id.card_view, 8);
    sViewsWithIds.put(R.id.selected_card_image, 9);
    sViewsWithIds.put(R.id.contentView, 10);
    sViewsWithIds.put(R.id.change_occasion_button, 11);
    sViewsWithIds.put(R.id.enterAmountEditText, 12);
    sViewsWithIds.put(R.id.min_amount_view, 13);
    sViewsWithIds.put(R.id.min_amount_icon, 14);
    sViewsWithIds.put(R.id.enter_message_title, 15);
    sViewsWithIds.put(com.norvivex.R.id.message, 16);
    sViewsWithIds.put(R.id.message_length_indicator, 17);
    sViewsWithIds.put(R.id.proceedButton, 18);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;
  // runtime
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks root once and returns the filled array that the private constructor unpacks.
   */
  public EnterAmountBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private EnterAmountBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the count of observed local fields and matches the four cases in onFieldChange. The
    // other arguments are array slots cast to the types the parent expects, so a slot that holds
    // another type fails here with ClassCastException.
    super(bindingComponent, root, 4
      , (androidx.cardview.widget.CardView) bindings[8]
      , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
      , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[12]
      , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
      , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
      , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
      , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
      , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
      , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.appcompat.widget.AppCompatButton) bindings[18]
      , (in.co.galtelix.galtelix.databinding.EnterAmountRadioGroupBinding) bindings[2]
      , (androidx.core.widget.NestedScrollView) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      );
    // Each setContainedBinding makes an include a child of this binding, so that a rebind request
    // from the include is routed through this one.
    setContainedBinding(this.headerSection);
    setContainedBinding(this.summarySection);
    this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the tag mapBindings used to find the root, as is done for contentContainer below.
    this.mRoot.setTag(null);
    setContainedBinding(this.detailsSection);
    this.contentContainer.setTag(null);
    setContainedBinding(this.footerSection);
    // Stores this binding as the root view's tag, so the binding can be looked up from the view
    // later.
    setRootTag(root);
    // Must come after every field above is assigned, because invalidateAll reaches into all four
    // includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 16 is 0x10, the bit just above the four per-include bits 0x1 to 0x8, and marks a full
      // rebind. The assignment drops any include bits already set, which executeBindings would
      // clear anyway.
      mDirtyFlags = 16L;
    }
    // Each include keeps its own dirty state, so each has to be invalidated separately before the
    // rebind is requested.
    footerSection.invalidateAll();
    headerSection.invalidateAll();
    summarySection.invalidateAll();
    detailsSection.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked under the lock, then the includes are asked in order and the first
    // pending one ends the search. false therefore means this binding and all four includes are
    // clean.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (footerSection.hasPendingBindings()) {
      return true;
    }
    if (headerSection.hasPendingBindings()) {
      return true;
    }
    if (summarySection.hasPendingBindings()) {
      return true;
    }
    if (detailsSection.hasPendingBindings()) {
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
    // localFieldId is the observed-field index, 0 to 3, and picks the handler by include type. An
    // index outside that range changes nothing and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBarViewModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
      case 1 :
        return onChangeNoContentViewModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
      case 2 :
        return onChangeErrorViewModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
      case 3 :
        return onChangeRadioGroupViewModel((in.co.galtelix.galtelix.databinding.EnterAmountRadioGroupBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBarViewModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarViewModel, int fieldId) {
    // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns false.
    // Each handler ORs in its own bit, so from 0x10 a change to the error view (case 2) gives
    // 0x14.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoContentViewModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorViewModel(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRadioGroupViewModel(in.co.galtelix.galtelix.databinding.EnterAmountRadioGroupBinding RadioGroupViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The parent takes the owner first, then each include receives the same owner so all four
    // observe against one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    footerSection.setLifecycleOwner(lifecycleOwner);
    headerSection.setLifecycleOwner(lifecycleOwner);
    summarySection.setLifecycleOwner(lifecycleOwner);
    detailsSection.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the includes bind, so a change raised while they bind sets a
      // fresh bit and is not lost. No bit is read, because every call binds all four includes.
      mDirtyFlags = 0;
    }
    executeBindingsOn(footerSection);
    executeBindingsOn(headerSection);
    executeBindingsOn(summarySection);
    executeBindingsOn(detailsSection);
  }
  /* flag mapping
      flag 0 (0x1L): summarySection (progress bar)
      flag 1 (0x2L): detailsSection (no content view)
      flag 2 (0x4L): headerSection (error view)
      flag 3 (0x8L): footerSection (amount radio group)
      flag 4 (0x10L): full rebind
    flag mapping end*/
}
