/*
 * Binds the legal-and-about screen: a CoordinatorLayout root holding included error, progress-bar
 * and no-content layouts, a RecyclerView and a collapsing app bar. The three child bindings, held
 * in headerView, footerView and bottomView, are registered as contained. Every invalidation,
 * pending check, lifecycle owner and bind pass is forwarded to them. A child change sets bit 0x1,
 * 0x2 or 0x4 according to its local field id, invalidateAll sets 0x8, and executeBindings clears
 * them all before rebinding the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class LegalAndAboutBinding3 extends LegalAndAboutBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 slots: the root at 0; the included error, progress-bar and no-content bindings at 1, 2
        // and 3 in listing order; the RecyclerView at 4 and the toolbar at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_error_view,
                R.layout.layout_progress_bar,
                R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.legal_and_about_rv, 4);
        sViewsWithIds.put(R.id.legal_and_about_toolbar, 5);
    }
    private long mDirtyFlags = -1L;

    public LegalAndAboutBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalAndAboutBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, one per included binding, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            );
        this.rootLayout.setTag(null);
        // Contained registration routes each child's rebind requests through this binding.
        setContainedBinding(this.headerView);
        setContainedBinding(this.footerView);
        setContainedBinding(this.bottomView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending child bits with the lone full-rebind bit 0x8.
                mDirtyFlags = 0x8L;
        }
        headerView.invalidateAll();
        footerView.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked before any child, and the first child with pending work returns
        // true.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id casts the object to a fixed type before passing it on: 0 to
        // NoContentViewBinding, 1 to LayoutProgressBarBinding, 2 to ErrorViewBinding. An object of
        // another type would throw ClassCastException, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarCollapsingToolbar((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeFooterView((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeHeaderView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(in.co.galtelix.galtelix.databinding.ErrorViewBinding HeaderView, int fieldId) {
        // Only fieldId 0 sets bit 0x4; any other field id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterView(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding FooterView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarCollapsingToolbar(in.co.galtelix.galtelix.databinding.NoContentViewBinding ProgressBarCollapsingToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Flags are cleared first, so a change raised by a child during its pass is kept as a new
        // bit.
        ViewDataBinding.executeBindingsOn(headerView);
        ViewDataBinding.executeBindingsOn(footerView);
        ViewDataBinding.executeBindingsOn(bottomView);
    }
}
