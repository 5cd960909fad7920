/*
 * Turns the inflated view tree into a typed binding. The public constructor has mapBindings fill a
 * 14-slot array from thirteen ids, and the private constructor casts slots 1–13 to their view
 * types and hands them to the base class. Then it clears the root's tag, registers the binding on
 * the root and calls invalidateAll. The dirty flag, read and written only inside synchronized
 * blocks on this object, is its only state, and executeBindings just clears it.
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
 * Binds view_details_bottom_sheet. The views and includes are found as ViewDetailsBottomSheetBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class ViewDetailsBottomSheetBindingImpl extends ViewDetailsBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so all thirteen non-root slots come from the ids below.
    sIncludes = null;
    // The slot numbers follow the table's own order, not the order of the id names; the private
    // constructor's casts rely on the same numbers, for example iconView at slot 4 and divider at
    // slot 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.footerFour, 1);
    sViewsWithIds.put(R.id.footerOne, 2);
    sViewsWithIds.put(R.id.footerThree, 3);
    sViewsWithIds.put(R.id.iconView, 4);
    sViewsWithIds.put(R.id.footerTwo, 5);
    sViewsWithIds.put(R.id.labelText, 6);
    sViewsWithIds.put(R.id.subtitleText, 7);
    sViewsWithIds.put(R.id.titleText, 8);
    sViewsWithIds.put(R.id.divider, 9);
    sViewsWithIds.put(R.id.valueFour, 10);
    sViewsWithIds.put(R.id.valueOne, 11);
    sViewsWithIds.put(R.id.valueThree, 12);
    sViewsWithIds.put(R.id.valueTwo, 13);
  }

  public ViewDetailsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 14 slots: the root at 0, plus thirteen ids at 1–13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ViewDetailsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 must be an AppCompatImageView, slot 9 a plain View, and the rest FederalTextViews.
    // Any other type in the layout makes the cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
        , (android.view.View) bindings[9]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
        );
    // Clears the tag that mapBindings read from the root; setRootTag then stores this binding
    // there.
    root.setTag(null);
    setRootTag(root);
    // Narrows the all-ones initial flag to 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the one bit used, and any non-zero value means a pass is pending.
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
    // Only the base class takes the owner; there are no includes to pass it on to.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no views to update, so the pass only resets the flag, after which
    // hasPendingBindings reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All ones from the super constructor's return until invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
