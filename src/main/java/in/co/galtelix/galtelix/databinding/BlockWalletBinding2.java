/*
 * Binds a block-wallet screen with a collapsing toolbar, info and contact texts, two images, a
 * help text and a call card. The nine views are resolved once and passed, typed, to the parent
 * class. Nothing is observed and no variable is stored, so invalidation only sets bit 0x1,
 * executeBindings only clears it, and no view is updated.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;

public class BlockWalletBinding2 extends in.co.galtelix.galtelix.databinding.ControllerSecurityAlertScreenBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers fix where each view lands; R.id.callCardView maps to 6, so bindings[6]
        // becomes the CardView argument, while slot 0 is the CoordinatorLayout root.
        sViewsWithIds.put(R.id.blockWalletToolbar, 1);
        sViewsWithIds.put(R.id.txtFedMobileBlockInfo, 2);
        sViewsWithIds.put(R.id.imgBlockWallet, 3);
        sViewsWithIds.put(R.id.blockWalletContactInfo, 4);
        sViewsWithIds.put(R.id.needHelpBlockWallet, 5);
        sViewsWithIds.put(R.id.callCardView, 6);
        sViewsWithIds.put(R.id.imgCallBlockWallet, 7);
        sViewsWithIds.put(R.id.txtCallUs, 8);
    }



    public BlockWalletBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BlockWalletBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, which is why
        // bindings[4] comes before bindings[1].
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            );
        // The root's mapping tag is cleared, this binding is recorded on the root view, and the
        // first rebind is scheduled, in that order.
        this.coordinatorLayout.setTag(null);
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
        // The flags are read under the lock, matching the locked writes in invalidateAll and
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return true;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
