/*
 * Binds a KYC summary screen. A CoordinatorLayout root includes a progress-bar layout and holds
 * seventeen views found by id, and the constructor maps nineteen slots and passes them to the
 * superclass constructor. The root goes to the superclass as coordinatorLayout, so this class
 * keeps no separate root field. The progress-bar binding is the only observed local field, and its
 * whole-object changes set a dirty bit. Invalidation, pending checks, lifecycle owner and
 * rebinding are applied here and then forwarded to that binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class KycDetailsBinding extends GhReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x2 for a full invalidate and 0x1 for a change in the progress-bar binding. They
     * are guarded by this object's monitor.
     */
    private long mDirtyFlags = -1L;

    static {
        // Nineteen slots: 0 is the root that contains the include, 1 is the layout_progress_bar
        // binding, and 2 through 18 are the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"layout_progress_bar"}, new int[]{1}, new int[]{R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.registerButton, 2);
        sViewsWithIds.put(R.id.acknowledgeFrameLayout, 3);
        sViewsWithIds.put(R.id.iAgreeCheckBox, 4);
        sViewsWithIds.put(R.id.acknowledgementTextLabel, 5);
        sViewsWithIds.put(R.id.summary_detail, 6);
        sViewsWithIds.put(R.id.form_type_header, 7);
        sViewsWithIds.put(R.id.formTypeValue, 8);
        sViewsWithIds.put(R.id.panNumberHeader, 9);
        sViewsWithIds.put(R.id.panNumberValue, 10);
        sViewsWithIds.put(R.id.DateOfBirthHeader, 11);
        sViewsWithIds.put(R.id.DateOfBirthValue, 12);
        sViewsWithIds.put(R.id.EstimatedIncomeHeader, 13);
        sViewsWithIds.put(R.id.EstimatedIncomeValue, 14);
        sViewsWithIds.put(R.id.BankIncomeHeader, 15);
        sViewsWithIds.put(R.id.BankIncomeValue, 16);
        sViewsWithIds.put(R.id.summary_header, 17);
        sViewsWithIds.put(R.id.collapsingAppBar, 18);
    }

    public KycDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private KycDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: slot 0, the root, is passed as the
        // tenth argument and becomes coordinatorLayout, and slot 1 becomes includedFooter.
        super(bindingComponent, root, 1,
                (FederalTextView) bindings[15], (FederalTextView) bindings[16], (FederalTextView) bindings[11],
                (FederalTextView) bindings[12], (FederalTextView) bindings[13], (FederalTextView) bindings[14],
                (ConstraintLayout) bindings[3], (FederalTextView) bindings[5], (CollapsingAppBar) bindings[18],
                (CoordinatorLayout) bindings[0], (FederalTextView) bindings[7], (FederalTextView) bindings[8],
                (CheckBox) bindings[4], (LayoutProgressBarBinding) bindings[1], (FederalTextView) bindings[9],
                (FederalTextView) bindings[10], (AppCompatButton) bindings[2], (ConstraintLayout) bindings[6],
                (FederalTextView) bindings[17]);
        // The root was tagged as slot 0 for mapping. Its tag is cleared through the superclass
        // field because this class has no root field of its own.
        this.coordinatorLayout.setTag(null);
        // Registers this binding as the progress-bar binding's container, so that binding's rebind
        // requests go through this one.
        setContainedBinding(this.includedFooter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The included binding is invalidated too, so a full refresh redraws the progress bar as
        // well as this layout.
        includedFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if any own bit is set; otherwise this defers to the progress-bar binding.
        return includedFooter.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeKycViewModel((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeKycViewModel(LayoutProgressBarBinding progressBarBindingHolder, int fieldId) {
        // Field id 0 is the library's whole-object change. It sets 0x1 and returns true, while
        // other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        includedFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the progress-bar binding's pending work within this pass.
        ViewDataBinding.executeBindingsOn(includedFooter);
    }

}
