/*
 * Binds a layout whose CoordinatorLayout root wraps a ConstraintLayout that includes three child
 * layouts (no-content, error and progress bar), alongside a toolbar, labels, a list and a button.
 * The constructor maps twelve slots, passes them to the superclass, registers the three child
 * bindings as contained and schedules a first pass. Each child binding is an observed field: when
 * one reports a change, onFieldChange sets that child's bit in mDirtyFlags. executeBindings clears
 * the mask, then runs each child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to the same three children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class CustomerIdBinding extends ConductorLinkedAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // The includes sit inside slot 1, the inner ConstraintLayout, not inside the root. The
        // three layout names map in order to slots 2, 3 and 4, which the constructor casts as the
        // no-content, error and progress bar bindings.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_content_view","layout_error_view","layout_progress_bar"},
            new int[] {2,3,4},
            new int[] {R.layout.layout_no_content_view,
                R.layout.layout_error_view,
                R.layout.layout_progress_bar});
        // Views with ids take slots 5 to 11, so with the root at 0 the array size is 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountsToolBar, 5);
        sViewsWithIds.put(R.id.customerIdLabelView, 6);
        sViewsWithIds.put(R.id.customerIdLabel, 7);
        sViewsWithIds.put(R.id.customerId, 8);
        sViewsWithIds.put(R.id.contentView, 9);
        sViewsWithIds.put(R.id.etInfo, 10);
        sViewsWithIds.put(R.id.btnSubmit, 11);
    }
    /**
     * Bits 0x1, 0x2 and 0x4 flag a change in the no-content, progress bar and error child
     * (localFieldId 0, 1 and 2); 0x8 is the rebind-everything bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout mRootCoordinator;
    @NonNull
    private final ConstraintLayout mRootView;

    public CustomerIdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomerIdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields and must match the three cases of onFieldChange.
        super(bindingComponent, root, 3,(in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            ,(androidx.appcompat.widget.AppCompatButton) bindings[11]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[9]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            ,(android.view.View) bindings[6]
            ,(in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            ,(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            ,(in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
            );
        // Registering a child as contained ties it to this binding, so executeBindings below can
        // drive its rebinds.
        setContainedBinding(this.includedSection);
        setContainedBinding(this.includedPanel);
        this.mRootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootCoordinator.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mRootView.setTag(null);
        setContainedBinding(this.includedList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending per-child bit is replaced by
                // the whole-layout bit; each child then invalidates itself.
                mDirtyFlags = 0x8L;
        }
        includedList.invalidateAll();
        includedSection.invalidateAll();
        includedPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedList.hasPendingBindings()) {
            return true;
        }
        if (includedSection.hasPendingBindings()) {
            return true;
        }
        if (includedPanel.hasPendingBindings()) {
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
        // localFieldId picks the child that changed; any other id returns false and asks for no
        // rebind. Example: the error child reporting field 0 on a clean mask sets 0x4, so
        // hasPendingBindings turns true until the next pass clears it.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentViewModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorViewModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any other fieldId leaves the mask as it is and returns false.
     */
    private boolean onChangeNoContentViewModel(NoContentViewBinding NoContentViewModel, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for any change of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorViewModel(ErrorViewBinding ErrorViewModel, int fieldId) {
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
    private boolean onChangeProgressBarModel(LayoutProgressBarBinding ProgressBarModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedList.setLifecycleOwner(lifecycleOwner);
        includedSection.setLifecycleOwner(lifecycleOwner);
        includedPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the children run, so a change reported
            // during the pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includedList);
        ViewDataBinding.executeBindingsOn(includedSection);
        ViewDataBinding.executeBindingsOn(includedPanel);
    }
}
