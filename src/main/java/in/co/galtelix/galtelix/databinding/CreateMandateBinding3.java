/*
 * Binds a pager screen made of a collapsing app bar, a search view, a tab layout and a view pager;
 * none of these take data from this binding. The constructor maps the four ids plus the root in
 * one pass, passes the views to the superclass and marks the binding dirty. executeBindings only
 * clears that flag, so a rebind changes no view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class CreateMandateBinding3 extends ConductorCreateMandatePagerBinding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            null;
    @Nullable
    private static final android.util.SparseIntArray SPARSE_VIEW_IDS;
    static {
        SPARSE_VIEW_IDS = new android.util.SparseIntArray();
        // Slot numbers follow the constructor's casts: slot 1 is the app bar, 2 the search view, 3
        // the tabs, 4 the pager, and slot 0 the CoordinatorLayout root, which gives 5 slots.
        SPARSE_VIEW_IDS.put(R.id.createMandateCollapsingBar, 1);
        SPARSE_VIEW_IDS.put(R.id.searchPayeeSearchView, 2);
        SPARSE_VIEW_IDS.put(R.id.createMandateTabLayout, 3);
        SPARSE_VIEW_IDS.put(R.id.createMandateViewPager, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    private long dirtyFlags = -1L;
    public CreateMandateBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, SPARSE_VIEW_IDS));
    }
    private CreateMandateBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
                , (in.co.galtelix.galtelix.ui.SearchView) bindings[2]
        );
        // The root is kept in this class's own field rather than handed to the superclass, and its
        // tag is cleared once mapping is done.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
