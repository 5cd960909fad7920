/*
 * Maps a layout built from a coordinator root, an inner constraint layout, five id'd views and
 * four included layouts, whose own bindings become superclass fields. It keeps one dirty bit per
 * observed include plus one for itself. Invalidation, pending checks, the lifecycle owner and
 * rebinds are all forwarded to the four child bindings so they stay in step with this parent. A
 * rebind evaluates nothing locally: it clears the bits and runs each child's pending bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class AppModeBinding extends CurrentAppModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the bindings array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Layouts included directly under slot 0, the root, are placed at slots 3, 4 and 5 and
        // inflated from the matching layout resources. The three arrays are matched by position.
        sIncludes.setIncludes(0
            , new String[] {"layout_no_content_view", "layout_error_view", "layout_progress_bar"}
            , new int[] {3, 4, 5}
            , new int[] {R.layout.layout_no_content_view,
                R.layout.layout_error_view,
                R.layout.layout_progress_bar});
        // One layout is included inside slot 1, the inner constraint layout, and its binding lands
        // in slot 2.
        sIncludes.setIncludes(1
            , new String[] {"layout_user_mode"}
            , new int[] {2}
            , new int[] {R.layout.layout_user_mode});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views take slots 6 to 10, after the root, the inner layout and the includes.
        sViewsWithIds.put(R.id.appModeToolBar, 6);
        sViewsWithIds.put(R.id.contentView, 7);
        sViewsWithIds.put(R.id.currentAppModeText, 8);
        sViewsWithIds.put(R.id.changeButton, 9);
        sViewsWithIds.put(R.id.etInfo, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public AppModeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root 0, inner layout 1, includes 2 to 5 and id'd views 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppModeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                        Object[] bindings) {
        // The 4 is the number of observable local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[5]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.UserModeBinding) bindings[2]
            );
        // Registering an included binding as contained routes its rebind requests through this
        // binding; the same is done for all four.
        setContainedBinding(this.modeSection);
        setContainedBinding(this.modeSwitch);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        // The inner constraint layout is kept privately here, and like the root its mapping tag is
        // cleared.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        setContainedBinding(this.footerSection);
        setContainedBinding(this.component);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is this binding's own flag, above bits 0 to 3 used for the
                // includes. Assigning it drops any include bits already set.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, so a full refresh reaches all four included layouts.
        component.invalidateAll();
        footerSection.invalidateAll();
        modeSection.invalidateAll();
        modeSwitch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if any included binding still has work, even when its own
        // flags are 0.
        if (component.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (modeSection.hasPendingBindings()) {
            return true;
        }
        if (modeSwitch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and reported as set; the value is not kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which observed include changed; ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContent((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 3 :
                return onChangeUserMode((in.co.galtelix.galtelix.databinding.UserModeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        // Only fieldId 0 sets bit 0x4; any other field id returns false and leaves the flags
        // alone. For example, flags of 0 become 0x4, and hasPendingBindings stays true until
        // executeBindings runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserMode(in.co.galtelix.galtelix.databinding.UserModeBinding UserMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same pattern with bit 0x2. Each handler owns one bit, so changes to several
                    // includes accumulate by OR, such as 0x2 | 0x8 = 0xA.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContent(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included binding, so they follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.component.setLifecycleOwner(lifecycleOwner);
        this.footerSection.setLifecycleOwner(lifecycleOwner);
        this.modeSection.setLifecycleOwner(lifecycleOwner);
        this.modeSwitch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change arriving
            // during the child updates sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings within this same pass.
        ViewDataBinding.executeBindingsOn(component);
        ViewDataBinding.executeBindingsOn(footerSection);
        ViewDataBinding.executeBindingsOn(modeSection);
        ViewDataBinding.executeBindingsOn(modeSwitch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group2
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): errorView
        flag 3 (0x8L): component
        flag 4 (0x10L): null
    flag mapping end*/
}
