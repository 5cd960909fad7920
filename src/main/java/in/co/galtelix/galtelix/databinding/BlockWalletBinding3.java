/*
 * Binds the block-wallet screen layout. The constructor maps a CoordinatorLayout root and nine
 * child views by id into a 10-slot array, then passes them to the superclass in the order its
 * constructor expects. There are no variables or observed fields, so dirtyFlags only tracks
 * whether a rebind is pending, and executeBindings just clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class BlockWalletBinding3 extends ControllerBlockWalletLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * The value -1 sets every bit until the constructor's invalidateAll narrows it to 1.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.blockWalletToolbar, 1);
        viewsWithIds.put(R.id.txtFedMobileBlockInfo, 2);
        viewsWithIds.put(R.id.imgBlockWallet, 3);
        viewsWithIds.put(R.id.blockWalletContactInfo, 4);
        viewsWithIds.put(R.id.needHelpBlockWallet, 5);
        viewsWithIds.put(R.id.callCardView, 6);
        viewsWithIds.put(R.id.imgCallBlockWallet, 7);
        viewsWithIds.put(R.id.chatCardView, 8);
        viewsWithIds.put(R.id.imgChatBlockWallet, 9);
    }

    public BlockWalletBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root at 0 plus the nine ids at 1 to 9 from viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }

    private BlockWalletBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not the slot order. For example, the first is
        // bindings[4], the contact-info text registered as slot 4 above, and the toolbar is
        // bindings[1]. Swapping two indexes of the same type would still compile but bind the
        // wrong views.
        super(bindingComponent, root, 0, (FederalTextView) bindings[4], (CollapsingAppBar) bindings[1], (CardView) bindings[6], (CardView) bindings[8], (CoordinatorLayout) bindings[0], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[9], (FederalTextView) bindings[5], (FederalTextView) bindings[2]);
        // coordinatorLayout is the superclass field that holds bindings[0], the root.
        this.coordinatorLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
        // rebind requested from another thread is not missed.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed fields, so no change ever arrives here to mark the
        // binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id as handled without storing it.
        return true;
    }
}
