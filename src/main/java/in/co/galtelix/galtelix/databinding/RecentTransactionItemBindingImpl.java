/*
 * Resolves seven views of item_quick_recharge (title, icon, guideline, arrow, amount, date and
 * status) into ItemQuickRechargeBinding, and accepts one variable, the recent transaction. Setting
 * it, directly or through setVariable with the BR.transaction id, stores the value, notifies
 * property observers and requests a rebind. The rebind itself only clears the dirty flag.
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
 * Binds item_quick_recharge. The views and includes are found as ItemQuickRechargeBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class RecentTransactionItemBindingImpl extends ItemQuickRechargeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.guideline, 3);
    sViewsWithIds.put(R.id.arrowIcon, 4);
    sViewsWithIds.put(R.id.amountText, 5);
    sViewsWithIds.put(R.id.dateText, 6);
    sViewsWithIds.put(R.id.statusText, 7);
  }

  public RecentTransactionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 = the root in slot 0 plus the seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private RecentTransactionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is a Guideline, a layout helper that draws nothing, yet it is kept as a field like
    // the other views.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only the BR.transaction id is handled. The value is cast, so an object of another type
    // throws ClassCastException, while null passes the cast and clears the transaction.
    if (com.fedmobile.BR.transaction == variableId) {
      setTransaction((in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction) variable);
    }
    else {
      // Any other id is left unhandled and reported back as false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTransaction(@Nullable in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction transaction) {
    // Stored before notifying, so listeners that read the transaction see the new value.
    this.mTransaction = transaction;
    // Tells registered property-change callbacks that the transaction property changed.
    notifyPropertyChanged(com.fedmobile.BR.transaction);
    // Queues executeBindings rather than running it, so several quick changes fold into one
    // rebind.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
