/*
 * Concrete PaymentTransactionItemBinding that fills five text views of a payment row from one
 * RecentTransaction variable. setTransaction, or setVariable with id 108, stores the object, marks
 * dirty bit 0, signals the property change and requests a rebind. executeBindings later snapshots
 * and clears the dirty bits, reads five strings from the transaction, and pushes them into the
 * text views. invalidateAll uses a separate bit, so a full refresh runs the same update with
 * whatever transaction is current.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.norvivex.R;

public class PaymentHistoryItemBindingImpl extends PaymentTransactionItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Only the icon and name views are looked up by id, in slots 6 and 7. Slots 1 to 5 hold the
   * views that mapBindings finds through their binding tags, and the constructor clears those tags
   * after use.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  private final ConstraintLayout container;

  private long mDirtyFlags = -1;

  static {
    sViewsWithIds.put(R.id.icon, 6);
    // This id comes from a different generated R class than the icon's id.
    sViewsWithIds.put(com.fedmobile.R.id.name, 7);
  }

  public PaymentHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root, five tagged text views and two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PaymentHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass parameter order differs from slot order, so the seven views go in as slots 3,
    // 2, 1, 6, 7, 5 and 4.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
        );
    // Once the views have been found, their binding tags are no longer needed and are cleared.
    this.dateText.setTag(null);
    this.titleText.setTag(null);
    this.amountText.setTag(null);
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.referenceText.setTag(null);
    this.remarkText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) marks a full refresh and is kept separate from bit 0, which setTransaction
        // sets.
        mDirtyFlags = 0x2L;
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
    // 108 is the same property id that setTransaction passes to notifyPropertyChanged; any other
    // id is left unhandled and returns false.
    if (108 == variableId) {
      // A value of any other type makes this cast throw ClassCastException; null is accepted.
      setTransaction((in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse.RecentTransaction) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTransaction(@Nullable in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse.RecentTransaction Transaction) {
    // Stores the value, sets bit 0 under the lock, notifies observers of property 108, and then
    // schedules executeBindings. Several calls made before the rebind runs collapse into one
    // update that uses the latest value.
    this.transaction = Transaction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Because the flags are copied and cleared under the lock, a setTransaction that arrives
    // during this run sets a fresh bit and gets its own rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse.RecentTransaction transaction = this.transaction;
    java.lang.String TransactionDateAndTimeStransactionGetTransactionDateAndTimeString = null;
    java.lang.String transactionDescription = null;
    java.lang.String transactionResourceAmountStringtransactionGetDescription = null;
    java.lang.String TransactionPayModetransactionGetResourceAmountString = null;
    java.lang.String TransactionPaymentStatustransactionGetPayMode = null;

    // The mask 0x3 covers both bits, so either a new transaction or invalidateAll triggers the
    // update. For example, after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, which is
    // non-zero.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null transaction, every string stays null and all five views below are set to
        // null text.
        if (transaction != null) {
            // read transaction.description
            transactionDescription = transaction.getDescription();
            // read transaction.resourceAmountString
            transactionResourceAmountStringtransactionGetDescription = transaction.getResourceAmountString();
            // read transaction.payMode
            TransactionPayModetransactionGetResourceAmountString = transaction.getPayMode();
            // read transaction.TransactionDateAndTimeString
            TransactionDateAndTimeStransactionGetTransactionDateAndTimeString = transaction.getTransactionDateAndTimeString();
            // read transaction.paymentStatus
            TransactionPaymentStatustransactionGetPayMode = transaction.getPaymentStatus();
        }
    }
    // TextViewBindingAdapter.setText skips the write when the text is unchanged, which avoids
    // needless layout passes when only bit 1 was set.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, transactionResourceAmountStringtransactionGetDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, TransactionDateAndTimeStransactionGetTransactionDateAndTimeString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, transactionDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceText, TransactionPayModetransactionGetResourceAmountString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, TransactionPaymentStatustransactionGetPayMode);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): transaction
      flag 1 (0x2L): null
    flag mapping end*/
}
