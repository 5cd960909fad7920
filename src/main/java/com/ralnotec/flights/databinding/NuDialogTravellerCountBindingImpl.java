/*
 * Concrete binding for the traveller-count dialog. A static table maps twenty view ids to slots 1
 * to 20, with the root LinearLayout in slot 0. mapBindings fills a 21-element array from the
 * inflated root, and the constructor casts each slot into the parent's parameter order. There are
 * no includes, observed fields or expressions. A single dirty bit only records that a pass has
 * been requested, and executeBindings clears it.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuDialogTravellerCountBindingImpl extends NuDialogTravellerCountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot numbers are local to this class. For example, adult_count is 6 and done is 20, and the
    // constructor reads them back by those numbers.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.guideline_adult, 1);
    sViewsWithIds.put(R.id.adult_add_icon, 2);
    sViewsWithIds.put(R.id.adults, 3);
    sViewsWithIds.put(R.id.adult_info, 4);
    sViewsWithIds.put(R.id.adult_decrease, 5);
    sViewsWithIds.put(R.id.adult_count, 6);
    sViewsWithIds.put(R.id.childern, 7);
    sViewsWithIds.put(R.id.childern_info, 8);
    sViewsWithIds.put(R.id.guideline_childern, 9);
    sViewsWithIds.put(R.id.delete_childern_count, 10);
    sViewsWithIds.put(R.id.childern_count, 11);
    sViewsWithIds.put(R.id.add_childern_count, 12);
    sViewsWithIds.put(R.id.Infants_label, 13);
    sViewsWithIds.put(R.id.infants_info, 14);
    sViewsWithIds.put(R.id.guideline_infants, 15);
    sViewsWithIds.put(R.id.delete_infants, 16);
    sViewsWithIds.put(R.id.infants_count, 17);
    sViewsWithIds.put(R.id.add_infants, 18);
    sViewsWithIds.put(R.id.error_msg, 19);
    sViewsWithIds.put(R.id.done, 20);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public NuDialogTravellerCountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 slots is the root plus the twenty ids above. Adding a view requires enlarging this count
    // and the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private NuDialogTravellerCountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order. For example, slot 13 (Infants_label) comes
    // first, slot 12 (add_childern_count) second, and slot 6 (adult_count) is fifth as adultCount.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.Button) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[14]
        );
    // Slot 0 is the root, which has no id entry in the table.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 stands for invalidate-all. It is the only flag, so it also replaces the all-ones
        // starting value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A local field count of 0 means nothing is observed, so no notification requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions exist, so a pass only resets the flags.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidate all
  flag mapping end*/
}
