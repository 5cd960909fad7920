/*
 * Binds a CoordinatorLayout root containing a ConstraintLayout at slot 1. That layout holds four
 * included layouts (content view, progress bar, error view and no-content view) and two id-matched
 * views, and all of these go to the superclass. Changes under local field ids 0 to 3 each set one
 * of bits 0x1 to 0x8, and 0x10 marks a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings forward to the four contained bindings registered in the
 * constructor, so they are invalidated, checked and bound together with this binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class PartnerBrandsBinding extends GiftCardVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(8);
        // Index 1 names the ConstraintLayout that contains the includes, so the four layouts map
        // to slots 2 to 5 inside it rather than directly under the root.
        INCLUDED_LAYOUTS.setIncludes(1,
                new String[] {"layout_content_view", "layout_progress_bar", "layout_error_view", "layout_no_content_view"}, new int[] {2, 3, 4, 5},
                new int[] {R.layout.layout_content_view,
                        R.layout.layout_progress_bar,
                        R.layout.layout_error_view,
                        R.layout.layout_no_content_view});
        // Slots 6 and 7 are found by id. With the root, the ConstraintLayout and the includes, all
        // 8 slots are used.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.collapsingAppBar, 6);
        SPARSE_VIEW_IDS.put(R.id.partner_brands, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The value -1 reads as pending until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public PartnerBrandsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }

    private PartnerBrandsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, one per included binding, matching bits 0x1 to
        // 0x8. The superclass takes slot 6 (the app bar) first, then the content view (2), error
        // view (4), progress bar (3), no-content view (5), the ConstraintLayout (1) and the text
        // view (7).
        super(bindingComponent, root, 4
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
                , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        );
        // Each contained binding sends its rebind requests to this one, so all of them bind in a
        // single pass.
        this.setContainedBinding(this.headerView);
        this.setContainedBinding(this.sectionView);
        this.setContainedBinding(this.actionBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setContainedBinding(this.expandableSection);
        // contentLayout is a superclass field, and its marker tag is cleared after mapping, as the
        // root's is above.
        this.contentLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit just above the four field bits. Assigning it drops any field
                // bits already pending, because a full rebind covers them.
                mDirtyFlags = 0x10L;
        }
        headerView.invalidateAll();
        actionBar.invalidateAll();
        sectionView.invalidateAll();
        expandableSection.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding's own flags are checked first, then the children in the same order
        // invalidateAll uses, stopping at the first one with pending work.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (sectionView.hasPendingBindings()) {
            return true;
        }
        if (expandableSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps no variable and returns true for any id and value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 is the no-content view, 1 the content view, 2 the progress
        // bar and 3 the error view. An unknown id returns false. For example, the error view
        // reporting fieldId 0 reaches onErrorViewChange, which ORs 0x8 into the flags.
        switch (localFieldId) {
            case 0 :
                return onNoContentViewChange((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onContentViewChange((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 2 :
                return onProgressBarChange((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 3 :
                return onErrorViewChange((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onContentViewChange(ContentViewBinding object, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the data binding id for a change to all properties. Any other fieldId
            // returns false, so a change to a single property does not mark this binding.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onErrorViewChange(ErrorViewBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onProgressBarChange(LayoutProgressBarBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onNoContentViewChange(NoContentViewBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner goes to the parent and then to each of the four children.
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        sectionView.setLifecycleOwner(lifecycleOwner);
        expandableSection.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run. A field change during
            // the pass sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // The children bind in the same order that invalidateAll uses.
        executeBindingsOn(headerView);
        executeBindingsOn(actionBar);
        executeBindingsOn(sectionView);
        executeBindingsOn(expandableSection);
    }
}
