/*
 * Binds a coordinator-rooted layout whose inner ConstraintLayout holds an included linked-accounts
 * card binding. It exposes the toolbar, instruction text, proceed button, scroll view and card
 * through LinkedAccountSelectedBinding. This binding owns the card: invalidateAll,
 * executeBindings, hasPendingBindings and setLifecycleOwner each handle this binding's own flag
 * and then forward to the card. A change the card reports with field id 0 sets bit 0x1, and
 * invalidateAll sets bit 0x2. No expression reads these bits, so they only decide whether a rebind
 * is pending.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LinkedAccountsBinding extends LinkedAccountSelectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    static {
        // Declares one include inside the view at slot 1, the inner ConstraintLayout, and places
        // the card at slot 2 of the seven-slot bindings array. Slots 3 to 6 come from
        // viewsWithIds.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(1, new String[] {"item_linked_accounts_card"}, new int[] {2}, new int[] {R.layout.item_linked_accounts_card});
    }

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.accountsToolBar, 3);
        viewsWithIds.put(com.norvivex.R.id.scrollView, 4);
        viewsWithIds.put(R.id.instruction, 5);
        viewsWithIds.put(R.id.proceedButton, 6);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * -1 sets every bit, so a rebind counts as pending until the constructor's invalidateAll
     * replaces the value with 0x2.
     */
    private long dirtyFlags = -1;

    public LinkedAccountsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    /**
     * Sets bit 0x1 and returns true only for field id 0. Any other field id is ignored and reports
     * no change.
     */
    private boolean markCardDirty(LinkedAccountsCardBinding LinkedAccountsCardBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the card's pending bindings right away, so the card updates in the same pass as
        // this binding.
        ViewDataBinding.executeBindingsOn(accountBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The card's pending work counts as this binding's, so a dirty card keeps this method
        // returning true.
        if (accountBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        accountBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markCardDirty((LinkedAccountsCardBinding) object, fieldId);
        }
        return false;
    }

    
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.accountBinding.setLifecycleOwner(lifecycleOwner);
    }

    private LinkedAccountsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here matches the single local field id, 0, that onFieldChange routes to the
        // card.
        super(bindingComponent, root, 1
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (in.co.galtelix.galtelix.databinding.LinkedAccountsCardBinding) bindings[2]
        );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Registers the card as a child of this binding before the invalidateAll call below
        // reaches it.
        setContainedBinding(this.accountBinding);
        setRootTag(root);
        invalidateAll();
        
    }

    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return true;
    }
}
