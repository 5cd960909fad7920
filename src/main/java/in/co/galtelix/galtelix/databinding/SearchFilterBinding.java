/*
 * Connects a coordinator-rooted search screen, with a search view, filter button, loading bar and
 * bottom button, to its views. It also wires four included layouts for content, error, progress
 * and no-content states. The constructor maps sixteen slots from the static tables, hands them to
 * the parent, registers the four panels and invalidates. Observed changes each set one bit in
 * mDirtyFlags. hasPendingBindings checks the bits and then each panel, and executeBindings clears
 * the bits and runs the panels, binding nothing itself.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public class SearchFilterBinding extends LayoutBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // One bit per included binding; invalidateAll sets the next bit.
    private long mDirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout mRootCoordinator;

    static {
        // Slot 1 hosts the four includes at slots 2 to 5; the size 16 equals the slot count given
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
                new String[]{"layout_content_view", "layout_error_view", "layout_progress_bar", "layout_no_content_view"},
                new int[]{2, 3, 4, 5},
                new int[]{R.layout.layout_content_view, R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        // Slots 6 to 15 are views found by id; slot 0 is the root coordinator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchViewCollapsingAppBar, 6);
        sViewsWithIds.put(R.id.baseSearchView, 7);
        sViewsWithIds.put(R.id.filterButtonLayout, 8);
        sViewsWithIds.put(R.id.filterButton, 9);
        sViewsWithIds.put(R.id.filterVerifyIcon, 10);
        sViewsWithIds.put(R.id.topRightCTA, 11);
        sViewsWithIds.put(R.id.text_view_below_search, 12);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 13);
        sViewsWithIds.put(R.id.bottomDivider, 14);
        sViewsWithIds.put(R.id.bottomButton, 15);
    }

    public SearchFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private SearchFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot numbers jump around, and a cast
        // throws at construction if an id resolves to another view type. The 4 is the number of
        // observed local fields, ids 0 to 3.
        super(bindingComponent, root, 4,
                (SearchView) bindings[7],
                (AppCompatButton) bindings[15],
                (View) bindings[14],
                (ContentViewBinding) bindings[2],
                (ErrorViewBinding) bindings[3],
                (AppCompatImageButton) bindings[9],
                (FrameLayout) bindings[8],
                (ImageView) bindings[10],
                (ProgressBarBinding) bindings[4],
                (ProgressBar) bindings[13],
                (NoContentViewBinding) bindings[5],
                (ConstraintLayout) bindings[1],
                (CollapsingAppBar) bindings[6],
                (FederalTextView) bindings[12],
                (AppCompatButton) bindings[11]

        );
        setContainedBinding(firstPanel);
        setContainedBinding(secondPanel);
        setContainedBinding(itemPanel);
        this.mRootCoordinator = (CoordinatorLayout) bindings[0];
        // The root coordinator is held in this class's own field; its mapping tag is cleared.
        this.mRootCoordinator.setTag(null);
        setContainedBinding(listPanel);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must stay last: it reads every panel field and requests the first rebind, moving
        // mDirtyFlags from -1 to 16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since a full rebind covers any earlier change bits.
            this.mDirtyFlags = 16;
        }
        // Each panel is invalidated as well, so a later hasPendingBindings returns true even if
        // only a panel is dirty.
        this.firstPanel.invalidateAll();
        this.secondPanel.invalidateAll();
        this.itemPanel.invalidateAll();
        this.listPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits first under the lock, then panels in order; e.g. flags 0 with secondPanel
        // pending returns true without asking itemPanel or listPanel.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.firstPanel.hasPendingBindings()) {
            return true;
        }
        if (this.secondPanel.hasPendingBindings()) {
            return true;
        }
        if (this.itemPanel.hasPendingBindings()) {
            return true;
        }
        if (this.listPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The parent takes the owner first, then each panel gets the same owner so the included
        // layouts follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.firstPanel.setLifecycleOwner(lifecycleOwner);
        this.secondPanel.setLifecycleOwner(lifecycleOwner);
        this.itemPanel.setLifecycleOwner(lifecycleOwner);
        this.listPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to bits: 0 progress view to 1, 1 no-content view to 2, 2 content
        // view to 4, 3 error view to 8. Unknown ids return false and change nothing.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBinding((ProgressBarBinding) object, fieldId);
            case 1:
                return onChangeNoContentBinding((NoContentViewBinding) object, fieldId);
            case 2:
                return onChangeContentBinding((ContentViewBinding) object, fieldId);
            case 3:
                return onChangeErrorBinding((ErrorViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeContentBinding(ContentViewBinding contentView, int fieldId) {
        // Only field id 0 counts; e.g. arriving before the first pass, it moves the flags from 16
        // to 20, and any other field id returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeErrorBinding(ErrorViewBinding errorView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeProgressBinding(ProgressBarBinding progressView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeNoContentBinding(NoContentViewBinding noContentView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the lock before the panels execute, so a change reported while they run
        // sets a new bit for the next check.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The panels run in a fixed order: firstPanel, secondPanel, itemPanel, then listPanel.
        ViewDataBinding.executeBindingsOn(this.firstPanel);
        ViewDataBinding.executeBindingsOn(this.secondPanel);
        ViewDataBinding.executeBindingsOn(this.itemPanel);
        ViewDataBinding.executeBindingsOn(this.listPanel);
    }
}
