/*
 * Binds a layout whose root ConstraintLayout holds two included layouts, a toolbar and a progress
 * bar, plus one frame container found by id, and hands these to LandingScreenBinding. The
 * constructor maps the view tree into four slots, links both child bindings to this one and marks
 * everything dirty. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's mDirtyFlags and then forward to both children. No
 * expressions are bound here, so the flags only record that a pass is due.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

public class ContainerBinding8 extends LandingScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) contains both included layouts, which mapBindings stores at slots 1
        // and 2 of the four-slot array; the container found by id goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0,
                new String[]{"view_toolbar", "layout_progress_bar"},
                new int[]{1, 2},
                new int[]{R.layout.view_toolbar, R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.norvivex.R.id.container, 3);
    }

    /**
     * Bit 0x1 marks a toolbar change, 0x2 a progress-bar change and 0x4 a full invalidation; the
     * starting -1 keeps the binding pending until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    public ContainerBinding8(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ContainerBinding8(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (ChangeHandlerFrameLayout) bindings[3]
                , (LayoutProgressBarBinding) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (ViewToolbarBinding) bindings[1]
        );
        // Linking each child to this binding makes rebind requests raised by the child go through
        // this one, which then runs it in executeBindings.
        setContainedBinding(includedToolbar);
        // Clears the tag mapBindings used to find the root layout; setRootTag then stores this
        // binding on root.
        rootLayout.setTag(null);
        setContainedBinding(viewToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so pending 0x1 or 0x2 bits are replaced, but the value stays
            // nonzero until executeBindings clears it.
            mDirtyFlags = 0x4L;
        }
        viewToolbar.invalidateAll();
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ViewToolbarBinding) object, fieldId);
            case 1:
                return onChangeProgressView((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(final ViewToolbarBinding Toolbar, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressView(final LayoutProgressBarBinding ProgressView, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewToolbar);
        executeBindingsOn(includedToolbar);
    }
}
