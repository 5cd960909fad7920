/*
 * Turns an inflated view tree into a typed binding. The public constructor has mapBindings fill a
 * 13-slot array from twelve ids, and the private constructor casts slots 1–12 to their view types
 * and passes them to the base class. It then clears the root's tag, registers the binding on the
 * root and calls invalidateAll, which sets the dirty bit and requests a rebind. There are no
 * includes or observed fields, so executeBindings only clears that bit.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Binds view_bottom_sheet_review. The views and includes are found as BottomSheetReviewBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class ViewBottomSheetReviewBindingImpl extends BottomSheetReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so every non-root slot comes from the ids below.
    sIncludes = null;
    // Slot numbers run 1–12 in the order the private constructor reads them; reordering one side
    // without the other pairs views with the wrong fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.closeIcon, 2);
    sViewsWithIds.put(R.id.dividerTop, 3);
    sViewsWithIds.put(R.id.dividerBottom, 4);
    sViewsWithIds.put(R.id.primaryButton, 5);
    sViewsWithIds.put(R.id.secondaryButton, 6);
    sViewsWithIds.put(R.id.headerText, 7);
    sViewsWithIds.put(R.id.bodyText, 8);
    sViewsWithIds.put(R.id.noteText, 9);
    sViewsWithIds.put(R.id.detailText, 10);
    sViewsWithIds.put(R.id.valueText, 11);
    sViewsWithIds.put(R.id.footerText, 12);
  }

  public ViewBottomSheetReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 13 slots: the root at 0, plus twelve ids at 1–12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ViewBottomSheetReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3 and 4 are plain Views, 5 and 6 buttons, and the rest text or image views. Any
    // mismatch with the layout throws ClassCastException here.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
        );
    // Removes the tag that mapBindings read, then setRootTag stores this binding on the root.
    root.setTag(null);
    setRootTag(root);
    // Narrows the all-ones initial flag to 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit in use; any non-zero value means a pass is due.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // There are no included bindings, so only this flag is checked.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Only the base class gets the owner; there are no includes to pass it on to.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No views are set by the pass; it only resets the flag, after which hasPendingBindings
    // returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All ones from the super constructor's return until invalidateAll sets 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
