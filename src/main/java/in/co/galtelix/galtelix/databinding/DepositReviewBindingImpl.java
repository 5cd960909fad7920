/*
 * Binds the close-deposit review screen. Its root coordinator layout holds the progress, error and
 * no-content includes, plus labelled rows, a checkbox and a confirm button looked up by id. The
 * constructor maps seventeen slots, registers three nested bindings (sectionHeader, errorView and
 * footerView) and invalidates everything. Invalidation, pending checks, the lifecycle owner and
 * execution are forwarded to those three. Observed changes in the three local fields only set
 * dirtyFlags bits under the object's lock, and executeBindings clears them and runs the nested
 * bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class DepositReviewBindingImpl extends CloseDepositReviewBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All three includes sit directly under slot 0, the root, at slots 1 to 3. The id-mapped
        // views take slots 4 to 16, giving seventeen slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_progress_bar,
                R.layout.layout_error_view,
                R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeReviewCollapsingBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.summaryText, 6);
        sViewsWithIds.put(R.id.depositTypeLayout, 7);
        sViewsWithIds.put(R.id.depositTypeTv, 8);
        sViewsWithIds.put(R.id.depositAccountLayout, 9);
        sViewsWithIds.put(R.id.depositAccountTv, 10);
        sViewsWithIds.put(R.id.depositAmountLayout, 11);
        sViewsWithIds.put(R.id.depositAmountTv, 12);
        sViewsWithIds.put(R.id.creditAccountLayout, 13);
        sViewsWithIds.put(R.id.creditAccountTv, 14);
        sViewsWithIds.put(R.id.acceptCheckbox, 15);
        sViewsWithIds.put(R.id.confirmButton, 16);
    }
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    private long dirtyFlags = -1L;

    public DepositReviewBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DepositReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 3 is the observed local field count, matching the three cases in onFieldChange.
            // The superclass receives slots 1 to 16, and slot 0 is kept in this class.
            super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[15]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            );

        // Marking the includes as contained routes their rebind requests through this binding.
        setContainedBinding(this.errorView);
        setContainedBinding(this.sectionHeader);
        // The root is held here, and its tag is cleared so that later lookups don't read it as a
        // binding tag.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.footerView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout bit above the three field bits 0x1 to 0x4. The children
                // are invalidated after it is set, so their work is pending in the same pass.
                dirtyFlags = 0x8L;
        }
        sectionHeader.invalidateAll();
        errorView.invalidateAll();
        footerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first source with pending work: its own flags first, then the three
        // includes in order.
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagates the owner so that LiveData used by the includes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sectionHeader.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here slot 0 is the progress layout, slot 1 is no-content and slot 2 is error, which
        // differs from the change-app-mode binding. The bits 0x1, 0x2 and 0x4 follow this switch.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressLayout((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentLayout((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeErrorLayout((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding progressLayout1, int fieldId) {
        // Sets bit 0x1 only for field id 0. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentLayout(in.co.galtelix.galtelix.databinding.NoContentViewBinding noContentLayout1, int fieldId) {
        // Bit 0x2, with the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(in.co.galtelix.galtelix.databinding.ErrorViewBinding errorLayout1, int fieldId) {
        // Bit 0x4, with the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags before running the includes means a change that arrives mid-pass sets
        // new bits and requests another rebind instead of being lost.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // This layout has no bound values of its own, so executing the three includes is the whole
        // pass.
        executeBindingsOn(sectionHeader);
        executeBindingsOn(errorView);
        executeBindingsOn(footerView);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): progressLayout
        flag 1 (0x2L): noContentLayout
        flag 2 (0x4L): errorLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
