/*
 * Binds the account-payee screen's views to their slots and passes each binding step on to two
 * included layouts, a selection layout and a form layout. The public constructor calls mapBindings
 * to walk the view tree into a 13-slot array. It uses sIncludes for the includes inside slot 1 and
 * sViewsWithIds for the views found by id, and the private constructor hands those slots to the
 * superclass. mDirtyFlags is shared by the change callbacks, invalidateAll and executeBindings,
 * always under the instance lock. This binding has no expressions of its own, so a rebind only
 * clears the flags and runs header, then footer.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AccountPayeeBindingImpl extends ConductorAccountPayeeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the slot count: 0 is the root, 1 the content layout, 2 and 3 the includes, and 4
        // to 12 the views mapped by id. It must match the 13 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Both includes live inside the view in slot 1. layout_account_selection fills slot 2 and
        // layout_account_form fills slot 3, which the constructor casts to AccountSelectionBinding
        // and AccountFormBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_account_selection", "layout_account_form"},
            new int[] {2, 3},
            new int[] {R.layout.layout_account_selection,
                        R.layout.layout_account_form});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot. The slot number must agree with the cast at that
        // index in the private constructor, e.g. slot 4 is cast to CollapsingAppBar.
        sViewsWithIds.put(R.id.accountPayeeToolbar, 4);
        // The scrollView id comes from the com.norvivex R class, not the app's, so the view in the
        // layout must carry that id.
        sViewsWithIds.put(com.norvivex.R.id.scrollView, 5);
        sViewsWithIds.put(R.id.txtAccountDetailInfoText, 6);
        sViewsWithIds.put(R.id.warningCard, 7);
        sViewsWithIds.put(R.id.informationText, 8);
        sViewsWithIds.put(R.id.continueBtn, 9);
        sViewsWithIds.put(R.id.loadingView, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.tvLoading, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootLayout;
    @NonNull
    private final android.widget.RelativeLayout mContentLayout;

    public AccountPayeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built before this object exists, so the private constructor can pass
        // views straight into the superclass's final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccountPayeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one per include, matching cases 0 and 1 in onFieldChange.
        // The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 2
            , (AccountFormBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (AccountSelectionBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ScrollView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // These read the include fields the superclass set from the casts above, so they must come
        // after super.
        setContainedBinding(this.footer);
        setContainedBinding(this.header);
        this.mRootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free.
        this.mRootLayout.setTag(null);
        this.mContentLayout = (android.widget.RelativeLayout) bindings[1];
        this.mContentLayout.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Runs once every field is set. It overwrites the all-ones initial flags with the single
        // full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for a header change, 0x2 for a footer change and 0x4 for full
                // invalidation. Assigning rather than OR-ing drops any pending header or footer
                // bit, since executeBindings binds both includes whichever bit is set.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        footer.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then asks each include, so a change pending in either
            // include alone still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes as well, so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is header and 1 is footer. Any other id is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((AccountSelectionBinding) object, fieldId);
            case 1 :
                return onChangeFooter((AccountFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(AccountFormBinding Footer, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the footer bit. For example, flags of 0x0 become 0x2, so
                    // hasPendingBindings returns true until the next executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(AccountSelectionBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule as onChangeFooter but with bit 0x1. Any other fieldId returns
                    // false and leaves the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes bind, so a change that arrives during
            // binding sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
