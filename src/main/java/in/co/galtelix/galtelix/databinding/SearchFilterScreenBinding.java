/*
 * Binds a search-and-filter screen under a CoordinatorLayout root with 12 identified views and
 * five included layouts. Four of them (error, progress bar, no-content and a complaint item) sit
 * inside the view at slot 1, and a content layout sits inside the scroll view at slot 2. The
 * constructor casts everything into the parent class, registers the five included bindings as
 * contained, and clears tags on the root, the scroll view and the root layout before scheduling
 * the first pass. Each included binding owns one bit of the dirty mask, set through onFieldChange,
 * and bit 32 marks a full invalidation.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public class SearchFilterScreenBinding extends ComplaintScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Bit 1 is the complaint item, 2 the progress binding, 4 no-content, 8 content and 16 error.
     * invalidateAll sets bit 32.
     */
    private long dirtyFlags;

    static {
        // Slot 1 holds four included layouts at slots 4 to 7, and slot 2 holds one at slot 3. The
        // names, slots and layout IDs in each call must stay aligned by position, and 20 slots
        // cover indices 0 to 19.
        includedLayouts = new ViewDataBinding.IncludedLayouts(20);
        includedLayouts.setIncludes(1, new String[]{"layout_error_view", "layout_progress_bar", "layout_no_content_view", "item_select_complaint_screen"}, new int[]{4, 5, 6, 7}, new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view, R.layout.item_select_complaint_screen});
        includedLayouts.setIncludes(2, new String[]{"layout_content_view"}, new int[]{3}, new int[]{R.layout.layout_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchViewCollapsingAppBar, 8);
        sViewsWithIds.put(R.id.baseSearchView, 9);
        sViewsWithIds.put(R.id.filterButtonLayout, 10);
        sViewsWithIds.put(R.id.filterButton, 11);
        sViewsWithIds.put(R.id.filterVerifyIcon, 12);
        sViewsWithIds.put(R.id.topRightCTA, 13);
        sViewsWithIds.put(R.id.text_view_below_search, 14);
        sViewsWithIds.put(R.id.subHeader, 15);
        sViewsWithIds.put(R.id.txtViewAllWalletDetail, 16);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 17);
        sViewsWithIds.put(R.id.bottomDivider, 18);
        sViewsWithIds.put(R.id.bottomButton, 19);
    }

    public SearchFilterScreenBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 20, includedLayouts, sViewsWithIds));
    }

    private SearchFilterScreenBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 5 is the count of observed fields, matching local field ids 0 to 4 in onFieldChange.
        // Slots 3 to 7 already hold child bindings, so they are cast to binding types.
        super(component, view, 5, (SearchView) bindings[9], (AppCompatButton) bindings[19], (View) bindings[18], (ContentViewBinding) bindings[3], (ErrorViewBinding) bindings[4], (AppCompatImageButton) bindings[11], (FrameLayout) bindings[10], (ImageView) bindings[12], (ProgressBarBinding) bindings[5], (ProgressBar) bindings[17], (NestedScrollView) bindings[2], (NoContentViewBinding) bindings[6], (ConstraintLayout) bindings[1], (CollapsingAppBar) bindings[8], (SelectComplaintScreenItemBinding) bindings[7], (FederalTextView) bindings[15], (FederalTextView) bindings[14], (AppCompatButton) bindings[13], (FederalTextView) bindings[16]);
        this.dirtyFlags = -1L;
        // Each included binding is registered as contained, so its rebind requests go through this
        // binding. This must happen before invalidateAll at the end of the constructor.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.footerLayout);
        setContainedBinding(this.bodyLayout);
        // Slot 0 must be a CoordinatorLayout, or this cast throws ClassCastException.
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.detailsLayout);
        this.rootLayout.setTag(null);
        setContainedBinding(this.statusLayout);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any pending per-child bits are replaced by bit 32 alone.
            this.dirtyFlags = 32;
        }
        // All five included bindings are invalidated too, so the next pass rebinds them as well.
        this.headerLayout.invalidateAll();
        this.footerLayout.invalidateAll();
        this.bodyLayout.invalidateAll();
        this.detailsLayout.invalidateAll();
        this.statusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's flags are read under the lock. The five children are then asked in a
        // fixed order, and the first one that reports pending work ends the check.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        if (this.footerLayout.hasPendingBindings()) {
            return true;
        }
        if (this.bodyLayout.hasPendingBindings()) {
            return true;
        }
        if (this.detailsLayout.hasPendingBindings()) {
            return true;
        }
        if (this.statusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist. Every id is reported as handled and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to each included binding, so all five follow this screen's
        // lifecycle.
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
        this.footerLayout.setLifecycleOwner(lifecycleOwner);
        this.bodyLayout.setLifecycleOwner(lifecycleOwner);
        this.detailsLayout.setLifecycleOwner(lifecycleOwner);
        this.statusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed child and each case sets that child's bit. Example: a
        // whole-object change from the content binding arrives as local field 3 and sets bit 8. If
        // bit 16 from an earlier error change is still set, dirtyFlags becomes 24.
        switch (localFieldId) {
            case 0:
                return onChangeComplaintBinding((SelectComplaintScreenItemBinding) object, fieldId);
            case 1:
                return onChangeProgressBinding((ProgressBarBinding) object, fieldId);
            case 2:
                return onChangeNoContentBinding((NoContentViewBinding) object, fieldId);
            case 3:
                return onChangeContentBinding((ContentViewBinding) object, fieldId);
            case 4:
                return onChangeErrorBinding((ErrorViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeContentBinding(ContentViewBinding ContentBinding, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the binding dirty. Single-property
        // changes return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeErrorBinding(ErrorViewBinding ErrorBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeProgressBinding(ProgressBarBinding ProgressBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeNoContentBinding(NoContentViewBinding NoContentBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeComplaintBinding(SelectComplaintScreenItemBinding ComplaintBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The mask is cleared first. This binding has no expressions of its own, so its pass
            // only flushes each of the five included bindings in turn.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.headerLayout);
        ViewDataBinding.executeBindingsOn(this.footerLayout);
        ViewDataBinding.executeBindingsOn(this.bodyLayout);
        ViewDataBinding.executeBindingsOn(this.detailsLayout);
        ViewDataBinding.executeBindingsOn(this.statusLayout);
    }
}
