/*
 * Binds the approve-tabs layout to the view and nested-binding references of
 * ConductorApprovePagerBinding. The layout is a CoordinatorLayout root holding a ConstraintLayout
 * that includes a progress-bar layout and a no-content layout. mapBindings fills 10 slots: 0 and 1
 * for the two containers, 2 and 3 for the included bindings, and 4 to 9 for the ids in
 * sViewsWithIds. The two includes, reached as header and bottomBar, are registered as contained
 * bindings, so invalidation, pending checks, execution and the lifecycle owner all pass from this
 * binding down to them.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ApproveTabsBinding extends ConductorApprovePagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the view hosting the includes; the two named layouts land in slots 2 and 3,
        // where mapBindings stores their bindings rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[] {"layout_progress_bar", "layout_no_content_view"},
            new int[] {2, 3},
            new int[] {R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.approveBaseControllerBar, 4);
        sViewsWithIds.put(R.id.appbarOverlay, 5);
        sViewsWithIds.put(R.id.approveTabLayout, 6);
        sViewsWithIds.put(R.id.approveViewPager, 7);
        sViewsWithIds.put(R.id.bottomButton, 8);
        sViewsWithIds.put(R.id.mainProgress, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    // bit 0: no-content include changed, bit 1: progress include changed, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public ApproveTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Clears the local flags first, then runs pending work on each include at once instead of
     * waiting for their own scheduled pass.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.header);
        ViewDataBinding.executeBindingsOn(this.bottomBar);
    }

    /**
     * Reports pending work if this binding or either include still has any, so a caller waiting on
     * this one also waits on the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only bit 2, then invalidates both includes before requesting a rebind, so a full
     * refresh reaches every level.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        this.header.invalidateAll();
        this.bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId 0 is the no-content include and 1 the progress include, the two observed fields
     * declared by the 2 passed to super; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNoContentBinding((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeProgressBarBinding((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 and returns true to request a rebind; any other field id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeNoContentBinding(NoContentViewBinding NoContentBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeProgressBarBinding(ProgressBarBinding progressBarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 2;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Forwards the owner to both includes so they observe with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Both includes must already be assigned by super, because invalidateAll at the end calls
     * invalidateAll on each of them. setContainedBinding links each include to this binding as its
     * parent.
     */
    private ApproveTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        , (android.view.View) bindings[5]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[7]
        , (androidx.appcompat.widget.AppCompatButton) bindings[8]
        , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
        );
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.bottomBar);
        setRootTag(root);
        invalidateAll();
    }

}
