/*
 * Implements the data binding for conductor_add_money. Static tables assign each view id a slot in
 * a 22-entry array and reserve slot 11 for the layout_progress_bar include under the root at slot
 * 0. mapBindings fills that array once, and the private constructor casts each slot to the type
 * AddMoneyBinding expects. With no variables or observed fields, this class's own state is a
 * single dirty flag. Invalidation, pending checks and the lifecycle owner are also forwarded to
 * the contained sharedHeader binding.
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
 * Binds conductor_add_money. The views and includes are found as AddMoneyBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class AddMoneyForexBindingImpl extends AddMoneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 22 slots, 0 to 21, the same count mapBindings receives in the public constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(0,
        new String[] {"layout_progress_bar"},
        new int[] {11},
        new int[] {R.layout.layout_progress_bar});
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.submitButton goes to slot 4, which the private constructor casts to
    // AppCompatButton. Renumbering a slot here means changing its cast there too.
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(R.id.coordinatorLayout, 2);
    sViewsWithIds.put(R.id.contentLayout, 3);
    sViewsWithIds.put(R.id.submitButton, 4);
    sViewsWithIds.put(R.id.logoImage, 5);
    sViewsWithIds.put(R.id.titleText, 6);
    sViewsWithIds.put(R.id.summaryCard, 7);
    sViewsWithIds.put(R.id.subtitleText, 8);
    sViewsWithIds.put(R.id.amountText, 9);
    sViewsWithIds.put(R.id.detailsCard, 10);
    sViewsWithIds.put(R.id.amountInput, 12);
    sViewsWithIds.put(R.id.scrollView, 13);
    sViewsWithIds.put(R.id.bottomLayout, 14);
    sViewsWithIds.put(R.id.accountInput, 15);
    sViewsWithIds.put(R.id.footerLayout, 16);
    sViewsWithIds.put(R.id.remarksInput, 17);
    sViewsWithIds.put(R.id.errorText, 18);
    sViewsWithIds.put(R.id.helperText, 19);
    sViewsWithIds.put(R.id.balanceText, 20);
    sViewsWithIds.put(R.id.backButton, 21);
  }

  public AddMoneyForexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private AddMoneyForexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
    // handle.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[11]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[12]
        , (androidx.core.widget.NestedScrollView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[17]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
        );
    // Clears the tag that mapBindings read; setRootTag below then stores this binding on the root
    // view.
    root.setTag(null);
    setContainedBinding(this.sharedHeader);
    setRootTag(root);
    // Marks everything dirty so the first pass runs, including the one for sharedHeader.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough: with no variables, the flag only records that a pass is due.
      mDirtyFlags = 0x1L;
    }
    sharedHeader.invalidateAll();
    // Schedules executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the contained binding counts as pending here too, even when this flag is
    // clear.
    if (sharedHeader.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the contained binding sees the same lifecycle owner.
    sharedHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared under the lock before the work, so a request made during the pass sets it again.
      mDirtyFlags = 0;
    }
    executeBindingsOn(sharedHeader);
  }

  /**
   * Any nonzero value means a pass is due. invalidateAll narrows it to 0x1 and executeBindings
   * resets it to 0, each under the lock on this.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
