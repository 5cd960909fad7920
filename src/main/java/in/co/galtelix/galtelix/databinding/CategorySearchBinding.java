/*
 * Binds the category search screen: the public constructor has the data binding library collect an
 * eight-slot view array, and the private constructor hands those slots to the base class and
 * registers the three included layouts as children. One long, mDirtyFlags, records pending work:
 * onFieldChange sends local fields 0, 1 and 2 to handlers that set bits 1, 2 and 4, and
 * invalidateAll sets bit 8. executeBindings clears the flags and then runs each child, while
 * hasPendingBindings reports work in this binding or in any child.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class CategorySearchBinding extends ConductorViewAllCategoryBinding {

    /**
     * The included layouts sit inside slot 0, the root, and fill slots 1, 2 and 3;
     * layout_error_view appears twice, so two slots hold separate ErrorViewBinding instances.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * -1 sets every bit, but it lasts only until the constructor's invalidateAll replaces it with
     * 8.
     */
    private long mDirtyFlags = -1;

    static {
        // 8 must equal the slot count given to mapBindings, one past the highest slot used, 7.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_error_view",
                        "layout_progress_bar", "layout_error_view"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_error_view,
                        R.layout.layout_progress_bar,
                        R.layout.layout_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchViewCollapsingAppBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(com.norvivex.R.id.container, 6);
        sViewsWithIds.put(R.id.categoryRecyclerView, 7);
    }

    public CategorySearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root2) {
        // mapBindings puts the root view at index 0 and fills the other indexes from sIncludes and
        // sViewsWithIds; the array is read once by the private constructor.
        this(bindingComponent, root2, ViewDataBinding.mapBindings(bindingComponent, root2, 8, sIncludes, sViewsWithIds));
    }

    private CategorySearchBinding(DataBindingComponent bindingComponent, View root2, Object[] bindings) {
        // 3 is the number of local field ids handled in onFieldChange. The casts follow the base
        // class parameter order rather than slot order, so slot 7 comes first and slots 1 to 4
        // come last.
        super(bindingComponent, root2, 3
                , (RecyclerView) bindings[7]
                , (LinearLayout) bindings[6]
                , (NestedScrollView) bindings[5]
                , (ErrorViewBinding) bindings[1]
                , (LayoutProgressBarBinding) bindings[2]
                , (ErrorViewBinding) bindings[3]
                , (CollapsingAppBar) bindings[4]
        );

        // Each included binding is registered as a child, so a rebind it requests goes through
        // this binding.
        setContainedBinding(this.secondaryContent);
        setContainedBinding(this.errorView);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the tag that marked the root for lookup.
        this.mboundView0.setTag(null);
        setContainedBinding(this.primaryContent);
        setRootTag(root2);
        // Runs last because it touches all three children, which must already be assigned, and it
        // schedules the first rebind.
        invalidateAll();
    }

    private boolean onChangeErrorModel(ErrorViewBinding layoutErrorViewBinding, int intFields) {
        // Field id 0 means the whole observed object changed; any other id returns false and marks
        // nothing.
        if (intFields == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 1, the progress bar binding.
     */
    private boolean onChangeCategoryModel(LayoutProgressBarBinding layoutProgressBarBinding, int intFields) {
        if (intFields == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fields 0 and 2 are both ErrorViewBinding, so only localFieldId tells them apart. Field
     * 0 sets bit 1 here; field 2 sets bit 4 in onChangeErrorModel.
     */
    private boolean onChangeSearchModel(ErrorViewBinding layoutErrorViewBinding, int intFields) {
        if (intFields == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change reported while they
            // execute sets a fresh bit that stays pending for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(secondaryContent);
        ViewDataBinding.executeBindingsOn(errorView);
        ViewDataBinding.executeBindingsOn(primaryContent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only when this binding's own flags are clear; the first child with
        // work ends the search.
        if (secondaryContent.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (primaryContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the bit above the field bits 1, 2 and 4. Assigning instead of OR-ing drops any
            // field bits, which changes nothing here because executeBindings never reads which
            // bits are set.
            mDirtyFlags = 8;
        }
        secondaryContent.invalidateAll();
        errorView.invalidateAll();
        primaryContent.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: local field 1 with fieldId 0 sets bit 2, so the flags go from 0 to 2 and
        // hasPendingBindings returns true. Any other local field id falls through to false.
        switch (localFieldId) {
            case 0:
                return onChangeSearchModel((ErrorViewBinding) object, fieldId);
            case 1:
                return onChangeCategoryModel((LayoutProgressBarBinding) object, fieldId);
            case 2:
                return onChangeErrorModel((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        secondaryContent.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        primaryContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
