/*
 * Binds a search screen whose RelativeLayout root holds a SearchView, a RecyclerView and other
 * views found by id, and also includes a progress-bar layout in slot 1. The include is registered
 * as a child binding, so invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner
 * each cover it as well as this binding. A whole-object change from the include sets bit 0x1 and
 * schedules a rebind. executeBindings clears the flags and then runs the include's pending
 * bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IfscSearchBinding2 extends ConductorIfscListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) places the include directly under the root at slot 0, and the
        // include itself receives slot 1. The table size 8 matches the mapBindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {1},
            new int[] {com.fedmobile.R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.searchPayeeSearchView, 2);
        sViewsWithIds.put(com.fedmobile.R.id.ifscRvIntroText, 3);
        sViewsWithIds.put(com.fedmobile.R.id.searchPayeeNoResultView, 4);
        sViewsWithIds.put(com.fedmobile.R.id.noContentImageView, 5);
        sViewsWithIds.put(com.fedmobile.R.id.errorSearchMessage, 6);
        sViewsWithIds.put(com.fedmobile.R.id.ifscRV, 7);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;

    private long mDirtyFlags = -1;

    public IfscSearchBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IfscSearchBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the single observed local field, the included progress binding, which matches
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (in.co.galtelix.galtelix.ui.SearchView) bindings[2]
            );
        // includedListBinding is an inherited field; registering it as contained routes its rebind
        // requests through this binding.
        setContainedBinding(this.includedListBinding);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits just above the include's bit 0x1, so invalidateAll and a progress
                // change can be told apart: a change after invalidation gives 0x2 | 0x1 = 0x3.
                mDirtyFlags = 0x2L;
        }
        includedListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedListBinding.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressModel, int fieldId) {
        // fieldId 0 is data binding's id for a whole-object change. Changes to other field ids of
        // the include are not tracked.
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
        ViewDataBinding.executeBindingsOn(includedListBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedListBinding.setLifecycleOwner(lifecycleOwner);
    }
}
