/*
 * Binds a layout whose CoordinatorLayout root includes a progress bar and an error layout, and
 * holds a toolbar, a NestedScrollView, a plain view, and pairs of label and value texts. The
 * constructor maps sixteen slots, passes them to the superclass, registers the two child bindings
 * as contained and schedules a pass. The two children are the observed fields: onFieldChange sets
 * one bit per child. executeBindings clears the mask, then runs the progress bar child before the
 * error child. invalidateAll, hasPendingBindings and setLifecycleOwner reach both children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class KycDetailsBinding2 extends ConductorKycDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Both includes hang off the root in slot 0; the progress bar binding lands in slot 2 and
        // the error binding in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar","layout_error_view"},
            new int[] {2,3},
            new int[] {R.layout.layout_progress_bar,
                R.layout.layout_error_view});
        // The noContentView id is a plain view in slot 1, between the root and the includes. The
        // other views take slots 4 to 15, so the array size is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 1);
        sViewsWithIds.put(R.id.kycDetailsAppBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.aadharNumberTextLabel, 6);
        sViewsWithIds.put(R.id.aadharNumberTv, 7);
        sViewsWithIds.put(R.id.panNumberTextLabel, 8);
        sViewsWithIds.put(R.id.panNumberTv, 9);
        sViewsWithIds.put(R.id.licenceNoTextLabel, 10);
        sViewsWithIds.put(R.id.licenceTv, 11);
        sViewsWithIds.put(R.id.voterTextLabel, 12);
        sViewsWithIds.put(R.id.voterTv, 13);
        sViewsWithIds.put(R.id.passportTextLabel, 14);
        sViewsWithIds.put(R.id.passportTv, 15);
    }
    /**
     * Bit 0x1 marks a progress bar change (localFieldId 0), 0x2 an error change (localFieldId 1),
     * and 0x4 a full rebind. Starting at -1 keeps everything pending until invalidateAll narrows
     * it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout mRootView;

    public KycDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private KycDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, one per child. Arguments follow the superclass's
        // order, so slot 1 is the ninth argument.
        super(bindingComponent, root, 2,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            ,(androidx.core.widget.NestedScrollView) bindings[5]
            ,(in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            ,(in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            ,(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
            ,(android.view.View) bindings[1]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            );
        setContainedBinding(this.includedError);
        setContainedBinding(this.includedProgressBar);
        this.mRootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the full-rebind bit; each child then invalidates
                // itself before the request is made.
                mDirtyFlags = 0x4L;
        }
        includedProgressBar.invalidateAll();
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedProgressBar.hasPendingBindings()) {
            return true;
        }
        if (includedError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the error child reporting field 0 comes in as localFieldId 1, ORs 0x2 into a
        // clean mask and returns true. Any id other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeErrorViewModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorViewModel(ErrorViewBinding ErrorViewModel, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for any change of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only field 0 sets bit 0x1; other fields return false and leave the mask alone.
     */
    private boolean onChangeProgressBarModel(LayoutProgressBarBinding ProgressBarModel, int fieldId) {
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
        super.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the children run, so a change reported
            // meanwhile sets a new bit rather than being wiped.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includedProgressBar);
        ViewDataBinding.executeBindingsOn(includedError);
    }
}
