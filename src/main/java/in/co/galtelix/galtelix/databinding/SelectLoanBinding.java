/*
 * Binds a loan-type selection screen whose root CoordinatorLayout (slot 0) hosts three includes
 * (progress bar, error view and no-content view) plus ten id'd views, among them the back and help
 * buttons and four loan buttons. mapBindings fills a fourteen-slot array, which the constructor
 * casts by index into superclass fields; this class keeps no view fields of its own. onFieldChange
 * gives each of the three observed includes one bit of mDirtyFlags. executeBindings clears the
 * bits and rebinds the contained bindings loanTypeSelector, headerSection and footerSection, which
 * invalidateAll, hasPendingBindings and setLifecycleOwner also cover.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SelectLoanBinding extends ConductorSelectLoanTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // The includes hang directly off the root at slot 0 and take slots 1 to 3; the table size
        // of 14 matches the count handed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(0,
            new String[]{"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[]{1, 2, 3},
            new int[]{com.fedmobile.R.layout.layout_progress_bar, com.fedmobile.R.layout.layout_error_view, com.fedmobile.R.layout.layout_no_content_view});
        // The id'd views fill slots 4 to 13; for example, the home loan button sits at slot 10 and
        // becomes the seventh argument after the observer count in the superclass constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.fedmobile.R.id.backButton, 4);
        viewsWithIds.put(com.fedmobile.R.id.helpButtonIcon, 5);
        viewsWithIds.put(com.fedmobile.R.id.selectLoanCollapsingBar, 6);
        viewsWithIds.put(com.fedmobile.R.id.contentView, 7);
        viewsWithIds.put(com.fedmobile.R.id.titleText, 8);
        viewsWithIds.put(com.fedmobile.R.id.middleHorizontalDivider, 9);
        viewsWithIds.put(com.fedmobile.R.id.homeLoanButton, 10);
        viewsWithIds.put(com.fedmobile.R.id.vehicleLoanButton, 11);
        viewsWithIds.put(com.fedmobile.R.id.educationalLoanButton, 12);
        viewsWithIds.put(com.fedmobile.R.id.personalLoanButton, 13);
    }

    public SelectLoanBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    private SelectLoanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 equals the number of observed includes that onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            );
        // The root is the only view whose mapping tag is cleared here; the superclass holds every
        // other mapped view.
        this.coordinatorLayout.setTag(null);
        // Registering these three bindings as contained children ties their rebinds to this
        // binding.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.loanTypeSelector);
        setContainedBinding(this.footerSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, one above the three per-include bits, and marks a full rebind.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated after this binding's own flag is set, so the whole tree is
        // marked by the time requestRebind runs.
        loanTypeSelector.invalidateAll();
        headerSection.invalidateAll();
        footerSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the three children makes this binding report pending work as
        // well.
        if (loanTypeSelector.hasPendingBindings()) {
            return true;
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loanTypeSelector.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar, 1 the no-content view and 2 the error view; each sets
        // bit 1 << id, so the error view at id 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0 is acted on; other field ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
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
            // Clearing happens under the lock before the children run; a bit set after this point
            // keeps hasPendingBindings true until the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loanTypeSelector);
        executeBindingsOn(headerSection);
        executeBindingsOn(footerSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ProgressBar
        flag 1 (0x2L): NoContentView
        flag 2 (0x4L): ErrorView
        flag 3 (0x8L): null
    flag mapping end*/
}
