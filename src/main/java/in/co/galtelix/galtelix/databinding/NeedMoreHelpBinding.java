/*
 * Binds a help screen that hosts three included layouts (two error views and a progress bar)
 * alongside a scroll view, a container, a recycler view, a collapsing app bar and a help view. It
 * keeps those child bindings in step with this one. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to the three includes, while a bit field
 * records which include reported a change. Bits 0x1, 0x2 and 0x4 belong to local field ids 0, 1
 * and 2, and 0x8 marks a full invalidation.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class NeedMoreHelpBinding extends ConductorHelpCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total; setIncludes says the root at slot 0 holds the three included
        // layouts at slots 1, 2 and 3, with the error layout used twice.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
                , new String[] {"layout_error_view", "layout_progress_bar", "layout_error_view"}
                , new int[] {1, 2, 3}
                , new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take slots 4 to 8, after the included layouts; the container id comes from a
        // different R class than the rest.
        sViewsWithIds.put(R.id.content_view, 4);
        sViewsWithIds.put(com.norvivex.R.id.container, 5);
        sViewsWithIds.put(R.id.seactionRecyclerView, 6);
        sViewsWithIds.put(R.id.searchViewCollapsingAppBar, 7);
        sViewsWithIds.put(R.id.need_more_help, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public NeedMoreHelpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9
                , sIncludes, sViewsWithIds));
    }
    private NeedMoreHelpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field ids this binding observes, matching the three cases
        // in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
                , (in.co.galtelix.galtelix.helpandsupport.needmorehelp.CSNeedMoreHelpView) bindings[8]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
        );
        // Registers each included binding as a child of this one, which can only happen after
        // super has assigned the include fields.
        setContainedBinding(this.contentInclude);
        setContainedBinding(this.headerInclude);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setContainedBinding(this.footerInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit just above the three per-include bits, so a full invalidation
                // does not collide with any include's change bit.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so their own views are rebuilt on the next pass, not
        // only this layout's.
        contentInclude.invalidateAll();
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's flags clear, it is still pending while any include has work;
        // the checks stop at the first include that does.
        if (contentInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so any observation they make follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 each map to one include handler; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedItem0((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludedItem1((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeIncludedItem2((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedItem0(in.co.galtelix.galtelix.databinding.ErrorViewBinding IncludedItem0, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0x1 under the lock and returns true so a rebind is
        // requested; any other fieldId leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem1(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding IncludedItem1, int fieldId) {
        // Same rule, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem2(in.co.galtelix.galtelix.databinding.ErrorViewBinding IncludedItem2, int fieldId) {
        // Same rule, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives during the pass
            // sets a bit that survives for the next one.
            mDirtyFlags = 0;
        }
        // Brings each include's views up to date within this pass, in the order shown.
        androidx.databinding.ViewDataBinding.executeBindingsOn(contentInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(footerInclude);
    }
    // dirty flag: one bit per included layout, the highest bit requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
