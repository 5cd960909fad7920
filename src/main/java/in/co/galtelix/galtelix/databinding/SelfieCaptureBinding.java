/*
 * Binds a selfie screen whose CoordinatorLayout root includes three separate layouts (an error
 * view, a no-content view and a progress bar) next to a toolbar, a GIF loader, texts, a selfie
 * image and a next button. The three included bindings are the three observed local fields.
 * Changes they report set bits 0x1, 0x2 and 0x4, while invalidateAll sets 0x8. Invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to the three children, so
 * the screen and its includes refresh together.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;

public class SelfieCaptureBinding extends in.co.galtelix.galtelix.databinding.VideoSubmissionBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    static {
        // The root (slot 0) hosts the includes: layout_error_view goes to slot 1,
        // layout_no_content_view to slot 2 and layout_progress_bar to slot 3, and each becomes a
        // child binding object rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
            12);
        sIncludes.setIncludes(
            0, new String[] {"layout_error_view", "layout_no_content_view", "layout_progress_bar", },
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_error_view, R.layout.layout_no_content_view, R.layout.layout_progress_bar});

        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take slots 4 to 11, after the root and the three includes.
        sViewsWithIds.put(R.id.enterBranchToolbar, 4);
        sViewsWithIds.put(R.id.content_containers, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.gif_loader_view, 7);
        sViewsWithIds.put(R.id.tvSubTitle, 8);
        sViewsWithIds.put(R.id.successMessage, 9);
        sViewsWithIds.put(R.id.selfieView, 10);
        sViewsWithIds.put(R.id.btnNext, 11);
    }



    public SelfieCaptureBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SelfieCaptureBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 registers three local field ids, 0 to 2, which onFieldChange maps to the
        // no-content, progress and error bindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            );
        // All three included bindings are marked contained, so their rebind requests pass up to
        // this one.
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.progressOverlay);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.errorView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies above the three child-change bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated as well, so a full refresh also reaches every included layout.
        bottomBar.invalidateAll();
        errorView.invalidateAll();
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked in turn, and the first with pending work ends the check; all
        // three must be idle for the result to be false.
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change with local id 1 and field id 0 goes to onChangeProgressModel,
        // which sets 0x2 and returns true; an unknown local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentModel, int fieldId) {
        // In each of these handlers only field id 0 counts as a change; other ids return false
        // without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorModel(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on, so the included layouts observe under the same lifecycle as the
        // screen.
        bottomBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the children run, and each child then flushes its own pending
        // bindings in this same pass.
        executeBindingsOn(bottomBar);
        executeBindingsOn(errorView);
        executeBindingsOn(progressOverlay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
