/*
 * Connects the add-new-address layout to its view fields. The constructor walks the inflated tree
 * once through mapBindings, passes the found views and four included-layout bindings to the
 * superclass, and then requests a first rebind. A long bit mask, read and written under the
 * object's lock, tracks pending work: invalidateAll sets it, the onXChanged handlers add bits, and
 * executeBindings clears it. Each of these calls, and the lifecycle owner, is passed on to the
 * four included bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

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

public class AddNewAddressBinding extends SavedAddressesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout coordinatorRoot;

    /**
     * All bits are set, so the binding counts as dirty until the constructor's invalidateAll
     * narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;
    static {
        // There are eight slots: the root is 0, the ConstraintLayout holding the includes is 1,
        // the four includes take 2 to 5, and 6 and 7 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The three arrays line up by position, so layout_content_view goes to slot 2,
        // layout_progress_bar to slot 3, and so on.
        sIncludes.setIncludes(1,
                new String[] {"layout_content_view", "layout_progress_bar", "layout_error_view", "layout_no_content_view"},
                new int[] {2, 3, 4, 5},
                new int[] {R.layout.layout_content_view, R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 6);
        sViewsWithIds.put(R.id.add_new_address, 7);
    }


    public AddNewAddressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private AddNewAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids this binding can observe, matching cases 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
                , (AppCompatButton) bindings[7]
                , (CollapsingAppBar) bindings[6]
                , (ConstraintLayout) bindings[1]
                , (ContentViewBinding) bindings[2]
                , (ErrorViewBinding) bindings[4]
                , (ProgressBarBinding) bindings[3]
                , (NoContentViewBinding) bindings[5]
        );
        // view content
        this.constraintLayout.setTag(null);
        // Marks the include as owned by this binding, so its rebind requests go through this one.
        setContainedBinding(this.progressOverlay);
        setContainedBinding(this.sectionHeader);
        setContainedBinding(this.actionButtonBar);
        // Slot 0 is the root, and its tag is cleared once mapBindings has used it to find the
        // view.
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        setContainedBinding(this.footerView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 sits above the four per-include bits 0x1 to 0x8, so a full invalidation never
            // looks like one include's change.
            mDirtyFlags = 0x10L;
        }
        progressOverlay.invalidateAll();
        actionButtonBar.invalidateAll();
        sectionHeader.invalidateAll();
        footerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the lock; each include is then asked in turn,
            // outside it, and the first dirty one ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        if (actionButtonBar.hasPendingBindings()) {
            return true;
        }
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressOverlay.setLifecycleOwner(lifecycleOwner);
        actionButtonBar.setLifecycleOwner(lifecycleOwner);
        sectionHeader.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the no-content view, 1 the content view, 2 the progress bar and 3 the error view;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onNoContentViewChanged((NoContentViewBinding) object, fieldId);
            case 1 :
                return onContentViewChanged((ContentViewBinding) object, fieldId);
            case 2 :
                return onProgressBarChanged((ProgressBarBinding) object, fieldId);
            case 3 :
                return onErrorViewChanged((ErrorViewBinding) object, fieldId);

        }
        return false;
    }
    private boolean onNoContentViewChanged(NoContentViewBinding NoContentViewBinding, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole object changed; only then is the bit set and true
            // returned, so a rebind is scheduled.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onContentViewChanged(ContentViewBinding ContentViewBinding, int fieldId) {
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
    private boolean onProgressBarChanged(ProgressBarBinding ProgressBarBinding, int fieldId) {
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
    private boolean onErrorViewChanged(ErrorViewBinding ErrorViewBinding, int fieldId) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing; executeBindings reads no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change arriving during their
            // execution sets a fresh bit for the next rebind.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(progressOverlay);
        ViewDataBinding.executeBindingsOn(actionButtonBar);
        ViewDataBinding.executeBindingsOn(sectionHeader);
        ViewDataBinding.executeBindingsOn(footerView);
    }
}
