/*
 * Binds a deposit interest rate tabs layout. mapBindings fills a 9-slot array: three layouts
 * included directly under the root (slot 0) go into slots 1 to 3, and plain views are mapped by id
 * into slots 4 to 8. Three included child bindings are registered as contained, and binding
 * passes, pending checks, invalidation and lifecycle calls are passed on to each of them. No
 * variable is bound, so dirtyFlags records only invalidation and child change notices.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class InterestRateTabsBinding extends DepositInterestRatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final CoordinatorLayout rootLayout30;
    /**
     * Bits 0x1, 0x2 and 0x4 mark a change from the no-content, progress and error children, and
     * 0x8 marks a full invalidation.
     */
    private long dirtyFlags;

    static {
        // The includes hang off the root itself (slot 0); the progress, error and no-content
        // bindings go to slots 1, 2 and 3, in that order.
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(
                0, new String[]{"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.layout_no_content_view});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.interestRateAppBar, 4);
        viewIdMap.put(R.id.contentView, 5);
        viewIdMap.put(R.id.tabLayout, 6);
        viewIdMap.put(R.id.transactionShape, 7);
        viewIdMap.put(R.id.viewPager, 8);
    }

    public InterestRateTabsBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(
                component,
                view,
                mapBindings(component, view, 9, includes, viewIdMap));
    }

    private InterestRateTabsBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 3 is the number of local observable fields and matches cases 0 to 2 in
        // onFieldChange. Each cast must agree with the view type in that slot of the layout.
        super(
                component,
                view,
                3,
                (ConstraintLayout) bindings[5],
                (NoContentViewBinding) bindings[3],
                (CollapsingAppBar) bindings[4],
                (LayoutProgressBarBinding) bindings[1],
                (ErrorViewBinding) bindings[2],
                (TabLayout) bindings[6],
                (View) bindings[7],
                (ViewPager) bindings[8]);
        dirtyFlags = -1L;
        setContainedBinding(toolbarLayout);
        setContainedBinding(footerLayout);
        // Slot 0 is both the root and the include parent, and its tag is cleared once mapping is
        // done.
        rootLayout30 = (CoordinatorLayout) bindings[0];
        rootLayout30.setTag(null);
        setContainedBinding(contentLayout);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs only the children's pending bindings, in footer, toolbar, content order.
        executeBindingsOn(footerLayout);
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentLayout);
    }

    /**
     * Returns true while this binding's own flags are non-zero or any of the three children still
     * has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is 0x8, the bit just above the three child bits 0x1 to 0x4.
            dirtyFlags = 8;
        }
        footerLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Accepts any variable id, stores nothing and reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Local field ids here are 0 for no-content, 1 for progress and 2 for error, and the bit each
     * handler sets follows that id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNoContentBinding((NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeProgressBinding((LayoutProgressBarBinding) object, fieldId);
            case 2:
                return onChangeErrorBinding((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A notice with field id 0 sets 0x1. For example, flags of 0x8 left by invalidateAll become
     * 0x9 if the no-content child signals before the binding pass runs.
     */
    private boolean onChangeNoContentBinding(NoContentViewBinding NoContentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressBinding(LayoutProgressBarBinding ProgressBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorBinding(ErrorViewBinding ErrorBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to all three children as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }
}
