/*
 * Binds a search screen: a coordinator root holding a collapsing app bar, a search view, buttons,
 * and a container into which four child layouts are included. mapBindings fills a 16-slot array.
 * The private constructor casts those slots into the superclass fields, registers each child
 * binding as contained and ends with invalidateAll. Changes from the four observed children reach
 * onFieldChange, which sets a separate bit in dirtyFlags for each child. executeBindings clears
 * all bits and then runs each child. hasPendingBindings, invalidateAll and setLifecycleOwner fan
 * out to the same four children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class FilterSearchBinding extends LayoutSearchBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 the container hosting the includes, 2 to 5 the included
        // layouts and 6 to 15 the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The includes sit inside the view at slot 1, and the three arrays pair up by position, so
        // layout_error_view lands in slot 3 with R.layout.layout_error_view.
        sIncludes.setIncludes(1, 
            new String[] {"layout_content_view", "layout_error_view", "layout_progress_bar", "layout_no_content_view"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_content_view, R.layout.layout_error_view, R.layout.layout_progress_bar,
                R.layout.layout_no_content_view});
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

    @NonNull
    private final CoordinatorLayout rootCoordinatorLayout;

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 record changes in the progress-bar, no-content, content and error
     * children, and 0x10 records a full invalidation. The initial -1 is overwritten with 0x10 by
     * the constructor.
     */
    private long dirtyFlags = -1L;

    public FilterSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Only fieldId 0 marks this binding dirty. Any other field id of the child returns false,
     * telling the caller nothing was handled.
     */
    private boolean onChangeContentView(ContentViewBinding contentView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeErrorView(ErrorViewBinding errorView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeProgressBar(ProgressBarBinding progressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeNoContentView(NoContentViewBinding noContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run. A change that arrives while a child executes
        // therefore sets its bit again and stays pending instead of being wiped.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs each child's pending work now, in this fixed order, within the same pass as the
        // parent.
        executeBindingsOn(headerSection);
        executeBindingsOn(tabSection);
        executeBindingsOn(emptyStateSection);
        executeBindingsOn(listSection);
    }
    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any of the four children has work, checked in order and stopping
        // at the first hit.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (tabSection.hasPendingBindings()) {
            return true;
        }
        if (emptyStateSection.hasPendingBindings()) {
            return true;
        }
        if (listSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning instead of OR-ing drops any child-change bits, which a full rebind
                // covers anyway. The children are invalidated as well, then a single rebind is
                // requested.
                dirtyFlags = 0x10L;
        }
        headerSection.invalidateAll();
        tabSection.invalidateAll();
        emptyStateSection.invalidateAll();
        listSection.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the bit table: 0 is the progress bar (0x1), 1 no-content (0x2), 2
        // content (0x4) and 3 error (0x8). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeContentView((ContentViewBinding) object, fieldId);
            case 3 :
                return onChangeErrorView((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding, so lifecycle-aware data in the included
        // layouts is tied to it too.
        super.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        tabSection.setLifecycleOwner(lifecycleOwner);
        emptyStateSection.setLifecycleOwner(lifecycleOwner);
        listSection.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, reports success and stores nothing.
        return true;
    }

    private FilterSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per case in onFieldChange. Slot order must
        // follow the superclass parameter order: a mismatch either fails a cast or, between slots
        // of one type such as 11 and 15, silently swaps the fields.
        super(bindingComponent, root, 4,
            (in.co.galtelix.galtelix.ui.SearchView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.view.View) bindings[14]
            , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            , (AppCompatImageButton) bindings[9]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[10]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
            , (ProgressBar) bindings[13]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            );
        // Linking each child as contained routes the child's rebind requests through this binding
        // rather than scheduling them separately.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.tabSection);
        setContainedBinding(this.emptyStateSection);
        // The root is the one slot not passed to the superclass, so this class keeps it itself.
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        setContainedBinding(this.listSection);
        // Its tag has served mapBindings and is cleared, as with the root.
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, including the children, and schedules the first executeBindings.
        invalidateAll();
    }

}
