/*
 * Binds the deposit selection screen: a CoordinatorLayout root, seven views found by id, and three
 * layouts included directly in the root, with two error views and one progress bar. The included
 * bindings are registered as children. Each whole-object change they report sets one bit in
 * mDirtyFlags. Invalidation, pending checks, lifecycle owner and binding execution all fan out to
 * the three children, and a rebind clears the flags before running the children's pending
 * bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SelectDepositBinding  extends DepositSelectCreditAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout rootLayout6;
    /**
     * Bits 1, 2 and 4 track the three observed includes and bit 8 marks a full invalidation. The
     * starting value of -1 sets them all.
     */
    private long mDirtyFlags = -1L;

    static {
        // Size 11 covers the root at slot 0, the includes at slots 1 to 3 and the id-mapped views
        // at slots 4 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The includes sit in the root (slot 0). The same error layout is used twice, at slots 1
        // and 3, with the progress bar between them at slot 2. Names, slots and layout resources
        // pair by position.
        sIncludes.setIncludes(0, new String[]{"layout_error_view", "layout_progress_bar", "layout_error_view"}, new int[] {1, 2, 3}, new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        // The container id comes from a different R class than the other ids. It is mapped to slot
        // 6 and passed on as a ConstraintLayout.
        sViewsWithIds.put(com.norvivex.R.id.container, 6);
        sViewsWithIds.put(R.id.close_deposit_text, 7);
        sViewsWithIds.put(R.id.select_deposit_header, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.proceedButton, 10);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }


    public SelectDepositBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SelectDepositBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 asks the base class for three local field observers, matching the three cases in
        // onFieldChange. Slots 1 and 3 are both cast to ErrorViewBinding, so their order here
        // decides which superclass parameter receives each error view.
        super(bindingComponent, root, 3
                , (AppCompatTextView) bindings[7]
                , (CollapsingAppBar) bindings[4]
                , (ConstraintLayout) bindings[6]
                , (NestedScrollView) bindings[5]
                , (ErrorViewBinding) bindings[1]
                , (LayoutProgressBarBinding) bindings[2]
                , (ErrorViewBinding) bindings[3]
                , (AppCompatButton) bindings[10]
                , (RecyclerView) bindings[9]
                , (AppCompatTextView) bindings[8]
        );
        // Registers each included binding as a child before invalidateAll runs, so that the
        // children's rebind requests go through this binding.
        setContainedBinding(this.includedTop);
        setContainedBinding(this.includedMiddle);
        this.rootLayout6 = (CoordinatorLayout) bindings[0];
        this.rootLayout6.setTag(null);
        setContainedBinding(this.includedBottom);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit 8. invalidateAll then invalidates all three
            // includes so they refresh too.
            this.mDirtyFlags = 8L;
        }
        this.includedTop.invalidateAll();
        this.includedMiddle.invalidateAll();
        this.includedBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three includes has unapplied changes. It
        // stops at the first one found.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedTop.hasPendingBindings()) {
            return true;
        }
        if (this.includedMiddle.hasPendingBindings()) {
            return true;
        }
        if (this.includedBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so that their lifecycle-aware observers share this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedTop.setLifecycleOwner(lifecycleOwner);
        this.includedMiddle.setLifecycleOwner(lifecycleOwner);
        this.includedBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 are sent to their handlers. Which included binding each id
        // observes is set up by the base class. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeSecondErrorViewBinding((ErrorViewBinding) object, fieldId);
            case 1:
                return onChangeProgressBarBinding((LayoutProgressBarBinding) object, fieldId);
            case 2:
                return onChangeErrorViewBinding((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A whole-object change (field id 0) sets bit 1 and returns true so that a rebind is
     * scheduled. Other field ids are ignored.
     */
    private boolean onChangeSecondErrorViewBinding(ErrorViewBinding parameter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    /**
     * A whole-object change sets bit 2.
     */
    private boolean onChangeProgressBarBinding(LayoutProgressBarBinding parameter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
        }
        return false;
    }

    /**
     * A whole-object change sets bit 4.
     */
    private boolean onChangeErrorViewBinding(ErrorViewBinding parameter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change raised while they bind leaves a
        // new bit set for the next pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.includedTop);
        executeBindingsOn(this.includedMiddle);
        executeBindingsOn(this.includedBottom);
    }
}
