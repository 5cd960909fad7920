/*
 * Holds the linked-accounts screen's views together with an included progress-bar layout.
 * mapBindings makes a 7-slot array: the root in slot 0, the include's binding in slot 1 and five
 * views by id in slots 2 to 6. The constructor registers accountPanel as a contained binding, and
 * invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each forward to it. A
 * whole-object change on local field 0 sets bit 1 here.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class UpiLinkedAccountsBinding extends BankAccountControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // The progress-bar include is nested in the root at slot 0 and takes slot 1, so that slot
        // holds a LayoutProgressBarBinding.
        includedLayouts.setIncludes(0, new String[]{"layout_progress_bar"}, new int[]{1}, new int[]{R.layout.layout_progress_bar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.proceedBankAccountUpiBtn, 2);
        viewIdMap.put(R.id.recyclerViewLinkedAcc, 3);
        viewIdMap.put(R.id.txtUpiIdTv, 4);
        viewIdMap.put(R.id.upi_logo, 5);
        viewIdMap.put(R.id.bankAccountToolbar, 6);
    }

    private long dirtyFlags = -1L;

    public UpiLinkedAccountsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    /**
     * Field id 0 signals a change to the whole observed object; ORing in bit 1 makes a rebind
     * pending, and returning true reports the change as handled.
     */
    private boolean onProgressBarChanged(LayoutProgressBarBinding progressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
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
        // Flushes the nested binding's pending work in this same pass.
        ViewDataBinding.executeBindingsOn(this.accountPanel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if ((this.accountPanel.hasPendingBindings())) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; the nested binding is invalidated as well so both
            // rebind.
            this.dirtyFlags = 2L;
        }
        this.accountPanel.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both observe with one lifecycle.
        this.accountPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private UpiLinkedAccountsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; onFieldChange routes field 0 to
        // onProgressBarChanged.
        super(bindingComponent, root, 1
                , (CollapsingAppBar) bindings[6]
                , (CoordinatorLayout) bindings[0]
                , (LayoutProgressBarBinding) bindings[1]
                , (AppCompatButton) bindings[2]
                , (RecyclerView) bindings[3]
                , (FederalTextView) bindings[4]
                , (AppCompatImageView) bindings[5]
        );
        this.coordinatorLayout.setTag(null);
        // Lets the nested binding's rebind requests go through this binding rather than being
        // scheduled on their own.
        setContainedBinding(this.accountPanel);
        setRootTag(root);
        invalidateAll();
    }
}
