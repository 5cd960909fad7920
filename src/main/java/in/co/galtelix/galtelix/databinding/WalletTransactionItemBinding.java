/*
 * Binds a wallet transaction list item. mapBindings fills a 6-slot array with the root
 * ConstraintLayout in slot 0 and five views by id in slots 1 to 5, which the constructor passes to
 * the superclass in slot order. There are no includes, variables or observed fields, so dirtyFlags
 * only tracks whether a binding pass is pending.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class WalletTransactionItemBinding extends ItemWalletTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    static {
        // There are no included layouts, so each view after the root is found through the id map.
        includes = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.imgIconWalletTransaction, 1);
        viewIdMap.put(R.id.txtWalletMerchantName, 2);
        viewIdMap.put(R.id.txtWalletTranAmount, 3);
        viewIdMap.put(R.id.txtWalletTranDateTime, 4);
        viewIdMap.put(R.id.txtWalletTransactionStatus, 5);
    }

    public WalletTransactionItemBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(
                component,
                view,
                mapBindings(component, view, 6, includes, viewIdMap));
    }

    private WalletTransactionItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        // There are 0 local observable fields, and onFieldChange has no cases.
        super(
                component,
                view,
                0,
                (AppCompatImageView) bindings[1],
                (FederalTextView) bindings[2],
                (FederalTextView) bindings[3],
                (FederalTextView) bindings[4],
                (FederalTextView) bindings[5]);
        dirtyFlags = -1L;
        // Slot 0 is the root, and its tag is cleared after mapping.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only invalidation bit, and executeBindings resets it to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Accepts any variable id, stores nothing and reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
