/*
 * Binds a collapsing search screen whose root holds three included layouts: a progress bar, an
 * error view and a no-content view, each with its own child binding. The constructor links the
 * children with setContainedBinding. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each pass on to all three children. Changes reported by a child arrive through
 * onFieldChange and set one bit of mDirtyFlags per child. This class writes no view itself, so a
 * rebind only runs the children's pending bindings.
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

public class CollapsingSearchBinding extends CollapsingSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 slots match the array size given to mapBindings. The includes sit under slot 0,
        // which is the root, and their bindings land in slots 1, 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
                new int[] {1, 2, 3},
                new int[] {R.layout.layout_progress_bar,
                        R.layout.layout_error_view, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectBankCollapsingAppBar, 4);
        sViewsWithIds.put(R.id.baseSearchView, 5);
        sViewsWithIds.put(R.id.searchResultTv, 6);
        sViewsWithIds.put(R.id.contentView, 7);
    }

    private long mDirtyFlags = -1L;

    public CollapsingSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CollapsingSearchBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 3 is the local field count, one per included child, and it matches the three cases
        // in onFieldChange.
        super(bindingComponent, root, 3
                , (in.co.galtelix.galtelix.ui.SearchView) objects[5]
                , (androidx.recyclerview.widget.RecyclerView) objects[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) objects[0]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) objects[2]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) objects[1]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) objects[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[6]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) objects[4]
        );
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.errorView);
        setContainedBinding(this.progressBar);
        setContainedBinding(this.noContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, above the child bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        noContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If any child has unbound changes of its own, the whole screen counts as pending even
        // when this binding's flags are zero.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (noContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must match the local field id its child is observed under. A mismatch
        // would cast the object to the wrong binding type and throw ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentViewModel(((NoContentViewBinding) object), fieldId);
            case 1 :
                return onChangeProgressBarViewModel(((ProgressBarBinding) object), fieldId);
            case 2 :
                return onChangeErrorViewModel(((ErrorViewBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentViewModel(NoContentViewBinding NoContentViewBinding, int fieldId) {
        // Only fieldId 0 is handled, and returning true asks for a rebind; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarViewModel(ProgressBarBinding ProgressBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewModel(ErrorViewBinding ErrorViewBinding, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // execute the root bindings on child components.
        ViewDataBinding.executeBindingsOn(progressBar);
        // The flags were cleared before the children run. A change reported during their pass
        // therefore sets a new bit and schedules another rebind.
        ViewDataBinding.executeBindingsOn(errorView);
        ViewDataBinding.executeBindingsOn(noContent);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children receive the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        noContent.setLifecycleOwner(lifecycleOwner);
    }

}
