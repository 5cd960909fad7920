/*
 * Binds conductor_common_transaction_screen: thirteen id'd views and four included layouts, with
 * transaction_detail_card included twice. The constructor maps an eighteen-slot array and passes
 * the seventeen non-root slots to CommonTransactionScreenBinding in slot order. It then registers
 * the four nested bindings as contained, tags the root and invalidates. Invalidation, the pending
 * check, the lifecycle owner and execution then fan out to summarySection, firstRow, secondRow and
 * errorSection, in that order.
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
 * Binds conductor_common_transaction_screen. The views and includes are found as CommonTransactionScreenBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class TransactionDetailsBinding extends CommonTransactionScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eighteen slots, 0 to 17. All four includes hang off the root at index 0 and take slots 5, 6,
    // 10 and 13. Slots 6 and 10 both come from transaction_detail_card but get separate binding
    // objects.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0,
        new String[] {"transaction_details_card", "transaction_detail_card", "transaction_detail_card", "mutual_fund_card"},
        new int[] {5, 6, 10, 13},
        new int[] {R.layout.transaction_details_card, R.layout.transaction_detail_card, R.layout.transaction_detail_card, R.layout.mutual_fund_card});
    // The id'd views fill the remaining slots 1–4, 7–9, 11–12 and 14–17. Together with the
    // includes, every slot from 1 to 17 is used exactly once.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rootLayout, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.headerLayout, 3);
    sViewsWithIds.put(R.id.bodyLayout, 4);
    sViewsWithIds.put(R.id.titleText, 7);
    sViewsWithIds.put(R.id.subtitleText, 8);
    sViewsWithIds.put(R.id.amountText, 9);
    sViewsWithIds.put(R.id.statusText, 11);
    sViewsWithIds.put(R.id.progress, 12);
    sViewsWithIds.put(R.id.scrollView, 14);
    sViewsWithIds.put(R.id.appBar, 15);
    sViewsWithIds.put(R.id.leadingIcon, 16);
    sViewsWithIds.put(R.id.trailingIcon, 17);
  }

  public TransactionDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private TransactionDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slot order of the base constructor's parameters. Slots 6 and 10 share a
    // type, so swapping them would still compile but bind each field to the other include.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (in.co.galtelix.galtelix.databinding.TransactionDetailsCardBinding) bindings[5]
        , (in.co.galtelix.galtelix.databinding.TransactionDetailCardBinding2) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
        , (in.co.galtelix.galtelix.databinding.TransactionDetailCardBinding2) bindings[10]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
        , (android.widget.ProgressBar) bindings[12]
        , (in.co.galtelix.galtelix.databinding.MutualFundCardBinding) bindings[13]
        , (android.widget.ScrollView) bindings[14]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        );
    root.setTag(null);
    // Each include gets this binding as its container, so a rebind request from any of them is
    // routed here.
    setContainedBinding(this.summarySection);
    setContainedBinding(this.firstRow);
    setContainedBinding(this.secondRow);
    setContainedBinding(this.errorSection);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Dirties all four includes, so a full refresh reaches their expressions too.
    summarySection.invalidateAll();
    firstRow.invalidateAll();
    secondRow.invalidateAll();
    errorSection.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // For example, if only secondRow has changed since the last run, this binding's bit is 0. The
    // first two checks fail and the third one returns true.
    if (summarySection.hasPendingBindings()) {
      return true;
    }
    if (firstRow.hasPendingBindings()) {
      return true;
    }
    if (secondRow.hasPendingBindings()) {
      return true;
    }
    if (errorSection.hasPendingBindings()) {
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
    // The owner is passed to every include, so their LiveData observations share it.
    summarySection.setLifecycleOwner(lifecycleOwner);
    firstRow.setLifecycleOwner(lifecycleOwner);
    secondRow.setLifecycleOwner(lifecycleOwner);
    errorSection.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // After this binding's bit is cleared, each include's pending bindings run in the same fixed
    // order.
    executeBindingsOn(summarySection);
    executeBindingsOn(firstRow);
    executeBindingsOn(secondRow);
    executeBindingsOn(errorSection);
  }

  /**
   * All bits are set at first; the constructor's invalidateAll narrows the value to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
