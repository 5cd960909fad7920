/*
 * Binds a security-question screen: an app bar, a scroll view with an inner layout and an answer
 * edit text, a continue button, and three included layouts for progress, error and no-content
 * states placed directly in the root. The constructor maps the tree into nine slots, hands the
 * typed views and included bindings to the superclass, adopts the three included bindings as
 * children and marks everything dirty. Each observed child sets its own bit, 0x1, 0x2 or 0x4, and
 * bit 0x8 marks a full invalidation. Rebinding clears all bits before running the three children
 * in turn.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class ServiceRequestQuestionBinding extends SecurityQuestionAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // All three includes sit in the root (slot 0) and are created into slots 1 to 3, in the
        // order progress, error, no content.
        sIncludes.setIncludes(0,
                new String[]{"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views use slots 4 to 8.
        sViewsWithIds.put(R.id.contentView, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.questionAnswerEditText, 6);
        sViewsWithIds.put(R.id.serviceRequestAppBar, 7);
        sViewsWithIds.put(R.id.continueButton, 8);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout15;
    private long mDirtyFlags = -1L;

    public ServiceRequestQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three included bindings and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ServiceRequestQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        // The argument order follows the superclass parameters, not the slot numbers.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
        );
        // Contained bindings route their rebind requests through this binding.
        setContainedBinding(this.contentLayout);
        setContainedBinding(this.toolbarLayout);
        // rootLayout15 keeps the root from slot 0. Its binding tag is cleared once mapping is
        // done.
        this.rootLayout15 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout15.setTag(null);
        setContainedBinding(this.footerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits above the per-child bits 0x1, 0x2 and 0x4, so the two kinds of dirt never
            // share a bit.
            mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        contentLayout.invalidateAll();
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock, since each one keeps its own dirty state.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case owns exactly one bit: 0 sets 0x1, 1 sets 0x2 and 2 sets 0x4. For example, a
        // change on localFieldId 2 with fieldId 0 turns flags of 0 into 0x4. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeProgressModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeErrorModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2:
                return onChangeNoContentModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoContentModel(in.co.galtelix.galtelix.databinding.ErrorViewBinding NoContentModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeErrorModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ErrorModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeProgressModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding ProgressModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the three children bind, so a change that arrives mid-pass
            // sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentLayout);
        executeBindingsOn(footerLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the owner directly, since the superclass call applies it only to this
        // binding.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.contentLayout.setLifecycleOwner(lifecycleOwner);
        this.footerLayout.setLifecycleOwner(lifecycleOwner);
    }
}
