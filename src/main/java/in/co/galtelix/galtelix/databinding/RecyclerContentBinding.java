/*
 * Binds a list screen whose coordinator root holds a collapsing bar, a content container with a
 * recycler, and three included layouts for error, progress and no-content states. The constructor
 * maps the tree into seven slots, gives the parent the typed views and the three nested bindings,
 * and registers each nested binding as contained. Dirty state is one long: bits 0x1, 0x2 and 0x4
 * flag changes reported by the no-content, progress and error bindings, and invalidateAll sets
 * 0x8. Invalidation, pending checks, the lifecycle owner and each pass are all passed on to the
 * three nested bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class RecyclerContentBinding extends ControllerTransactionsHistoryBinding {

    /**
     * All three includes sit directly under the root in slot 0, and their bindings fill slots 1, 2
     * and 3 in the order listed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids fill slots 4 to 6, so together with the root and the three includes, all seven slots are
     * used.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout rootLayout28;
    // we initialize all bindings, so we can check if they need to be re-bound.
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_error_view", "layout_progress_bar", "layout_no_content_view"}, new int[]{1, 2, 3}, new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }

    public RecyclerContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RecyclerContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the parent to track three observable local fields, matching the three cases
        // in onFieldChange.
        super(bindingComponent, root, 3
                , (CollapsingAppBar) bindings[4]
                , (ConstraintLayout) bindings[5]
                , (ErrorViewBinding) bindings[1]
                , (LayoutProgressBarBinding) bindings[2]
                , (NoContentViewBinding) bindings[3]
                , (RecyclerView) bindings[6]
        );
        // Each nested binding is registered as contained, so its rebind requests go through this
        // binding.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.sectionOne);
        this.rootLayout28 = (CoordinatorLayout) bindings[0];
        this.rootLayout28.setTag(null);
        setContainedBinding(this.sectionThree);
        setRootTag(root);
        // Requests the first pass, which also invalidates the three nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 replaces any change bits; for example, flags of 0x6 become 0x8. Only
            // the non-zero value matters, because executeBindings never tests single bits.
            mDirtyFlags = 0x8L;
        }
        // All three nested bindings are invalidated so that none is treated as clean on the next
        // pass.
        headerSection.invalidateAll();
        sectionOne.invalidateAll();
        sectionThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested bindings are asked only when this binding's own flags are 0, and the first true
        // answer returns. Example: with flags 0, a clean headerSection and a pending sectionOne,
        // the result is true without asking sectionThree.
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (sectionOne.hasPendingBindings()) {
            return true;
        }
        if (sectionThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Holds no variables; every id returns true and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to the no-content, progress and error bindings. An
        // unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeNoContent((NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeProgressBar((LayoutProgressBarBinding) object, fieldId);
            case 2:
                return onChangeErrorView((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoContent(NoContentViewBinding recentDealsItem, int fieldId) {
        // Field id 0 sets bit 0x1; for example, flags of 0x4 become 0x5. Other field ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressBar(LayoutProgressBarBinding recentDealsItem, int fieldId) {
        // Field id 0 sets bit 0x2, so if 0x1 is already set the flags read 0x3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorView(ErrorViewBinding recentDealsItem, int fieldId) {
        // Field id 0 sets bit 0x4; after all three kinds of change, the flags read 0x7.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to every nested binding, so their observers follow one lifecycle.
        headerSection.setLifecycleOwner(lifecycleOwner);
        sectionOne.setLifecycleOwner(lifecycleOwner);
        sectionThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The reset happens before the nested passes, so changes reported in the meantime set
            // bits again and are not lost.
            mDirtyFlags = 0;
        }
        // Nested passes run in the order headerSection, sectionOne, sectionThree; this class binds
        // nothing of its own.
        ViewDataBinding.executeBindingsOn(headerSection);
        ViewDataBinding.executeBindingsOn(sectionOne);
        ViewDataBinding.executeBindingsOn(sectionThree);
    }
}
