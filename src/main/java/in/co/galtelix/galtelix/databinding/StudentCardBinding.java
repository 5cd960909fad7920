/*
 * Binds the student card screen: a CoordinatorLayout root with an error-view include, and a
 * ConstraintLayout at slot 1 that contains progress, content and no-content includes, plus eight
 * views found by id. All of these go to the ConflictStudentCardBindingBase superclass. The four
 * includes are registered as children. Each whole-object change they report sets one bit in
 * mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to all four children in the same order.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StudentCardBinding  extends ConflictStudentCardBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout rootLayout7;
    /**
     * Holds the ConstraintLayout at slot 1 that hosts three of the includes. It is kept only so
     * that its binding tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout contentLayout;
    /**
     * Bits 1, 2, 4 and 8 track the four observed includes and bit 16 marks a full invalidation.
     * The starting value of -1 sets them all.
     */
    private long mDirtyFlags = -1L;

    static {
        // Size 14 covers the root at slot 0, the content layout at 1, the includes at slots 2 to 5
        // and the id-mapped views at slots 6 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The error view is included directly in the root and takes slot 5, after the three
        // includes of slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_error_view"}, new int[] {5}, new int[] {R.layout.layout_error_view});
        // The includes inside the content layout at slot 1 take slots 2, 3 and 4 in the order
        // given: progress bar, content view and no-content view.
        sIncludes.setIncludes(1, new String[]{"layout_progress_bar", "layout_content_view", "efee_nocontent_view"}, new int[] {2, 3, 4}, new int[] {R.layout.layout_progress_bar, R.layout.layout_content_view, R.layout.efee_nocontent_view});
        sViewsWithIds = new SparseIntArray();
        // The toolbar id comes from a different R class than the other ids. It is mapped to slot 6
        // and passed on as a CollapsingAppBar.
        sViewsWithIds.put(com.norvivex.R.id.toolbar, 6);
        sViewsWithIds.put(R.id.student_card, 7);
        sViewsWithIds.put(R.id.student_icon, 8);
        sViewsWithIds.put(R.id.student_name, 9);
        sViewsWithIds.put(R.id.school_name, 10);
        sViewsWithIds.put(R.id.student_id, 11);
        sViewsWithIds.put(R.id.view_transactions, 12);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 13);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }


    public StudentCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private StudentCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 asks the base class for four local field observers, one for each case in
        // onFieldChange. Each cast must match the superclass parameter in the same position.
        super(bindingComponent, root, 4
                , (ContentViewBinding) bindings[3]
                , (ErrorViewBinding) bindings[5]
                , (LayoutProgressBarBinding) bindings[2]
                , (ProgressBar) bindings[13]
                , (EfeeNoContentViewBinding) bindings[4]
                , (FederalTextView) bindings[10]
                , (ConstraintLayout) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (FederalTextView) bindings[11]
                , (FederalTextView) bindings[9]
                , (CollapsingAppBar) bindings[6]
                , (FederalTextView) bindings[12]
        );
        // Registers the four included bindings as children, so that their rebind requests go
        // through this binding. The constructor's invalidateAll then invalidates each of them.
        setContainedBinding(this.contentViewBinding);
        setContainedBinding(this.errorViewBinding);
        setContainedBinding(this.progressBarBinding);
        // Root and content layout are the only views read into local fields. Both have their
        // binding tags cleared.
        this.rootLayout7 = (CoordinatorLayout) bindings[0];
        this.rootLayout7.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.noContentBinding);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit 16. The four includes are then invalidated too,
            // so a full rebind refreshes them as well.
            this.mDirtyFlags = 16L;
        }
        this.progressBarBinding.invalidateAll();
        this.contentViewBinding.invalidateAll();
        this.noContentBinding.invalidateAll();
        this.errorViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first and then each include. It returns false only when all
        // five are clean.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.progressBarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.contentViewBinding.hasPendingBindings()) {
            return true;
        }
        if (this.noContentBinding.hasPendingBindings()) {
            return true;
        }
        if (this.errorViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include so that their lifecycle-aware observers share this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarBinding.setLifecycleOwner(lifecycleOwner);
        this.contentViewBinding.setLifecycleOwner(lifecycleOwner);
        this.noContentBinding.setLifecycleOwner(lifecycleOwner);
        this.errorViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 go to the four handlers. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarBinding((LayoutProgressBarBinding) object, fieldId);
            case 1:
                return onChangeNoContentBinding((EfeeNoContentViewBinding) object, fieldId);
            case 2:
                return onChangeContentViewBinding((ContentViewBinding) object, fieldId);
            case 3:
                return onChangeErrorViewBinding((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A whole-object change (field id 0) sets bit 1 and returns true so that a rebind is
     * scheduled. Other field ids are ignored.
     */
    private boolean onChangeProgressBarBinding(LayoutProgressBarBinding parameter, int fieldId) {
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
    private boolean onChangeNoContentBinding(EfeeNoContentViewBinding parameter, int fieldId) {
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
    private boolean onChangeContentViewBinding(ContentViewBinding parameter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
        }
        return false;
    }

    /**
     * A whole-object change sets bit 8, the highest per-include bit, just below the
     * full-invalidation bit 16.
     */
    private boolean onChangeErrorViewBinding(ErrorViewBinding parameter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all flags before running the includes, so a change reported while they bind is
        // kept for the next pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs each include's pending bindings in the same order that invalidateAll and
        // hasPendingBindings use.
        executeBindingsOn(this.progressBarBinding);
        executeBindingsOn(this.contentViewBinding);
        executeBindingsOn(this.noContentBinding);
        executeBindingsOn(this.errorViewBinding);
    }
}
