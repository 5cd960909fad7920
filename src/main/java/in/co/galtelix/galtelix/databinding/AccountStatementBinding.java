/*
 * Connects a screen layout rooted in a coordinator layout to its parent binding type, and keeps
 * five included layouts and five id-tagged views in step with it. The static tables tell
 * mapBindings which slot each include and each id view lands in, and the private constructor hands
 * those slots to the parent. A six-bit dirty mask tracks pending work: bit 0x20 asks for a full
 * refresh and bits 0x1 to 0x10 are raised by onFieldChange. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each visit the same five child bindings, so a new include
 * has to be added to all four.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AccountStatementBinding extends AlnolorSavingAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 is the size of the bindings array mapBindings fills (slots 0 to 12), and it must
        // match the count the public constructor passes.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 0, the root coordinator, holds three includes that become slots 5, 6 and 7. The
        // three arrays run in parallel, so the n-th layout tag, slot number and layout resource
        // belong together.
        sIncludes.setIncludes(0
            , new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"}
            , new int[] {5, 6, 7}
            , new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        // Slot 1, the header linear layout, holds a single include that becomes slot 3.
        sIncludes.setIncludes(1
            , new String[] {"item_saving_acount_header"}
            , new int[] {3}
            , new int[] {R.layout.item_saving_acount_header});
        // Slot 2, the page indicator layout, holds a single include that becomes slot 4.
        sIncludes.setIncludes(2
            , new String[] {"layout_account_statement_search_filter"}
            , new int[] {4}
            , new int[] {R.layout.layout_account_statement_search_filter});
        // Views found by resource id take slots 8 to 12, after the five include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 8);
        sViewsWithIds.put(R.id.relative_layout, 9);
        sViewsWithIds.put(R.id.accountListVP, 10);
        sViewsWithIds.put(R.id.layout_page_indicator, 11);
        sViewsWithIds.put(R.id.layout_page_indicator_dots, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout pageIndicatorLayout;

    /**
     * Starts with every bit set, so pending work is reported even before the constructor's
     * invalidateAll narrows the mask to 0x20.
     */
    private long dirtyFlags = -1L;
    public AccountStatementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array, so the private
        // constructor only has to cast slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 2 are this class's own containers, 3 to 7 are included bindings and 8 to 12 are
     * id views. The 5 tells the parent how many local observable fields exist, and these are the
     * ids 0 to 4 that onFieldChange handles.
     */
    private AccountStatementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (in.co.galtelix.galtelix.ui.CustomViewPager) bindings[10]
            , (in.co.galtelix.galtelix.databinding.AccountStatementSearchFilterBinding) bindings[4]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[8]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[6]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (in.co.galtelix.galtelix.databinding.ItemSavingAcountHeaderBinding) bindings[3]
            );
        // Registering each include as contained links the child to this binding, so the child's
        // rebind requests go through it. All five are registered before invalidateAll cascades
        // into them.
        setContainedBinding(this.scrollView);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loading);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.coordinatorLayout.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.pageIndicatorLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.pageIndicatorLayout.setTag(null);
        setContainedBinding(this.home);
        setContainedBinding(this.accountHeader);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit, then invalidates every child before requestRebind, so all
     * five children are already dirty when the scheduled pass reaches them.
     */
    @Override
    public void invalidateAll() {
        // The lock guards dirtyFlags, which the onChange handlers also write.
        synchronized(this) {
                dirtyFlags = 0x20L;
        }
        accountHeader.invalidateAll();
        scrollView.invalidateAll();
        errorView.invalidateAll();
        loading.invalidateAll();
        home.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true once this binding's own mask is nonzero or the first child reports pending
     * work. The children are polled after the lock is released, so no child call runs while this
     * object's monitor is held.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (accountHeader.hasPendingBindings()) {
            return true;
        }
        if (scrollView.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (home.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * There are no variables to store: every id is accepted and true is returned without any
     * change of state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner on so that every included binding observes with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountHeader.setLifecycleOwner(lifecycleOwner);
        scrollView.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        home.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes local field ids 0 to 4 each to a handler that raises one mask bit. Any other id
     * returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchFilter((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 3 :
                return onChangePageIndicator((in.co.galtelix.galtelix.databinding.ItemSavingAcountHeaderBinding) object, fieldId);
            case 4 :
                return onChangeAccountHeader((in.co.galtelix.galtelix.databinding.AccountStatementSearchFilterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, counts. For example, local id 0 with fieldId 0
     * ORs in 0x1 and returns true, while a narrower fieldId leaves the mask alone and returns
     * false.
     */
    private boolean onChangeSearchFilter(in.co.galtelix.galtelix.databinding.NoContentViewBinding SearchFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the handler above, raising bit 0x2 for local id 1.
     */
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 0x4 for local id 2.
     */
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 0x8 for local id 3.
     */
    private boolean onChangePageIndicator(in.co.galtelix.galtelix.databinding.ItemSavingAcountHeaderBinding PageIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 0x10 for local id 4.
     */
    private boolean onChangeAccountHeader(in.co.galtelix.galtelix.databinding.AccountStatementSearchFilterBinding AccountHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the mask first, so a change that arrives during the child passes sets a fresh bit for
     * a later pass. The bits are never read here, so each run offers all five children the chance
     * to run their own pending bindings, always in the same order.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(accountHeader);
        executeBindingsOn(scrollView);
        executeBindingsOn(errorView);
        executeBindingsOn(loading);
        executeBindingsOn(home);
    }
    /* flag mapping
        flag 0 (0x1L): layout_no_content_view
        flag 1 (0x2L): layout_progress_bar
        flag 2 (0x4L): layout_error_view
        flag 3 (0x8L): item_saving_acount_header
        flag 4 (0x10L): layout_account_statement_search_filter
        flag 5 (0x20L): null
    flag mapping end*/
}
