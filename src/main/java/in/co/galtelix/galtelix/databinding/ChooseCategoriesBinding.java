/*
 * Binds a category-picking screen whose inner ConstraintLayout holds three included layouts (error
 * view, progress bar and no-content view), next to a collapsing app bar, a search view, a recycler
 * list, a scroll progress bar, a divider and an apply button. The parent binds no variables of its
 * own. Its work is to keep the three child bindings in step with it: invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to headerContent, listHeader and
 * footerContent. Changes reported under local ids 0 to 2 each set one dirty bit, and the next
 * executeBindings clears all of them before running the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ChooseCategoriesBinding extends ConductorChooseCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            new ViewDataBinding.IncludedLayouts(11);
    @Nullable
    private static final android.util.SparseIntArray SPARSE_VIEW_IDS;
    static {
        // The includes sit inside the view at slot 1, the ConstraintLayout handed to the
        // superclass, and they take slots 2, 3 and 4 of the 11-slot array in the order the layout
        // names are listed. The id-mapped views then fill slots 5 to 10, and slot 0 is the root.
        INCLUDES.setIncludes(1,
                new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
                new int[] {2, 3, 4},
                new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        SPARSE_VIEW_IDS = new android.util.SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.chooseCategoriesCollapsingAppBar, 5);
        SPARSE_VIEW_IDS.put(R.id.baseSearchView, 6);
        SPARSE_VIEW_IDS.put(R.id.transactionRecyclerView, 7);
        SPARSE_VIEW_IDS.put(R.id.loadingViewOnScroll, 8);
        SPARSE_VIEW_IDS.put(R.id.bottomDivider, 9);
        SPARSE_VIEW_IDS.put(R.id.applyBtn, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // bits 0-2 mark a changed included layout, bit 3 a full rebind
    private long dirtyFlags = -1L;
    public ChooseCategoriesBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, SPARSE_VIEW_IDS));
    }
    private ChooseCategoriesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field ids this binding watches, matching the cases 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (in.co.galtelix.galtelix.ui.SearchView) bindings[6]
                , (android.view.View) bindings[9]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
                , (ErrorViewBinding) bindings[2]
                , (LayoutProgressBarBinding) bindings[3]
                , (android.widget.ProgressBar) bindings[8]
                , (NoContentViewBinding) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
        // Marks each included binding as contained by this one, so that a rebind requested by the
        // child goes through this parent.
        setContainedBinding(this.headerContent);
        setContainedBinding(this.listHeader);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.footerContent);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set here. The three include bits are left alone, and
                // each child binding is invalidated in turn instead.
                dirtyFlags = 0x8L;
        }
        headerContent.invalidateAll();
        listHeader.invalidateAll();
        footerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit set or any of the three children
        // still has unbound changes. The checks stop at the first hit.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerContent.hasPendingBindings()) {
            return true;
        }
        if (listHeader.hasPendingBindings()) {
            return true;
        }
        if (footerContent.hasPendingBindings()) {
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
        // Passes the same owner to each child, so all four bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerContent.setLifecycleOwner(lifecycleOwner);
        listHeader.setLifecycleOwner(lifecycleOwner);
        footerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the no-content include, 1 the progress bar and 2 the error view. Any other
        // id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentViewModel((NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressViewModel((LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorViewModel((ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for a change of the whole included binding
    private boolean onChangeContentViewModel(NoContentViewBinding ContentViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to the no-content include. For example, flags of 0 become
                    // 0x1 here, and hasPendingBindings then returns true.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressViewModel(LayoutProgressBarBinding ProgressViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks the progress-bar include.
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewModel(ErrorViewBinding ErrorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 marks the error-view include.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared without being read, since this binding writes to no view
            // itself. The children then run their own pending bindings in a fixed order.
            dirtyFlags = 0;
        }
        executeBindingsOn(headerContent);
        executeBindingsOn(listHeader);
        executeBindingsOn(footerContent);
    }
}
