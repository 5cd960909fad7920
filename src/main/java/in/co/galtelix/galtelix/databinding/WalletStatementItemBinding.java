/*
 * Binds a statement row with a ConstraintLayout root, an image and four FederalTextViews, with no
 * variables and no observed fields. The public constructor has mapBindings fill a six-slot array
 * with the root in slot 0 and the five id-tracked views in slots 1–5. The private constructor
 * passes all six to the superclass, so unlike the other bindings this one keeps no root field of
 * its own. A binding pass only resets the dirty mask, and hasPendingBindings reports whether the
 * mask is non-zero.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class WalletStatementItemBinding extends WalletStatementsItemBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Set to 1 by invalidateAll and to 0 by executeBindings.
     */
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCreditDebit, 1);
        sViewsWithIds.put(R.id.transactionNameTv, 2);
        sViewsWithIds.put(R.id.timeWalletStatementTv, 3);
        sViewsWithIds.put(R.id.amountStatementTv, 4);
        // Five ids fill slots 1–5, so together with the root the array needs 6 entries.
        sViewsWithIds.put(R.id.walletTransactionStatusTV, 5);
    }
    
    public WalletStatementItemBinding(@androidx.annotation.Nullable final DataBindingComponent bindingComponent, @androidx.annotation.NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, WalletStatementItemBinding.sIncludes, WalletStatementItemBinding.sViewsWithIds));
    }
    
    private WalletStatementItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Argument order follows the superclass signature, not slot order. For example, slot 4
        // (amountStatementTv) is passed first and slot 0 (the root) fourth.
        super(bindingComponent, root, 0, (FederalTextView)array[4], (ImageView)array[1], (FederalTextView)array[3], (ConstraintLayout)array[0], (FederalTextView)array[2], (FederalTextView)array[5]);
        this.mDirtyFlags = -1L;
        // The root reached through the superclass field has its marker tag cleared before
        // setRootTag attaches this binding.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // With a local field count of 0, no change notification ever reaches this method with an
        // observed field.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @androidx.annotation.Nullable final Object o) {
        // Any variable id is accepted and ignored.
        return true;
    }
}
