/*
 * Binds a search screen (collapsing app bar, scroll container and four included layouts for error,
 * progress, empty-state and content views) to a 17-slot array of views. The constructor casts each
 * slot into the parent's fields, links the four included bindings as contained children, clears
 * mapping tags and marks a full refresh. mDirtyFlags holds one bit per watched include plus a
 * full-refresh bit 0x10, all read and written under this object's monitor. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each fan out to the same four child
 * bindings, so adding an include means touching every one of them.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.fedmobile.R;

public class FilterSearchBinding2 extends HelpSearchLayoutBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts INCLUDES;

    @androidx.annotation.Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // Slot 1 hosts three includes placed in slots 4, 5 and 6, and slot 2 hosts one placed in
        // slot 3; 17 is the full slot count.
        INCLUDES = new IncludedLayouts(17);
        INCLUDES.setIncludes(1, new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"}, new int[] {4, 5, 6}, new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        INCLUDES.setIncludes(2, new String[] {"layout_content_view"}, new int[] {3}, new int[] {R.layout.layout_content_view});
        // Id-only views fill slots 7 to 16; each number must match the cast at that slot in the
        // private constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.searchViewCollapsingAppBar, 7);
        VIEW_IDS.put(R.id.baseSearchView, 8);
        VIEW_IDS.put(R.id.filterButtonLayout, 9);
        VIEW_IDS.put(R.id.filterButton, 10);
        VIEW_IDS.put(R.id.filterVerifyIcon, 11);
        VIEW_IDS.put(R.id.topRightCTA, 12);
        VIEW_IDS.put(R.id.text_view_below_search, 13);
        VIEW_IDS.put(R.id.loadingViewOnScroll, 14);
        VIEW_IDS.put(R.id.bottomDivider, 15);
        VIEW_IDS.put(R.id.bottomButton, 16);
    }

    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FilterSearchBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, INCLUDES, VIEW_IDS));
    }
    private FilterSearchBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding handled by
        // onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
                , (in.co.galtelix.galtelix.ui.SearchView) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[16]
                , (android.view.View) bindings[15]
                , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[5]
                , (android.widget.ProgressBar) bindings[14]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                );
        // Each included binding is linked as a child so its rebinds are driven from this binding.
        setContainedBinding(this.toolbarView);
        setContainedBinding(this.searchBarView);
        setContainedBinding(this.progressOverlayView);
        // Clearing the tags drops the mapping markers from the root and from both containers that
        // host includes, now that each is held in a field.
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.scrollContainer.setTag(null);
        setContainedBinding(this.contentLayoutView);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Runs last, after all four children are linked, because it invalidates each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, placed above the four per-include bits 0x1 to 0x8.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated as well, so a full refresh reaches all four children.
        this.toolbarView.invalidateAll();
        this.searchBarView.invalidateAll();
        this.progressOverlayView.invalidateAll();
        this.contentLayoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each child in turn; the first child with
            // work pending ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarView.hasPendingBindings()) {
            return true;
        }
        if (this.searchBarView.hasPendingBindings()) {
            return true;
        }
        if (this.progressOverlayView.hasPendingBindings()) {
            return true;
        }
        if (this.contentLayoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a change reported while they bind leaves a new
            // bit behind and triggers another pass.
            mDirtyFlags = 0;
        }
        // executeBindings reads no bits here; the flags only decide whether a rebind is scheduled,
        // and each child then applies its own pending work.
        executeBindingsOn(toolbarView);
        executeBindingsOn(searchBarView);
        executeBindingsOn(progressOverlayView);
        executeBindingsOn(contentLayoutView);
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner so all four includes observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarView.setLifecycleOwner(lifecycleOwner);
        this.searchBarView.setLifecycleOwner(lifecycleOwner);
        this.progressOverlayView.setLifecycleOwner(lifecycleOwner);
        this.contentLayoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids 0 to 3 onto one dirty bit each, 0x1 to 0x8; an unknown id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onProgressBarBindingChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onContentViewBindingChanged((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onErrorViewBindingChanged((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 3 :
                return onNoContentViewBindingChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarBindingChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarBinding, int fieldId) {
        // On a whole-object change (field id 0), flags 0x2 become 0x3, and returning true makes
        // the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentViewBindingChanged(in.co.galtelix.galtelix.databinding.NoContentViewBinding contentViewBinding, int fieldId) {
        // Sets bit 0x2 for local field 1 on a whole-object change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorViewBindingChanged(in.co.galtelix.galtelix.databinding.ContentViewBinding errorViewBinding, int fieldId) {
        // Sets bit 0x4 for local field 2 on a whole-object change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNoContentViewBindingChanged(in.co.galtelix.galtelix.databinding.ErrorViewBinding noContentViewBinding, int fieldId) {
        // Sets bit 0x8 for local field 3; with all four include bits set and no full refresh
        // pending, the flags read 0xF.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): progressOverlayView
        flag 1 (0x2L): contentLayoutView
        flag 2 (0x4L): toolbarView
        flag 3 (0x8L): searchBarView
        flag 4 (0x10L): null
    flag mapping end*/
}
