/*
 * Binds a layout whose RelativeLayout root holds one included account-selection layout, exposed as
 * accountDetails. The public constructor asks mapBindings for two slots, the root at 0 and the
 * include at 1. The private constructor hands the include to the superclass, links it as a
 * contained binding and marks everything dirty. From then on dirtyFlags controls the work: a child
 * change sets 0x1, invalidateAll sets 0x2, and executeBindings clears the word and then flushes
 * the include. hasPendingBindings reports either a nonzero local word or a pending include.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class AccountSelectionBinding2 extends AccountDetailsBinding2 {
    /**
     * Tells mapBindings that slot 0 (the root) contains one include, layout_account_selection,
     * whose binding goes to slot 1. The size 2 matches the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includes;

    static {
        includes = new ViewDataBinding.IncludedLayouts(2);
        includes.setIncludes(
                 0
                , new String[] {"layout_account_selection"}
                , new int[] {1}
                , new int[] {R.layout.layout_account_selection});
        viewsWithIds = null;
    }

    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public AccountSelectionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    /**
     * Sets bit 0x1 only when the child reports field id 0. Any other id returns false and leaves
     * the flags untouched.
     */
    private boolean onChildChanged0(AccountSelectionBinding childView0, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // The flags are cleared under the lock before the include runs. A child change that
        // arrives during this pass ORs its bit back in, so it survives to the next pass.
        ViewDataBinding.executeBindingsOn(accountDetails);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock. It is reached only when the local word is already
        // zero.
        if (accountDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        accountDetails.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChildChanged0((AccountSelectionBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountDetails.setLifecycleOwner(lifecycleOwner);
    }

    private AccountSelectionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
                , (AccountSelectionBinding) bindings[1]
        );
        // Links the included binding to this one as its container before the first invalidateAll
        // reaches it.
        setContainedBinding(this.accountDetails);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after rootLayout is assigned. It replaces the initial -1 with 0x2 and
        // cascades into accountDetails.
        invalidateAll();
    }
}
