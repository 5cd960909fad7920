/*
 * Wires the account detail layout's views into the parent binding's fields and drives four
 * included bindings, while writing no view values itself. The constructor maps 23 view slots,
 * registers the included bindings as its children and calls invalidateAll so the first rebind
 * runs. A change reported by an included binding reaches onFieldChange, which sets one dirty bit
 * for that child. executeBindings then clears every bit and forwards the rebind to each child, and
 * hasPendingBindings and setLifecycleOwner reach the same four children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class AccountDetailBinding extends ConductorSavingAccountDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * All bits start set. The constructor's invalidateAll replaces them with 16 (0x10), and each
   * child change ORs in its own bit: 0x1 progress bar, 0x2 no-content view, 0x4 info card, 0x8
   * last update date.
   */
  private long mDirtyFlags = -1L;
  
  /**
   * The ConstraintLayout at slot 1, which hosts three of the included layouts; it is held only so
   * its tag can be cleared in the constructor.
   */
  @NonNull
  private final ConstraintLayout mboundView1;
  
  static {
    // 23 slots: 0 is the root, 1 the inner ConstraintLayout, 2 to 5 the included layouts and 6 to
    // 22 the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    // Slot 0, the root, includes the progress bar layout into slot 5. Slot 1 includes the last
    // update date, info card and no-content layouts into slots 2, 3 and 4, in that order.
    sIncludes.setIncludes(0, new String[] { "layout_progress_bar" }, new int[] { 5 }, new int[] { R.layout.layout_progress_bar });
    sIncludes.setIncludes(1, new String[] { "view_last_update_date", "view_info_card", "layout_no_content_view" }, new int[] { 2, 3, 4 }, new int[] { R.layout.view_last_update_date, R.layout.view_info_card, R.layout.layout_no_content_view });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.accountDetailToolbar, 6);
    sViewsWithIds.put(R.id.accountDetail, 7);
    sViewsWithIds.put(R.id.constraintWallet, 8);
    sViewsWithIds.put(R.id.accountNumberField, 9);
    sViewsWithIds.put(R.id.header2InBlueDarkSheet, 10);
    sViewsWithIds.put(R.id.accountDefaultSelectionBtn, 11);
    sViewsWithIds.put(R.id.setDefaultLoadingView, 12);
    sViewsWithIds.put(R.id.defaultLabel, 13);
    sViewsWithIds.put(R.id.accountDetailsData, 14);
    sViewsWithIds.put(R.id.nextEmiWithOverdueDate, 15);
    sViewsWithIds.put(R.id.nextEmiValue, 16);
    sViewsWithIds.put(R.id.emiDueInDaysTextLabel, 17);
    sViewsWithIds.put(R.id.accountDetailsDataRV, 18);
    sViewsWithIds.put(R.id.bankDetailsCardView, 19);
    sViewsWithIds.put(R.id.bankDetailTextView, 20);
    sViewsWithIds.put(R.id.bankDetailsRV, 21);
    sViewsWithIds.put(R.id.itemWithArrowIconRV, 22);
  }
  
  public AccountDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated view tree and fills a 23-entry array, using sIncludes and
    // sViewsWithIds to decide which slot each view or included binding lands in.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  
  private AccountDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observable slots, matching local field ids 0 to 3 in onFieldChange.
    // Each entry is cast to the type its parent field expects, so a layout with a different view
    // type at some slot fails here with a ClassCastException.
    super(bindingComponent, root, 4, (AppCompatButton)bindings[11], (CardView)bindings[7], (CollapsingAppBar)bindings[6], (ConstraintLayout)bindings[14], (RecyclerView)bindings[18], (FederalTextView)bindings[9], (FederalTextView)bindings[20], (CardView)bindings[19], (RecyclerView)bindings[21], (ConstraintLayout)bindings[8], (CoordinatorLayout)bindings[0], (FederalTextView)bindings[13], (FederalTextView)bindings[17], (FederalTextView)bindings[10], (InfoCardBinding)bindings[3], (RecyclerView)bindings[22], (LastUpdateDateBinding)bindings[2], (ProgressBarBinding)bindings[5], (FederalTextView)bindings[16], (ConstraintLayout)bindings[15], (NoContentViewBinding)bindings[4], (ProgressBar)bindings[12]);
    this.coordinatorLayout.setTag(null);
    // Marks this binding as the container of each included binding, so those children are rebound
    // through this one.
    setContainedBinding(this.headerView);
    setContainedBinding(this.balanceView);
    setContainedBinding(this.progressView);
    this.mboundView1 = (ConstraintLayout)bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.infoView);
    setRootTag(root);
    // Runs last because it touches all four child fields, which must already be assigned.
    invalidateAll();
  }
  
  /**
   * Only fieldId 0, the library's id for a change to the whole observable, marks the info card
   * dirty (0x4). Any other field id returns false and leaves the flags unchanged.
   */
  private boolean onInfoCardChanged(InfoCardBinding infoCard, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      } 
    } 
    return false;
  }
  
  /**
   * Same rule as onInfoCardChanged, using bit 0x8.
   */
  private boolean onLastUpdateDateChanged(LastUpdateDateBinding lastUpdateDate, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
        return true;
      } 
    } 
    return false;
  }
  
  /**
   * Same rule, using bit 0x1.
   */
  private boolean onProgressBarChanged(ProgressBarBinding progressBar, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }
  
  /**
   * Same rule, using bit 0x2.
   */
  private boolean onNoContentChanged(NoContentViewBinding noContent, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      } 
    } 
    return false;
  }
  
  @Override
  protected void executeBindings() {
    // Only the flags are reset here; no view values are written, so a rebind consists only of the
    // four child rebinds below.
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
    executeBindingsOn(this.balanceView);
    executeBindingsOn(this.headerView);
    executeBindingsOn(this.infoView);
    executeBindingsOn(this.progressView);
  }
  
  @Override
  public boolean hasPendingBindings() {
    // This binding's own bits are checked first; the children are asked only when none are set.
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    if (this.balanceView.hasPendingBindings())
      return true; 
    if (this.headerView.hasPendingBindings())
      return true; 
    if (this.infoView.hasPendingBindings())
      return true; 
    if (this.progressView.hasPendingBindings())
      return true; 
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 16 instead of OR-ing drops any pending child bits, but each child is invalidated
      // right below, so all of them are rebound anyway.
      this.mDirtyFlags = 16L;
    } 
    this.balanceView.invalidateAll();
    this.headerView.invalidateAll();
    this.infoView.invalidateAll();
    this.progressView.invalidateAll();
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids map to children as 0 progress bar, 1 no-content view, 2 info card and 3 last
    // update date. Id 0 reaches onProgressBarChanged by breaking out of the switch, and unknown
    // ids return false.
    switch (localFieldId) {
      default:
        return false;
      case 3:
        return onLastUpdateDateChanged((LastUpdateDateBinding)object, fieldId);
      case 2:
        return onInfoCardChanged((InfoCardBinding)object, fieldId);
      case 1:
        return onNoContentChanged((NoContentViewBinding)object, fieldId);
      case 0:
        break;
    } 
    return onProgressBarChanged((ProgressBarBinding)object, fieldId);
  }
  
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passed down so the included bindings observe under the same lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    this.balanceView.setLifecycleOwner(lifecycleOwner);
    this.headerView.setLifecycleOwner(lifecycleOwner);
    this.infoView.setLifecycleOwner(lifecycleOwner);
    this.progressView.setLifecycleOwner(lifecycleOwner);
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
}
