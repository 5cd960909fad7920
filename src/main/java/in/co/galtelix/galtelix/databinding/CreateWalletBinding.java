/*
 * Binds a wallet-creation screen: a coordinator root, a toolbar, an image, two text views and a
 * button. These views are found by id into a six-slot array and passed to the parent class as
 * typed fields. The class declares no variables, observes nothing and includes no layouts. Its
 * only state is a dirty flag that invalidateAll sets to 0x1 and each binding pass resets to 0, so
 * callers use it only to reach the views.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class CreateWalletBinding extends ControllerCreateWalletLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 to 5. Slot 0 is the coordinator root, which completes the six-entry
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // we initialize all bindings, so we can check if they need to be re-bound.
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createWalletToolbar, 1);
        sViewsWithIds.put(R.id.imgCreateWallet, 2);
        sViewsWithIds.put(R.id.createWalletTextLabel, 3);
        sViewsWithIds.put(R.id.createWalletContactInfo, 4);
        sViewsWithIds.put(R.id.btnCreateWallet, 5);
    }

    public CreateWalletBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CreateWalletBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's constructor parameters: the button from slot 5
        // comes first and the root from slot 0 second. The zero means no observed fields.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[5]
                , (CoordinatorLayout) bindings[0]
                , (FederalTextView) bindings[4]
                , (FederalTextView) bindings[3]
                , (CollapsingAppBar) bindings[1]
                , (AppCompatImageView) bindings[2]
        );
        // Clears the tag that mapBindings used to find the root.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass. With no expressions, that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this class's own flag is checked, because there are no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns true and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag, so hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
