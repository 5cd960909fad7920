/*
 * Binds a CoordinatorLayout screen whose inner ConstraintLayout holds four included layouts
 * (progress bar, content, error, no content) plus a ProgressBar, and keeps the child bindings in
 * step with this one. Construction maps seven slots, registers four child bindings as contained
 * and requests a rebind. Change notices from the children reach onFieldChange, which routes them
 * by local field id to handlers that each set one bit in mDirtyFlags. executeBindings clears the
 * bits and runs the children. invalidateAll, hasPendingBindings and setLifecycleOwner cover the
 * same four children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class LoadingScrollBinding2 extends PaymentsScheduledBinding2  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes sit inside slot 1, the inner ConstraintLayout: layout_progress_bar goes to
        // slot 2 and layout_no_content_view to slot 5. Slot 6 is the one plain id'd view and slot
        // 0 is the root, giving 7 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"layout_progress_bar", "layout_content_view", "layout_error_view", "layout_no_content_view"}
            , new int[] {2, 3, 4, 5}
            , new int[] {R.layout.layout_progress_bar,
                R.layout.layout_content_view,
                R.layout.layout_error_view,
                R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingViewOnScroll, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final CoordinatorLayout rootLayout;
    @androidx.annotation.NonNull
    private final ConstraintLayout innerLayout;
    // One bit per included layout; 16 requests a full rebind
    private long mDirtyFlags = -1;

    public LoadingScrollBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoadingScrollBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids this binding observes, one per included layout,
        // matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (ContentViewBinding) bindings[3]
            , (ErrorViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
            , (ProgressBar) bindings[6]
            , (NoContentViewBinding) bindings[5]
            );
        // Marking each child as contained routes a rebind requested by the child to this binding,
        // so the child runs inside this binding's pass.
        setContainedBinding(this.loaderLayout);
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.contentLayout);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (ConstraintLayout) bindings[1];
        this.innerLayout.setTag(null);
        setContainedBinding(this.footerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run here, after this binding's own flags are reset.
        ViewDataBinding.executeBindingsOn(this.contentLayout);
        ViewDataBinding.executeBindingsOn(this.loaderLayout);
        ViewDataBinding.executeBindingsOn(this.toolbarLayout);
        ViewDataBinding.executeBindingsOn(this.footerLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With this binding's flags at 0, the answer depends only on the children; they are asked
        // in turn, and the first with pending work ends the check.
        if (this.contentLayout.hasPendingBindings()) {
            return true;
        }
        if (this.loaderLayout.hasPendingBindings()) {
            return true;
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (this.footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 16 replaces any include bits already set. Each child is invalidated
                // before requestRebind, so the scheduled pass finds them all dirty.
                mDirtyFlags = 16;
        }
        this.contentLayout.invalidateAll();
        this.loaderLayout.invalidateAll();
        this.toolbarLayout.invalidateAll();
        this.footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
     public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData used inside the included layouts be observed with the
        // same lifecycle as this screen.
        this.contentLayout.setLifecycleOwner(lifecycleOwner);
        this.loaderLayout.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    // Local field ids: 0 no content, 1 progress, 2 content, 3 error
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 3 falls through and returns false, treating the change as not
        // affecting this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoContentState((NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutProgressState((LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeLayoutContentState((ContentViewBinding) object, fieldId);
            case 3 :
                return onChangeLayoutErrorState((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0, which the data binding library uses for a change to all of an object's
     * properties, marks the error bit 0x8; other ids return false. Example: flags 0, the error
     * layout reports id 0, the flags become 8 and hasPendingBindings turns true.
     */
    private boolean onChangeLayoutErrorState(ErrorViewBinding LayoutErrorState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        };
        return false;
    }
    private boolean onChangeLayoutContentState(ContentViewBinding LayoutContentState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        };
        return false;
    }
    /**
     * Progress changes set bit 0x2; if the no-content bit is already set, the flags read 0x3.
     */
    private boolean onChangeLayoutProgressState(LayoutProgressBarBinding LayoutProgressState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        };
        return false;
    }
    private boolean onChangeLayoutNoContentState(NoContentViewBinding LayoutNoContentState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        };
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

}
