/*
 * Binds the create-UPI-ID screen. The root coordinator layout holds the progress include, and an
 * inner constraint layout holds the error and no-content includes. The id, PSP, status,
 * suggestion, logo and proceed views are found by id. The constructor maps fourteen slots,
 * registers the nested bindings errorView, footerView and sectionHeader, and invalidates
 * everything. Invalidation, pending checks, the lifecycle owner and execution go to those three in
 * the same order. Changes in the three observed local fields only set dirtyFlags bits under the
 * object's lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class UpiIdBindingImpl extends CreateUpiIdBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the progress include at slot 4. Slot 1, the constraint
        // layout, contains the error and no-content includes at slots 2 and 3. Id views take slots
        // 5 to 13, fourteen slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"layout_progress_bar"},
            new int[] {4},
            new int[] {R.layout.layout_progress_bar});
        sIncludes.setIncludes(1,
            new String[] {"layout_error_view", "layout_no_content_view"},
            new int[] {2, 3},
            new int[] {R.layout.layout_error_view,
                R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createUpiIdAppbar, 5);
        sViewsWithIds.put(R.id.upiId, 6);
        sViewsWithIds.put(R.id.psp, 7);
        sViewsWithIds.put(R.id.statusTV, 8);
        sViewsWithIds.put(R.id.suggestionLabel, 9);
        sViewsWithIds.put(R.id.rgSuggestions, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.upi_logo, 12);
        sViewsWithIds.put(R.id.proceedButton, 13);
    }
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    private long dirtyFlags = -1L;

    public UpiIdBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UpiIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 3 is the count of observed local fields, one for each case in onFieldChange.
            super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (android.widget.RadioGroup) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            );

        // Each include registered as contained sends its rebind requests through this binding.
        setContainedBinding(this.errorView);
        // Both containers stay in this class. Clearing their tags keeps them from being read as
        // binding tags again.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setContainedBinding(this.footerView);
        setContainedBinding(this.sectionHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the field bits 0x1, 0x2 and 0x4 and marks the whole layout dirty.
                // The includes are then invalidated so that one pass rebinds them all.
                dirtyFlags = 0x8L;
        }
        errorView.invalidateAll();
        footerView.invalidateAll();
        sectionHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits first, then errorView, footerView and sectionHeader. The first with
        // pending work returns true.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        if (sectionHeader.hasPendingBindings()) {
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
        // Handing the owner to each include keeps their LiveData observers tied to this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
        sectionHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to progress (0x1), no-content (0x2) and error (0x4). An unlisted slot returns
        // false and requests no rebind.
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
    private boolean onChangeErrorLayout(in.co.galtelix.galtelix.databinding.ErrorViewBinding errorLayout, int fieldId) {
        // Only field id 0 sets the error bit and returns true. Other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentLayout(in.co.galtelix.galtelix.databinding.NoContentViewBinding noContentLayout, int fieldId) {
        // Bit 0x2, with the same field id 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding progressLayout, int fieldId) {
        // Bit 0x1, with the same field id 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the includes run, so a change during the pass sets fresh bits
        // and requests a new rebind.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // The includes execute in the same order used throughout this class, and no view of this
        // layout is set directly.
        executeBindingsOn(errorView);
        executeBindingsOn(footerView);
        executeBindingsOn(sectionHeader);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): progressLayout
        flag 1 (0x2L): noContentLayout
        flag 2 (0x4L): errorLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
