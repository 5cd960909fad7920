/*
 * Binds an instructions screen whose root CoordinatorLayout is kept in this class while four
 * included layouts (error, no-content, progress bar and content) and seven other views go to
 * SelfieInstructionsBindingBase. The constructor maps twelve slots, links all four child bindings
 * and marks everything dirty. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's mDirtyFlags and then forward to the four children
 * held in the superclass fields includedView, includedBottomBar, includedContent and
 * includedToolbar. Each child's reported change sets its own bit: 0x1 no-content, 0x2 content, 0x4
 * progress, 0x8 error.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class SelfieInstructionsBinding extends SelfieInstructionsBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three layouts are included directly in the root (slot 0) and stored at slots 3, 4 and 5;
        // the content layout is included inside slot 1 and stored at slot 2. The six views found
        // by id take slots 6 to 11, for twelve in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
                0,
                new String[]{"layout_error_view", "layout_no_content_view", "layout_progress_bar"},
                new int[]{3, 4, 5},
                new int[]{R.layout.layout_error_view, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        sIncludes.setIncludes(
                1,
                new String[]{"layout_content_view"},
                new int[]{2},
                new int[]{R.layout.layout_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enterBranchToolbar, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvSubTitle, 8);
        sViewsWithIds.put(R.id.selfieView, 9);
        sViewsWithIds.put(R.id.instructionTitle, 10);
        sViewsWithIds.put(R.id.btnNext, 11);
    }

    @NonNull
    private final CoordinatorLayout mCoordinator;
    /**
     * One bit per observed child (0x1, 0x2, 0x4, 0x8) plus 0x10 for a full invalidation; stays -1
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SelfieInstructionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SelfieInstructionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, one per included layout, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (ContentViewBinding) bindings[2]
                , (CollapsingAppBar) bindings[6]
                , (ErrorViewBinding) bindings[3]
                , (FederalTextView) bindings[10]
                , (LayoutProgressBarBinding) bindings[5]
                , (NoContentViewBinding) bindings[4]
                , (ImageView) bindings[9]
                , (FederalTextView) bindings[8]
                , (FederalTextView) bindings[7]
        );
        // Tags on rootLayout and on the root coordinator are cleared once mapping has used them;
        // setRootTag then stores this binding on root.
        this.rootLayout.setTag(null);
        setContainedBinding(this.includedView);
        setContainedBinding(this.includedBottomBar);
        setContainedBinding(this.includedToolbar);
        this.mCoordinator = (CoordinatorLayout) bindings[0];
        this.mCoordinator.setTag(null);
        setContainedBinding(this.includedContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 drops any per-child bits but keeps the value nonzero; each child is
            // then invalidated so the rebind requested last reruns all four.
            mDirtyFlags = 0x10L;
        }
        includedView.invalidateAll();
        includedBottomBar.invalidateAll();
        includedContent.invalidateAll();
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedView.hasPendingBindings()) {
            return true;
        }
        if (includedBottomBar.hasPendingBindings()) {
            return true;
        }
        if (includedContent.hasPendingBindings()) {
            return true;
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedView.setLifecycleOwner(lifecycleOwner);
        includedBottomBar.setLifecycleOwner(lifecycleOwner);
        includedContent.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids map as 0 no-content, 1 content, 2 progress, 3 error. For example, an error-view
     * change with fieldId 0 arrives as localFieldId 3 and sets 0x8; any fieldId other than 0
     * returns false without marking anything.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNoContentView((NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeContentView((ContentViewBinding) object, fieldId);
            case 2:
                return onChangeProgressView((LayoutProgressBarBinding) object, fieldId);
            case 3:
                return onChangeErrorView((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeErrorView(ErrorViewBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentView(ContentViewBinding ContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressView(LayoutProgressBarBinding ProgressView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoContentView(NoContentViewBinding NoContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags first, then runs the four children in the same order invalidateAll uses; a
     * child change reported during this pass sets its bit again and leaves the binding pending.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedView);
        executeBindingsOn(includedBottomBar);
        executeBindingsOn(includedContent);
        executeBindingsOn(includedToolbar);
    }
}
