/*
 * Maps an inflated layout into typed superclass fields, including four nested bindings from
 * include tags, and keeps a dirty-flag word. Each nested binding is registered as a contained
 * binding and is observed as a local field. A change in any of them sets its own bit through
 * onFieldChange and the matching onChange method. Invalidation, pending-binding checks,
 * lifecycle-owner updates and executeBindings are each passed on to all four nested bindings, so
 * they rebind together with this one.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class MutualFundsBinding extends ConductorMutualFundsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Table size 10 matches the binding count given to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(10);
        // Include tags found inside the view at slot 0 with these layout names become nested
        // bindings in slots 3, 4 and 5. Both "layout_error_view" includes use the same layout and
        // are told apart only by their slot.
        includes.setIncludes(
            0, new String[]{"layout_error_view", "layout_progress_bar", "layout_error_view"},
            new int[]{3, 4, 5},
            new int[]{
                R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_error_view
            });
        // The include inside the view at slot 1 becomes the nested binding stored in slot 2.
        includes.setIncludes(
            1, new String[]{"item_mutualfunds_summary_card"},
            new int[]{2},
            new int[]{
                R.layout.item_mutualfunds_summary_card
            });
        // Ids fill slots 6 to 9. Slots 0 to 5 are filled through tags and includes, so 10 slots
        // are needed in all.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.collapsingAppBar, 6);
        viewIds.put(R.id.contentView, 7);
        viewIds.put(R.id.info_card, 8);
        viewIds.put(R.id.recycler, 9);
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 each mark one nested binding as changed, and 0x10 marks a full
     * invalidation. The value is -1 only until the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;

    /**
     * The root view from slot 0. The superclass has no field for it, so it is kept here.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    public MutualFundsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 10, includes, viewIds));
    }

    private MutualFundsBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // A local field count of 4 leaves room for the four nested bindings observed through
        // onFieldChange. Slots 3 and 5 are both cast to ErrorViewBinding, so swapping them
        // compiles but binds the wrong include.
        super(bindingComponent, root, 4,
            (CollapsingAppBar) bindings[6],
            (ConstraintLayout) bindings[1],
            (NestedScrollView) bindings[7],
            (ErrorViewBinding) bindings[3],
            (CardView) bindings[8],
            (MutualFundsSummaryCardBinding) bindings[2],
            (LayoutProgressBarBinding) bindings[4],
            (ErrorViewBinding) bindings[5],
            (RecyclerView) bindings[9]
        );

        rootLayout.setTag(null);

        // Registers each nested binding as contained, so changes in it reach onFieldChange. This
        // must happen before invalidateAll below, which calls into all four.
        setContainedBinding(fundHeader);
        setContainedBinding(filterPanel);
        setContainedBinding(footerPanel);

        coordinatorLayout = (CoordinatorLayout) bindings[0];
        coordinatorLayout.setTag(null);

        // Done after the root's tag is cleared. This order does not matter to the result.
        setContainedBinding(sortPanel);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, replacing any field bits already set.
            dirtyFlags = 0x10L;
        }
        // Invalidates each nested binding as well, so the next pass rebinds the whole tree and not
        // only this level.
        filterPanel.invalidateAll();
        fundHeader.invalidateAll();
        footerPanel.invalidateAll();
        sortPanel.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock, then asks each nested binding in turn. The first
        // nested binding with work makes the result true, even when this binding's own flags are
        // 0.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (filterPanel.hasPendingBindings()) {
            return true;
        }
        if (fundHeader.hasPendingBindings()) {
            return true;
        }
        if (footerPanel.hasPendingBindings()) {
            return true;
        }
        if (sortPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    private boolean onChangeHeaderModel(ErrorViewBinding header, int fieldId) {
        // Only field id 0 is handled, and it marks the whole nested binding as changed. Any other
        // id returns false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x4 belongs to local field 2, per onFieldChange.
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeSummaryModel(MutualFundsSummaryCardBinding summaryModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x8 belongs to local field 3. For example, a change with fieldId 0 makes the
            // flags nonzero, so hasPendingBindings returns true until the next executeBindings.
            dirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeListModel(LayoutProgressBarBinding filterPanel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x2 belongs to local field 1.
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeTitleModel(ErrorViewBinding filterPanel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x1 belongs to local field 0.
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the handler, and the cast must fit the type registered at that index.
        // For example, id 3 with fieldId 0 goes to onChangeSummaryModel and sets 0x8. Ids outside
        // 0 to 3 fall through to false.
        switch (localFieldId) {
            case 0:
                return onChangeTitleModel((ErrorViewBinding) object, fieldId);
            case 1:
                return onChangeListModel((LayoutProgressBarBinding) object, fieldId);
            case 2:
                return onChangeHeaderModel((ErrorViewBinding) object, fieldId);
            case 3:
                return onChangeSummaryModel((MutualFundsSummaryCardBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every nested binding, so they all follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        filterPanel.setLifecycleOwner(lifecycleOwner);
        fundHeader.setLifecycleOwner(lifecycleOwner);
        footerPanel.setLifecycleOwner(lifecycleOwner);
        sortPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags before the nested bindings run, so a change raised while they bind
            // sets new bits and is not lost.
            dirtyFlags = 0;
        }
        // Runs pending bindings on each nested binding right away, in the same order used for
        // invalidation.
        ViewDataBinding.executeBindingsOn(filterPanel);
        ViewDataBinding.executeBindingsOn(fundHeader);
        ViewDataBinding.executeBindingsOn(footerPanel);
        ViewDataBinding.executeBindingsOn(sortPanel);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id as handled and keeps nothing.
        return true;
    }
}
