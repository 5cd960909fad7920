/*
 * Binds the nominee details screen. A 16-slot mapBindings pass collects the app bar, the scrolling
 * content, the yes/no radio choice, the saved-nominee list and texts, and the add and proceed
 * buttons. It also collects error-view and progress-bar includes at slots 2 and 3. Two local
 * fields are observed, and a whole-object change in either one sets its own dirty bit.
 * Invalidation, pending checks, the lifecycle owner and execution are handled for this binding
 * first, then passed to nomineeFormSection and then addressSection.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class NomineeDetailsBinding extends DepositsNomineeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots: the root at 0, noContentView at 1, the two includes at 2 and 3, and ids at 4
        // to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Parent index 0 places both includes directly under the root.
        sIncludes.setIncludes(0
            , new String[] {"layout_error_view", "layout_progress_bar"}
            , new int[] {2, 3}
            , new int[] {com.fedmobile.R.layout.layout_error_view, R.layout.layout_progress_bar});
        // Slot numbers must match the constructor casts. For example, 7 is the RadioGroup, and 8
        // and 9 are its buttons, passed in the order 9 then 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 1);
        sViewsWithIds.put(R.id.nomineeDetailCollapsingAppBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.nominationFacilityQuestion, 6);
        sViewsWithIds.put(R.id.radioGroup, 7);
        sViewsWithIds.put(R.id.radioYes, 8);
        sViewsWithIds.put(R.id.radioNo, 9);
        sViewsWithIds.put(R.id.savedNomineeHeader, 10);
        sViewsWithIds.put(R.id.savedNomineeSubtitle, 11);
        sViewsWithIds.put(R.id.addNomineeButton, 12);
        sViewsWithIds.put(R.id.noSavedNomineesView, 13);
        sViewsWithIds.put(R.id.nomineeDataRecyclerView, 14);
        sViewsWithIds.put(R.id.proceedButton, 15);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * All bits are set. The constructor's invalidateAll narrows this to 4L, the bit above progress
     * 0x1 and error 0x2.
     */
    private long mDirtyFlags = -1L;

    public NomineeDetailsBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NomineeDetailsBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // 2 is the count of observed local fields and matches cases 0 and 1 in onFieldChange.
        // Arguments follow base-class order: slot 12 first, then 5.
        super(bindingComponent, root, 2
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
            , (android.view.View) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag now that mboundView0 holds it.
        this.mboundView0.setTag(null);
        // Both sections become contained before invalidateAll runs, so their rebind requests route
        // here from the first pass.
        setContainedBinding(this.nomineeFormSection);
        setContainedBinding(this.addressSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 4L replaces any pending 0x1 or 0x2, and executeBindings runs both sections whatever
            // bits are set.
            mDirtyFlags = 4L;
        }
        // Sections are invalidated before the single requestRebind that schedules this binding.
        nomineeFormSection.invalidateAll();
        addressSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Sections are asked only if this binding's own flags are 0, and in the same order
            // they execute.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nomineeFormSection.hasPendingBindings()) {
            return true;
        }
        if (addressSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Returns true for any id and value, including null, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        // Both sections get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        nomineeFormSection.setLifecycleOwner(lifecycleOwner);
        addressSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int
                                    fieldId) {
        // 0 is the progress bar and 1 the error view. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(final in.co.galtelix.galtelix.databinding
            .LayoutProgressBarBinding ProgressBar, final int fieldId) {
        switch (fieldId) {
            // A progress-bar change sets 0x1, so flags of 0x2 become 0x3. Returning true requests
            // a rebind.
            case com.fedmobile.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(final in.co.galtelix.galtelix.databinding
            .ErrorViewBinding ErrorView, final int fieldId) {
        switch (fieldId) {
            // An error-view change sets 0x2, so flags of 0x1 become 0x3.
            case com.fedmobile.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the sections run, so changes raised during their execution carry over to
        // the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // nomineeFormSection always runs before addressSection.
        ViewDataBinding.executeBindingsOn(nomineeFormSection);
        ViewDataBinding.executeBindingsOn(addressSection);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
