/*
 * Binds a layout whose root directly holds three included bindings (error, progress bar and
 * no-content) beside a header text, a question recycler, a continue button and a collapsing bar,
 * all handed to the superclass after mapBindings fills nine slots. A lock-guarded bit mask records
 * pending work. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on the three includes, so they stay in step with this binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class HelpMeDecideBinding2 extends SecurityQuestionMpinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout coordinatorRoot;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;
    static {
        // There are nine slots: the root at 0, the three includes at 1 to 3, and the five views
        // found by id at 4 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The arrays align by position: layout_error_view goes to slot 1, layout_progress_bar to 2
        // and layout_no_content_view to 3.
        sIncludes.setIncludes(0,
                new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
                new int[] {1, 2, 3},
                new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.helpMeDecideCollapsingBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.header_text, 6);
        sViewsWithIds.put(R.id.rvQuestions, 7);
        sViewsWithIds.put(R.id.continueButton, 8);
    }


    public HelpMeDecideBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    private HelpMeDecideBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids can be observed, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (NestedScrollView) bindings[5]
                , (AppCompatButton) bindings[8]
                , (ErrorViewBinding) bindings[1]
                , (FederalTextView) bindings[6]
                , (CollapsingAppBar) bindings[4]
                , (ProgressBarBinding) bindings[2]
                , (NoContentViewBinding) bindings[3]
                , (RecyclerView) bindings[7]
        );
        // initialize components
        setContainedBinding(this.sectionHeader);
        // Each include is attached to this binding, so its rebind requests are routed here.
        setContainedBinding(this.actionButtonBar);
        // view content
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        // The root's binding tag is cleared once mapBindings has found it.
        this.coordinatorRoot.setTag(null);
        setContainedBinding(this.footerView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is above the three per-include bits 0x1, 0x2 and 0x4, so a full invalidation
            // stays separate from a single include's change.
            mDirtyFlags = 0x8L;
        }
        sectionHeader.invalidateAll();
        actionButtonBar.invalidateAll();
        footerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only if the own flags are clear, and outside the lock; the first
        // dirty one ends the check.
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (actionButtonBar.hasPendingBindings()) {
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
        sectionHeader.setLifecycleOwner(lifecycleOwner);
        actionButtonBar.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the no-content view, 1 the progress bar and 2 the error view; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onNoContentViewChanged((NoContentViewBinding) object, fieldId);
            case 1 :
                return onProgressBarChanged((ProgressBarBinding) object, fieldId);
            case 2 :
                return onErrorViewChanged((ErrorViewBinding) object, fieldId);

        }
        return false;
    }
    private boolean onNoContentViewChanged(NoContentViewBinding NoContentViewBinding, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a whole-object change, sets the bit and returns true to trigger a
            // rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
                    mDirtyFlags |= 0x2L;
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
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes execute, so a change arriving meanwhile
            // sets a fresh bit for the next rebind.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(sectionHeader);
        ViewDataBinding.executeBindingsOn(actionButtonBar);
        ViewDataBinding.executeBindingsOn(footerView);
    }
}
