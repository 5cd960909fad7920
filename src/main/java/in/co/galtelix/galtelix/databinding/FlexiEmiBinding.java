/*
 * Binds a CoordinatorLayout screen that includes a progress bar, an error view and a no-content
 * view next to its own app bar, cards, list and button. The static tables put the three included
 * bindings in slots 1 to 3 and the other views in slots 4 to 13 of a 14-slot array. The
 * constructor passes these to the superclass, attaches the included bindings as children and
 * schedules a first pass. Invalidation, pending checks, lifecycle ownership and binding passes are
 * forwarded to the three children, and a whole-object change in any of them sets that child's bit
 * in dirtyFlags so this binding rebinds.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class FlexiEmiBinding extends ConductorFlexiEmiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Size 14 matches the slot count given to mapBindings. setIncludes(0, ...) says the three
        // layouts sit directly under the view in slot 0 and that their bindings go to slots 1, 2
        // and 3, in the same order as the layout names.
        includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(0, new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"}, new int[] {1, 2, 3}, new int[] {R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.layout_no_content_view});
        viewsWithIds = new SparseIntArray();
        // The plain views take slots 4 to 13, after the included bindings.
        viewsWithIds.put(R.id.flexiEmiCollapsingAppBar, 4);
        viewsWithIds.put(R.id.contentView, 5);
        viewsWithIds.put(R.id.selectedAmountCard, 6);
        viewsWithIds.put(R.id.selectedAmountTv, 7);
        viewsWithIds.put(R.id.selectedAmountDisclaimerCardView, 8);
        viewsWithIds.put(R.id.infoButton, 9);
        viewsWithIds.put(R.id.disclaimerText, 10);
        viewsWithIds.put(R.id.tvSelectTransactions, 11);
        viewsWithIds.put(R.id.rvShowTransactions, 12);
        viewsWithIds.put(R.id.proceedButton, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FlexiEmiBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    private FlexiEmiBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one for each included binding that
        // onFieldChange handles (ids 0 to 2).
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            );
        // The included bindings are attached to this one before invalidateAll runs, so their
        // rebind requests go through this binding instead of each being scheduled on its own.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.summarySection);
        // Slot 0 is the root CoordinatorLayout.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.detailsSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the flag with no observed source, and overwrites any of 0x1
                // to 0x4 that were set.
                dirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so the next pass refreshes them too; because they
        // are contained, their rebind requests are forwarded here.
        summarySection.invalidateAll();
        headerSection.invalidateAll();
        detailsSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first, then each child in turn, stopping at the
        // first one with pending work.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (summarySection.hasPendingBindings()) {
            return true;
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (detailsSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        summarySection.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        detailsSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to one included binding: 0 is the progress bar (bit 0x1), 1 the
        // no-content view (0x2) and 2 the error view (0x4). Any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0, data binding's id for a change to the whole object, sets the bit.
        // Returning true asks for a rebind, while any other field id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        // The no-content view follows the same rule, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        // The error view follows the same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change reported
            // during their passes sets a fresh bit instead of being wiped.
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending pass right away. This layout binds no
        // expressions of its own, so the children's passes are all the work done.
        executeBindingsOn(summarySection);
        executeBindingsOn(headerSection);
        executeBindingsOn(detailsSection);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): noContentView
        flag 2 (0x4L): errorView
        flag 3 (0x8L): null
    flag mapping end*/
}
