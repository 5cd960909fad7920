/*
 * Turns an inflated view tree into a typed binding. mapBindings fills a 10-slot array from nine
 * ids, and the private constructor casts slots 1–9 and passes them to the base class. Then it
 * clears the root's tag, registers itself on the root and marks itself dirty. One lock-guarded
 * flag is its whole state, and a binding pass only clears it.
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
 * Binds view_choose_loan_type. The views and includes are found as ViewChooseLoanTypeBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class ViewChooseLoanTypeBindingImpl extends ViewChooseLoanTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes, so mapBindings collects only the ids below.
    sIncludes = null;
    // Each slot number here is the index the private constructor casts, so the two must change
    // together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.rootLayout, 2);
    sViewsWithIds.put(R.id.cardView, 3);
    sViewsWithIds.put(R.id.frameLayout, 4);
    sViewsWithIds.put(R.id.primaryLabel, 5);
    sViewsWithIds.put(R.id.secondaryLabel, 6);
    sViewsWithIds.put(R.id.tertiaryLabel, 7);
    sViewsWithIds.put(R.id.quaternaryLabel, 8);
    sViewsWithIds.put(R.id.iconImage, 9);
  }

  public ViewChooseLoanTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 10 slots: the root at 0, plus the nine ids at 1–9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ViewChooseLoanTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the layout; for example, slot 3 must be a CardView and slot 4 a
    // FrameLayout, or ClassCastException is thrown.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        );
    // Clears the tag mapBindings read, then stores this binding on the root.
    root.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag bit.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // There are no includes, so this flag alone decides.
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
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass has nothing to set beyond resetting the flag.
      mDirtyFlags = 0;
    }
  }

  /**
   * All ones until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
