/*
 * Binds a branch-details screen under a CoordinatorLayout root, with 22 identified views and three
 * included layouts (error, progress bar, no-content) nested in the view at slot 1. The constructor
 * casts the mapped views into the parent class and registers the three included bindings as
 * contained, so their rebind requests reach this binding. It then schedules the first pass. A
 * single dirty mask holds one bit per included binding, set when onFieldChange reports a
 * whole-object change, plus bit 8 for a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's own state and then the same
 * three included bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class BranchDetailsBinding extends LocateBranchDetailBinding {

    /**
     * Three layouts are included inside the view at slot 1, and their bindings are placed at slots
     * 2, 3 and 4. The name, slot and layout-ID arrays must stay aligned by position. The array
     * holds 27 slots, 0 to 26.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Bit 1 marks a change in the no-content binding, bit 2 the error binding and bit 4 the
     * progress binding. Bit 8 marks a full invalidation.
     */
    private long dirtyFlags;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(27);
        includedLayouts.setIncludes(1, new String[]{"layout_error_view", "layout_progress_bar", "layout_no_content_view"}, new int[]{2, 3, 4}, new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 5);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.bottomDivider, 9);
        sViewsWithIds.put(R.id.bank_address_layout, 10);
        sViewsWithIds.put(R.id.bank_address_icon, 11);
        sViewsWithIds.put(R.id.bank_address_label, 12);
        sViewsWithIds.put(R.id.bank_address, 13);
        sViewsWithIds.put(R.id.map_link_layout, 14);
        sViewsWithIds.put(R.id.map_link_icon, 15);
        sViewsWithIds.put(R.id.map_link_label, 16);
        sViewsWithIds.put(R.id.map_link, 17);
        sViewsWithIds.put(R.id.branch_name_label, 18);
        sViewsWithIds.put(R.id.branch_name, 19);
        sViewsWithIds.put(R.id.ifsc_code_label, 20);
        sViewsWithIds.put(R.id.ifsc_code, 21);
        sViewsWithIds.put(R.id.branch_code_label, 22);
        sViewsWithIds.put(R.id.branch_code, 23);
        sViewsWithIds.put(R.id.pin_code_label, 24);
        sViewsWithIds.put(R.id.pin_code, 25);
        sViewsWithIds.put(R.id.location_header, 26);
    }

    public BranchDetailsBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 27, includedLayouts, sViewsWithIds));
    }

    private BranchDetailsBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 3 is the count of observed fields, matching local field ids 0 to 2 in onFieldChange.
        // Slots 2 to 4 already hold child bindings rather than raw views, so they are cast to
        // binding types.
        super(component, view, 3, (FederalTextView) bindings[13], (AppCompatImageView) bindings[11], (FederalTextView) bindings[12], (ConstraintLayout) bindings[10], (View) bindings[9], (FederalTextView) bindings[23], (FederalTextView) bindings[22], (FederalTextView) bindings[19], (FederalTextView) bindings[18], (CollapsingAppBar) bindings[5], (View) bindings[7], (View) bindings[8], (ErrorViewBinding) bindings[2], (FederalTextView) bindings[21], (FederalTextView) bindings[20], (ProgressBarBinding) bindings[3], (ProgressBar) bindings[6], (FederalTextView) bindings[26], (FederalTextView) bindings[17], (AppCompatImageView) bindings[15], (FederalTextView) bindings[16], (ConstraintLayout) bindings[14], (NoContentViewBinding) bindings[4], (ConstraintLayout) bindings[1], (FederalTextView) bindings[25], (FederalTextView) bindings[24]);
        this.dirtyFlags = -1L;
        // Registering each child as contained makes its own rebind requests go through this
        // binding. This includes the requests caused by the child invalidations in invalidateAll
        // below.
        setContainedBinding(this.directionsLayout);
        setContainedBinding(this.bottomLayout);
        // Slot 0 holds the inflated root. It must be a CoordinatorLayout, or this cast throws
        // ClassCastException.
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.actionLayout);
        this.footerLayout.setTag(null);
        setRootTag(view);
        // Runs last, because it calls into all three children and they must already be assigned
        // and registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending per-child bits with bit 8 alone.
            this.dirtyFlags = 8;
        }
        // The children are invalidated as well, so the next pass rebinds the included layouts too.
        this.directionsLayout.invalidateAll();
        this.bottomLayout.invalidateAll();
        this.actionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are read under the lock. The children are queried
            // afterwards without holding it, in a fixed order, and the first child that reports
            // pending work ends the search.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.directionsLayout.hasPendingBindings()) {
            return true;
        }
        if (this.bottomLayout.hasPendingBindings()) {
            return true;
        }
        if (this.actionLayout.hasPendingBindings()) {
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
        // Each included binding gets the same owner, so the children follow this screen's
        // lifecycle.
        this.directionsLayout.setLifecycleOwner(lifecycleOwner);
        this.bottomLayout.setLifecycleOwner(lifecycleOwner);
        this.actionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the parent registered an observed child, and each
        // case sets that child's bit. Example: a whole-object change from the error binding sets
        // bit 2, so dirtyFlags becomes nonzero and hasPendingBindings returns true.
        switch (localFieldId) {
            case 0:
                return onChangeNoContentBinding((NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeErrorBinding((ErrorViewBinding) object, fieldId);
            case 2:
                return onChangeProgressBinding((ProgressBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeErrorBinding(ErrorViewBinding ErrorBinding, int fieldId) {
        // Only fieldId 0, a change of the whole object, is handled. Changes to single properties
        // return false and leave the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeProgressBinding(ProgressBarBinding ProgressBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeNoContentBinding(NoContentViewBinding NoContentBinding, int fieldId) {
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
            // The flags are cleared before the children run. This binding has no expressions of
            // its own, so its pass only flushes each included binding's pending work.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.directionsLayout);
        ViewDataBinding.executeBindingsOn(this.bottomLayout);
        ViewDataBinding.executeBindingsOn(this.actionLayout);
    }
}
