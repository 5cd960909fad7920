/*
 * Binds a coordinator screen whose root holds a toolbar, a RecyclerView and three included
 * layouts: an error view, an empty view and a progress bar. The constructor links each included
 * binding to this one. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's own flags and then repeat the call on the three
 * children. Bits 0x1, 0x2 and 0x4 record changes reported by the three observed local fields, and
 * 0x8 marks a full invalidation. executeBindings writes no views of its own, so those bits only
 * affect pending state.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentCoordinatorBindingImpl extends ConductorAccountServicesNomineesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root, three included layouts and two identified views. The table is sized
        // to match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Attaches the three layouts to the root at index 0 and fills slots 1, 2 and 3 in the
        // order listed. The name, slot and layout arrays must stay aligned entry by entry.
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_view", "layout_no_content_view", "layout_progress_bar"},
            new int[] {1, 2, 3},
            new int[] {com.fedmobile.R.layout.layout_error_view,
                com.fedmobile.R.layout.layout_no_content_view,com.fedmobile.R.layout.layout_progress_bar});
        // Plain child views take the slots after the includes, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.toolBar, 4);
        sViewsWithIds.put(com.fedmobile.R.id.contentView, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ContentCoordinatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentCoordinatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many local fields it may observe. It matches the three
        // cases in onFieldChange and the three low flag bits.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (ErrorViewBinding) bindings[1]
            , (LayoutProgressBarBinding) bindings[3]
            , (NoContentViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            );
        // Links each included binding as a child of this one.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.emptyLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies above the three field bits, so a full invalidation stays distinct from
                // a single child change. The children are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        headerLayout.invalidateAll();
        emptyLayout.invalidateAll();
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child can have pending work even when this binding's own flags are clear, so each
        // child is asked in turn and the first true ends the check.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding gives the included bindings the same lifecycle owner as the parent for any
        // LiveData they observe.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed local field 0, 1 or 2 to its handler. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressModel(
                        (in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeNoContentModel(
                        (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorViewModel(
                        (in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressModel(
        NoContentViewBinding ProgressModel, int fieldId) {
        // Only field id 0 sets this handler's bit and returns true. Any other id leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentModel(
        LayoutProgressBarBinding NoContentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewModel(
        ErrorViewBinding ErrorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This binding's flags are cleared first, then each included binding runs its own
            // pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
        executeBindingsOn(emptyLayout);
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
