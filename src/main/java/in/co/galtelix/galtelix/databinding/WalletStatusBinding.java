/*
 * Binds a wallet status screen with a toolbar, a close image and two text views, and no variables
 * or expressions. The root goes to the parent as rootLayout rather than a private field. Dirty
 * state lives in mDirtyFlags under the instance lock; invalidateAll sets it and executeBindings
 * clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class WalletStatusBinding extends ControllerWalletStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar, close image, title and status take slots 1 to 4. Slot 0 is the root, for
        // five slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.walletStatusToolbar, 1);
        sViewsWithIds.put(R.id.imgCloseWallet, 2);
        sViewsWithIds.put(R.id.walletStatusTitle, 3);
        sViewsWithIds.put(R.id.walletStatus, 4);
    }

    /**
     * Every bit is set at first, so hasPendingBindings is true until the first rebind.
     */
    private long mDirtyFlags = -1L;

    public WalletStatusBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed. After the root, the slots run 2, 4, 3, 1 to fit the
        // parent constructor's order.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            );
        // Clears the root's tag, and setRootTag then stores this binding on root so it can be
        // found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit; requestRebind then schedules executeBindings to clear
                // it.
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
        
        // Any id is accepted and no value is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // With no observed fields, every change returns false.
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind, since nothing is bound to the views.
            mDirtyFlags = 0;
        }
    }
}
