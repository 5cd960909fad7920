/*
 * Binds a scrolling form built from six copies of one included item layout, each held as a child
 * AccountFormItemBinding. The constructor maps the view tree into eight slots, passes the six
 * child bindings to the superclass, and links each child to this binding. After that,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings repeat each call on all
 * six children. mDirtyFlags holds the pending state: bits 0x1 to 0x20 mark a change reported on
 * local field ids 0 to 5, bit 0x40 marks a full invalidation, and executeBindings clears it before
 * running the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccountFormsBinding extends AccountFormBinding {

    /**
     * One entry per binding slot; the single setIncludes call below fills it for the LinearLayout
     * in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
        8);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six includes sit inside the view at slot 1, and their child bindings land in slots 2
        // through 7 in array order.
        sIncludes.setIncludes(1, 
            new String[] {"item_account_form", "item_account_form", "item_account_form", "item_account_form", "item_account_form", "item_account_form"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.fedmobile.R.layout.item_account_form, com.fedmobile.R.layout.item_account_form, com.fedmobile.R.layout.item_account_form, com.fedmobile.R.layout.item_account_form, com.fedmobile.R.layout.item_account_form, com.fedmobile.R.layout.item_account_form});
        // No view is looked up by id, so every slot is filled from layout tags or from the include
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and returns eight slots: the NestedScrollView in 0, the LinearLayout
     * in 1 and the child bindings in 2 to 7.
     */
    public AccountFormsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountFormsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sizes the superclass's local field observers, matching ids 0 to 5 in
        // onFieldChange. Children are passed in the superclass's parameter order, slots 2, 5, 4,
        // 6, 7, 3, not in slot order.
        super(bindingComponent, root, 6
            , (in.co.galtelix.galtelix.databinding.AccountFormItemBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.AccountFormItemBinding) bindings[5]
            , (in.co.galtelix.galtelix.databinding.AccountFormItemBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.AccountFormItemBinding) bindings[6]
            , (in.co.galtelix.galtelix.databinding.AccountFormItemBinding) bindings[7]
            , (in.co.galtelix.galtelix.databinding.AccountFormItemBinding) bindings[3]
            );
        // Links each child to this binding as its container; the six calls cover every child field
        // exactly once.
        setContainedBinding(this.accountNumber);
        setContainedBinding(this.ifscCode);
        setContainedBinding(this.beneficiaryName);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag mapBindings used to locate this view is no longer needed and is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.branchName);
        setContainedBinding(this.nickName);
        setContainedBinding(this.confirmAccountNumber);
        setRootTag(root);
        // Until this call mDirtyFlags keeps its all-ones start value; invalidateAll narrows it to
        // 0x40 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40 alone, invalidates every child so all six rebind, then
     * requests one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        accountNumber.invalidateAll();
        confirmAccountNumber.invalidateAll();
        beneficiaryName.invalidateAll();
        ifscCode.invalidateAll();
        branchName.invalidateAll();
        nickName.invalidateAll();
        requestRebind();
    }

    /**
     * Returns at the first sign of pending work: this binding's own flags first, then each child
     * in a fixed order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accountNumber.hasPendingBindings()) {
            return true;
        }
        if (confirmAccountNumber.hasPendingBindings()) {
            return true;
        }
        if (beneficiaryName.hasPendingBindings()) {
            return true;
        }
        if (ifscCode.hasPendingBindings()) {
            return true;
        }
        if (branchName.hasPendingBindings()) {
            return true;
        }
        if (nickName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps no value; every variableId reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The same owner goes to each child right after the superclass takes it, so all seven bindings
     * share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountNumber.setLifecycleOwner(lifecycleOwner);
        confirmAccountNumber.setLifecycleOwner(lifecycleOwner);
        beneficiaryName.setLifecycleOwner(lifecycleOwner);
        ifscCode.setLifecycleOwner(lifecycleOwner);
        branchName.setLifecycleOwner(lifecycleOwner);
        nickName.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id n goes to a handler that sets bit 1 << n. For example, id 3 sets 0x8. An id
     * outside 0 to 5 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormChild0((in.co.galtelix.galtelix.databinding.AccountFormItemBinding) object, fieldId);
            case 1 :
                return onChangeFormChild1((in.co.galtelix.galtelix.databinding.AccountFormItemBinding) object, fieldId);
            case 2 :
                return onChangeFormChild2((in.co.galtelix.galtelix.databinding.AccountFormItemBinding) object, fieldId);
            case 3 :
                return onChangeFormChild3((in.co.galtelix.galtelix.databinding.AccountFormItemBinding) object, fieldId);
            case 4 :
                return onChangeFormChild4((in.co.galtelix.galtelix.databinding.AccountFormItemBinding) object, fieldId);
            case 5 :
                return onChangeFormChild5((in.co.galtelix.galtelix.databinding.AccountFormItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole child changed, sets bit 0x1 and reports true; any specific
     * field id is ignored. The five handlers below apply the same rule to bits 0x2 through 0x20.
     */
    private boolean onChangeFormChild0(in.co.galtelix.galtelix.databinding.AccountFormItemBinding FormChild0, int fieldId) {
        if (fieldId == com.fedmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormChild1(in.co.galtelix.galtelix.databinding.AccountFormItemBinding FormChild1, int fieldId) {
        if (fieldId == com.fedmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormChild2(in.co.galtelix.galtelix.databinding.AccountFormItemBinding FormChild2, int fieldId) {
        if (fieldId == com.fedmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormChild3(in.co.galtelix.galtelix.databinding.AccountFormItemBinding FormChild3, int fieldId) {
        if (fieldId == com.fedmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormChild4(in.co.galtelix.galtelix.databinding.AccountFormItemBinding FormChild4, int fieldId) {
        if (fieldId == com.fedmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormChild5(in.co.galtelix.galtelix.databinding.AccountFormItemBinding FormChild5, int fieldId) {
        if (fieldId == com.fedmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes the flags under the lock before the children run, so a change reported during their
     * rebind sets a new bit for the next pass. Example: 0x40 | 0x8 = 0x48 becomes 0, then all six
     * children execute their pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(accountNumber);
        executeBindingsOn(confirmAccountNumber);
        executeBindingsOn(beneficiaryName);
        executeBindingsOn(ifscCode);
        executeBindingsOn(branchName);
        executeBindingsOn(nickName);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
