/*
 * Connects an inflated screen layout to typed view fields: three edit fields, two buttons, a
 * status text, an image, a collapsing app bar and an included progress-bar layout held as
 * headerPanel. The public constructor fills a ten-slot array through mapBindings, and the private
 * one hands those slots to the superclass. No variables are declared, so each pass only clears the
 * flags and forwards work, invalidation, pending checks and the lifecycle owner to headerPanel.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class NewUpiIdBinding extends ConductorNewUpiIdScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and the layout included inside it binds into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_progress_bar"}, new int[]{1}, new int[]{R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slot indices, all below the size of 10 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.verifyButton, 2);
        sViewsWithIds.put(R.id.statusTV, 3);
        sViewsWithIds.put(R.id.enterUpiIdEditText, 4);
        sViewsWithIds.put(R.id.nameEditText, 5);
        sViewsWithIds.put(R.id.nickNameEditText, 6);
        sViewsWithIds.put(R.id.upi_logo, 7);
        sViewsWithIds.put(R.id.proceedButton, 8);
        sViewsWithIds.put(R.id.newUpiIdCollapsingAppBar, 9);
    }

    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    /**
     * 0x1 marks a change reported by headerPanel and 0x2 a full invalidation; -1 holds until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public NewUpiIdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NewUpiIdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, headerPanel, which onFieldChange handles as
        // field 0.
        super(bindingComponent, root, 1, (SmartEditText) bindings[4],
                (LayoutProgressBarBinding) bindings[1], (SmartEditText) bindings[5],
                (CollapsingAppBar) bindings[9], (SmartEditText) bindings[6],
                (AppCompatButton) bindings[8], (FederalTextView) bindings[3],
                (AppCompatImageView) bindings[7], (AppCompatButton) bindings[2]);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Registers headerPanel as a child so its passes run through this binding.
        setContainedBinding(this.headerPanel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        this.headerPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There is nothing to store, so any id is accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarBinding((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarBinding(LayoutProgressBarBinding ProgressBarBinding, int fieldId) {
        // Only field id 0 marks this binding dirty and triggers a rebind.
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
        this.headerPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the child runs, so a change reported
            // meanwhile sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.headerPanel);
    }
}
