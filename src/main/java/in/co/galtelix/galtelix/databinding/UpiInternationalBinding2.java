/*
 * Binds a tabbed screen layout: mapBindings collects eight slots, and the private constructor
 * passes the content container, app bar, tab layout, view pager and three included layouts to the
 * base class while keeping the root CoordinatorLayout. The included error, no-content and
 * progress-bar bindings become children, and onFieldChange maps their local fields 0, 1 and 2 to
 * bits 1, 2 and 4 of mDirtyFlags. invalidateAll sets bit 8, executeBindings clears the flags and
 * then runs each child, and hasPendingBindings reports work in this binding or in any child.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class UpiInternationalBinding2 extends UpiInternationalBaseScreenBinding {

    /**
     * The three includes sit inside the root at slot 0 and take slots 1 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 8.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes =
                new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_error_view",
                        "layout_no_content_view", "layout_progress_bar"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_error_view,
                        R.layout.layout_no_content_view,
                        R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upiInternationalCollapsingBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.upiInternationalTabLayout, 6);
        sViewsWithIds.put(R.id.upiInternationalViewPager, 7);
    }

    public UpiInternationalBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one past the highest slot, 7, and must match the IncludedLayouts size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UpiInternationalBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local field ids. The casts follow base parameter order, not slot
        // order: slot 3, the progress bar, is passed before slot 2, the no-content view, and
        // swapping them would throw ClassCastException.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[5]
                , (ErrorViewBinding) bindings[1]
                , (LayoutProgressBarBinding) bindings[3]
                , (NoContentViewBinding) bindings[2]
                , (CollapsingAppBar) bindings[4]
                , (TabLayout) bindings[6]
                , (ViewPager) bindings[7]
        );

        // The included bindings are registered as children, so a rebind they request goes through
        // this binding.
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.progressBarLayout);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the lookup tag on the root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.noContentLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Handles local field 2, the error binding; only field id 0, meaning the whole object changed,
     * sets bit 4.
     */
    private boolean onChangeUpiStatus(ErrorViewBinding layoutErrorViewBinding, int intFields) {
        if (intFields == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 1, the progress bar binding, which sets bit 2.
     */
    private boolean onChangeSettingsModel(LayoutProgressBarBinding layoutProgressBarBinding, int intFields) {
        if (intFields == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 0, the no-content binding, which sets bit 1.
     */
    private boolean onChangeProgressModel(NoContentViewBinding noContentViewBinding, int intFields) {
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
            // Clearing before the children run means a change arriving meanwhile stays pending for
            // the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(errorLayout);
        ViewDataBinding.executeBindingsOn(noContentLayout);
        ViewDataBinding.executeBindingsOn(progressBarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (noContentLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 lies above the field bits 1, 2 and 4; executeBindings never reads individual bits,
            // so overwriting them loses nothing.
            mDirtyFlags = 8;
        }
        errorLayout.invalidateAll();
        noContentLayout.invalidateAll();
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: local field 2 with fieldId 0 sets bit 4, so the flags go from 0 to 4 and
        // hasPendingBindings returns true until the next executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeProgressModel((NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeSettingsModel((LayoutProgressBarBinding) object, fieldId);
            case 2:
                return onChangeUpiStatus((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        noContentLayout.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
