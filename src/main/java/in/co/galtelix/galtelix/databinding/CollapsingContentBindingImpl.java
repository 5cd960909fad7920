/*
 * Binds a coordinator-layout screen whose container view holds four included child layouts, and
 * keeps those child bindings in step with it. The static tables tell mapBindings where each view
 * and include sits in a seven-slot array. The constructor hands the slots to the
 * GiftCardOccasionBinding parent, registers the children and invalidates everything. From then on,
 * invalidateAll and the onChange handlers set bits in dirtyFlags under a lock, and executeBindings
 * clears the bits and runs each child's pending bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class CollapsingContentBindingImpl extends GiftCardOccasionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots. setIncludes(1, ...) puts the four includes inside the
        // view in slot 1 and their bindings in slots 2 to 5, matched by position across the three
        // arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"layout_content_view", "layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_content_view, R.layout.layout_progress_bar,
                R.layout.layout_error_view, R.layout.layout_no_content_view});
        // The root is at slot 0 and the app bar at slot 6, so slots 0 to 6 are all used; that is
        // why 7 appears here and in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    // 0x1: noContentLayout changed, 0x2: contentLayout changed, 0x4: progressLayout changed,
    // 0x8: errorLayout changed, 0x10: full rebind
    private long dirtyFlags = -1L;
    public CollapsingContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CollapsingContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching onFieldChange cases 0 to 3. Each
        // cast relies on the slot numbers in the static block, so moving a slot there means
        // changing it here too.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Contained bindings route their rebind requests through this binding.
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutTop);
        setContainedBinding(this.summaryCard);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);

        setContainedBinding(this.actionsCard);
        this.layoutContainer.setTag(null);
        setRootTag(root);
        // Runs last because invalidateAll dereferences all four child bindings, which must already
        // be assigned.
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit rather than OR-ing it, which discards any single-child bits. It
     * then invalidates each child and requests one rebind for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        layoutHeader.invalidateAll();
        summaryCard.invalidateAll();
        layoutTop.invalidateAll();
        actionsCard.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then each child in turn, and returns at the first one with work.
     * With flags at 0 and only actionsCard dirty, all four checks run and the last returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (summaryCard.hasPendingBindings()) {
            return true;
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        if (actionsCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * localFieldId names the observed child; ids outside 0 to 3 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeContentViewModel((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 2 :
                return onChangeProgressBarModel((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 3 :
                return onChangeErrorViewModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Here and in the three handlers below, only fieldId 0 sets a bit and returns true; any other
     * fieldId leaves dirtyFlags unchanged and returns false.
     */
    private boolean onChangeNoContentModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentViewModel(in.co.galtelix.galtelix.databinding.ContentViewBinding ContentViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarModel(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewModel(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are zeroed before the children run, so a change reported meanwhile sets a fresh bit
     * for the next pass. No flag is read, so every pass executes all four children.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutHeader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(summaryCard);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutTop);
        androidx.databinding.ViewDataBinding.executeBindingsOn(actionsCard);
    }
    /**
     * Forwards the same owner to every included binding after the base call.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        summaryCard.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        actionsCard.setLifecycleOwner(lifecycleOwner);
    }

}
