/*
 * Binds a CoordinatorLayout root that holds six id-matched views and three included layouts (error
 * view, progress bar, no-content view), and passes them all to the superclass. Changes reported
 * under local field ids 0 to 2 each set one bit of mDirtyFlags, and bit 0x8 marks a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the three contained bindings registered in the constructor, so those children are
 * invalidated, checked and bound together with this binding.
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

public class HelpMeDecideBinding3 extends EmailQuestionMpinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        // The includes sit inside the view at slot 0 and take slots 1 to 3, out of 10 slots in
        // total.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(10);
        INCLUDED_LAYOUTS.setIncludes(0,
                new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"}, new int[] {1, 2, 3},
                new int[] {R.layout.layout_error_view,
                        R.layout.layout_progress_bar,
                        R.layout.layout_no_content_view});
        // Slots 4 to 9 are filled by id lookup while the tree is walked.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.helpMeDecideCollapsingBar, 4);
        SPARSE_VIEW_IDS.put(R.id.contentView, 5);
        SPARSE_VIEW_IDS.put(R.id.header_text, 6);
        SPARSE_VIEW_IDS.put(R.id.enter_email, 7);
        SPARSE_VIEW_IDS.put(R.id.no_email_id, 8);
        SPARSE_VIEW_IDS.put(R.id.continueButton, 9);
    }
    /**
     * The value -1 sets every bit, so the binding reads as pending until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout mRootView;

    public HelpMeDecideBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }

    private HelpMeDecideBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching bits 0x1, 0x2 and 0x4 below. The
        // views go to the superclass out of slot order: slot 5 first, then 9, 7, 3, 6, 4, 2, 1 and
        // 8.
        super(bindingComponent, root, 3
                , (androidx.core.widget.NestedScrollView) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
        );
        // setContainedBinding makes each child send its rebind requests to this binding, so parent
        // and children bind in one pass.
        this.setContainedBinding(this.toolbarLayout);
        this.setContainedBinding(this.footerLayout);
        this.mRootView = (CoordinatorLayout) bindings[0];
        this.mRootView.setTag(null);
        this.setContainedBinding(this.contentLayout);
        this.setRootTag(root);
        // This runs after the children are registered, so their invalidation is scheduled too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit just above the three field bits. Assigning it, rather than OR-ing
                // it in, drops any field bits already set, because a full rebind covers them.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        footerLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding's own flags are checked first, then each child in turn, stopping at the
        // first one with pending work.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and returns true for any id and value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 is the no-content view, 1 the progress bar and 2 the error
        // view. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onNoContentViewChange((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onProgressBarChange((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onErrorViewChange((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onErrorViewChange(ErrorViewBinding object, int fieldId) {
        // Only fieldId 0, the data binding id for a change to all properties, marks the flag. A
        // change to one named property returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x4 for the error view. Returning true makes the library
                        // schedule a rebind.
                        mDirtyFlags |= 0x4L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onProgressBarChange(LayoutProgressBarBinding object, int fieldId) {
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
    private boolean onNoContentViewChange(NoContentViewBinding object, int fieldId) {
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
        // The parent takes the owner first, then each child, so all of them observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run. A field change that
            // arrives during the pass therefore sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // The children are bound in the same order that invalidateAll uses.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(footerLayout);
        executeBindingsOn(contentLayout);
    }
}
