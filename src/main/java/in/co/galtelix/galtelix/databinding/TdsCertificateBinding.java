/*
 * Fills the typed fields of its superclass from a coordinator-layout screen. The screen has two
 * included layouts under the root, a progress bar and an error view, and ten views that have ids.
 * Construction maps 13 slots, marks the two children as contained, tags the root and calls
 * invalidateAll. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each
 * handle footerBlock before headerBlock. onFieldChange sets one of two dirty bits when an observed
 * child reports field id 0.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import com.fedmobile.R;

public class TdsCertificateBinding extends ConductorTdsCertificateBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot count. Index 0 puts both includes directly under the root, in slots
        // 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar", "layout_error_view"},
            new int[] {2, 3},
            new int[] {R.layout.layout_progress_bar,
                R.layout.layout_error_view});
        // The id slots are 1 and 4 to 12, on either side of the include slots 2 and 3, so with the
        // root all 13 slots are filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 1);
        sViewsWithIds.put(R.id.tdsCertificateAppBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.selectQuarterRv, 6);
        sViewsWithIds.put(R.id.selectAssessmentYearLabel, 7);
        sViewsWithIds.put(R.id.assessmentYearRv, 8);
        sViewsWithIds.put(R.id.selectQuarterLabel, 9);
        sViewsWithIds.put(R.id.tdsCertificateInfoText, 10);
        sViewsWithIds.put(R.id.twoButtonLayout, 11);
        sViewsWithIds.put(R.id.downloadButton, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public TdsCertificateBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TdsCertificateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one for each case in onFieldChange. Slots 2
        // and 3 arrive as child bindings and the rest as views, in the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
            , (android.view.View) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Containing the children before invalidateAll routes their rebind requests through this
        // binding.
        setContainedBinding(this.headerBlock);
        setContainedBinding(this.footerBlock);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's mapping tag is cleared because rootLayout now holds the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the one bit not tied to a child. Assigning it replaces the
                // all-ones start value.
                mDirtyFlags = 0x4L;
        }
        footerBlock.invalidateAll();
        headerBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero. The first child with pending work
        // ends the check.
        if (footerBlock.hasPendingBindings()) {
            return true;
        }
        if (headerBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared here, so the value is not stored and true comes back for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two observed children, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        // Only fieldId 0 marks the binding dirty. For example, 0x4 ORed with 0x1 gives 0x5, and
        // true makes the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        // Bit 1. Once both handlers have fired from zero, the flags read 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroed before the children run, so a change reported during the pass sets a bit
            // again and stays pending.
            mDirtyFlags = 0;
        }
        // No bit is tested, so both children run on every pass.
        executeBindingsOn(footerBlock);
        executeBindingsOn(headerBlock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner after this binding does.
        super.setLifecycleOwner(lifecycleOwner);
        footerBlock.setLifecycleOwner(lifecycleOwner);
        headerBlock.setLifecycleOwner(lifecycleOwner);
    }
}
