/*
 * Binds transaction_detail_card: five id'd views plus one included item_order_payment_detail, and
 * keeps the included binding, actions, in step with itself. After mapping a seven-slot array, the
 * constructor hands slots 1 to 6 to TransactionDetailCardBinding2. It then registers actions as a
 * contained binding, tags the root and invalidates. Invalidation, the pending check, the lifecycle
 * owner and execution are then applied to this binding and to actions.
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
 * Binds transaction_detail_card. The views and includes are found as TransactionDetailCardBinding2 declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class TransactionDetailsBinding5 extends TransactionDetailCardBinding2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots. The include hangs off the root at 0 and takes slot 1, so the id'd views start
    // at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"item_order_payment_detail"},
        new int[] {1},
        new int[] {R.layout.item_order_payment_detail});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemList, 2);
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.titleText, 4);
    sViewsWithIds.put(R.id.amountText, 5);
    sViewsWithIds.put(R.id.iconImage, 6);
  }

  public TransactionDetailsBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Must equal the IncludedLayouts size, 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private TransactionDetailsBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is a nested binding, not a view; every other argument is a view.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        );
    root.setTag(null);
    // actions gets this binding as its container, so its rebind requests are routed here.
    setContainedBinding(this.actions);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    actions.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending if actions is pending, even when this binding's bit is clear, for example
    // right after only actions was invalidated.
    if (actions.hasPendingBindings()) {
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
    // Gives the include the same owner, so its LiveData follows this screen's lifecycle.
    actions.setLifecycleOwner(lifecycleOwner);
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
    // Runs the pending bindings of actions once this binding's bit is cleared.
    executeBindingsOn(actions);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
